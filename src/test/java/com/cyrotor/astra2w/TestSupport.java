package com.cyrotor.astra2w;

import android.app.Activity;

import com.cyrotor.astra2w.model.AllDataHelper;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.ReplacementServer;
import io.realm.Realm;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

/**
 * Fills the database the way the program does: the app's own full sync from the replacement server.
 */
public class TestSupport {

    /** Starts the server, empties the database and runs the full sync; returns once the data is stored. */
    public static void syncAll() {
        ReplacementServer.start();
        Realm r = Realm.getDefaultInstance();
        r.beginTransaction();
        r.deleteAll();
        r.commitTransaction();
        r.close();
        sync();
    }

    /**
     * Runs the app's sync on the database as it is, as the splash does, and waits until the helper is
     * done: it then finishes the activity, on success and on error (which it tells in a toast) alike.
     */
    public static void sync() {
        ShadowToast.reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AllDataHelper().getAllFromWebService(activity, false);
        long end = System.currentTimeMillis() + 60000;
        while (!activity.isFinishing()) {
            if (System.currentTimeMillis() > end) {
                fail("the sync did not finish within 60 s");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertNotEquals("the sync failed", "Error Koneksi, mohon check koneksi anda.", ShadowToast.getTextOfLatestToast());
    }
}
