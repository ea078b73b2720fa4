/*
 * Shows one product as a set of tabs, one per variant, and lets the user view a 360-degree
 * rotation of the selected variant colour. Each variant gets a ProductDetailFragment priced for
 * the chosen location, and switching tab or colour updates the main image, the toolbar title and
 * the visibility of the 360 button. Tapping that button checks storage permission. It then either
 * uses a zip that DownloadHelper already records, or has DownloadManager download it; a broadcast
 * receiver records the finished file. ImageLoadTask then unpacks the zip's frames beside it and
 * opens Image360Activity with them. The URL, zip path, image directory and frame map are shared
 * fields, written on the UI thread before the task reads them.
 */
package com.cyrotor.astra2w.ui.activity;

import android.Manifest;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.DownloadHelper;
import com.cyrotor.astra2w.model.FileDownloads;
import com.cyrotor.astra2w.model.PricingLocation;
import com.cyrotor.astra2w.model.Product;
import com.cyrotor.astra2w.model.ProductVariant;
import com.cyrotor.astra2w.model.VariantColorNewRotation;
import com.cyrotor.astra2w.ui.controller.ProductDetailController;
import com.cyrotor.astra2w.ui.fragment.ProductDetailFragment;
import com.cyrotor.astra2w.ui.widget.CircleButton;
import com.cyrotor.astra2w.utils.Helpers;
import com.fastaccess.permission.base.PermissionHelper;
import com.fastaccess.permission.base.callback.OnPermissionCallback;

import io.realm.Realm;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Product, variant, pricing and colour data come from the inherited ProductDetailController
 * getters; PermissionHelper reports the storage-permission outcome through the
 * OnPermissionCallback methods below.
 */
public class ProductDetailActivity extends ProductDetailController implements OnPermissionCallback {

    /**
     * Variants of the product in tab order; variants, variantNames, fragments and tabTitles are
     * filled in the same loop, so the same position refers to the same variant in all four.
     */
    private List<ProductVariant> variants;

    private Product product;
    private List<String> variantNames;
    /**
     * Raw map from a zero-based frame index (Integer) to a zip entry name, filled by extractZip
     * and passed as "listImages"; an empty map is how a failed or empty extraction is detected.
     */
    private HashMap imageFiles;
    private String variantTitle;
    private ProgressDialog progressDialog;

    private List<VariantColorNewRotation> variantColors;

    /**
     * Position of the current tab in variants and variantNames; updated by the pager listener.
     */
    private int selectedIndex = 0;

    private List<Fragment> fragments = new ArrayList<>();
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ImageView mainImageView;
    private ProgressBar progressBar;

    private FrameLayout button360Frame;
    private CircleButton button360;

    private CollapsingToolbarLayout collapsingToolbar;
    private Realm realm;

    private CircleButton overflowButton;

    /**
     * Empty until the first loadVariants fills in the default description or a location result
     * supplies one.
     */
    private String locationDescription = "";

    /**
     * Used to look up variant prices; stays 0 until a location result sets it.
     */
    private int locationParentId;

    /**
     * Compared against the result code, not the request code, in onActivityResult.
     */
    private final int locationResultCode = 91;

    private DownloadManager downloadManager;
    /**
     * Id of the last enqueued download; it is removed on a configuration change and persisted
     * after a completion broadcast.
     */
    private long downloadId;
    private String downloadDirectory = Environment.DIRECTORY_DOWNLOADS;
    private String relativeDirectory = "";
    private String fileName = "";
    /**
     * An empty value means the current colour has no 360 view: the button is hidden and a download
     * attempt only shows a toast.
     */
    private String rotationImageUrl = "";
    private String fileExtension = "";
    /**
     * Absolute path of the downloaded zip; ImageLoadTask reads it on its background thread.
     */
    private String zipFilePath = "";
    /**
     * Directory holding the zip; frames are extracted into it and its path is passed on to the
     * viewer.
     */
    private String imageDirectory = "";


