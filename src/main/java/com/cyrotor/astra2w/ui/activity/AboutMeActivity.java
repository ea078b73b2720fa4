/*
 * Shows a single text page whose kind comes from the "type" intent extra. That same string is the
 * toolbar title and picks the body text. The about page is built here from the app version name
 * plus fixed text; the terms of service and disclaimer come from getSettingContent() in the
 * controller. The Up button closes the screen.
 */
package com.cyrotor.astra2w.ui.activity;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.ui.controller.AboutMeController;
import com.cyrotor.astra2w.utils.Const;
import com.cyrotor.astra2w.utils.Helpers;

public class AboutMeActivity extends AboutMeController{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tentang_kami);
        Helpers.setLockOrientation(this);

        // The launching intent must carry "type", because showContent calls equals on it.
        String type = this.getIntent().getStringExtra("type");

        Toolbar toolbar = (android.support.v7.widget.Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(type);
        setSupportActionBar(toolbar);

        android.support.v7.app.ActionBar ab = getSupportActionBar();
        if (ab != null){
            ab.setDisplayHomeAsUpEnabled(true);
        }

        showContent(type);
    }

    private void showContent(String type){
        TextView textView = (TextView)findViewById(R.id.txtDesc);

        String result = "";

        // If type matches none of the three menu values, result stays "" and the description view
        // is left blank.
        if (type.equals(Const.MenuSetting.ABOUTME.getValue())){

            result = "Example Sales Mobile " + Helpers.getVersionName()
                    + "\nCopyright 2015 All Right Reserved.\n \n"
                    + "For further information, please visit http://www.company.example "
                    + "or contact customer care (kode area) 1500 000. "
                    + "or please visit EXAMPLE COMPANY HEAD OFFICE, \n"
                    + "jalan Contoh No.1, \nDistrict \n"
                    + "Kota Contoh 00000";

        } else if (type.equals(Const.MenuSetting.TERMOFSERVICE.getValue())){

            result = getSettingContent().getTermOfService();
        }else if (type.equals(Const.MenuSetting.DISCLAIMER.getValue())){

            result = getSettingContent().getDisclaimer();
        }

        textView.setText(result);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so the action bar shows no menu items from this
        // screen.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here, including the Home/Up button.
        int id = item.getItemId();

        boolean result = true;
        // action_settings is consumed without doing anything. Home finishes the activity and
        // returns to the previous screen. Every other id goes to the superclass.
        switch (id) {
            case R.id.action_settings:
                break;
            case android.R.id.home:
                finish();
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }

        return result;
    }
}
