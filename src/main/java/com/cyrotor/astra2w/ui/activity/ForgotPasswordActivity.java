package com.cyrotor.astra2w.ui.activity;

import android.os.Bundle;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.ui.controller.ForgotPasswordController;
import com.cyrotor.astra2w.utils.Helpers;

/**
 * Forgotten password: sends the typed e-mail address with doForgotPassword; the server's answer
 * is shown in a dialog and the screen stays open.
 */
public class ForgotPasswordActivity extends ForgotPasswordController {

    private EditText emailInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        Helpers.setLockOrientation(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        emailInput = (EditText) findViewById(R.id.etEmailForgot);
        findViewById(R.id.btnSendForgot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = emailInput.getText().toString();
                if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    doForgotPassword(ForgotPasswordActivity.this, email);
                } else {
                    Helpers.showDialogError(v.getContext(), getString(R.string.validation), "Email tidak valid.", null, false);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
