package com.cyrotor.astra2w.ui.controller;

import android.support.v7.app.AppCompatActivity;

import com.cyrotor.astra2w.model.SettingContent;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;

public class AboutMeController extends AppCompatActivity {

    /**
     * The synced setting texts; an empty one before the first sync.
     */
    protected SettingContent getSettingContent() {
        Realm realm = Helpers.getRealm();
        SettingContent settingContent = realm.where(SettingContent.class).findFirst();
        realm.close();
        return settingContent != null ? settingContent : new SettingContent();
    }
}