    /**
     * Requested together when neither storage permission is granted.
     */
    private static final String[] storagePermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };

    private PermissionHelper permissionHelper;
    private VariantColorNewRotation selectedColor;
    private List<String> tabTitles = new ArrayList<>();
    /**
     * Four side views of the selected colour, in the order front, back, left, right.
     */
    private String[] sideViewImages;
    /**
     * Prevents a second settings dialog while one is open; both dialog buttons reset it.
     */
    private boolean permissionDialogShown = false;


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Both orientations take the same action: a running download is cancelled through
        // DownloadManager.remove, so a rotation aborts the 360 download.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (downloadManager != null) {
                downloadManager.remove(downloadId);
            }
        } else if (newConfig.orientation
                == Configuration.ORIENTATION_PORTRAIT) {
            if (downloadManager != null) {
                downloadManager.remove(downloadId);
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail);
        // The orientation lock comes before any data is loaded or views are bound.
        Helpers.setLockOrientation(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        mainImageView = (ImageView) findViewById(R.id.imageViewMain);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        button360 = (CircleButton) findViewById(R.id.button360);
        button360Frame = (FrameLayout) findViewById(R.id.buttonFrame360);
        collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        realm = Helpers.getRealm();
        overflowButton = (CircleButton) findViewById(R.id.buttonOverFlowMenu);
        permissionHelper = PermissionHelper.getInstance(this);
        ((CircleButton) findViewById(R.id.buttonArrowBack)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        // The product must be loaded first, because loadVariants reads its model id and
        // description.
        loadProduct();
        Helpers.setToolBar(this, toolbar, Helpers.getString(R.string.drawer_produk_katalog));

        // Fills the tabs and sets rotationImageUrl, which bindButtons needs to decide whether the
        // 360 button shows.
        loadVariants();
        bindButtons(); // bind button

        // The pager is set up only after loadVariants has filled fragments and tabTitles, because
        // the adapter is built from those lists.
        if (viewPager != null) {
            setupViewPager(viewPager);
        }

        applyColorScheme();

        // Created after setup, so it exists before the user can tap the 360 button.
        imageFiles = new HashMap();
        imageFiles.clear();
    }

    /**
     * Called again after every tab or colour change; each call replaces the previous listeners and
     * re-evaluates the button visibility from rotationImageUrl.
     */
    private void bindButtons() {
        if (rotationImageUrl.isEmpty()) {
            button360Frame.setVisibility(View.GONE);
        } else {
            button360Frame.setVisibility(View.VISIBLE);
        }

        button360.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkPermissionAndDownload();
            }
        });

        overflowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showOverflowMenu(view);
            }
        });
    }

    /**
     * Runs the same extraction task as the already-downloaded path in startDownload360.
     */
    private void startLoadingImages(long downloadId) {
        new ImageLoadTask(this).execute(new String[0]);
    }

    /**
     * Unpacks the zip on a background thread and opens the viewer on the UI thread; its own
     * progress dialog is shown in onPreExecute and dismissed in openImage360Viewer.
     */
    class ImageLoadTask extends AsyncTask {
        private ProgressDialog progressDialog;
        private Context context;

        @Override
        protected Object doInBackground(Object[] objects) {
            // The String[] passed to execute arrives here as the Object array; extractImages
            // returns null, so onPostExecute passes null on and openImage360Viewer does not read
            // it.
            return extractImages((String[]) objects);
        }

        @Override
        protected void onPostExecute(Object o) {
            openImage360Viewer((String) o);
        }

        public ImageLoadTask(Context context) {
            this.context = context;
        }

        /**
         * Ignores its arguments and unpacks the file named by the zipFilePath field.
         */
        protected String extractImages(String... strings) {
            extractZip(zipFilePath);
            return null;
        }

        /**
         * Runs on the UI thread after extraction; it sends the frame map, the directory, the top
         * view and the side views of selectedColor to Image360Activity.
         */
        protected void openImage360Viewer(String result) {
            progressDialog.dismiss();
            // extractZip empties the map on any exception, so a corrupt zip or an oddly named
            // entry ends here with a toast.
            if (imageFiles.isEmpty()) {
                Toast.makeText(ProductDetailActivity.this, "Terjadi masalah pada file 360.", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(ProductDetailActivity.this, Image360Activity.class);
            intent.putExtra("listImages", imageFiles);
            intent.putExtra("mFileDirectory", imageDirectory);
            intent.putExtra("topImage", selectedColor.getTopViewImage());
            intent.putExtra("variantColor", sideViewImages);
            // The title uses the name of the variant whose tab is selected.
            intent.putExtra("title", variantNames.get(selectedIndex) + " - " + selectedColor.getColorDesc());
            startActivity(intent);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = Helpers.showProgressDialog(context, "Proses", "Sedang memuat..", false);
            progressDialog.show();
        }
    }

    /**
     * Builds one tab per variant and picks the first colour of the selected variant as the
     * default; nothing is built when the product has no variants.
     */
    private void loadVariants() {
        variants = getProductVariantByProduct(product.getModelMaterialID());
        if (variants.size() > 0) {
            variantNames = new ArrayList<>();
            for (ProductVariant variant : variants) {
                // A variant without pricing for the current location parent is shown with price 0.
                double price = 0;
                PricingLocation pricing = getVariantPricingByLocationParent(variant.getID(), locationParentId);
                if (pricing != null) {
                    price = pricing.getAmount();
                }

                variantNames.add(variant.getVariantMarketingName());
                // The tab title is the upper-cased marketing name with the product description
                // removed, e.g. "SPORT 150 ABS" with description "SPORT" gives "150 ABS"; the
                // replace is case-sensitive, so a description that is not upper-case is left in
                // the title.
                String title = variant.getVariantMarketingName().toUpperCase().replace(product.getProductDescription(), "").trim();
                // The default location is fetched only while the description is blank; later
                // iterations reuse it.
                if (Helpers.isNullOrBlank(locationDescription)) {
                    locationDescription = getLocationDescDeafult();
                }
                addTab(new ProductDetailFragment().newInstance(variant.getID(), price, locationDescription, product.getURLTVC()), title);
            }

            // Only the variant at selectedIndex gets its colours loaded; the first colour becomes
            // the selected one.
            variantColors = getVariantColor(variants.get(selectedIndex).getID());
            if (variantColors != null) {
                if (variantColors.size() != 0) {
                    selectedColor = variantColors.get(0);

                    setSideViewImages(selectedColor);

                    rotationImageUrl = selectedColor.getNewRotationImage();
                    // The title is built from the first variant's name.
                    variantTitle = variantNames.get(0) + " - " + selectedColor.getColorDesc();
                    setToolbarTitle(variantTitle);
                }
            }
        }
    }

    /**
     * Appends to both lists, so callers must clear them before rebuilding to avoid duplicate tabs.
     */
    private void addTab(Fragment fragment, String title) {
        fragments.add(fragment);
        tabTitles.add(title);
    }

    private void setupViewPager(ViewPager viewPager) {
        // On each page change the selected variant's colours are reloaded and its first colour is
        // applied.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectedIndex = position;
                // Cleared first, so a variant with no colours hides the 360 button instead of
                // keeping the previous variant's URL.
                rotationImageUrl = "";
                variantColors = getVariantColor(variants.get(selectedIndex).getID());
                if (variantColors != null) {
                    if (variantColors.size() > 0) {
                        selectedColor = variantColors.get(0);

                        setSideViewImages(selectedColor);

                        changeImageAndTitleColor(selectedColor);
                    }
                }

                // Re-evaluates the 360 button after rotationImageUrl may have changed.
                bindButtons();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The adapter is built from the current fragments and tabTitles; onActivityResult calls
        // this again after rebuilding them.
        Helpers.setTabViewPagerAdapter(getSupportFragmentManager(), viewPager, fragments, tabTitles);
        Helpers.setTabLayout(tabLayout, fragments.size());
        final ViewPager finalViewPager = viewPager;
        // Posted, so the tabs are linked to the pager on a later pass of the UI thread, after the
        // adapter and tab layout set above.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                tabLayout.setupWithViewPager(finalViewPager);
            }
        });
    }


    private void setSideViewImages(VariantColorNewRotation selectedColor) {
        sideViewImages = new String[4];
        sideViewImages[0] = selectedColor.getSideViewFrontImage();
        sideViewImages[1] = selectedColor.getSideViewBackImage();
        sideViewImages[2] = selectedColor.getSideViewLeftImage();
        sideViewImages[3] = selectedColor.getSideViewRightImage();
    }

    private void loadProduct() {
        // An intent without "KEYWORD_ID" asks the controller for id 0.
        product = getProductById(getIntent().getIntExtra("KEYWORD_ID", 0));
    }

    /**
     * Applies the first colour of the selected variant to the image and title, but only if a
     * product was found and colours were loaded.
     */
    private void applyColorScheme() {
        if (product != null) {
            if (variantColors != null && variantColors != null && variantColors.size() > 0) {
                changeImageAndTitleColor(variantColors.get(0));
            }
        }
    }

    /**
     * Makes the given colour current: it updates the side views, the 360 URL, the main image, the
     * title and the 360 button.
     */
    public void changeImageAndTitleColor(VariantColorNewRotation variantColor) {
        selectedColor = variantColor;
        setSideViewImages(selectedColor);

        rotationImageUrl = selectedColor.getNewRotationImage();

        String stillImage = selectedColor.getStillImage();
        String colorDesc = variantColor.getColorDesc();
        // With an empty still image the previously shown image stays in place.
        if (!TextUtils.isEmpty(stillImage)) {
            Helpers.bindImageFitCenter(mainImageView, stillImage, progressBar);
        }

        // The title is the selected variant's name plus the colour, upper-cased by
        // setToolbarTitle.
        setToolbarTitle(variantNames.get(selectedIndex) + " - " + colorDesc);
        bindButtons();
    }

    private void setToolbarTitle(String title) {
        collapsingToolbar.setTitle(title.toUpperCase());
    }

    /**
     * Offers the same three actions as onOptionsItemSelected, each built for the variant at
     * selectedIndex.
     */
    private void showOverflowMenu(View view) {
        PopupMenu popupMenu = new PopupMenu(this, view);
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                boolean result = true;
                switch (menuItem.getItemId()) {
                    case R.id.action_product_simulation:
                        Intent simulasiIntent = new Intent(ProductDetailActivity.this, SimulasiDetailActivity.class);
                        simulasiIntent.putExtra("productVariantId", variants.get(selectedIndex).getID());
                        startActivity(simulasiIntent);
                        return true;
                    case R.id.action_product_comparation:
                        Intent i = new Intent(ProductDetailActivity.this, ProductSpecActivity.class);
                        i.putExtra("variantID", variants.get(selectedIndex).getID());
                        i.putExtra("variantDescription", variants.get(selectedIndex).getVariantMarketingName());
                        i.putExtra("isComparation", true);
                        startActivity(i);
                        return true;
                    case R.id.action_product_contact_us:
                        Intent in = new Intent(ProductDetailActivity.this, ContactUsActivity.class);
                        startActivity(in);
                        return true;
                    default:
                        // Items not handled here are passed to the activity's menu handling.
                        result = ProductDetailActivity.super.onMenuItemSelected(menuItem.getItemId(), menuItem);
                }
                return result;
            }
        });
        popupMenu.inflate(R.menu.menu_catalogue_detail);
        popupMenu.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            //respond to menu item selection
            case android.R.id.home:
                finish();
                return true;
            case R.id.action_product_simulation:
                Intent simulasiIntent = new Intent(ProductDetailActivity.this, SimulasiDetailActivity.class);
                simulasiIntent.putExtra("productVariantId", variants.get(selectedIndex).getID());
                startActivity(simulasiIntent);
                return true;
            case R.id.action_product_comparation:
                Intent i = new Intent(ProductDetailActivity.this, ProductSpecActivity.class);
                i.putExtra("variantID", variants.get(selectedIndex).getID());
                i.putExtra("variantDescription", variants.get(selectedIndex).getVariantMarketingName());
                i.putExtra("isComparation", true);
                startActivity(i);
                return true;
            case R.id.action_product_contact_us:
                Intent in = new Intent(ProductDetailActivity.this, ContactUsActivity.class);
                startActivity(in);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_catalogue_detail, menu);
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        permissionHelper.onActivityForResult(requestCode);
        switch (resultCode) {
            case locationResultCode:
                // A location result reloads prices: the new parent id and description feed
                // loadVariants.
                locationParentId = data.getIntExtra("locationParentId", 0);
                locationDescription = data.getStringExtra("location");

                // Both lists are cleared because addTab only appends, so the tabs would otherwise
                // be duplicated.
                fragments.clear();
                tabTitles.clear();
                loadVariants();

                if (viewPager != null) {
                    setupViewPager(viewPager);
                    // A new adapter starts the pager at the first tab; stay on the variant shown.
                    viewPager.setCurrentItem(selectedIndex);
                }

                // Re-applies the selected variant's first colour to the image and title after the
                // rebuild.
                applyColorScheme();
                break;

        }
    }

    /**
     * Derives the name and folder the download uses, e.g. URL ".../files/rot_abc.zip" gives
     * extension "zip", file name "rot_abc.zip" and folder "Download/Image360/".
     */
    private void prepareDownloadPaths(String rotationImageUrl) {
        relativeDirectory = Environment.DIRECTORY_DOWNLOADS + "/Image360/";
        fileExtension = MimeTypeMap.getFileExtensionFromUrl(rotationImageUrl);
        fileName = URLUtil.guessFileName(rotationImageUrl, null, fileExtension);

    }

    /**
     * Starts the 360 flow: with no URL it shows a toast; with a file DownloadHelper already knows
     * it extracts at once; otherwise it enqueues a download and waits for the receiver.
     */
    private void startDownload360(Context context) {
        try {
            downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            if (!TextUtils.isEmpty(rotationImageUrl)) {
                prepareDownloadPaths(rotationImageUrl);
                String fullPath = relativeDirectory + fileName;
                // The relative path is the key DownloadHelper is asked about, so a file it has
                // recorded is not downloaded again.
                boolean isdownloaded = new DownloadHelper().checkFileByPath(fullPath);
                if (!isdownloaded) {
                    showDownloadProgress();
                    Uri downloadUrl = Uri.parse(rotationImageUrl);
                    DownloadManager.Request request = new DownloadManager.Request(downloadUrl);

                    request.setTitle("Download");
                    request.setDescription("Download file " + fileName);
                    // Saves under the app's external files directory, inside the relative folder
                    // set by prepareDownloadPaths.
                    request.setDestinationInExternalFilesDir(this, relativeDirectory, fileName);
                    downloadId = downloadManager.enqueue(request);
                    IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
                    // Registered once per enqueued download; the receiver unregisters itself on
                    // the first broadcast it gets.
                    registerReceiver(downloadReceiver, filter);
                } else {
                    zipFilePath = new DownloadHelper().getFileByPath(fullPath).getPath();
                    // The directory is the zip path up to its last separator, e.g.
                    // "/sdcard/.../Image360/rot.zip" gives "/sdcard/.../Image360".
                    imageDirectory = zipFilePath.substring(0, zipFilePath.lastIndexOf(File.separator));
                    new ImageLoadTask(this).execute(new String[0]);
                }
            } else {
                Toast.makeText(this, "Tidak ada fitur 360 pada variant ini.", Toast.LENGTH_SHORT).show();
            }

        } catch (Exception ex) {
            // Any failure is shown as a toast with the exception message, and a download progress
            // dialog still open is dismissed.
            ex.printStackTrace();
            Toast.makeText(this, "Terjadi masalah pada server\nCode : " + ex.getMessage(), Toast.LENGTH_SHORT).show();
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }

    }

    /**
     * Handles a download-complete broadcast: on success it records the file and starts extraction,
     * otherwise it shows the failure reason.
     */
    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean isDownloadSuccess = false;
            String action = intent.getAction();
            // Unregistered before anything else, so one registration handles exactly one
            // broadcast.
            unregisterReceiver(downloadReceiver);
            if (action.equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
                isDownloadSuccess = false;
                // This local id comes from the broadcast and shadows the field of the same name.
                long downloadId = intent.getLongExtra(
                        DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(downloadId);
                Cursor c = ((DownloadManager) context.getSystemService(DOWNLOAD_SERVICE)).query(query);
                if (c.moveToFirst()) {
                    if (c.getCount() > 0) {
                        if (c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {

                            String zipPath = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));


                            isDownloadSuccess = true;

                            FileDownloads file = new FileDownloads();
                            file.setID(downloadId);
                            file.setPath(zipPath);
                            // Recording the id and local path lets a later tap find the file in
                            // startDownload360 and skip the download.
                            new DownloadHelper().insertDownloadFile(file);
                        } else {
                            int reason = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_REASON));
                            Toast.makeText(ProductDetailActivity.this, "Terjadi masalah \nCode : " + reason, Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                c.close();

                if (isDownloadSuccess) {
                    // The paths are derived again from the current rotationImageUrl, and the zip
                    // location is then looked up through DownloadHelper.
                    prepareDownloadPaths(rotationImageUrl);
                    String fullPath = relativeDirectory + fileName;
                    zipFilePath = new DownloadHelper().getFileByPath(fullPath).getPath();
                    imageDirectory = zipFilePath.substring(0, zipFilePath.lastIndexOf(File.separator));

                    startLoadingImages(downloadId);

                }

                // Saves the field's id, the one returned by enqueue, whether or not the download
                // succeeded.
                saveDownloadId(ProductDetailActivity.this, ProductDetailActivity.this.downloadId);
            }

            // The download dialog is dismissed on every broadcast, including one with a different
            // action.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    };

    private void showDownloadProgress() {

        progressDialog = Helpers.showProgressDialog(ProductDetailActivity.this, "Download File", "Downloading...", false);
        progressDialog.show();
    }

    /**
     * Extracts every file entry of the zip into imageDirectory and records each one in imageFiles
     * by frame number; any exception leaves the map empty.
     */
    private void extractZip(String filePath) {
        ZipInputStream zis = null;
        BufferedOutputStream bufferOut = null;
        // Cleared first, so frames from an earlier zip never mix with this one.
        imageFiles.clear();
        try {
            FileInputStream is;
            String filename;
            is = new FileInputStream(filePath);

            zis = new ZipInputStream(is);
            ZipEntry ze;
            byte[] buffer = new byte[1024];
            int count;
            // The canonical base gets a trailing separator so the prefix test below does not
            // accept a sibling such as ".../Image360x/...".
            String baseDirectory = new File(imageDirectory + "/").getCanonicalPath();
            if (!baseDirectory.endsWith(File.separator)) {
                baseDirectory = baseDirectory + File.separator;
            }

            while ((ze = zis.getNextEntry()) != null) {
                if (!ze.isDirectory()) {
                    // Entries whose name contains "MAC" are skipped and not recorded.
                    if (!ze.getName().contains("MAC")) {
                        filename = ze.getName();
                        File outputFile = new File(imageDirectory + "/" + filename);
                        // Entries whose resolved path falls outside imageDirectory are skipped
                        // without being written or recorded.
                        if (!outputFile.getCanonicalPath().startsWith(baseDirectory)) {
                            continue;
                        }
                        // Entry names carry the frame number as the third "_"-separated part
                        int index = Integer.parseInt(filename.split("_")[2].split("\\.")[0]);
                        // e.g. entry "car_red_07.jpg" splits into "car", "red", "07.jpg"; the part
                        // before the dot is "07", so it is stored under key 6. Two entries with
                        // the same number overwrite each other.
                        imageFiles.put(index - 1, filename);

                        FileOutputStream fout = new FileOutputStream(outputFile);
                        bufferOut = new BufferedOutputStream(fout);
                        // Copies the current entry in 1024-byte chunks; read returns -1 at the end
                        // of the entry, not the end of the archive.
                        while ((count = zis.read(buffer)) != -1) {
                            bufferOut.write(buffer, 0, count);
                        }

                        zis.closeEntry();
                        bufferOut.close();
                        fout.close();
                    }
                }
            }

            zis.close();

        } catch (Exception e) {
            e.printStackTrace();
            // An empty map is what openImage360Viewer reports as a failed 360 file.
            imageFiles.clear();
        } finally {
            closeQuietly(bufferOut);
            closeQuietly(zis);
        }
    }

    /**
     * Closes a stream if present and swallows the IOException, so cleanup in finally cannot hide
     * the original outcome.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Stores the id under key "download" in the private preferences file "download"; commit writes
     * synchronously.
     */
    private void saveDownloadId(Context context, long downloadId) {
        SharedPreferences.Editor editor = context.getSharedPreferences("download", Context.MODE_PRIVATE).edit();
        editor.putLong("download", downloadId);
        editor.commit();
    }

    /**
     * Requests the permissions only when neither read nor write storage is granted; in every other
     * case it starts the download.
     */
    private void checkPermissionAndDownload() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            permissionHelper.setForceAccepting(false).request(storagePermissions);
        } else {
            startDownload360(this);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwarded so PermissionHelper can turn the raw result into the callbacks below.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    @Override
    public void onPermissionGranted(@NonNull String[] permissionName) {
        // Checks again rather than downloading at once, so the download starts through the same
        // path as a tap.
        checkPermissionAndDownload();
    }

    @Override
    public void onPermissionDeclined(@NonNull String[] permissionName) {

    }

    @Override
    public void onPermissionPreGranted(@NonNull String permissionsName) {

    }

    @Override
    public void onPermissionNeedExplanation(@NonNull String permissionName) {

    }

    @Override
    public void onPermissionReallyDeclined(@NonNull String permissionName) {
        // Shows the settings dialog at most once at a time, since this callback can fire once per
        // permission name.
        if (!permissionDialogShown) {
            permissionDialogShown = true;
            new MaterialDialog.Builder(this)
                    .title("Information")
                    .content("Storage Permission are required for this app. Please enable your Storage Permission.")
                    .positiveText("OK")
                    .negativeText("CANCEL")
                    .cancelable(false)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            Intent intent = new Intent();
                            intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            // The URI names this package, so the system settings open on this
                            // app's details page.
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            dialog.dismiss();
                            permissionDialogShown = false;
                            intent.setData(uri);
                            startActivity(intent);
                        }
                    })
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.dismiss();
                            permissionDialogShown = false;
                        }
                    })
                    .show();
        }
    }

    @Override
    public void onNoPermissionNeeded() {
        // With no runtime permission required, the download starts directly.
        startDownload360(this);
    }
}
