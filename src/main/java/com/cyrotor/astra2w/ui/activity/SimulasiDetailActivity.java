/*
 * Shows one or more credit simulation pages in a tabbed ViewPager, one
 * ItemSimulationDetailFragment per CreditSimulationDetail, and lets the user add, delete, save to
 * Realm and load named simulations. Every change goes through the shared pagerAdapter.
 * performAction and the load callback rebuild it from a list of details, while onActivityResult
 * edits or appends single pages. The toolbar title and backdrop image follow the selected page
 * through the listener from createPageListener. updateTabMode sets tab visibility from the page
 * count. The page details are serialized in onSaveInstanceState and rebuilt in onCreate through
 * MODE_RESTORE.
 */
package com.cyrotor.astra2w.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.CreditSimulation;
import com.cyrotor.astra2w.model.CreditSimulationDetail;
import com.cyrotor.astra2w.model.VariantColor;
import com.cyrotor.astra2w.ui.adapter.BasicAdapter;
import com.cyrotor.astra2w.ui.adapter.SimulationListAdapter;
import com.cyrotor.astra2w.ui.controller.SimulasiDetailController;
import com.cyrotor.astra2w.ui.fragment.ItemSimulationDetailFragment;
import com.cyrotor.astra2w.ui.widget.CircleButton;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Realm lookups such as getProductVariantByID, getFirstVariantColor, getCreditSimulation,
 * getAllNameCreditSimulationList and saveSimulation are inherited rather than defined in this
 * class.
 */
public class SimulasiDetailActivity extends SimulasiDetailController {

    private BasicAdapter pagerAdapter;
    private String simulationName;
    /**
     * Working list of page details, filled from saved state or by MODE_DELETE and read by
     * MODE_RESTORE when it rebuilds the pager.
     */
    private List<CreditSimulationDetail> details;
    private List<CreditSimulation> simulations;
    private MaterialDialog simulationListDialog;
    private ProgressBar progressBar;
    /**
     * Index of the selected page, taken at the start of onActivityResult and read back from saved
     * state.
     */
    private int currentPosition;
    private String description;
    /**
     * Variant of the page last shown; it starts from the intent extra (0 when absent) and is
     * overwritten by saved state, page changes, loadBackdrop and activity results.
     */
    private int productVariantId;
    private CollapsingToolbarLayout collapsingToolbar;
    /**
     * Static, so it is shared by every instance of this activity; onDestroy clears it only when it
     * still points at that instance's own pager.
     */
    public static ViewPager viewPager;
    private TabLayout tabLayout;
    private Toolbar toolbar;

    /**
     * Branch selectors for performAction: MODE_SINGLE and MODE_RESTORE build pages, MODE_ADD opens
     * the product type screen and MODE_DELETE removes the selected page.
     */
    private final int MODE_SINGLE = 1;
    private final int MODE_ADD = 2;
    private final int MODE_DELETE = 3;
    private final int MODE_RESTORE = 4;

    /**
     * A result code equal to this value is passed on unchanged to the current page's fragment.
     */
    private final int REQUEST_ITEM_DETAIL = 91;

