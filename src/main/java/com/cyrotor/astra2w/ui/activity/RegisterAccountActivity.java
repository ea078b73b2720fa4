package com.cyrotor.astra2w.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.services.request.RegisterRequest;
import com.cyrotor.astra2w.ui.controller.RegisterAccountActivityController;
import com.cyrotor.astra2w.utils.Helpers;
import com.cyrotor.astra2w.utils.WsHelper;

/**
 * New account form. The fields are checked the way the login form checks its own, and a valid
 * form is sent with doRegister.
 */
public class RegisterAccountActivity extends RegisterAccountActivityController {

    private EditText firstNameInput;
    private EditText lastNameInput;
    private EditText emailInput;
    private EditText phoneInput;
    private EditText passwordInput;
    private EditText confirmPasswordInput;
    private RegisterRequest registerRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_account);
        Helpers.setLockOrientation(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        firstNameInput = (EditText) findViewById(R.id.etFirstName);
        lastNameInput = (EditText) findViewById(R.id.etLastName);
        emailInput = (EditText) findViewById(R.id.etEmail);
        phoneInput = (EditText) findViewById(R.id.etPhone);
        passwordInput = (EditText) findViewById(R.id.etPassword);
        confirmPasswordInput = (EditText) findViewById(R.id.etConfirmPassword);

        findViewById(R.id.btnRegister).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = validateInput();
                if (TextUtils.isEmpty(message)) {
                    doRegister(RegisterAccountActivity.this, registerRequest);
                } else {
                    Helpers.showDialogError(v.getContext(), getString(R.string.validation), message, null, false);
                }
            }
        });
    }

    /**
     * Returns the error text, empty when the form is valid, and fills registerRequest on the way.
     * The password is sent as Helpers.encodePasswordBase64 output, as the login does.
     */
    private String validateInput() {
        String allMessage = "";
        registerRequest = new RegisterRequest();
        registerRequest.setLastUpdateData(WsHelper.WebServiceMethod.NEWREGISTER.getValue());

        String firstName = firstNameInput.getText().toString();
        if (TextUtils.isEmpty(firstName)) {
            allMessage = addMessage(allMessage, "Nama depan tidak boleh kosong.");
        } else {
            registerRequest.setFirstName(firstName);
        }
        registerRequest.setLastName(lastNameInput.getText().toString());

        String email = emailInput.getText().toString();
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            allMessage = addMessage(allMessage, "Email tidak valid.");
        } else {
            registerRequest.setEmail(email);
        }

        String phone = phoneInput.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            allMessage = addMessage(allMessage, "Nomor telepon tidak boleh kosong.");
        } else {
            registerRequest.setMobilePhone(phone);
        }

        String password = passwordInput.getText().toString();
        if (TextUtils.isEmpty(password)) {
            allMessage = addMessage(allMessage, "Password tidak boleh kosong.");
        } else if (!password.equals(confirmPasswordInput.getText().toString())) {
            allMessage = addMessage(allMessage, "Konfirmasi password tidak sama.");
        } else {
            registerRequest.setPassword(Helpers.encodePasswordBase64(password));
        }

        return allMessage;
    }

    private String addMessage(String allMessage, String message) {
        return TextUtils.isEmpty(allMessage) ? message : allMessage + "\n" + message;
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
