package com.cyrotor.astra2w.ui.controller;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.support.v7.app.AppCompatActivity;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.Branch;
import com.cyrotor.astra2w.utils.Helpers;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import io.realm.Realm;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;

/**
 * Activity base for the branch detail: layout, branch lookup, positions, markers, and the route
 * download and line.
 */
public class BranchDetailController extends AppCompatActivity {

    /**
     * Sets the detail layout and shows the branch name from the intent as the title, with Up.
     */
    protected void setConfigurationLayout(Activity activity, Intent intent) {
        setContentView(R.layout.activity_branch_detail);
        Helpers.setLockOrientation(activity);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(intent.getStringExtra("branchName"));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    protected Branch getBranchByID(int id) {
        Realm realm = Helpers.getRealm();
        Branch branch = realm.where(Branch.class).equalTo("ID", id).findFirst();
        realm.close();
        return branch;
    }

    /**
     * The last known GPS fix, else the network fix; null when there is none or location is not
     * allowed.
     */
    protected LatLng getLatLngCurrent(LocationManager locationManager) {
        try {
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            if (location != null) {
                return new LatLng(location.getLatitude(), location.getLongitude());
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * In the same order as the branch pin: BranchLongitude first, then BranchLatitude.
     */
    protected LatLng getLatLngBranch(Branch branch) {
        double latitude = Double.valueOf(branch.getBranchLatitude());
        double longitude = Double.valueOf(branch.getBranchLongitude());
        return new LatLng(longitude, latitude);
    }

    protected MarkerOptions setMarkerOption(LatLng latLng, String title, String snippet) {
        return new MarkerOptions()
                .position(latLng)
                .title(title)
                .snippet(snippet)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.pin));
    }

    /**
     * Returns the body of a GET on the given URL.
     */
    protected String downloadUrl(String strUrl) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(strUrl).openConnection();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            reader.close();
            return sb.toString();
        } finally {
            connection.disconnect();
        }
    }

    /**
     * The line through every point of every route; null when there is no route.
     */
    protected PolylineOptions getPolyLineOption(List<List<HashMap<String, String>>> routes) {
        if (routes == null || routes.isEmpty()) {
            return null;
        }
        PolylineOptions lineOptions = new PolylineOptions();
        for (List<HashMap<String, String>> path : routes) {
            for (HashMap<String, String> point : path) {
                lineOptions.add(new LatLng(Double.parseDouble(point.get("lat")), Double.parseDouble(point.get("lng"))));
            }
        }
        return lineOptions.width(8).color(Color.BLUE);
    }
}
