// Stand-in for the video player library's thumbnail loader (the player library is not served here).
package com.google.android.youtube.player;

public interface YouTubeThumbnailLoader {
    void release();
}
