/*
 * Shows one branch, looked up from the "branchID" intent extra, as text, a map pin and action
 * buttons, and can draw a route from the device's location to it. onCreate binds the views,
 * requests the map and fills the text. onMapReady stores the first GoogleMap it receives and, when
 * a location permission is granted, adds the branch pin and its info window. The location button
 * reads that stored map, builds a query on the directions URL and starts DownloadTask.
 * DownloadTask's result feeds DirectionsTask, which parses the routes and draws them.
 * progressDialog is shared by the two tasks: the first shows it and the second dismisses it after
 * drawing.
 */
package com.cyrotor.astra2w.ui.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.Branch;
import com.cyrotor.astra2w.ui.controller.BranchDetailController;
import com.cyrotor.astra2w.ui.widget.DirectionsJSONParser;
import com.cyrotor.astra2w.utils.Helpers;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class BranchDetailActivity extends BranchDetailController implements OnMapReadyCallback
{
    private TextView nameView, address1View, address2View, telpView, hour1View, hour2View, hour3View;
    private RelativeLayout favouriteButton, callButton, locationButton, messageButton;
    private ImageView favouriteIcon;

    /**
     * Starts false each time the activity is created and is read and flipped only by the favourite
     * button's listener.
     */
    private boolean bookmarked = false;

    /**
     * Null until onMapReady runs. The location button uses it directly, so a tap before the map is
     * ready throws inside that handler's try block.
     */
    private GoogleMap googleMap;
    private SupportMapFragment mapFragment;
    /**
     * Created in DownloadTask.onPreExecute and dismissed in DirectionsTask.drawRoute, so the two
     * tasks must run in that order.
     */
    private ProgressDialog progressDialog;
    private Branch branch;

    /**
     * Intent extra key for the branch id. If the extra is missing, getIntExtra yields 0 and that 0
     * is passed to getBranchByID.
     */
    private String branchIdExtra = "branchID";
    /**
     * The location handler appends "lat,lng&destination=lat,lng&sensor=false" directly to this
     * value, so it has to end exactly where the origin coordinates belong.
     */
    private String directionsBaseUrl = Helpers.getString(R.string.directions_url);
    private LocationManager locationManager;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // Runs before bindViews, whose findViewById calls depend on whatever layout is in place at
        // this point.
        setConfigurationLayout(this, intent);
        bindViews();

        //Show map
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapBranchDetail);
        // setupMapFragment already calls getMapAsync. initMap below may request the map again, and
        // the guard in onMapReady turns that second callback into a no-op.
        setupMapFragment();

        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        branch = getBranchByID(intent.getIntExtra(branchIdExtra, 0));

        // With no matching branch, the views keep their layout defaults and nothing is loaded onto
        // the map.
        if (branch != null)
        {
            //Show branch info
            showBranch(branch);

            //Show map
            if (!branch.getBranchLatitude().equalsIgnoreCase("") && !branch.getBranchLongitude().equalsIgnoreCase(""))
                initMap();

            // Every Branch getter used here and in showBranch is dereferenced without a null
            // check, so the model must return non-null strings.
            if (branch.getTelephone().isEmpty())
            {
                callButton.setEnabled(false);
            }
            else
            {
                callButton.setEnabled(true);
            }

        }
    }

    private void bindViews()
    {
        //Bind views ke XML
        nameView = (TextView) findViewById(R.id.branchName);
        address1View = (TextView) findViewById(R.id.branchAddress1);
        address2View = (TextView) findViewById(R.id.branchAddress2);
        telpView = (TextView) findViewById(R.id.branchTelp);
        hour1View = (TextView) findViewById(R.id.opHour1);
        hour2View = (TextView) findViewById(R.id.opHour2);
        hour3View = (TextView) findViewById(R.id.opHour3);
        favouriteButton = (RelativeLayout) findViewById(R.id.idBtnFavourite);
        callButton = (RelativeLayout) findViewById(R.id.idBtnCall);
        locationButton = (RelativeLayout) findViewById(R.id.idBtnLocation);
        messageButton = (RelativeLayout) findViewById(R.id.idBtnMessage);
        favouriteIcon = (ImageView) findViewById(R.id.imgFavourite);

        // Toggles the star icon and the bookmarked flag together and shows a short snackbar. Its
        // close action has a null listener, so it only dismisses the snackbar.
        favouriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bookmarked) {
                    favouriteIcon.setImageResource(R.drawable.ic_star_border_black_24dp);
                    Snackbar.make(favouriteIcon, "Un-Bookmarked!", Snackbar.LENGTH_SHORT)
                            .setAction(Helpers.getString(R.string.close), null).show();

                    bookmarked = false;
                }
                else
                {
                    favouriteIcon.setImageResource(R.drawable.ic_star_black_24dp);
                    Snackbar.make(favouriteIcon, "Bookmarked!", Snackbar.LENGTH_SHORT)
                            .setAction(Helpers.getString(R.string.close), null).show();

                    bookmarked = true;
                }
            }
        });

        callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Guards against a failed lookup in onCreate, where branch stays null.
                if (branch == null) return;
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL with a "tel:" URI opens the dialer with the number filled in but
                // does not place the call.
                intent.setData(Uri.parse("tel:"+branch.getTelephone()));
                startActivity(intent);
            }
        });

        locationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception here, such as a NullPointerException when googleMap is not set
                // yet, is only printed, so the tap then has no visible effect.
                try
                {
                    // Removes the branch pin and any earlier route before drawing new ones.
                    // Setting the adapter to null restores the default info window for the markers
                    // added below.
                    googleMap.clear();
                    googleMap.setInfoWindowAdapter(null);
                    // Enabling map UI controls
                    googleMap.getUiSettings().setCompassEnabled(true);
                    googleMap.getUiSettings().setZoomControlsEnabled(true);
                    googleMap.getUiSettings().setMyLocationButtonEnabled(true);

                    // getLatLngCurrent and getLatLngBranch are called once per coordinate.
                    // Example: current position -6.2,106.8 and branch -6.3,106.9 give
                    // "-6.2,106.8&destination=-6.3,106.9&sensor=false".
                    String latLngString =
                            getLatLngCurrent(locationManager).latitude + "," + getLatLngCurrent(locationManager).longitude + "&destination="
                                    + getLatLngBranch(branch).latitude + "," + getLatLngBranch(branch).longitude +"&sensor=false";

                    DownloadTask downloadTask = new DownloadTask();

                    // The download runs asynchronously, so the camera move and markers below
                    // appear before the route line arrives.
                    downloadTask.execute(directionsBaseUrl + latLngString);

                    MapsInitializer.initialize(BranchDetailActivity.this);

                    // Centers the camera on the branch at zoom 15, not on the midpoint of the
                    // route.
                    CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(getLatLngBranch(branch), 15);

                    googleMap.animateCamera(cu);
                    // Adds a "Start" marker at the current location and an "End" marker at the
                    // branch. Both have their info windows hidden.
                    googleMap.addMarker(new MarkerOptions()
                            .position(getLatLngCurrent(locationManager))
                            .title("Start")).hideInfoWindow();

                    // Adding the marker for the branch location
                    googleMap.addMarker(setMarkerOption(getLatLngBranch(branch), "End", branch.getBranchDescription())).hideInfoWindow();

                }
                catch (Exception e)
                {
                    e.printStackTrace();

                }
            }
        });

        messageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent contactUsActivity = new Intent(BranchDetailActivity.this, ContactUsActivity.class);
                startActivity(contactUsActivity);
            }
        });
    }

    private void initMap()
    {
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap)
    {
        // Only the first map is kept. Both setupMapFragment and initMap can request it, and
        // returning here prevents a second pin and adapter.
        if (this.googleMap != null) return;
        this.googleMap = googleMap;

        //Check self permission on new Android versions
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)
        {
            googleMap.setMyLocationEnabled(true);

            if (branch != null && !(TextUtils.isEmpty(branch.getBranchLatitude())) && !(TextUtils.isEmpty(branch.getBranchLongitude())))
            {
                // Double.valueOf throws NumberFormatException for non-numeric coordinate text, and
                // that exception is not caught in this method.
                double latitude = Double.valueOf(branch.getBranchLatitude().toString());
                double longitude = Double.valueOf(branch.getBranchLongitude().toString());

                LatLng coordinate = new LatLng(longitude, latitude);
                // Each animateCamera call interrupts the one still running. The final
                // newCameraPosition call, at zoom 17 on the coordinate, decides where the camera
                // ends up.
                googleMap.moveCamera(CameraUpdateFactory.newLatLng(coordinate));
                googleMap.animateCamera(CameraUpdateFactory.zoomIn());
                googleMap.animateCamera(CameraUpdateFactory.zoomTo(17), 5000, null);
                CameraPosition cameraPosition = new CameraPosition.Builder().target(coordinate).zoom(17).build();
                googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                googleMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)).position(coordinate).title(branch.getBranchDescription().toString()));

                String infoAddress = branch.getAddress().toString();

                // The info window shows the street address, or the location description when the
                // address is empty.
                if (infoAddress.equalsIgnoreCase(""))
                {
                    infoAddress = branch.getLocationDescription().toString();
                }

                // Copied into a final local so the anonymous adapter below can capture it.
                final String finalInfoAddress = infoAddress;

                // The adapter applies to every marker on the map. Each window shows the marker's
                // own title but always this branch's address.
                googleMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
                    // Use default InfoWindow frame
                    @Override
                    public View getInfoWindow(Marker marker) {
                        return null;
                    }

                    // Defines the contents of the InfoWindow
                    @Override
                    public View getInfoContents(Marker marker) {

                        // Getting view from the layout file marker_info
                        View v = getLayoutInflater().inflate(R.layout.marker_info, null);

                        // Getting reference to the TextView to set the branch name
                        TextView markerBranchName = (TextView) v.findViewById(R.id.markerBranchName);

                        // Getting reference to the TextView to set the address
                        TextView markerBranchAddress = (TextView) v.findViewById(R.id.markerBranchAddress);


                        // Setting the branch name
                        markerBranchName.setText(marker.getTitle());

                        // Setting the address
                        markerBranchAddress.setText(finalInfoAddress);


                        // Returning the view containing InfoWindow contents
                        return v;

                    }
                });

            }
        }
    }

    /**
     * Replaces empty fields with display defaults: "N/A" for address and location, "" for postal
     * code, "-" for phone, and " - " for each opening-hours line. Example: phone "021-123" with
     * second phone "021-456" gives "Telepon : 021-123, 021-456". With an empty second phone it
     * gives "Telepon : 021-123".
     */
    private void showBranch(Branch branch)
    {
        String addressInfo = "";
        String locationInfo = "";
        String postalInfo = "";
        String telpInfo = "";
        String telp2Info = "";
        String monFriInfo = ""; //senin - jum'at
        String satInfo = ""; //sabtu
        String sunInfo = ""; //sunday

        if (branch.getAddress().equalsIgnoreCase(""))
        {
            addressInfo = "N/A";
        }
        else
        {
            addressInfo = branch.getAddress();
        }

        if (branch.getLocationDescription().equalsIgnoreCase(""))
        {
            locationInfo = "N/A";
        }
        else
        {
            locationInfo = branch.getLocationDescription();
        }

        if (branch.getPostalCode().equalsIgnoreCase(""))
        {
            postalInfo = "";
        }
        else
        {
            postalInfo = branch.getPostalCode();
        }

        if (branch.getTelephone().equalsIgnoreCase(""))
        {
            telpInfo = "-";
        }
        else
        {
            telpInfo = branch.getTelephone();
        }

        if (branch.getTelephone2().equalsIgnoreCase(""))
        {
            telp2Info = "";
        }
        else
        {
            // The separator is added only when a second number exists, so a single number has no
            // trailing comma.
            telp2Info = ", " + branch.getTelephone2();
        }

        if (branch.getMondayToFriday().equalsIgnoreCase(""))
        {
            monFriInfo = " - ";
        }
        else
        {
            monFriInfo = branch.getMondayToFriday();
        }

        if (branch.getSaturday().equalsIgnoreCase(""))
        {
            satInfo = " - ";
        }
        else
        {
            satInfo = branch.getSaturday();
        }

        if (branch.getSunday().equalsIgnoreCase(""))
        {
            sunInfo = " - ";
        }
        else
        {
            sunInfo = branch.getSunday();
        }

        nameView.setText(branch.getBranchDescription().toUpperCase());
        address1View.setText(addressInfo);
        // When the postal code is empty, this line ends with a trailing space.
        address2View.setText(locationInfo + " " + postalInfo);
        telpView.setText("Telepon : " + telpInfo + telp2Info);
        hour1View.setText("Senin-Jum'at : " + monFriInfo);
        hour2View.setText("Sabtu : " + satInfo);
        hour3View.setText("Minggu : " + sunInfo);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Delegates to the controller, so any menu it defines is kept.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Home finishes the activity. Any other item goes to the superclass.
        boolean result = true;
        switch (item.getItemId())
        {
            case android.R.id.home:
                finish();
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    /**
     * If the layout has no map fragment, a new one is created and added to linearCurrentLocation.
     * commit only schedules the transaction, so the fragment is attached later. getMapAsync is
     * then requested on whichever fragment is left in mapFragment.
     */
    private void setupMapFragment()
    {
        FragmentManager fm = getSupportFragmentManager();

        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance();
            FragmentTransaction ft = fm.beginTransaction();
            ft.add(R.id.linearCurrentLocation, mapFragment);
            ft.commit();
            SupportMapFragment found = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapBranchDetail);
            if (found != null) mapFragment = found;
        }

        mapFragment.getMapAsync(this);

    }

    /**
     * Fetches the directions response text off the UI thread and hands it to DirectionsTask. A
     * blocking progress dialog is shown from onPreExecute until DirectionsTask finishes.
     */
    private class DownloadTask extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            progressDialog = new ProgressDialog(BranchDetailActivity.this);
            progressDialog.setMessage("Sedang memproses..");
            progressDialog.setTitle("Proses");
            // The dialog cannot be cancelled by the user; it closes only when drawRoute dismisses
            // it.
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        // Downloading data in non-ui thread
        @Override
        protected String doInBackground(String... url) {

            // For storing data from web service
            String data = "";

            try {
                // Fetching the data from web service
                data = downloadUrl(url[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // On any download failure this returns "", which DirectionsTask then fails to parse,
            // so it receives null routes.
            return data;
        }

        // Executes in UI thread, after the execution of
        // doInBackground()
        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            // Invokes the thread for parsing the JSON data
            new DirectionsTask().execute(result);
        }
    }

    /**
     * Parses the directions JSON with DirectionsJSONParser into routes, where each route is a list
     * of point maps. Parsing runs off the UI thread and drawing happens in onPostExecute. The
     * result is null when the JSON cannot be parsed.
     */
    private class DirectionsTask extends
            AsyncTask<String, Void, List<List<HashMap<String, String>>>> {

        @Override
        protected List<List<HashMap<String, String>>> doInBackground(String... jsonData) {

            JSONObject jObject;
            List<List<HashMap<String, String>>> routes = null;
            try {
                jObject = new JSONObject(jsonData[0]);
                DirectionsJSONParser directionsJSONParser = new DirectionsJSONParser();
                // Get the list of routes
                routes = directionsJSONParser.parse(jObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return routes;
        }

        @Override
        protected void onPostExecute(List<List<HashMap<String, String>>> result) {
            drawRoute(result);

        }

        protected void drawRoute(List<List<HashMap<String, String>>> result)
        {
            // getPolyLineOption is evaluated twice, once for the null test and once to build the
            // options actually drawn. The route is added only when it returns non-null.
            if (getPolyLineOption(result) != null)
            {
                googleMap.addPolyline(getPolyLineOption(result));
            }

            // Closes the dialog that DownloadTask opened, whether or not a polyline was drawn.
            progressDialog.dismiss();
        }
    }
}
