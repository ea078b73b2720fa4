package com.cyrotor.astra2w;

import android.app.Activity;
import android.os.Looper;

import com.cyrotor.astra2w.model.AllDataHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.Callable;

import backend.ReplacementServer;
import io.realm.Realm;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * What every test needs: an empty database, one filled the way the program fills it (the app's own
 * full sync from the replacement server), and waiting for what other threads hand the main thread.
 */
public class TestSupport {

    /** Empties the database, which the JVM shares between test classes. */
    public static void emptyDatabase() {
        Realm r = Realm.getDefaultInstance();
        r.beginTransaction();
        r.deleteAll();
        r.commitTransaction();
        r.close();
    }

    /**
     * Starts the server, empties the database and runs the app's full sync as the splash does; returns
     * once the helper is done: it then finishes the activity, on success and on error (which it tells
     * in a toast) alike; a toast fails the test.
     */
    public static void syncAll() {
        ReplacementServer.start();
        emptyDatabase();
        ShadowToast.reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AllDataHelper().getAllFromWebService(activity, false);
        waitFor(activity::isFinishing);
        assertNull("the sync failed", ShadowToast.getTextOfLatestToast());
        // forgets the main screen it asked for, which the test opens itself
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** Waits up to 60 s for the condition, letting the main looper run what other threads hand it. */
    public static void waitFor(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 60000;
        try {
            while (!condition.call()) {
                if (System.currentTimeMillis() > end) fail("waited 60 s in vain");
                letOthersRun();
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Gives other threads (OkHttp, Glide) 10 ms and runs on the main looper what they have posted. */
    public static void letOthersRun() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }
}
