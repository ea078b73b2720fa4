/*
 * Base for YouTube player screens that handles a failed player start. Errors the user can fix open
 * the library's recovery dialog, and other errors are shown as a toast. When the dialog returns,
 * the player is initialized again from the provider the subclass supplies, with this activity as
 * the listener.
 */
package com.cyrotor.astra2w.ui.activity;

import android.content.Intent;
import android.widget.Toast;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.utils.Helpers;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

public abstract class YouTubeFailureRecoveryActivity extends YouTubeBaseActivity implements
        YouTubePlayer.OnInitializedListener {

    private static final int RECOVERY_DIALOG_REQUEST = 1;

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult result) {
        if (result.isUserRecoverableError()) {
            result.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
        } else {
            // The error_player string is a format with one slot, which is filled with the result's
            // text.
            String errorMessage = String.format(getString(R.string.error_player), result.toString());
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RECOVERY_DIALOG_REQUEST) {
            // Any result from the recovery dialog, success or cancel, triggers a new initialize.
            getYouTubePlayerProvider().initialize(Helpers.getYoutubeApiKey(), this);
        }
    }

    protected abstract YouTubePlayer.Provider getYouTubePlayerProvider();

}
