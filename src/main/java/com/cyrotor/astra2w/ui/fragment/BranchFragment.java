/*
 * Shows branches in two ways: a RecyclerView list, first filled with area 1 and refilled by name
 * searches, and a Google map with one marker for each branch that has coordinates. onCreateView
 * prepares the views and the map fragment. Once the map is ready, enableMyLocation finds the
 * device position and addBranchMarkers loads the branches of the nearest area, or of the location
 * id LocationHelper reports, and places the markers. Tapping a list row or a marker's info window
 * opens BranchDetailActivity with the branch ID and description. Location updates are registered
 * in requestLocation, renewed in onResume and removed on pause and destruction.
 */
package com.cyrotor.astra2w.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.Branch;
import com.cyrotor.astra2w.model.LocationHelper;
import com.cyrotor.astra2w.ui.activity.BranchDetailActivity;
import com.cyrotor.astra2w.ui.activity.ListBranchActivity;
import com.cyrotor.astra2w.ui.adapter.BranchSearchViewAdapter;
import com.cyrotor.astra2w.ui.controller.BranchFragmentController;
import com.cyrotor.astra2w.utils.Helpers;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

public class BranchFragment extends BranchFragmentController implements OnMapReadyCallback {

    /**
     * Null until onMapReady; onResume and stopLocationUpdates check it before use.
     */
    private GoogleMap map;
    /**
     * Parallel to markerBranches: both are rebuilt and appended together in addBranchMarkers, so
     * markers[k] is the marker for markerBranches[k], and the info-window click handler depends on
     * that pairing.
     */
    ArrayList<Marker> markers;
    private List<Branch> markerBranches;
    /**
     * Branches of the chosen area, including ones without coordinates, which get no marker.
     */
    private List<Branch> branches;
    private SupportMapFragment mapFragment;
    /**
     * Once non-null it is kept, because requestLocation fills it only while it is null.
     */
    private Location currentLocation;
    private LocationManager locationManager;
    private RecyclerView recyclerView;
    private ActionBar actionBar;
    private EditText searchEditText;
    private Branch selectedBranch;
    private LinearLayout currentLocationLayout;
    /**
     * Inflated once and reused as the contents of every info window, so each getInfoContents call
     * overwrites its two text views.
     */
    private View markerInfoView;

    /**
     * Intent extra keys used by both the list-row path and the marker path to
     * BranchDetailActivity.
     */
    private String branchNameExtra = "branchName";
    private String branchIdExtra = "branchID";

    /**
     * True while the action bar shows the search field; handleMenuSearch flips it through
     * openSearch and closeSearch.
     */
    private boolean searchMode = false;
    private boolean navigating = false;

