package com.cyrotor.astra2w.ui;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.ui.activity.LocationSearchActivity;
import com.cyrotor.astra2w.ui.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import static com.cyrotor.astra2w.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What a user does on the screens: open the main screen and its drawer, tap, type, pick, read. */
class Steps {

    /** Opens the main screen of a synced app whose user has allowed the storage access it asks for. */
    static ActivityController<MainActivity> openMain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    static void chooseDrawerItem(MainActivity main, int itemId) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    /** Lets the main looper run for 100 ms of its clock (pagers lay out, lists settle). */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The activity that `from` started last, checked to be of that type. */
    static Intent started(Activity from, Class<? extends Activity> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " is started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Opens the activity that `from` started last, checked to be of that type. */
    static <T extends Activity> T open(Activity from, Class<T> type) {
        return Robolectric.buildActivity(type, started(from, type)).setup().get();
    }

    static void type(Activity activity, int editTextId, String text) {
        ((EditText) activity.findViewById(editTextId)).setText(text);
    }

    static String text(Activity activity, int textViewId) {
        return ((TextView) activity.findViewById(textViewId)).getText().toString();
    }

    static String text(View parent, int textViewId) {
        return ((TextView) parent.findViewById(textViewId)).getText().toString();
    }

    /**
     * In the region search that `from` opened, searches the regions, takes the first one found and
     * its first city, and hands the choice back to `from`.
     */
    static void chooseRegion(Activity from, String search) {
        ShadowActivity.IntentForResult request = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(LocationSearchActivity.class.getName(), request.intent.getComponent().getClassName());
        LocationSearchActivity regions = Robolectric.buildActivity(LocationSearchActivity.class, request.intent).setup().get();
        type(regions, R.id.etSearchLocation, search);
        ListView list = regions.findViewById(R.id.listLocation);
        shadowOf(list).performItemClick(0);
        shadowOf(list).performItemClick(0);
        shadowOf(from).receiveResult(request.intent, shadowOf(regions).getResultCode(), shadowOf(regions).getResultIntent());
        idle();
    }

    /** Waits for a message dialog, presses its OK button and returns its message. */
    static String messageAndOk() {
        waitFor(() -> {
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            return d != null && !(d instanceof ProgressDialog) && d.isShowing();
        });
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String message = shadowOf(dialog).getMessage().toString();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        return message;
    }
}
