/*
 * Gives the settings fragment that extends it the stored LocationDesc configuration value, read
 * through a new AppConfigHelper on each call.
 */
package com.cyrotor.astra2w.ui.controller;

import android.support.v4.app.Fragment;

import com.cyrotor.astra2w.model.AppConfigHelper;

public class SettingFragmentController extends Fragment {

    public SettingFragmentController() {

    }

    protected String getLocationDescFromWilayah() {
        return new AppConfigHelper().getValue("LocationDesc");
    }
}
