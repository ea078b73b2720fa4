/*
 * Robolectric tests of the settings screen, reached in openTheSettings after a full sync. The
 * screen's rows are read by child index of the first fragment's view: 0 is the region, 1 the about
 * text, 3 the terms, 4 the privacy text and 5 the sync. open taps a text row and builds the
 * AboutMeActivity it started, to read its title and text. backToTheSeedData resets the replacement
 * server after each test, undoing the rows the sync test retires.
 */
package com.cyrotor.astra2w.ui;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.TestSupport;
import com.cyrotor.astra2w.model.AppConfigHelper;
import com.cyrotor.astra2w.model.Branch;
import com.cyrotor.astra2w.model.NewsEventPromotionMultiImage;
import com.cyrotor.astra2w.model.Product;
import com.cyrotor.astra2w.ui.activity.AboutMeActivity;
import com.cyrotor.astra2w.ui.activity.MainActivity;
import com.cyrotor.astra2w.utils.Const;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.ReplacementServer;
import io.realm.Realm;

import static com.cyrotor.astra2w.TestSupport.waitFor;
import static com.cyrotor.astra2w.ui.Steps.chooseDrawerItem;
import static com.cyrotor.astra2w.ui.Steps.chooseRegion;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings: drawer item "Pengaturan" with the region, the three texts and the data sync. */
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
        // Without the reset, the rows retired in theSyncFetchesWhatChangedAndStaysOnTheSettings
        // would stay withdrawn for the tests that follow.
        ReplacementServer.reset();
    }

    @Test
    public void theThreeTextsShowTheirContent() {
        // Only the start of the about text is fixed; the rest is not checked.
        assertTrue(open(1, "Tentang Kami").startsWith("Example Sales Mobile "));
        // terms and privacy come from the server's setting content
        assertEquals("Harga dan simulasi kredit di aplikasi ini bersifat perkiraan. Hubungi dealer untuk harga dan "
                + "syarat yang berlaku.", open(3, "Ketentuan Layanan"));
        assertEquals("Data pribadi yang Anda kirim hanya dipakai untuk melayani pertanyaan dan akun Anda, dan tidak "
                + "diberikan kepada pihak lain.", open(4, "Kebijakan Privasi"));
    }

    @Test
    public void aChosenRegionIsStoredAndShown() {
        // Row 0 is the region row, labelled with the stored region.
        assertEquals("Wilayah: Jakarta Utara", text(0));
        row(0).performClick();
        chooseRegion(main, "barat");

        assertEquals("Wilayah: Kota Bandung", text(0));
        Realm realm = Realm.getDefaultInstance();
        AppConfigHelper config = new AppConfigHelper();
        // The choice is stored as three config strings: the region id, its name and its parent's
        // id, which are 3, Kota Bandung and 2 here.
        assertEquals("3", config.getAppConfig("LocationId", realm).getValue());
        assertEquals("Kota Bandung", config.getAppConfig("LocationDesc", realm).getValue());
        assertEquals("2", config.getAppConfig("LocationParentID", realm).getValue());
        realm.close();
    }

    /** The sync takes only what changed on the server, drops the rows it withdrew, and leaves the user here. */
    @Test
    public void theSyncFetchesWhatChangedAndStaysOnTheSettings() {
        Realm realm = Realm.getDefaultInstance();
        // Product 2 gets a local description the server does not have; it survives only if the
        // sync leaves unchanged products alone.
        Product edited = realm.where(Product.class).equalTo("ID", 2).findFirst();
        edited.setProductDescription("EDITED HERE");
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(edited);
        realm.commitTransaction();
        // the sync ends by choosing the region again: a blank one tells when it is done
        AppConfigHelper config = new AppConfigHelper();
        config.createOrUpdateObject("LocationDesc", "", realm);
        // retire withdraws Branch 2 and news image 2 on the replacement server, and the sync must
        // then delete them locally.
        ReplacementServer.retire("Branch", 2);
        ReplacementServer.retire("NewsEventPromotionMultiImage", 2);

        // Row 5 starts the sync.
        row(5).performClick();
        // waitFor polls the blanked LocationDesc until the sync refills it; only then are the rows
        // below checked.
        waitFor(() -> !config.getAppConfig("LocationDesc", realm).getValue().isEmpty());
        assertNull(realm.where(Branch.class).equalTo("ID", 2).findFirst());
        assertNull(realm.where(NewsEventPromotionMultiImage.class).equalTo("ID", 2).findFirst());
        // Three branches remain once branch 2 is dropped.
        assertEquals(3, realm.where(Branch.class).findAll().size());
        // products did not change on the server, so none was sent again
        assertEquals("EDITED HERE", realm.where(Product.class).equalTo("ID", 2).findFirst().getProductDescription());
        realm.close();
        // Staying on the settings means main neither finishes nor starts another screen.
        assertFalse(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** Before any sync has stored the texts, terms and privacy open empty. */
    @Test
    public void theTextsOpenEmptyBeforeAnySync() {
        // emptyDatabase wipes what syncAll stored in setup, including the texts.
        TestSupport.emptyDatabase();
        // The screen is built directly with the DISCLAIMER type, not through a row tap.
        Intent intent = new Intent(main, AboutMeActivity.class).putExtra("type", Const.MenuSetting.DISCLAIMER.getValue());
        AboutMeActivity text = Robolectric.buildActivity(AboutMeActivity.class, intent).setup().get();
        assertEquals("", ((TextView) text.findViewById(R.id.txtDesc)).getText().toString());
    }

    private View row(int position) {
        // Rows are the children of the fragment's view, so a position counts laid-out children,
        // not adapter items; a position past the last child gives null.
        return ((ViewGroup) main.mFragments.get(0).getView()).getChildAt(position);
    }

    private String text(int row) {
        // text1 holds each row's label.
        return ((TextView) row(row).findViewById(R.id.text1)).getText().toString();
    }

    /** Taps the row and returns the text the screen it opens shows under that title. */
    private String open(int position, String title) {
        assertEquals(title, text(position));
        row(position).performClick();
        AboutMeActivity text = Robolectric.buildActivity(AboutMeActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // The opened screen's toolbar repeats the row's label.
        assertEquals(title, ((Toolbar) text.findViewById(R.id.toolbar)).getTitle().toString());
        return ((TextView) text.findViewById(R.id.txtDesc)).getText().toString();
    }
}
