/*
 * Hosts a navigation drawer whose entries each rebuild a single-tab ViewPager. Picking an entry
 * calls showFragment, which clears mFragments and mFragmentTabTitles, adds the entry's fragment
 * and title, and records its position in selectedMenu. setupViewPager then binds those lists to
 * the pager and tabs and checks storage permissions, so it must run after showFragment.
 * selectedMenu survives recreation and decides where onActivityResult sends results. Storage
 * permission prompts and the explanation dialog go through PermissionHelper callbacks.
 */
package com.cyrotor.astra2w.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.ui.controller.MainController;
import com.cyrotor.astra2w.ui.fragment.AccountProfileDataFragment;
import com.cyrotor.astra2w.ui.fragment.BranchFragment;
import com.cyrotor.astra2w.ui.fragment.ContactUsFragment;
import com.cyrotor.astra2w.ui.fragment.DownloadFragment;
import com.cyrotor.astra2w.ui.fragment.FacebookFragment;
import com.cyrotor.astra2w.ui.fragment.NewsFragment;
import com.cyrotor.astra2w.ui.fragment.ProductCatalogueFragment;
import com.cyrotor.astra2w.ui.fragment.SettingFragment;
import com.cyrotor.astra2w.ui.fragment.SimulasiFragment;
import com.cyrotor.astra2w.utils.Const;
import com.cyrotor.astra2w.utils.Helpers;
import com.facebook.CallbackManager;
import com.fastaccess.permission.base.PermissionHelper;
import com.fastaccess.permission.base.callback.OnPermissionCallback;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends MainController implements OnPermissionCallback {

    /**
     * Held statically. onDestroy nulls these only while they still refer to this instance's own
     * views, so a newer instance's views are left in place.
     */
    public static ViewPager viewPager;
    public static NavigationView navigationView;
    /**
     * Recreated in every onCreate. It is fed activity results only while the social entry
     * (selectedMenu 6) is showing.
     */
    public static CallbackManager callbackManager;

    /**
     * Parallel lists: title i labels fragment i. showFragment fills both and setupViewPager hands
     * them to the adapter.
     */
    public List<Fragment> mFragments = new ArrayList<>();
    public List<String> mFragmentTabTitles = new ArrayList<>();

    /**
     * Starts as the app name and keeps its last value, which the default branch of showFragment
     * reuses.
     */
    private String screenTitle;
    /**
     * Drawer position of the shown entry, 0 to 8 by the cases in showFragment. It is saved under
     * "selectedMenu".
     */
    private int selectedMenu = 0;

    protected TabLayout tabLayout;
    protected DrawerLayout mDrawerLayout;
    protected Toolbar toolbar;

    private String remark = "", header = "", Sub = "", bannerImage = "", backgroundImage = "", description = "";

    private PermissionHelper permissionHelper;
    /**
     * Stops a second explanation dialog from stacking on an open one. It is reset when the user
     * taps OK.
     */
    private boolean permissionDialogShown;
    private static final String[] storagePermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Opened in onCreate and closed in onDestroy.
     */
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Helpers.setLockOrientation(this);
        // A fresh CallbackManager per instance replaces the one from any earlier instance.
        callbackManager = CallbackManager.Factory.create();
        // On first start the bundle is null, so selectedMenu stays 0 and the first drawer item
        // opens. After recreation, the saved entry reopens.
        if (savedInstanceState != null) selectedMenu = savedInstanceState.getInt("selectedMenu");
        realm = Realm.getDefaultInstance();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        screenTitle = Helpers.getString(R.string.app_name);
        // Bound to this activity, which receives the permission callbacks below.
        permissionHelper = PermissionHelper.getInstance(this);
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

        mDrawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                // Hides the keyboard whenever the drawer finishes opening.
                Helpers.hideKeyboard(MainActivity.this);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        if (navigationView != null) {
            setupNavigation(navigationView);
            // Header view 0 is the drawer's header layout holding the banner image.
            ImageView iv = (ImageView) navigationView.getHeaderView(0).findViewById(R.id.imageViewBackgroundHeader);
            Helpers.loadImageDrawer(iv, R.drawable.navibanner);
        }
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        tabLayout = (TabLayout) findViewById(R.id.tabs);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The home button shows a menu icon; onOptionsItemSelected opens the drawer when it is
            // tapped.
            actionBar.setHomeAsUpIndicator(R.drawable.ic_menu);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // selectedMenu is used here as a menu position, and showFragment then overwrites it with
        // the position of the entry it shows.
        MenuItem menuItem = navigationView.getMenu().getItem(selectedMenu);
        menuItem.setChecked(true);
        // showFragment fills the lists before setupViewPager builds the adapter from them.
        showFragment(menuItem.getItemId());
        setupViewPager();
    }

    /**
     * Runs after every entry change. The adapter, tabs and tab styling all use the current lists,
     * so after showing the catalogue the lists have one fragment and setTabLayout receives 1.
     */
    private void setupViewPager() {
        if (viewPager != null) {
            viewPager.setCurrentItem(0);
            Helpers.setTabViewPagerAdapter(getSupportFragmentManager(), viewPager, mFragments, mFragmentTabTitles);
            tabLayout.setupWithViewPager(viewPager);
            Helpers.setTabLayout(tabLayout, mFragments.size());
            // The storage permission check repeats each time an entry is shown.
            doCheckPermission();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("selectedMenu", selectedMenu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null) realm.close();
        // The comparison skips clearing when another instance has already replaced these static
        // references.
        if (viewPager != null && viewPager == findViewById(R.id.viewpager)) viewPager = null;
        if (navigationView != null && navigationView == findViewById(R.id.nav_view)) navigationView = null;
    }

    /**
     * Rebuilds the lists for one drawer item id. For example, nav_jaringan_dealer leaves the lists
     * as [BranchFragment] with the dealer title and sets selectedMenu to 2. An unknown id leaves
     * the lists empty.
     */
    private void showFragment(final int menuItemId) {

        // Clearing first ensures the lists hold only the new entry's fragment.
        Helpers.clearAllFragment(getSupportFragmentManager(), mFragments, mFragmentTabTitles);

        switch (menuItemId) {

            case R.id.nav_berita:
                NewsFragment newsFragment = new NewsFragment().newInstance();
                screenTitle = Helpers.getString(R.string.drawer_berita);
                addFragmentTab(newsFragment, screenTitle);
                selectedMenu = 0;
                break;

            case R.id.nav_produk_katalog:
                ProductCatalogueFragment productCatalogueFragment = new ProductCatalogueFragment().newInstance();
                String title = Helpers.getString(R.string.drawer_produk_katalog);
                addFragmentTab(productCatalogueFragment, title);
                screenTitle = title;
                selectedMenu = 1;
                // Only the catalogue and settings entries call setToolbarAlwaysShow.
                Helpers.setToolbarAlwaysShow(toolbar);
                break;

            case R.id.nav_jaringan_dealer:
                BranchFragment branchFragment = new BranchFragment().newInstance();
                screenTitle = Helpers.getString(R.string.drawer_jaringan_dealer);
                addFragmentTab(branchFragment, screenTitle);
                selectedMenu = 2;
                break;

            case R.id.nav_simulasi_kredit:
                SimulasiFragment simulasiFragment = new SimulasiFragment().newInstance();
                screenTitle = Helpers.getString(R.string.drawer_simulasi_kredit);
                // Adds to both lists directly, with the same result as addFragmentTab.
                mFragments.add(simulasiFragment);
                mFragmentTabTitles.add(screenTitle);selectedMenu = 3;
                break;

            case R.id.nav_hubungi_kami:
                ContactUsFragment contactUsFragment = new ContactUsFragment().newInstance();
                screenTitle = Helpers.getString(R.string.drawer_hubungi_kami);
                addFragmentTab(contactUsFragment, screenTitle);
                selectedMenu = 4;
                break;

            case R.id.nav_unduh:
                DownloadFragment downloadFragment = new DownloadFragment().newInstance();
                mFragments.add(downloadFragment);
                screenTitle = Helpers.getString(R.string.drawer_unduh);
                mFragmentTabTitles.add(screenTitle);selectedMenu = 5;

                break;

            case R.id.nav_media_sosial:
                FacebookFragment facebookFragment = new FacebookFragment().newInstance();
                screenTitle = Helpers.getString(R.string.drawer_media_sosial);
                addFragmentTab(facebookFragment, screenTitle);
                selectedMenu = 6;
                break;

            case R.id.nav_akun_saya:
                AccountProfileDataFragment accountFragment = new AccountProfileDataFragment().newInstance();
                screenTitle = Helpers.getString(R.string.drawer_akun_saya);
                addFragmentTab(accountFragment, screenTitle);
                selectedMenu = 7;
                // Without a stored account the login screen opens over the profile; its back
                // result (Const.LOGIN_RESPONSE_BACK) returns to Berita.
                if (!checkAccountisActive()) goToLogin();
                break;

            case R.id.nav_pengaturan:
                new SettingFragment();
                SettingFragment settingFragment = SettingFragment.newInstance();
                mFragments.add(settingFragment);
                screenTitle = Helpers.getString(R.string.drawer_pengaturan);
                mFragmentTabTitles.add(screenTitle);selectedMenu = 8;
                Helpers.setToolbarAlwaysShow(toolbar);
                break;

            default:
                break;
        }
        // The title comes from whichever branch ran, and the default branch keeps the last
        // screenTitle.
        this.setTitle(screenTitle);

    }

    /**
     * Adds to both lists together so indexes stay paired.
     */
    private void addFragmentTab(Fragment fragment, String tabName) {
        mFragments.add(fragment);
        mFragmentTabTitles.add(tabName);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            case android.R.id.home:
                mDrawerLayout.openDrawer(GravityCompat.START);
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    private void setupNavigation(NavigationView navigationView) {
        // On selection: check the item, rebuild the lists, rebind the pager, then close the
        // drawer. Returning true keeps the item shown as selected.
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(final MenuItem menuItem) {

                        menuItem.setChecked(true);
                        showFragment(menuItem.getItemId());
                        MainActivity.this.setupViewPager();
                        mDrawerLayout.closeDrawers();
                        return true;
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code goes to PermissionHelper first, including on return from the settings
        // screen opened by the explanation dialog.
        permissionHelper.onActivityForResult(requestCode);
        // The selectedMenu check comes first, so on the social entry every result goes to the
        // Facebook fragment and callbackManager, whatever its resultCode.
        if (selectedMenu == 6) {
            // The social entry has one tab, the FacebookFragment.
            mFragments.get(0).onActivityResult(requestCode, resultCode, data);
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }else if (resultCode == 91) {
            // resultCode 91 is forwarded to the single fragment of the current entry.
            mFragments.get(0).onActivityResult(requestCode, resultCode, data);
        }else if (resultCode == Const.LOGIN_RESPONSE_BACK) {
            showFragment(R.id.nav_berita);
            // Checks the first drawer item so the drawer matches the Berita screen just shown.
            navigationView.getMenu().getItem(0).setChecked(true);
            setupViewPager();
        }
    }

    @Override
    public void onBackPressed() {
        // With the drawer closed, or no drawer, back asks for confirmation and finishes only on
        // the positive button. With the drawer open, back just closes it.
        if (mDrawerLayout == null || !mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            new MaterialDialog.Builder(this)
                    .title(R.string.close_apps)
                    .content(R.string.logout_apps)
                    .positiveText(R.string.close)
                    .negativeText(R.string.cancel_logout)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull final MaterialDialog dialog, @NonNull final DialogAction which) {
                            MainActivity.this.finish();
                        }
                    })
                    .show();
        } else {
            mDrawerLayout.closeDrawers();
        }
    }

    /**
     * Requests both storage permissions only when neither is granted. If either one is already
     * granted, no request is made.
     */
    public void doCheckPermission(){
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissionHelper.setForceAccepting(false).request(storagePermissions);
        }
    }

    @Override
    public void onPermissionGranted(@NonNull String[] permissionName) {
        // Checks again after a grant, which makes no request once a permission is held.
        doCheckPermission();
    }

    @Override
    public void onPermissionDeclined(@NonNull String[] permissionName) {
        // After a decline both are still denied, so the check requests them again.
        doCheckPermission();
    }

    @Override
    public void onPermissionPreGranted(@NonNull String permissionsName) {
    }

    @Override
    public void onPermissionNeedExplanation(@NonNull String permissionName) {
    }

    @Override
    public void onNoPermissionNeeded() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Passes the system result to PermissionHelper, which then calls the callbacks above.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onPermissionReallyDeclined(@NonNull String permission) {
        // Shows the dialog once and sends the user to this app's system details screen, where
        // permissions can be enabled by hand.
        if (!permissionDialogShown) {
            permissionDialogShown = true;
            String info = "Storage Permission are required for this app. Please enable your Storage Permission.";
            new MaterialDialog.Builder(this)
                    .title("Information")
                    .content(info)
                    .positiveText("OK")
                    .cancelable(false)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull final MaterialDialog dialog, @NonNull final DialogAction which) {
                            final Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            // A package URI naming this app, as the app details settings action
                            // expects.
                            final Uri uri = Uri.fromParts("package", MainActivity.this.getPackageName(), null);
                            dialog.dismiss();
                            permissionDialogShown = false;
                            intent.setData(uri);
                            startActivity(intent);
                        }
                    }).show();
        }
    }

}
