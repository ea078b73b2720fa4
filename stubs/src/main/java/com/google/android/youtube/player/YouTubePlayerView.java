// Stand-in for the video player library's player view (the player library is not served here): its player plays nothing and records the video it is asked to load.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * An empty frame with one player. {@link #initialize} reports success later on the main thread,
 * never during the call.
 */
public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
    private final RecordingPlayer player = new RecordingPlayer();

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationSuccess(YouTubePlayerView.this, player, false);
            }
        });
    }

    /** The id of the video the player was last asked to load, or null. */
    public String getLoadedVideoId() {
        return player.videoId;
    }

    /** Shows nothing, so the fullscreen settings change nothing and no fullscreen change is ever reported. */
    private static class RecordingPlayer implements YouTubePlayer {
        private String videoId;

        @Override
        public void addFullscreenControlFlag(int flag) {
        }

        @Override
        public void setFullscreen(boolean fullscreen) {
        }

        @Override
        public void setOnFullscreenListener(OnFullscreenListener listener) {
        }

        @Override
        public void loadVideo(String videoId) {
            this.videoId = videoId;
        }
    }
}
