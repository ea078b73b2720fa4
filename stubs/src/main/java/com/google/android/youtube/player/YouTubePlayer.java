// Stand-in for the video player library's player (the player library is not served here).
package com.google.android.youtube.player;

/**
 * Unlike the real player interface, only four player methods are declared, and no fullscreen flag
 * constants.
 */
public interface YouTubePlayer {
    void addFullscreenControlFlag(int flag);

    void setFullscreen(boolean fullscreen);

    void setOnFullscreenListener(OnFullscreenListener listener);

    void loadVideo(String videoId);

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    interface OnFullscreenListener {
        void onFullscreen(boolean fullscreen);
    }
}