    private LocationHelper locationHelper = new LocationHelper();
    /**
     * Its callbacks do nothing: updates arrive but are not stored, so currentLocation comes only
     * from the map's own fix or getLastKnownLocation. This object is what requestLocation
     * registers and stopLocationUpdates removes.
     */
    private LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {

        }
    };


    public BranchFragment() {

    }

    public BranchFragment newInstance() {
        return new BranchFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        setHasOptionsMenu(true);
        View rootView = inflater.inflate(R.layout.fragment_branch, container, false);
        // Inflated without a parent because it is returned from getInfoContents rather than
        // attached to this fragment's layout.
        markerInfoView = getActivity().getLayoutInflater().inflate(R.layout.marker_info, null);

        // Any failure in view setup, map setup or the first list load is printed and the root view
        // is still returned, so the screen can appear without a map or a list.
        try {
            initViews(rootView);
            setupMapFragment();

            // The first list shows area 1 whatever the device position is; only the map switches
            // to the nearest area.
            List<Branch> branchList = locationHelper.getBranchListByArea(1);
            showBranchList(recyclerView, branchList);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return rootView;
    }

    private void initViews(View rootView) {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerview);
        actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        currentLocationLayout = (LinearLayout) rootView.findViewById(R.id.linearCurrentLocation);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stored before enableMyLocation, which dereferences map.
        map = googleMap;
        enableMyLocation();
    }

    private void enableMyLocation() {
        // Either fine or coarse permission is enough. With neither, nothing happens here and no
        // markers are placed, since permission is not requested in this method.
        if (ActivityCompat.checkSelfPermission(this.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(this.getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            map.setMyLocationEnabled(true);
            locationManager = (LocationManager) getActivity().getSystemService(getActivity().LOCATION_SERVICE);

            Criteria criteria = new Criteria();
            criteria.setAccuracy(Criteria.ACCURACY_FINE);

            // The map's own fix is preferred. If it has none yet, requestLocation falls back to
            // the providers' last known positions; with no fix at all a toast appears and no
            // markers are added.
            if (map.getMyLocation() == null) {
                currentLocation = requestLocation();
                if (currentLocation == null) {
                    Toast.makeText(getActivity(), "Tidak bisa mengakses lokasi Anda. Silahkan cek kembali pengaturan akses lokasi", Toast.LENGTH_LONG).show();
                } else {
                    addBranchMarkers();
                }
            } else {
                currentLocation = map.getMyLocation();
                addBranchMarkers();
            }
        }
    }

    /**
     * Returns currentLocation, which may still be null. With both GPS and network off it only
     * shows the settings alert. Otherwise each enabled provider is registered for updates every
     * 5000 ms with no minimum distance, and its last known fix fills currentLocation only while
     * that is still null. Network is tried first, so when both providers are on and
     * currentLocation is null, a network fix wins over a GPS fix.
     */
    private Location requestLocation() {
        try {
            boolean isGPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean isNetwork = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            if (isGPS == false && isNetwork == false) {
                showSettingsAlert(getActivity());
            } else {
                if (isNetwork) {
                    locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 5000, 0, locationListener);
                    if (currentLocation == null) {
                        currentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    }
                }
                if (isGPS) {
                    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 0, locationListener);
                    if (currentLocation == null) {
                        currentLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    }
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentLocation;
    }

    private void setupMapFragment() {
        try {
            navigating = false;
            FragmentManager mapFragmentManager = getChildFragmentManager();
            // Below Jelly Bean the activity's fragment manager replaces the child manager, and
            // enableMyLocation is called directly instead of waiting for getMapAsync.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
                mapFragmentManager = getFragmentManager();

            // Reuses a fragment already present under mapBranch; otherwise a new
            // SupportMapFragment is added into the linearCurrentLocation container.
            mapFragment = findMapFragment(mapFragmentManager);
            if (mapFragment == null) {
                SupportMapFragment newMapFragment = SupportMapFragment.newInstance();
                FragmentTransaction fragmentTransaction = mapFragmentManager.beginTransaction();
                fragmentTransaction.add(R.id.linearCurrentLocation, newMapFragment);
                fragmentTransaction.commit();
                mapFragment = newMapFragment;
            }
            // On newer versions markers appear only after getMapAsync hands the map to onMapReady.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
                enableMyLocation();
            else
                mapFragment.getMapAsync(this);
        } catch (Exception e) {
            throw e;
        }
    }

    private SupportMapFragment findMapFragment(FragmentManager mapFragmentManager) {
        return (SupportMapFragment) mapFragmentManager.findFragmentById(R.id.mapBranch);
    }

    /**
     * Jumps to latLng, then issues three camera animations in a row; the last one issued sets the
     * end state, centred on latLng at the given zoom (15 when called from addBranchMarkers).
     */
    private void animateToLocation(GoogleMap googleMap, LatLng latLng, int zoom) {
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
        googleMap.animateCamera(CameraUpdateFactory.zoomIn());
        googleMap.animateCamera(CameraUpdateFactory.zoomTo(zoom), 5000, null);

        CameraPosition cameraPosition = new CameraPosition.Builder().target(latLng).zoom(zoom).build();

        googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    /**
     * Needs currentLocation and map to be non-null. It picks the area nearest the device, but a
     * non-blank location id from locationHelper overrides that choice. The markers and
     * markerBranches lists start empty on each call.
     */
    private void addBranchMarkers() {

        LatLng currentLatLng = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
        branches = locationHelper.getBranchListByArea(locationHelper.getNearestLocation(currentLatLng));

        String locationID = locationHelper.getLocationId();
        if (!Helpers.isNullOrBlank(locationID))
            branches = locationHelper.getBranchListByArea(Integer.valueOf(locationID));

        markers = new ArrayList<>();
        markerBranches = new ArrayList<>();

        if (branches.size() > 0) {
            // Leaves currentLatLng at the last branch that has both coordinates. For example, with
            // A (has coordinates), B (lacks them) and C (has them), the camera ends on C; with no
            // such branch it stays on the device position.
            for (int j = 0; j < branches.size(); j++) {
                if (!TextUtils.isEmpty(branches.get(j).getBranchLongitude()) &&
                        !TextUtils.isEmpty(branches.get(j).getBranchLatitude())) {
                    currentLatLng = new LatLng(Double.valueOf(branches.get(j).getBranchLongitude()), Double.valueOf(branches.get(j).getBranchLatitude()));
                }
            }

            for (int i = 0; i < branches.size(); i++) {
                // A branch missing either coordinate gets no marker and is left out of
                // markerBranches.
                if (!TextUtils.isEmpty(branches.get(i).getBranchLatitude()) &&
                        !TextUtils.isEmpty(branches.get(i).getBranchLongitude())) {

                    String address = branches.get(i).getAddress().toString();

                    // The snippet falls back to the location description when the address is
                    // empty.
                    if (address.equalsIgnoreCase(""))
                        address = branches.get(i).getLocationDescription().toString();

                    LatLng latLng = getBranchLatLng(branches.get(i));

                    Marker mark = map.addMarker(setMarkerOption(latLng, branches.get(i).getBranchDescription().toString(),
                            address));

                    markers.add(mark);
                    markerBranches.add(branches.get(i));

                    // The map holds one info-window adapter and one listener of each kind; each is
                    // set again on every pass and serves all markers.
                    map.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
                        @Override
                        public View getInfoWindow(Marker marker) {
                            // Returning null keeps the default window frame and fills it from
                            // getInfoContents.
                            return null;
                        }

                        @Override
                        public View getInfoContents(Marker marker) {

                            TextView markerBranchName = (TextView) markerInfoView.findViewById(R.id.markerBranchName);
                            TextView markerBranchAddress = (TextView) markerInfoView.findViewById(R.id.markerBranchAddress);

                            markerBranchName.setText(marker.getTitle());
                            markerBranchAddress.setText(marker.getSnippet());

                            return markerInfoView;
                        }
                    });

                    map.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker) {

                            // Returning true consumes the tap, so the map skips its default
                            // handling, such as centring on the marker; the info window is opened
                            // here instead.
                            marker.showInfoWindow();
                            return true;
                        }
                    });

                    map.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
                        @Override
                        public void onInfoWindowClick(Marker marker) {

                            // Clicks are ignored while navigating is true; setupMapFragment resets
                            // it to false. The clicked marker's index in markers selects the entry
                            // in markerBranches, whose ID and description go to the detail screen
                            // under branchID and branchName.
                            if (!navigating) {
                                // Markers are matched with equals against the stored list; a
                                // marker not found in it opens nothing.
                                for (int k = 0; k < markers.size(); k++) {
                                    if (markers.get(k).equals(marker)) {
                                        selectedBranch = markerBranches.get(k);
                                        Intent intentBranch = new Intent(getActivity(), BranchDetailActivity.class);
                                        intentBranch.putExtra(branchIdExtra, selectedBranch.getID());
                                        intentBranch.putExtra(branchNameExtra, selectedBranch.getBranchDescription());
                                        startActivity(intentBranch);
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }

        animateToLocation(map, currentLatLng, 15);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both are set only after enableMyLocation ran with permission, so before that this does
        // nothing. requestLocation's result is dropped: it registers the updates again, and an
        // existing currentLocation stays.
        if (map != null && locationManager != null) {
            try {
                map.setMyLocationEnabled(true);
                requestLocation();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // onResume registers the updates again.
        stopLocationUpdates();
    }

    /**
     * The null checks let this run from onPause, onDestroyView and onDestroy whether or not the
     * map or location manager were ever set.
     */
    private void stopLocationUpdates() {
        try {
            if (map != null && map.isMyLocationEnabled())
                map.setMyLocationEnabled(false);
            if (locationManager != null)
                locationManager.removeUpdates(locationListener);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_branch, menu);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The search item opens ListBranchActivity rather than the in-bar search; every item,
        // handled or not, then goes on to the superclass.
        switch (id) {
            case R.id.action_search:
                Intent intentListBranch = new Intent(getActivity(), ListBranchActivity.class);
                startActivity(intentListBranch);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Toggles the action-bar search: it opens when searchMode is false and closes otherwise, and
     * the item icon switches between search and clear to match.
     */
    protected void handleMenuSearch(MenuItem item) {
        if (!searchMode)
            openSearch(item);
        else
            closeSearch(item);
    }

    private void closeSearch(MenuItem item) {

        actionBar.setDisplayShowCustomEnabled(false);
        actionBar.setDisplayShowTitleEnabled(true);

        // The keyboard is hidden through whichever view currently has focus, normally the field
        // opened by openSearch.
        View currentFocusView = getActivity().getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(currentFocusView.getWindowToken(), 0);

        item.setIcon(getResources().getDrawable(R.drawable.ic_search_white_24dp));

        searchMode = false;
    }

    private void openSearch(MenuItem item) {
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(R.layout.search_bar);
        actionBar.setDisplayShowTitleEnabled(false);

        // The field exists only inside the custom view set just above, so it can be looked up only
        // after setCustomView.
        searchEditText = (EditText) actionBar.getCustomView().findViewById(R.id.edtSearch);
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                boolean handled = false;
                // Only the keyboard's search action runs a search and reports the event handled;
                // other actions return false and keep their default behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    Toast.makeText(getActivity(), v.getText() + "", Toast.LENGTH_SHORT).show();
                    searchBranches(v.getText().toString());
                    handled = true;
                }
                return handled;
            }
        });

        searchEditText.requestFocus();

        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
        imm.showSoftInput(searchEditText, InputMethodManager.SHOW_IMPLICIT);

        item.setIcon(getResources().getDrawable(R.drawable.ic_clear_white_24dp));

        searchMode = true;
    }

    private void searchBranches(String branchName) {
        // The result replaces the list's adapter, so the rows shown before are dropped.
        List<Branch> branchList = getBranchByName(1, branchName);

        showBranchList(recyclerView, branchList);
    }

    private void showBranchList(RecyclerView recView, final List<Branch> branchList) {

        // A new layout manager and a new adapter are set on every call.
        recView.setLayoutManager(new LinearLayoutManager(recView.getContext()));
        BranchSearchViewAdapter adapter = new BranchSearchViewAdapter(getActivity(), branchList);
        recView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BranchSearchViewAdapter.MyClickListener() {
            @Override
            public void onItemClick(int position, View v) {

                // branchList is the list captured for this adapter, so position indexes exactly
                // the rows this call displayed.
                selectedBranch = branchList.get(position);

                Intent i = new Intent(getActivity(), BranchDetailActivity.class);
                i.putExtra(branchIdExtra, selectedBranch.getID());
                i.putExtra(branchNameExtra, selectedBranch.getBranchDescription());
                startActivity(i);
            }
        });
    }

    private LatLng getBranchLatLng(Branch branch) {
        // Non-numeric text throws NumberFormatException; callers check only for empty strings.
        double lat = Double.valueOf(branch.getBranchLatitude().toString());
        double lng = Double.valueOf(branch.getBranchLongitude().toString());

        // The stored longitude goes in as the first LatLng argument and the latitude as the
        // second, the same order addBranchMarkers uses for the camera target, so marker positions
        // and the camera stay consistent only while both keep this order.
        LatLng position = new LatLng(lng, lat);

        return position;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Updates are removed here as well as in onPause and onDestroy.
        stopLocationUpdates();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopLocationUpdates();
    }
}