    /**
     * onActivityResult treats a result code of 92 as a variant change for the current page and 31
     * as a new page to append; 21 is only the request code MODE_ADD uses to start
     * ProductTypeActivity.
     */
    private final int REQUEST_CHANGE_VARIANT = 92;
    private final int REQUEST_PRODUCT_TYPE = 21;
    private final int REQUEST_ADD_VARIANT = 31;
    /**
     * Detail of the page whose variant was last changed in onActivityResult.
     */
    CreditSimulationDetail selectedDetail;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simulasi_detail);
        Helpers.setLockOrientation(this);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        productVariantId = getIntent().getIntExtra("productVariantId", 0);

        // Saved state takes priority over the intent: the nested "object" bundle written by
        // onSaveInstanceState supplies the details, the variant and the selected index.
        if (savedInstanceState != null) {
            Bundle bundle = savedInstanceState.getBundle("object");
            details = (List<CreditSimulationDetail>) bundle.getSerializable("CreditObject");
            productVariantId = bundle.getInt("productVariantID");
            currentPosition = bundle.getInt("currentLoc");
        }
        setupToolbar();
        // A restored non-empty list rebuilds every page, and with no saved state a single page is
        // made for the intent variant. A restored but empty list adds no pages at all.
        if (details != null) {
            if (details.size() > 0) {
                performAction(MODE_RESTORE, 0);
            }
        } else
            performAction(MODE_SINGLE, productVariantId);

        CircleButton overFlowButton = (CircleButton) findViewById(R.id.buttonOverFlowMenuSimulation);
        overFlowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOverflowMenu(v);
            }
        });

        CircleButton backButton = (CircleButton) findViewById(R.id.buttonArrowBackSimulation);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        // The first title uses the marketing name of productVariantId, which by this point may
        // come from saved state rather than the intent.
        String name = getProductVariantByID(productVariantId).getVariantMarketingName();
        updateTitle(name);
        loadBackdrop(productVariantId);
    }

    /**
     * Also stores the ID in productVariantId, keeping that field in step with the image shown. The
     * image is the still image of the variant's first color, and progressBar is passed along for
     * the load.
     */
    private void loadBackdrop(int productVariantId) {
        this.productVariantId = productVariantId;
        VariantColor result = getFirstVariantColor(this.productVariantId);
        ImageView backDrop = (ImageView) findViewById(R.id.backdrop);
        Helpers.bindImageFitCenter(backDrop, result.getStillImage(), progressBar);
    }

    private void setupToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * The title must not be null, because it is upper-cased before being set on the collapsing
     * toolbar.
     */
    private void updateTitle(String title) {
        collapsingToolbar.setTitle(title.toUpperCase());
    }

    private ViewPager.OnPageChangeListener createPageListener() {
        ViewPager.SimpleOnPageChangeListener simpleOnPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            // Reads the detail of the newly selected page from whatever adapter pagerAdapter holds
            // at that moment, then moves the title and backdrop to that page's variant.
            @Override
            public void onPageSelected(int position) {
                productVariantId = ((ItemSimulationDetailFragment) pagerAdapter.getItem(position)).getCreditSimulationDetail().getProductVariantID();
                updateTitle(((ItemSimulationDetailFragment) pagerAdapter.getItem(position)).getCreditSimulationDetail().getProductVariantDesc());
                loadBackdrop(productVariantId);
            }
        };
        return simpleOnPageChangeListener;
    }

    /**
     * Appends one page per detail, titled with its variant description, then sets the adapter and
     * selects page 0. Callers set pagerAdapter to null first, so a fresh adapter is made and the
     * old pages are dropped. A null or empty list leaves the pager with no pages. Each call
     * registers one more page listener on the same pager.
     */
    private void populatePager(ViewPager pager, List<CreditSimulationDetail> creditObject) {
        pager.addOnPageChangeListener(createPageListener());

        if (pagerAdapter == null)
            pagerAdapter = new BasicAdapter(getSupportFragmentManager());


        if (creditObject != null) {
            int detailSize = creditObject.size();
            if (detailSize > 0) {
                for (int i = 0; i < detailSize; i++) {
                    ItemSimulationDetailFragment fragment = new ItemSimulationDetailFragment().newInstance(creditObject.get(i));
                    pagerAdapter.addFragment(fragment, creditObject.get(i).getProductVariantDesc());
                }
            }
        }

        pager.setAdapter(pagerAdapter);
        pager.setCurrentItem(0);
    }

    /**
     * The page count decides the tab bar: 0 or 1 pages hide it, 2 to 4 give fixed tabs and 5 or
     * more give scrollable tabs. For example, 3 pages show three fixed tabs and 6 pages show a
     * scrolling row.
     */
    private void updateTabMode() {
        if (pagerAdapter.getCount() > 1 && pagerAdapter.getCount() <= 4) {
            tabLayout.setVisibility(View.VISIBLE);
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
        } else if (pagerAdapter.getCount() > 4) {
            tabLayout.setVisibility(View.VISIBLE);
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            tabLayout.setVisibility(View.GONE);
        }
    }

    /**
     * productVariantID is read only by MODE_SINGLE; the other modes are called with 0 or 1 and
     * ignore it.
     */
    private void performAction(final int MODE, int productVariantID) {
        if (pagerAdapter == null)
            pagerAdapter = new BasicAdapter(getSupportFragmentManager());

        switch (MODE) {
            case MODE_SINGLE:
                ItemSimulationDetailFragment f = new ItemSimulationDetailFragment();
                CreditSimulationDetail detail = new CreditSimulationDetail();
                detail.setProductVariantID(productVariantID);
                detail.setProductVariantDesc(getProductVariantByID(productVariantID).getVariantMarketingName());
                ItemSimulationDetailFragment fitem = f.newInstance(detail);
                pagerAdapter.addFragment(fitem, detail.getProductVariantDesc());
                viewPager.setAdapter(pagerAdapter);
                // View.post runs the linking later on the UI thread, after this call has already
                // set the adapter on the pager.
                tabLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        tabLayout.setupWithViewPager(viewPager);
                        updateTabMode();
                    }
                });
                break;
            // No page is added here. The page is appended in onActivityResult once a result code
            // equal to REQUEST_ADD_VARIANT comes back.
            case MODE_ADD:
                Intent intent = new Intent(this, ProductTypeActivity.class);
                intent.putExtra("isAdd", true);
                startActivityForResult(intent, REQUEST_PRODUCT_TYPE);
                break;
            case MODE_DELETE:
                // Deleting needs at least two pages, so this path never leaves the pager empty.
                if (pagerAdapter.getCount() > 1) {
                    tabLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            // Copies every page except the selected one, and each sequence keeps
                            // its old index. For example, deleting page 1 of pages 0, 1 and 2
                            // keeps pages 0 and 2 with sequences 0 and 2.
                            details = new ArrayList<>();
                            for (int i = 0; i < pagerAdapter.getCount(); i++) {
                                if (i != viewPager.getCurrentItem()) {
                                    CreditSimulationDetail detail = ((ItemSimulationDetailFragment) pagerAdapter.getItem(i)).getCreditSimulationDetail();
                                    detail.setSimulationSequence(i);
                                    details.add(detail);
                                }
                            }

                            // With the adapter dropped, MODE_RESTORE builds fresh pages from
                            // details, and the first of those pages then sets the title and
                            // backdrop.
                            pagerAdapter = null;
                            performAction(MODE_RESTORE, 0);
                            String description = ((ItemSimulationDetailFragment) pagerAdapter.getItem(0)).getCreditSimulationDetail().getProductVariantDesc();
                            int productVariantId = ((ItemSimulationDetailFragment) pagerAdapter.getItem(0)).getCreditSimulationDetail().getProductVariantID();
                            updateTitle(description);
                            loadBackdrop(productVariantId);
                            updateTabMode();
                        }
                    });
                }
                break;
            case MODE_RESTORE:
                // Needs details to be set. The adapter is discarded first, so only those details
                // become pages.
                pagerAdapter = null;
                populatePager(viewPager, details);
                tabLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        tabLayout.setupWithViewPager(viewPager);
                        updateTabMode();
                    }
                });
                break;
        }
    }

    /**
     * When Helpers.isNullOrBlank reports the held name as empty, a dialog asks for one. Otherwise
     * the held name is reused, which is the name typed at the first save or the name of the last
     * loaded simulation.
     */
    private void promptSave() {
        if (Helpers.isNullOrBlank(simulationName)) {
            MaterialDialog builder = new MaterialDialog.Builder(this).title(R.string.title_filename_simulation_confirm)
                    .customView(R.layout.message_dialog, false)
                    .theme(Theme.LIGHT)
                    .positiveText(R.string.ok)
                    .negativeText(R.string.cancel)
                    .callback(new MaterialDialog.ButtonCallback() {
                        @Override
                        public void onPositive(MaterialDialog dialog) {
                            // The typed name is kept in simulationName, so later saves in this
                            // activity skip the prompt.
                            simulationName = ((EditText) dialog.getView().findViewById(R.id.etFileName)).getText().toString();
                            persistSimulation(simulationName);
                        }

                        @Override
                        public void onNegative(MaterialDialog dialog) {
                        }
                    })
                    .show();
        } else {
            persistSimulation(simulationName);
        }
    }


    /**
     * Gathers the detail of each page in pager order, numbering sequences from 0 and giving each
     * detail a fresh ID from Helpers.generateGUID, so every save writes new detail IDs.
     * saveSimulation runs only when at least one page exists.
     */
    private void persistSimulation(String name) {
        Realm realm = Helpers.getRealm();
        CreditSimulation simulation = new CreditSimulation();
        RealmList<CreditSimulationDetail> details = new RealmList<>();
        int pagerCount = pagerAdapter.getCount();
        for (int i = 0; i < pagerCount; i++) {
            CreditSimulationDetail detail = ((ItemSimulationDetailFragment) pagerAdapter.getItem(i)).getCreditSimulationDetail();
            detail.setSimulationSequence(i);
            detail.setID(Helpers.generateGUID());
            details.add(detail);
        }

        simulation.setName(name);
        simulation.setCreditSimulationDetail(details);

        if (details.size() > 0) {
            saveSimulation(realm, simulation, name);
        }

        getCreditSimulation(name).getCreditSimulationDetail();

        // Showing success message
        Helpers.showDialogError(SimulasiDetailActivity.this, "Informasi",
                "Simulasi telah berhasil tersimpan",
                null, false);
    }

    /**
     * Keeps the fetched list in simulations so loadCallback can map a clicked position back to its
     * name, and keeps the dialog so the callback can dismiss it.
     */
    private void showLoadDialog() {
        Realm realm = Helpers.getRealm();
        simulations = getAllNameCreditSimulationList(realm);
        simulationListDialog = new MaterialDialog.Builder(this)
                .title("Daftar Simulation")
                .adapter(new SimulationListAdapter(this, R.layout.item_simulation, simulations, loadCallback), null)
                .callback(new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onAny(MaterialDialog dialog) {
                        super.onAny(dialog);
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Loads the clicked simulation by name, remembers that name for later saves and rebuilds the
     * pager from its details. The posted block reads the first detail for the title and backdrop,
     * so it expects the stored simulation to hold at least one detail.
     */
    SimulationListAdapter.Callback loadCallback = new SimulationListAdapter.Callback() {
        @Override
        public void onItemClicked(int position) {

            simulationName = String.valueOf(simulations.get(position).getName());
            final List<CreditSimulationDetail> creditDetails = getCreditSimulation(String.valueOf(simulations.get(position).getName())).getCreditSimulationDetail();
            pagerAdapter = null;
            populatePager(viewPager, creditDetails);
            tabLayout.post(new Runnable() {
                @Override
                public void run() {
                    tabLayout.setupWithViewPager(viewPager);
                    updateTabMode();
                    updateTitle(creditDetails.get(0).getProductVariantDesc());
                    loadBackdrop(creditDetails.get(0).getProductVariantID());
                }
            });
            simulationListDialog.dismiss();
        }

    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_simulasi_detail, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int action_id = item.getItemId();
        if (action_id == R.id.action_add_simulasi) {
            addSimulation();
        } else if (action_id == R.id.action_save_simulasi) {
            promptSave();
        } else if (action_id == R.id.action_delete_simulasi) {
            performAction(MODE_DELETE, 0);
        } else if (action_id == R.id.action_load_simulasi) {
            showLoadDialog();
        } else if (action_id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void addSimulation() {
        // Adding is refused once the pager holds six or more pages; at five pages a sixth can
        // still be added.
        if (pagerAdapter.getCount() > 5) {
            Helpers.showDialogError(SimulasiDetailActivity.this, getResources().getString(R.string.warning),
                    getResources().getString(R.string.error_add_simulation), null, false);
        } else
            performAction(MODE_ADD, 1);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        if (pagerAdapter.getCount() > 1)
            menu.findItem(R.id.action_delete_simulasi).setVisible(true);
        else
            menu.findItem(R.id.action_delete_simulasi).setVisible(false);
        if (getAllNameCreditSimulationList(Helpers.getRealm()).size() != 0)
            menu.findItem(R.id.action_load_simulasi).setVisible(true);
        else
            menu.findItem(R.id.action_load_simulasi).setVisible(false);

        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Offers the same actions as the options menu, as a popup on the overflow button. Delete is
     * removed when exactly one page exists and load when no simulation is stored. Ids that match
     * no case fall back to the activity's onMenuItemSelected.
     */
    private void showOverflowMenu(View view) {
        PopupMenu overflow = new PopupMenu(this, view);
        overflow.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int itemId = item.getItemId();
                boolean result = true;
                switch (itemId) {
                    case R.id.action_add_simulasi:
                        addSimulation();
                        break;
                    case R.id.action_save_simulasi:
                        promptSave();
                        break;
                    case R.id.action_delete_simulasi:
                        performAction(MODE_DELETE, 0);
                        break;
                    case R.id.action_load_simulasi:
                        showLoadDialog();
                        break;
                    default:
                        result = SimulasiDetailActivity.super.onMenuItemSelected(item.getItemId(), item);
                        break;
                }
                return result;
            }
        });
        overflow.inflate(R.menu.menu_simulasi_detail);
        if (pagerAdapter.getCount() == 1)
            overflow.getMenu().removeItem(R.id.action_delete_simulasi);
        if (getAllNameCreditSimulationList(Helpers.getRealm()).size() == 0)
            overflow.getMenu().removeItem(R.id.action_load_simulasi);
        overflow.show();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        List<CreditSimulationDetail> details = new ArrayList<>();
        int pagerCount = pagerAdapter.getCount();
        for (int i = 0; i < pagerCount; i++) {
            CreditSimulationDetail detail = ((ItemSimulationDetailFragment) pagerAdapter.getItem(i)).getCreditSimulationDetail();
            detail.setSimulationSequence(i);
            details.add(detail);
        }

        Bundle bundle = new Bundle();
        bundle.putSerializable("CreditObject", (Serializable) details);
        bundle.putInt("currentLoc", viewPager.getCurrentItem());
        bundle.putInt("productVariantID", productVariantId);
        outState.putBundle("object", bundle);
    }

    @Override
    public void onActivityResult(int requestCode, final int resultCode, Intent data) {
        currentPosition = viewPager.getCurrentItem();
        final ItemSimulationDetailFragment item = (ItemSimulationDetailFragment) pagerAdapter.getItem(viewPager.getCurrentItem());

        switch (resultCode) {
            case REQUEST_ITEM_DETAIL:
                item.onActivityResult(requestCode, resultCode, data);
                break;
            case REQUEST_CHANGE_VARIANT:
                productVariantId = data.getIntExtra("productVariantId", 0);
                description = data.getStringExtra("productDescription");
                updateTitle(description);
                loadBackdrop(productVariantId);
                // Edits the current page's detail in place, then relabels that page in the adapter
                // and refreshes the pager so its title follows.
                selectedDetail = ((ItemSimulationDetailFragment)pagerAdapter.getItem(currentPosition)).getCreditSimulationDetail();
                selectedDetail.setProductVariantID(productVariantId);
                selectedDetail.setProductVariantDesc(description);
                item.setCreditSimulationDetail(selectedDetail);
                pagerAdapter.updateTitle(currentPosition, description);
                pagerAdapter.startUpdate(item.viewContainer);
                pagerAdapter.notifyDataSetChanged();
                // A failure while renaming the tab is shown as a toast. The fragment then does
                // not receive the result.
                try {
                    tabLayout.getTabAt(currentPosition).setText(description);
                    item.onActivityResult(requestCode, resultCode, data);
                } catch (Exception e) {
                    Toast.makeText(this, "Error when rotated " + e.getCause() + " , " + e.getMessage(), Toast.LENGTH_LONG).show();
                }
                break;
            case REQUEST_ADD_VARIANT:
                productVariantId = data.getIntExtra("productVariantId", 0);
                description = data.getStringExtra("productDescription");
                updateTitle(description);
                loadBackdrop(productVariantId);
                // The new page is appended inside a posted block, which also re-links the tabs and
                // selects it. With two existing pages, the new one becomes index 2.
                ItemSimulationDetailFragment f = new ItemSimulationDetailFragment();
                final CreditSimulationDetail detail = new CreditSimulationDetail();
                detail.setProductVariantID(productVariantId);
                detail.setProductVariantDesc(description);
                final ItemSimulationDetailFragment fitem = f.newInstance(detail);
                tabLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        pagerAdapter.addFragment(fitem, detail.getProductVariantDesc());
                        viewPager.addOnPageChangeListener(createPageListener());
                        tabLayout.setupWithViewPager(viewPager);
                        viewPager.setCurrentItem(pagerAdapter.getCount() - 1);
                        updateTabMode();
                    }
                });
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Compares against this instance's own pager, so a pager set by another instance is left
        // in place.
        if (viewPager == findViewById(R.id.viewpager))
            viewPager = null;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
