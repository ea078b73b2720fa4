/*
 * Robolectric tests of the dealer screens. Setup grants fine location, fixes a last known position
 * on both the GPS and network providers, syncs, and opens the dealer drawer item. One test reads
 * BranchFragment's list and map markers and follows a marker's info window to
 * BranchDetailActivity. The other searches in ListBranchActivity, opens a branch's detail, checks
 * its texts and the route polyline from the fixed position, then checks that the dealer list still
 * opens its own branches. mapOf gets a GoogleMap from a SupportMapFragment by running its async
 * callback on the main looper.
 */
package com.cyrotor.astra2w.ui;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.TestSupport;
import com.cyrotor.astra2w.ui.activity.BranchDetailActivity;
import com.cyrotor.astra2w.ui.activity.ListBranchActivity;
import com.cyrotor.astra2w.ui.activity.MainActivity;
import com.cyrotor.astra2w.ui.fragment.BranchFragment;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import static com.cyrotor.astra2w.TestSupport.waitFor;
import static com.cyrotor.astra2w.ui.Steps.chooseDrawerItem;
import static com.cyrotor.astra2w.ui.Steps.open;
import static com.cyrotor.astra2w.ui.Steps.started;
import static com.cyrotor.astra2w.ui.Steps.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Dealer network: drawer item "Jaringan Dealer", the branch search and a branch's detail. */
@RunWith(RobolectricTestRunner.class)
public class DealerNetworkTest {

    private MainActivity main;

    /** The user has allowed location, and the phone knows where it is (north Jakarta). */
    @Before
    public void openTheApp() {
        TestSupport.syncAll();
        Application app = RuntimeEnvironment.getApplication();
        // Location is granted before the main activity opens, so the dealer screen can read the
        // position set below.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-6.1200);
        here.setLongitude(106.8700);
        // Both providers report the same fix, so whichever one the app asks gives -6.12, 106.87,
        // the route start checked later.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            shadowOf(lm).setProviderEnabled(provider, true);
            shadowOf(lm).setLastKnownLocation(provider, here);
        }
        main = Steps.openMain().get();
        chooseDrawerItem(main, R.id.nav_jaringan_dealer);
    }

    private static GoogleMap mapOf(FragmentManager fm, int id) {
        // A one-element array lets the anonymous callback hand out the map; the looper is idled so
        // the callback has run before map[0] is read, otherwise it would still be null.
        final GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) fm.findFragmentById(id)).getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                map[0] = googleMap;
            }
        });
        ShadowLooper.idleMainLooper();
        return map[0];
    }

    @Test
    public void theDealerScreenListsTheBranchesWithAMarkerEach() {
        BranchFragment branches = (BranchFragment) main.mFragments.get(0);
        RecyclerView list = (RecyclerView) branches.getView().findViewById(R.id.recyclerview);
        // The synced data holds two branches, and the map shows one marker for each.
        assertEquals(2, list.getAdapter().getItemCount());

        GoogleMap map = mapOf(branches.getChildFragmentManager(), R.id.mapBranch);
        List<Marker> markers = map.getMarkers();
        assertEquals(2, markers.size());
        // Index 1 is the second branch; clicking its info window opens the detail with branchID 2.
        assertEquals("Dealer Kelapa Gading", markers.get(1).getTitle());
        assertEquals("Jl. Boulevard Raya No. 5", markers.get(1).getSnippet());

        map.clickInfoWindow(markers.get(1));
        Intent detail = started(main, BranchDetailActivity.class);
        assertEquals(2, detail.getIntExtra("branchID", 0));
    }

    @Test
    public void searchNarrowsTheBranchesAndTheDetailDrawsTheRouteFromHere() {
        // The search menu item opens ListBranchActivity, which starts with the same two branches.
        shadowOf(main).clickMenuItem(R.id.action_search);
        ListBranchActivity listBranch = open(main, ListBranchActivity.class);
        RecyclerView list = (RecyclerView) listBranch.findViewById(R.id.recyclerview);
        assertEquals(2, list.getAdapter().getItemCount());

        EditText query = (EditText) listBranch.findViewById(R.id.edtSearchBranch);
        query.setText("gading");
        // The query is applied on the search editor action, not while typing, and 'gading' leaves
        // one row.
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        BranchDetailActivity detail = open(listBranch, BranchDetailActivity.class);
        assertEquals("DEALER KELAPA GADING", text(detail, R.id.branchName));
        assertEquals("Jl. Boulevard Raya No. 5", text(detail, R.id.branchAddress1));
        assertEquals("Senin-Jum'at : 08.00 - 17.00", text(detail, R.id.opHour1));
        assertEquals("Minggu :  - ", text(detail, R.id.opHour3));

        final GoogleMap map = mapOf(detail.getSupportFragmentManager(), R.id.mapBranchDetail);
        assertEquals(1, map.getMarkers().size());                  // one pin, though the map is asked for twice
        // The location button asks for a route, and waitFor polls until its single polyline is on
        // the map.
        detail.findViewById(R.id.idBtnLocation).performClick();
        waitFor(() -> map.getPolylines().size() == 1);
        List<LatLng> route = map.getPolylines().get(0).getPoints();
        // The route starts at the fixed device position and ends at the branch, each within 1e-4
        // degrees.
        assertEquals(-6.12, route.get(0).latitude, 1e-4);
        assertEquals(106.87, route.get(0).longitude, 1e-4);
        // the branch stores its latitude under BranchLongitude, as the app reads it
        assertEquals(-6.1588, route.get(route.size() - 1).latitude, 1e-4);
        assertEquals(106.9056, route.get(route.size() - 1).longitude, 1e-4);

        // back on the dealer screen, a row opens its own branch, not one the search found
        listBranch.onBackPressed();
        // mFragments holds the current screen at index 0; row 1's own name must equal the
        // branchName extra of the detail it starts.
        RecyclerView dealers = (RecyclerView) main.mFragments.get(0).getView().findViewById(R.id.recyclerview);
        View row = dealers.findViewHolderForAdapterPosition(1).itemView;
        row.performClick();
        assertEquals(text(row, R.id.textlistBranch), started(main, BranchDetailActivity.class).getStringExtra("branchName"));
    }
}
