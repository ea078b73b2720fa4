package com.cyrotor.astra2w.ui.controller;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.support.v4.app.Fragment;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.Branch;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;

/**
 * Fragment base for the branch map: branch lookups, markers, and the prompt to switch location on.
 */
public class BranchFragmentController extends Fragment {

    /** The branch list screen's search, which the map's own search field shares. */
    protected List<Branch> getBranchByName(int locationID, String branchName) {
        return ListBranchController.getBranchByName(locationID, branchName);
    }

    protected MarkerOptions setMarkerOption(LatLng latLng, String title, String snippet) {
        return new MarkerOptions()
                .position(latLng)
                .title(title)
                .snippet(snippet)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.pin));
    }

    /**
     * Asked when neither GPS nor network location is on; "Pengaturan" opens the location settings.
     */
    protected void showSettingsAlert(final Context context) {
        new AlertDialog.Builder(context)
                .setTitle("Lokasi tidak aktif")
                .setMessage("Lokasi tidak aktif. Aktifkan lokasi di pengaturan?")
                .setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .show();
    }
}
