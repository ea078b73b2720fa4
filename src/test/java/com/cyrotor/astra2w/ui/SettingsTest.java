package com.cyrotor.astra2w.ui;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.TestSupport;
import com.cyrotor.astra2w.model.AppConfigHelper;
import com.cyrotor.astra2w.model.Branch;
import com.cyrotor.astra2w.ui.activity.AboutMeActivity;
import com.cyrotor.astra2w.ui.activity.LocationSearchActivity;
import com.cyrotor.astra2w.ui.activity.MainActivity;
import com.cyrotor.astra2w.utils.Const;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import backend.ReplacementServer;
import io.realm.Realm;

import static com.cyrotor.astra2w.ui.Steps.chooseDrawerItem;
import static com.cyrotor.astra2w.ui.Steps.type;
import static com.cyrotor.astra2w.ui.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue 13, settings: drawer item "Pengaturan" with the region, the three texts and the data sync. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private MainActivity main;

    @Before
    public void openTheSettings() {
        TestSupport.syncAll();
        main = Steps.openMain().get();
        chooseDrawerItem(main, R.id.nav_pengaturan);
    }

    @After
    public void backToTheSeedData() {
        ReplacementServer.reset();
    }

    @Test
    public void theThreeTextsShowTheirContent() {
        assertTrue(open(1, "Tentang Kami").startsWith("Example Sales Mobile "));
        // terms and privacy come from the server's setting content
        assertEquals("Harga dan simulasi kredit di aplikasi ini bersifat perkiraan. Hubungi dealer untuk harga dan "
                + "syarat yang berlaku.", open(3, "Ketentuan Layanan"));
        assertEquals("Data pribadi yang Anda kirim hanya dipakai untuk melayani pertanyaan dan akun Anda, dan tidak "
                + "diberikan kepada pihak lain.", open(4, "Kebijakan Privasi"));
    }

    @Test
    public void aChosenRegionIsStoredAndShown() {
        assertEquals("Wilayah: Jakarta Utara", text(0));
        row(0).performClick();
        ShadowActivity.IntentForResult search = shadowOf(main).getNextStartedActivityForResult();
        LocationSearchActivity regions = Robolectric.buildActivity(LocationSearchActivity.class, search.intent).setup().get();
        type(regions, R.id.etSearchLocation, "barat");
        ListView list = regions.findViewById(R.id.listLocation);
        shadowOf(list).performItemClick(0);
        shadowOf(list).performItemClick(0);

        shadowOf(main).receiveResult(search.intent, shadowOf(regions).getResultCode(), shadowOf(regions).getResultIntent());
        assertEquals("Wilayah: Kota Bandung", text(0));
        Realm realm = Realm.getDefaultInstance();
        AppConfigHelper config = new AppConfigHelper();
        assertEquals("3", config.getAppConfig("LocationId", realm).getValue());
        assertEquals("Kota Bandung", config.getAppConfig("LocationDesc", realm).getValue());
        assertEquals("2", config.getAppConfig("LocationParentID", realm).getValue());
        realm.close();
    }

    /** The sync takes what changed on the server and leaves the user on the settings. */
    @Test
    public void theSyncFetchesWhatChangedAndStaysOnTheSettings() {
        ReplacementServer.retire("Branch", 2);
        shadowOf(main).clearNextStartedActivities();
        row(5).performClick();
        Realm realm = Realm.getDefaultInstance();
        waitFor(() -> realm.where(Branch.class).equalTo("ID", 2).findFirst() == null);
        // and the sync's answer has come back to the screen
        long answered = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > answered);
        assertEquals(3, realm.where(Branch.class).findAll().size());
        realm.close();
        assertFalse(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** Before any sync has stored the texts, terms and privacy open empty. */
    @Test
    public void theTextsOpenEmptyBeforeAnySync() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.deleteAll();
        realm.commitTransaction();
        realm.close();
        Intent intent = new Intent(main, AboutMeActivity.class).putExtra("type", Const.MenuSetting.DISCLAIMER.getValue());
        AboutMeActivity text = Robolectric.buildActivity(AboutMeActivity.class, intent).setup().get();
        assertEquals("", ((TextView) text.findViewById(R.id.txtDesc)).getText().toString());
    }

    private View row(int position) {
        return ((ViewGroup) main.mFragments.get(0).getView()).getChildAt(position);
    }

    private String text(int row) {
        return ((TextView) row(row).findViewById(R.id.text1)).getText().toString();
    }

    /** Taps the row and returns the text the screen it opens shows under that title. */
    private String open(int position, String title) {
        assertEquals(title, text(position));
        row(position).performClick();
        AboutMeActivity text = Robolectric.buildActivity(AboutMeActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(title, ((Toolbar) text.findViewById(R.id.toolbar)).getTitle().toString());
        return ((TextView) text.findViewById(R.id.txtDesc)).getText().toString();
    }
}
