/*
 * On startup checks, clears the first-run flag and records a newer schema version when
 * Const.DATABASE_VERSION is above the stored one. Two static helpers, which use a Realm the caller
 * passes in, read every row of a class and bulk-import JSON.
 */
package com.cyrotor.astra2w.utils;

import com.cyrotor.astra2w.model.AppConfigHelper;

import io.realm.Realm;
import io.realm.RealmObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class DatabaseHelper {

    /**
     * Opens its own Realm and closes it at the end, so callers do not need to manage one.
     */
    public void checkDatabase() {
        Realm realm = Helpers.getRealm();
        AppConfigHelper appConfigHelper = new AppConfigHelper();

        if (appConfigHelper.isFirstRun(realm)) {
            appConfigHelper.setFirstRun(false, realm);
        }

        int currentDb = appConfigHelper.getCurrentDatabaseVersion(realm);
        // For example, with a stored version of 0 and a constant of 1, the update runs. When the
        // two are equal, nothing is written.
        if (Const.DATABASE_VERSION > currentDb) {
            updateDatabaseVersion(appConfigHelper, realm);
        }

        realm.close();
    }

    private void updateDatabaseVersion(AppConfigHelper appConfigHelper, Realm realm) {
        appConfigHelper.setCurrentDatabaseVersion(realm);
    }

    public static <T extends RealmObject> List<T> getAll(Realm realm, Class clazz) {
        return realm.where(clazz).findAll();
    }

    /**
     * Imports all rows from the JSON in a single transaction, so it saves all of them or none. On
     * an IOException or RuntimeException the transaction is cancelled and the exception is
     * rethrown. The stream is closed in every case, so the caller must not reuse it.
     */
    public static void insertBulkData(InputStream inputStream, Realm realm, Class clazz) throws IOException {
        realm.beginTransaction();
        try {
            realm.createOrUpdateAllFromJson(clazz, inputStream);
            realm.commitTransaction();
        } catch (IOException | RuntimeException e) {
            realm.cancelTransaction();
            throw e;
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }


    }
}
