package com.cyrotor.astra2w.ui.controller;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.cyrotor.astra2w.App;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.AppConfigHelper;
import com.cyrotor.astra2w.model.UserAccount;
import com.cyrotor.astra2w.model.UserAccountHelper;
import com.cyrotor.astra2w.services.request.UpdateProfileAccountRequest;
import com.cyrotor.astra2w.services.response.LoginResponse;
import com.cyrotor.astra2w.services.response.ResponseBase;
import com.cyrotor.astra2w.services.response.ServerResponse;
import com.cyrotor.astra2w.ui.interfaces.WsInterface;
import com.cyrotor.astra2w.utils.Const;
import com.cyrotor.astra2w.utils.Helpers;
import com.cyrotor.astra2w.utils.WsHelper;

import io.realm.Realm;

import java.util.List;

/**
 * Fragment base for the profile screen: reads the stored account, sends profile updates and logs
 * out.
 */
public class AccountProfileDataFragmentController extends Fragment {

    protected List<UserAccount> getUserAccount() {
        return new UserAccountHelper().getUserAccount();
    }

    /**
     * Sends the update; the account the server returns replaces the stored one, and the server's
     * message is shown in a dialog either way.
     */
    protected void doUpdateAccount(final Activity activity, UpdateProfileAccountRequest request) {
        new WsHelper().hitWebService(
                activity, WsHelper.WebServiceMethod.UPDATE_PROFILE_ACCOUNT, App.getGson().toJson(request), "",
                getString(R.string.message_waiting), new WsInterface.OnAfterProcess() {
                    @Override
                    public ServerResponse onCallBack(Context context, ServerResponse response) {
                        showMessage(activity, response.getMessage());
                        return null;
                    }
                }, new WsInterface.OnSerialize() {
                    @Override
                    public ServerResponse onSerialize(Context context, ServerResponse response) {
                        UserAccount userAccount = ((LoginResponse) response.getObject()).getUserAccount();
                        if (userAccount != null) {
                            Realm realm = Helpers.getRealm();
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(userAccount);
                            realm.commitTransaction();
                            realm.close();
                        }
                        return response;
                    }
                }, new WsInterface.OnError() {
                    @Override
                    public void processError(Context context, ResponseBase base) {
                        showMessage(activity, base.getMessage());
                    }
                }, true, false);
    }

    /**
     * Removes the stored account and the authorization token; the server has no logout call.
     */
    protected void doLogOut(Activity activity) {
        Realm realm = Helpers.getRealm();
        realm.beginTransaction();
        realm.where(UserAccount.class).findAll().clear();
        realm.commitTransaction();
        new AppConfigHelper().createOrUpdateObject(Const.KEY_AUTHORIZATION_TOKEN, "", realm);
        realm.close();
    }

    private void showMessage(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Helpers.showDialogError(activity, activity.getString(R.string.title_information), message, null, false);
            }
        });
    }
}
