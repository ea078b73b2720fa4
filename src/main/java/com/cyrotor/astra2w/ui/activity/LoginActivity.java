package com.cyrotor.astra2w.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;

import com.cyrotor.astra2w.services.request.LoginRequest;
import com.cyrotor.astra2w.ui.controller.LoginController;
import com.cyrotor.astra2w.ui.fragment.LoginFragment;
import com.cyrotor.astra2w.utils.Const;
import com.cyrotor.astra2w.utils.Helpers;

/**
 * Login screen: hosts LoginFragment, which checks the form and hands a valid request to doLogin.
 * Leaving without logging in returns Const.LOGIN_RESPONSE_BACK.
 */
public class LoginActivity extends LoginController {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Helpers.setLockOrientation(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new LoginFragment().newInstance())
                    .commit();
        }
    }

    /**
     * Sends the request LoginFragment has checked; on success LoginController closes this screen.
     */
    public void doLogin(LoginRequest loginRequest) {
        setResult(RESULT_OK);
        doLogin(this, loginRequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        setResult(Const.LOGIN_RESPONSE_BACK);
        finish();
    }
}
