package com.cyrotor.astra2w.ui.controller;

import android.support.v4.app.Fragment;

import com.cyrotor.astra2w.model.AppConfig;
import com.cyrotor.astra2w.model.AppConfigHelper;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;

public class SettingFragmentController extends Fragment {

    public SettingFragmentController() {

    }

    /**
     * Returns the stored "LocationDesc" config value. The result is an empty string when the entry
     * is missing or its value is empty.
     */
    protected String getLocationDescFromWilayah() {

        Realm realm = Helpers.getRealm();
        AppConfigHelper appConfigHelper = new AppConfigHelper();
        AppConfig appConfig = appConfigHelper.getAppConfig("LocationDesc", realm);
        String locationDesc = "";
        if (appConfig != null) {

            if (!appConfig.getValue().equalsIgnoreCase("")) {

                locationDesc = appConfig.getValue();
            }
        }

        realm.close();
        return locationDesc;
    }
}
