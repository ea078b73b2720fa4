/*
 * Shows the splash screen through getSplashScreen, first asking for fine location on API 23 and
 * up. On those versions the splash starts only in the permission callback for request code 1,
 * whatever the user chose. Below API 23 it starts straight from onCreate.
 */
package com.cyrotor.astra2w.ui.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.widget.ImageView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.ui.controller.SplashScreenController;
import com.cyrotor.astra2w.utils.Helpers;

public class SplashActivity extends SplashScreenController {
    private static final String[] locationPermissions = {Manifest.permission.ACCESS_FINE_LOCATION };
    private ImageView topLogo;
    private ImageView defaultTopLogo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        Helpers.setLockOrientation(this);
        topLogo = (ImageView) findViewById(R.id.imgTopLogo);
        defaultTopLogo = (ImageView) findViewById(R.id.imgDefaultTopLogo);
        Helpers.loadImageDrawer((ImageView) findViewById(R.id.imageMainBackground), R.drawable.background_hso_catalogue);

        // Runtime permission requests exist from API 23 onward, and the answer arrives in
        // onRequestPermissionsResult with request code 1.
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermissions(locationPermissions, 1);
        }
        else {
            getSplashScreen(SplashActivity.this, topLogo, defaultTopLogo);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 1:
                // The splash continues whether location was granted or denied.
                getSplashScreen(SplashActivity.this, topLogo, defaultTopLogo);
                if(isLocationGranted()) // todo: if location permission is not granted?
                {

                }
                break;
        }
    }

    private boolean isLocationGranted() {
        return isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    // Permission Check
    private boolean isPermissionGranted(String permission) {
        // True only when the app currently holds the given permission.
        return ContextCompat.checkSelfPermission(this,permission) == PackageManager.PERMISSION_GRANTED;
    }

}
