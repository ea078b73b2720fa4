package com.cyrotor.astra2w.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.utils.Helpers;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Full-screen activity that plays a YouTube video.
 */
public class FullscreenYoutubeActivity extends YouTubeFailureRecoveryActivity
        implements YouTubePlayer.OnFullscreenListener {
    /**
     * Video id read from the "KEYWORD_ID" extra. It is null when the extra is absent, and it goes
     * straight to loadVideo.
     */
    private String videoId;
    private YouTubePlayerView playerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the content view that we created.
        setContentView(R.layout.youtube_fullscreen_activity);
        loadVideoIdFromIntent();
        playerView = (YouTubePlayerView) findViewById(R.id.player);

        // Initialize the player view.
        playerView.initialize(Helpers.getYoutubeApiKey(), this);
    }

    private void loadVideoIdFromIntent() {
        Intent intent = getIntent();
        videoId = intent.getStringExtra("KEYWORD_ID");
    }

    /**
     * Left empty, so leaving fullscreen neither finishes the activity nor changes its layout.
     */
    @Override
    public void onFullscreen(boolean isFullscreen) {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
                                        boolean wasRestored) {
        // Add the fullscreen control flag.
        player.addFullscreenControlFlag(8);
        player.setFullscreen(true);
        // This listener will tell us if the user exits fullscreen mode.
        player.setOnFullscreenListener(this);
        // Load the video unless the player state was restored.
        if (!wasRestored) {
            // A restored player keeps its own video and position, and loading again would restart
            // the video.
            player.loadVideo(videoId);
        }
    }


    @Override
    protected YouTubePlayer.Provider getYouTubePlayerProvider() {
        return playerView;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
