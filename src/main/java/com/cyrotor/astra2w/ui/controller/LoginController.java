/*
 * Sends a login request through WsHelper and keeps the returned account. buildLoginRequestJson
 * writes fixed fields into the caller's LoginRequest and serializes it with the app's Gson. The
 * serialize callback casts the response object to LoginResponse and writes its UserAccount to
 * Realm. The after-process callback finishes the given activity, and the error callback shows the
 * server message in a dialog.
 */
package com.cyrotor.astra2w.ui.controller;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AppCompatActivity;

import com.cyrotor.astra2w.App;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.UserAccount;
import com.cyrotor.astra2w.services.request.LoginRequest;
import com.cyrotor.astra2w.services.response.LoginResponse;
import com.cyrotor.astra2w.services.response.ResponseBase;
import com.cyrotor.astra2w.services.response.ServerResponse;
import com.cyrotor.astra2w.ui.interfaces.WsInterface;
import com.cyrotor.astra2w.utils.Helpers;
import com.cyrotor.astra2w.utils.WsHelper;

import io.realm.Realm;

public class LoginController extends AppCompatActivity {
    /**
     * The activity passed in is both the one finished after processing and the one that hosts the
     * error dialog; the dialog strings come from this controller's resources.
     */
    protected void doLogin(final Activity activity, final LoginRequest loginRequest) {
        WsHelper wsHelper = new WsHelper();
        wsHelper.hitWebService(
                activity, WsHelper.WebServiceMethod.LOGIN, buildLoginRequestJson(loginRequest), "",
                getResources().getString(R.string.message_waiting), new WsInterface.OnAfterProcess() {
                    @Override
                    public ServerResponse onCallBack(Context context, ServerResponse response) {
                        activity.finish();
                        return null;
                    }

                }, new WsInterface.OnSerialize() {
                    @Override
                    public ServerResponse onSerialize(Context context, ServerResponse response) {
                        // The cast assumes the response object for the LOGIN method is a
                        // LoginResponse; the same response is returned after saving.
                        LoginResponse loginResponse = (LoginResponse) response.getObject();
                        saveLoginResponse(loginResponse);
                        return response;
                    }
                }, new WsInterface.OnError() {
                    @Override
                    public void processError(final Context context, final ResponseBase base) {
                        // run() is called directly, so this Runnable executes on the error
                        // callback's thread. Only runOnUiThread moves the dialog onto the UI
                        // thread, where Android requires views to be shown.
                        new Runnable() {
                            @Override
                            public void run() {
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Helpers.showDialogError(activity, getResources().getString(R.string.title_information), base.getMessage(), new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                               dialog.dismiss();
                                            }
                                        }, false);
                                    }
                                });
                            }
                        }.run();
                    }
                }, true, true
        );
    }

    /**
     * Mutates the passed LoginRequest: the API name comes from the LOGIN method value and the
     * hardware ID from Helpers.getImeiDevice. LocationID and UserID are set to 0 and
     * SalesOrganizationID to 4, overwriting whatever the caller set in those fields.
     */
    private String buildLoginRequestJson(LoginRequest loginRequest) {
        loginRequest.setApiName(WsHelper.WebServiceMethod.LOGIN.getValue());
        loginRequest.setHardwareID(Helpers.getImeiDevice(App.getContext()));
        loginRequest.setLocationID(0);
        loginRequest.setSalesOrganizationID(4);
        loginRequest.setUserID(0);

        return App.getGson().toJson(loginRequest, LoginRequest.class);
    }

    private void saveLoginResponse (LoginResponse loginResponse) {
        Realm realm = Helpers.getRealm();
        saveUserAccount(realm, loginResponse.getUserAccount());
        realm.close();
    }

    /**
     * Realm accepts writes only inside a transaction. copyToRealmOrUpdate inserts the account, or
     * replaces the stored one that has the same primary key.
     */
    private void saveUserAccount(Realm realm, UserAccount userAccount) {
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(userAccount);
        realm.commitTransaction();
    }
}
