// Stand-in for the social network SDK's sign-in button (the real SDK would call outside servers from this machine): a tap signs in at once with a stand-in token.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;

import java.util.List;
import java.util.UUID;

/**
 * A button that signs in when tapped: a new random token for the stand-in user becomes the
 * current token and the registered callback hears of it, without any sign-in screen.
 */
public class LoginButton extends Button {
    /** The one user the stand-in signs in. */
    private static final String STAND_IN_USER_ID = "1000";

    private FacebookCallback<LoginResult> callback;

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getText().length() == 0) {
            setText("Log in");
        }
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                logIn();
            }
        });
    }

    /** Every permission is granted at sign-in here, so the list asked for changes nothing. */
    public void setPublishPermissions(List<String> permissions) {
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    private void logIn() {
        AccessToken token = new AccessToken(UUID.randomUUID().toString().replace("-", ""), STAND_IN_USER_ID);
        AccessToken.setCurrentAccessToken(token);
        if (callback != null) {
            callback.onSuccess(new LoginResult(token));
        }
    }
}
