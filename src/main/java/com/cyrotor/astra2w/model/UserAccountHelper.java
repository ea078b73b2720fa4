/*
 * Loads every stored UserAccount by opening a Realm and copying DatabaseHelper.getAll's result
 * into a new ArrayList. It then closes the Realm and returns that list.
 */
package com.cyrotor.astra2w.model;

import com.cyrotor.astra2w.utils.DatabaseHelper;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class UserAccountHelper {
    public List<UserAccount> getUserAccount() {
        Realm realm = Helpers.getRealm();
        List<UserAccount> list = new ArrayList<>(DatabaseHelper.getAll(realm, UserAccount.class));
        realm.close();
        return list;
    }
}
