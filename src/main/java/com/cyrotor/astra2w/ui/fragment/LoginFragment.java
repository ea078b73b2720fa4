/*
 * Login screen: it binds the input fields and buttons and opens the registration or
 * forgot-password screens. On login, validateInput checks both fields and builds a new
 * LoginRequest. An empty result sends that request, tagged with the login method value, to the
 * hosting LoginActivity's doLogin. A non-empty result shows the collected messages in an error
 * dialog. The host must be a LoginActivity, because the fragment casts getActivity() to it.
 */
package com.cyrotor.astra2w.ui.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.services.request.LoginRequest;
import com.cyrotor.astra2w.ui.activity.ForgotPasswordActivity;
import com.cyrotor.astra2w.ui.activity.LoginActivity;
import com.cyrotor.astra2w.ui.activity.RegisterAccountActivity;
import com.cyrotor.astra2w.utils.Helpers;
import com.cyrotor.astra2w.utils.WsHelper;

public class LoginFragment extends Fragment {

    private RelativeLayout newAccountButton;
    private RelativeLayout forgotPasswordButton;
    private Button loginButton;
    private EditText usernameInput;
    private EditText passwordInput;
    private LoginRequest loginRequest;

    /**
     * Runs on an existing instance and returns a new fragment with no arguments.
     */
    public LoginFragment newInstance() {
        return new LoginFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the activity_login layout; bindViews must run before setupListeners, which
        // dereferences the bound views.
        View view = inflater.inflate(R.layout.activity_login, container, false);
        bindViews(view);
        setupListeners();
        return view;
    }

    private void bindViews(View view) {
        newAccountButton = (RelativeLayout) view.findViewById(R.id.idBtnNewAccount);
        forgotPasswordButton = (RelativeLayout) view.findViewById(R.id.idBtnForgotPassword);
        loginButton = (Button) view.findViewById(R.id.btnLogin);
        usernameInput = (EditText) view.findViewById(R.id.etUserNameLogin);
        passwordInput = (EditText) view.findViewById(R.id.etPasswordLogin);
    }

    private void setupListeners() {
        newAccountButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRegisterAccount =new Intent(getActivity(), RegisterAccountActivity.class);
                startActivity(intentRegisterAccount);


            }
        });
        forgotPasswordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentForgetPassword =new Intent(getActivity(), ForgotPasswordActivity.class);
                startActivity(intentForgetPassword);

            }
        });
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // An empty message means both fields passed. validateInput has just filled
                // loginRequest, which gets the login method value here and goes to LoginActivity.
                if (TextUtils.isEmpty(validateInput())) {

                    loginRequest.setLastUpdateData(WsHelper.WebServiceMethod.LOGIN.getValue());
                    ((LoginActivity) getActivity()).doLogin(loginRequest);
                } else {
                    // validateInput runs again to get the message, which also rebuilds
                    // loginRequest; the dialog's button only dismisses it.
                    Helpers.showDialogError(v.getContext(), "Validasi", validateInput(),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();

                                }
                            }, false);

                }

            }
        });

    }

    /**
     * Returns the error text, empty when both fields are filled. The username goes into the email
     * field; only the Helpers.encodePasswordBase64 output of the password is stored.
     */
    private String validateInput()
    {
        String allMessage = "";
        // A new request on every call keeps values from an earlier attempt from carrying over. If
        // the password is blank this time, the request has no password even if the last attempt
        // set one.
        loginRequest = new LoginRequest();
        String username = usernameInput.getText().toString();

        // A username message is preceded by a newline only when an earlier message exists; the
        // password check below follows the same rule.
        if (TextUtils.isEmpty(username)) {
            if (TextUtils.isEmpty(allMessage)){
                allMessage += "Nama Pengguna tidak boleh kosong.";
            }
            else{
                allMessage += "\nNama Pengguna tidak boleh kosong.";
            }
        } else {
            loginRequest.setEmail(username);
        }

        String password = passwordInput.getText().toString();

        if (TextUtils.isEmpty(password))  {
            if (TextUtils.isEmpty(allMessage)){
                allMessage += "Password tidak boleh kosong.";
            }
            else{
                allMessage += "\nPassword tidak boleh kosong.";
            }
        } else {
            // Only the encoded form of the password is kept; the plain text stays in the input
            // field.
            loginRequest.setPassword(Helpers.encodePasswordBase64(password));
        }

        return allMessage;
    }


}
