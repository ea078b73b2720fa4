/*
 * Checks the launcher path end to end. Each test starts from an emptied database. launchToMain
 * starts the replacement server, takes the splash through its permission request and sync, and
 * builds MainActivity from the intent the splash fired. The news test then reads rows of the first
 * fragment's list through rowTitle. StartApp reuses launchToMain, so a change to its steps affects
 * both.
 */
package com.cyrotor.astra2w;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cyrotor.astra2w.ui.activity.MainActivity;
import com.cyrotor.astra2w.ui.activity.SplashActivity;
import com.cyrotor.astra2w.ui.fragment.NewsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.ReplacementServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void emptyDatabase() {
        TestSupport.emptyDatabase();
    }

    @Test
    public void splashSyncsAndOpensTheNewsList() {
        MainActivity main = launchToMain();

        assertEquals("Berita", main.getTitle().toString());
        // Index 0 of mFragments must be the news list, because the title check above and the row
        // reads below both assume it.
        assertTrue(main.mFragments.get(0) instanceof NewsFragment);
        RecyclerView list = (RecyclerView) main.mFragments.get(0).getView();
        // the banner row, then the two news items, newest first
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Dealer Baru di Kelapa Gading", rowTitle(list, 1));
        assertEquals("Uji Kendara Tangkas 150R", rowTitle(list, 2));
    }

    static String rowTitle(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, and
        // the assertion turns that into a named failure instead of a NullPointerException.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is laid out", row);
        return ((TextView) row.itemView.findViewById(R.id.textTitle)).getText().toString();
    }

    /**
     * Starts the program as its launcher does: the splash asks for the location permission, syncs
     * from the replacement server and hands over to MainActivity, which is then shown.
     */
    static MainActivity launchToMain() {
        ReplacementServer.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The user answers the location request, which the splash waits for.
        Intent request = shadowOf(splash).getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.getAction());
        // The grant makes later permission checks report granted, and the direct callback with
        // request code 1 and PERMISSION_GRANTED stands in for the user's answer, which Robolectric
        // records but never sends.
        shadowOf(splash.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        splash.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});

        // The sync runs on other threads, so this polls for up to 60 s until the splash starts its
        // next activity; peek leaves that intent queued for the get below.
        TestSupport.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // MainActivity is built from the splash's own intent, so any extras the splash put on it
        // reach the activity.
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }
}
