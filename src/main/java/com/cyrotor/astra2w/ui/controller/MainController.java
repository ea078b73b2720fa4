/*
 * Decides whether a user is logged in by counting UserAccount rows in Realm, and opens the login
 * screen for a result when needed.
 */
package com.cyrotor.astra2w.ui.controller;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import com.cyrotor.astra2w.model.UserAccount;
import com.cyrotor.astra2w.ui.activity.LoginActivity;
import com.cyrotor.astra2w.utils.Const;
import com.cyrotor.astra2w.utils.DatabaseHelper;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class MainController extends AppCompatActivity {
    /**
     * True when one or more UserAccount rows exist, such as one saved by a successful login.
     */
    protected boolean checkAccountisActive() {
        return getUserAccount().size() >= 1 ? true : false;
    }

    protected void goToLogin() {
        Intent loginIntent = new Intent(MainController.this, LoginActivity.class);
        // The request code identifies this launch when the result comes back in onActivityResult.
        startActivityForResult(loginIntent, Const.LOGIN_REQUEST);
    }

    protected List<UserAccount> getUserAccount() {
        Realm realm = Helpers.getRealm();
        List<UserAccount> tempList = DatabaseHelper.getAll(realm, UserAccount.class);

        // The copy gives callers a list independent of the Realm results; checkAccountisActive
        // reads only its size.
        List<UserAccount> userAccountList = new ArrayList<>(tempList);
        realm.close();
        return userAccountList;
    }
}
