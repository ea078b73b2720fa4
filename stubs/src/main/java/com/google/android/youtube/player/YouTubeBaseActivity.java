// Stand-in for the video player library's base activity (the player library is not served here).
package com.google.android.youtube.player;

import android.app.Activity;

/** A plain activity: the stand-in player needs nothing from its host. */
public class YouTubeBaseActivity extends Activity {
}
