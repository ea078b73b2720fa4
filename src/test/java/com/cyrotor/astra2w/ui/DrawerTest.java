/*
 * Robolectric tests of the main navigation drawer. For each menu position the expected fragment
 * class is listed in order; the test chooses the item, then assertShows checks the title, that
 * exactly one fragment is held, and its class. Recreating the activity must bring back the same
 * screen with that item still checked. A second test delivers an activity result while the social
 * item is shown and checks that the screen stays on it.
 */
package com.cyrotor.astra2w.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.TestSupport;
import com.cyrotor.astra2w.ui.activity.MainActivity;
import com.cyrotor.astra2w.ui.fragment.AccountProfileDataFragment;
import com.cyrotor.astra2w.ui.fragment.BranchFragment;
import com.cyrotor.astra2w.ui.fragment.ContactUsFragment;
import com.cyrotor.astra2w.ui.fragment.DownloadFragment;
import com.cyrotor.astra2w.ui.fragment.FacebookFragment;
import com.cyrotor.astra2w.ui.fragment.NewsFragment;
import com.cyrotor.astra2w.ui.fragment.ProductCatalogueFragment;
import com.cyrotor.astra2w.ui.fragment.SettingFragment;
import com.cyrotor.astra2w.ui.fragment.SimulasiFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.cyrotor.astra2w.ui.Steps.chooseDrawerItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main drawer. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    private ActivityController<MainActivity> controller;

    @Before
    public void openTheApp() {
        TestSupport.syncAll();
        controller = Steps.openMain();
    }

    /** Each item shows its screen under its title, and a recreated activity reopens that item. */
    @Test
    public void eachItemShowsItsScreenUnderItsTitleAndKeepsItOnRecreation() {
        // The array order must match the drawer menu order; the size check below fails if an item
        // is added or removed without updating it.
        Class<?>[] screens = {NewsFragment.class, ProductCatalogueFragment.class, BranchFragment.class,
                SimulasiFragment.class, ContactUsFragment.class, DownloadFragment.class, FacebookFragment.class,
                AccountProfileDataFragment.class, SettingFragment.class};
        Menu menu = MainActivity.navigationView.getMenu();
        assertEquals(screens.length, menu.size());
        for (int position = 0; position < screens.length; position++) {
            MenuItem item = menu.getItem(position);
            chooseDrawerItem(controller.get(), item.getItemId());
            assertShows(controller.get(), item.getTitle().toString(), screens[position]);

            // After recreation the menu is read again from the static navigationView, which the
            // recreated activity sets up, before its checked state is tested.
            controller.recreate();
            assertShows(controller.get(), item.getTitle().toString(), screens[position]);
            menu = MainActivity.navigationView.getMenu();
            assertTrue(menu.getItem(position).isChecked());
        }
    }

    /** On the social item a returning result (e.g. the Facebook sign-in) reaches its one tab. */
    @Test
    public void aResultOnTheSocialItemReachesItsTab() {
        MainActivity main = controller.get();
        chooseDrawerItem(main, R.id.nav_media_sosial);
        Intent request = new Intent(main, Activity.class);
        // The request code 64206 is passed through as it is; the test checks only that, after the
        // result, main still shows the social screen alone.
        main.startActivityForResult(request, 64206);
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, new Intent());
        assertShows(main, "Media Sosial", FacebookFragment.class);
    }

    /**
     * Requires exactly one entry in mFragments, so choosing an item must replace the previous
     * screen rather than add to it.
     */
    private static void assertShows(MainActivity main, String title, Class<?> screen) {
        assertEquals(title, main.getTitle().toString());
        assertEquals(1, main.mFragments.size());
        assertTrue(screen.getSimpleName(), screen.isInstance(main.mFragments.get(0)));
    }
}
