package com.cyrotor.astra2w.ui.controller;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.Toast;

import com.cyrotor.astra2w.R;
import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;

public class CommentFacebookActivityController extends AppCompatActivity {

    /**
     * Posts the message as a comment on the post named by the "id" extra; on success the input is
     * cleared and the screen closes with RESULT_OK.
     */
    protected void postComment(final Activity activity, String message, final EditText input) {
        Bundle parameters = new Bundle();
        parameters.putString("message", message);
        new GraphRequest(AccessToken.getCurrentAccessToken(),
                "/" + getIntent().getStringExtra("id") + "/comments",
                parameters,
                HttpMethod.POST,
                new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(GraphResponse response) {
                        if (response.getError() != null) {
                            Toast.makeText(activity, R.string.comment_failed, Toast.LENGTH_SHORT).show();
                        } else {
                            input.setText("");
                            Toast.makeText(activity, R.string.comment_posted, Toast.LENGTH_SHORT).show();
                            activity.setResult(Activity.RESULT_OK);
                            activity.finish();
                        }
                    }
                }).executeAsync();
    }
}
