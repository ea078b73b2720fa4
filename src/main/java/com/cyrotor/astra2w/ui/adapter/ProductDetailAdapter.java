/*
 * Builds a fixed eight-row product detail list (colour swatches, price, region, feature
 * thumbnails, specification link, video thumbnail, brochure download, disclaimer) from one shared
 * item layout, showing and hiding its child views per position. onBindViewHolder picks the row by
 * position. Row taps hand control to the hosting activity: colour taps call back into
 * ProductDetailActivity, and other rows start the location, gallery, specification or fullscreen
 * video screens. The brochure button checks that the system download provider is enabled, then
 * either opens a file already recorded by DownloadHelper or enqueues a DownloadManager request. A
 * one-shot broadcast receiver then records the finished file and opens it. The adapter fields for
 * file names, the progress dialog and the pending holder are shared state between the button
 * click, downloadBrochure and that receiver.
 */
package com.cyrotor.astra2w.ui.adapter;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.cyrotor.astra2w.App;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.DownloadFiles;
import com.cyrotor.astra2w.model.DownloadHelper;
import com.cyrotor.astra2w.model.FileDownloads;
import com.cyrotor.astra2w.model.ProductFitur;
import com.cyrotor.astra2w.model.VariantColorHelper;
import com.cyrotor.astra2w.model.VariantColorNewRotation;
import com.cyrotor.astra2w.ui.activity.FullscreenYoutubeActivity;
import com.cyrotor.astra2w.ui.activity.GalleryActivity;
import com.cyrotor.astra2w.ui.activity.LocationSearchActivity;
import com.cyrotor.astra2w.ui.activity.ProductDetailActivity;
import com.cyrotor.astra2w.ui.activity.ProductSpecActivity;
import com.cyrotor.astra2w.utils.AstraDialog;
import com.cyrotor.astra2w.utils.Helpers;
import com.google.android.youtube.player.YouTubeThumbnailLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductDetailAdapter extends RecyclerView.Adapter<ProductDetailAdapter.ViewHolder> {
    private final Activity activity;
    private final List<VariantColorNewRotation> colorVariants;
    /**
     * Row positions. getItemCount returns 8, so positions 0 to 7 each map to exactly one of these
     * constants, and onBindViewHolder switches on the adapter position directly.
     */
    private final int rowColor = 0;
    private final int rowPrice = 1;
    private final int rowLocation = 2;
    private final int rowFeatures = 3;
    private final int rowSpec = 4;
    private final int rowVideo = 5;
    private final int rowBrochure = 6;
    private final int rowDisclaimer = 7;
    /**
     * Request code used when starting the location search screen. The chosen region is delivered
     * to the hosting activity's onActivityResult under this code, not to the adapter.
     */
    private final int requestCodeLocation = 131;
    private double price;
    private String location = "";
    private List<ProductFitur> features;
    /**
     * Parallel lists rebuilt in the features row and read by the thumbnail click listeners at
     * click time. Entries at the same index describe the same feature.
     */
    private ArrayList<String> stillImages;
    private ArrayList<String> fiturNames;
    private ArrayList<String> fiturDescriptions;
    /**
     * Loaders are kept per view so releaseLoaders can free them. The map is created empty in the
     * constructor.
     */
    private final Map<View, YouTubeThumbnailLoader> thumbnailLoaders;
    private int variantId;
    private String variantDescription = "";
    private String videoId = "";
    /**
     * Set only when the brochure button starts a download. The completion receiver opens the
     * downloaded file only when this is non-null.
     */
    private ViewHolder pendingHolder;
    /**
     * Looked up again on every bind of the brochure row. The button listener reads this field when
     * clicked, so it holds whatever the latest bind found.
     */
    private DownloadFiles brochureFile;
    /**
     * This and the next two fields are filled by prepareFileNames before each download attempt.
     * They build both the lookup name and the DownloadManager destination.
     */
    private String fileExtension = "";
    private String fileName = "";
    private String downloadDirectory = "";
    /**
     * Id returned by enqueue for the most recent brochure request.
     */
    private long downloadId;
    private DownloadManager downloadManager;
    /**
     * Created in showProgressDialog and not cancelable. It goes away only when the completion
     * receiver runs or downloadBrochure catches an exception.
     */
    private ProgressDialog progressDialog;

    /**
     * Stores the row data and derives videoId from videoUrl. The colour and feature lists have
     * size() called during binding, so they must not be null.
     */
    public ProductDetailAdapter(Activity activity, List<VariantColorNewRotation> colorVariants, List<ProductFitur> features, int variantId, double price, String location, String variantDescription, String videoUrl) {
        this.activity = activity;
        this.colorVariants = colorVariants;
        this.price = price;
        this.location = location;
        this.features = features;
        this.variantId = variantId;
        this.variantDescription = variantDescription;

        // Keep only the value of the first query parameter as the video id
        if (!Helpers.isNullOrBlank(videoUrl)) {
            // For "v=abc&t=5" the text between the first '=' and the first '&' gives "abc".
            // Without '&', "v=abc" keeps everything after '='. With no '=' at all, indexOf returns
            // -1, so the start index is 0 and the whole string is kept.
            if (videoUrl.contains("&")) {
                videoId = videoUrl.substring(videoUrl.indexOf("=") + 1, videoUrl.indexOf("&"));
            } else {
                videoId = videoUrl.substring(videoUrl.indexOf("=") + 1);
            }
        } else {
            // A null or blank URL is copied unchanged, so videoId may be null. The video row
            // checks it with isNullOrBlank before any use.
            videoId = videoUrl;
        }

        thumbnailLoaders = new HashMap<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_spek_detail, parent, false);
        return new ProductDetailAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProductDetailAdapter.ViewHolder holder, final int position) {
        // Clears the row click listener first, so a recycled holder does not keep the price,
        // location, spec or video action from another position.
        holder.relativeLayoutSpekDetail.setOnClickListener(null);
        switch (position) {
            case rowColor: {
                holder.textViewHeader.setVisibility(View.VISIBLE);
                holder.horizontalLinearLayout.setVisibility(View.VISIBLE);
                holder.textViewValue.setVisibility(View.GONE);
                holder.textViewNote.setVisibility(View.GONE);
                holder.frameYoutubeThumbnail.setVisibility(View.GONE);
                holder.buttonUnduh.setVisibility(View.GONE);
                holder.imageViewArrow.setVisibility(View.GONE);
                holder.tvStar.setVisibility(View.GONE);
                holder.disclaimerLayout.setVisibility(View.GONE);
                holder.textViewHeader.setText(Helpers.getString(R.string.product_detail_color).toUpperCase());

                // The row is emptied first, so a recycled holder shows only this row's swatches.
                holder.horizontalLinearLayout.removeAllViews();
                if (holder.horizontalLinearLayout.getChildCount() < 1) {
                    if (colorVariants.size() > 0) {
                        for (VariantColorNewRotation color : colorVariants) {
                            final ImageView image = new ImageView(activity);
                            // Each swatch is a square of product_color_height with a right margin
                            // of product_color_space, laid out side by side in the horizontal
                            // strip.
                            int height = (int) Helpers.getDimens(R.dimen.product_color_height);
                            int margin = (int) Helpers.getDimens(R.dimen.product_color_space);

                            final AlphaAnimation animation = new AlphaAnimation(1F, 0.2F);
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(height, height);
                            params.setMargins(0, 0, margin, 0);
                            image.setLayoutParams(params);
                            // The swatch is drawn from two hex codes, trimmed first. Both getters
                            // must return non-null, since trim is called on their results.
                            image.setImageDrawable(Helpers.getIconColorDrawer(color.getColorHexCode().trim(), color.getColorHexCode2().trim()));
                            // The variant id stored as the tag is read back on click. The handler
                            // reloads the full variant through VariantColorHelper rather than
                            // capturing the loop variable.
                            image.setTag(color.getID());
                            image.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Fades the swatch from full opacity to 0.2 as tap feedback.
                                    // Each swatch has its own animation object, created once per
                                    // bind.
                                    v.startAnimation(animation);
                                    int iVarColId = (int) v.getTag();

                                    VariantColorHelper vcHelper = new VariantColorHelper();
                                    VariantColorNewRotation var = vcHelper.getVariantColor(iVarColId);

                                    // A null lookup result leaves the screen unchanged.
                                    if (var != null) {
                                        applyColorVariant(var);
                                    }
                                }
                            });

                            holder.horizontalLinearLayout.addView(image);
                        }
                    }
                }

                break;
            }

            case rowPrice: {
                holder.disclaimerLayout.setVisibility(View.GONE);
                holder.textViewHeader.setVisibility(View.VISIBLE);
                holder.horizontalLinearLayout.setVisibility(View.GONE);
                holder.textViewValue.setVisibility(View.VISIBLE);
                holder.textViewNote.setVisibility(View.GONE);
                holder.frameYoutubeThumbnail.setVisibility(View.GONE);
                holder.buttonUnduh.setVisibility(View.GONE);
                holder.imageViewArrow.setVisibility(View.VISIBLE);
                holder.frameYoutubeThumbnail.setVisibility(View.GONE);
                holder.textViewHeader.setText(Helpers.getString(R.string.product_detail_price).toUpperCase());
                // Price is formatted by Helpers.getCurrency from the double passed to the
                // constructor.
                holder.textViewValue.setText(Helpers.getCurrency(price));
                holder.relativeLayoutSpekDetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the price row only shows an information dialog; nothing on the
                        // row changes.
                        AstraDialog.showBasicDialog(R.string.product_detail_price, R.string.product_detail_price_info, activity);
                    }
                });

                break;
            }

            case rowLocation: {
                holder.tvStar.setVisibility(View.GONE);
                holder.textViewHeader.setVisibility(View.VISIBLE);
                holder.horizontalLinearLayout.setVisibility(View.GONE);
                holder.textViewValue.setVisibility(View.VISIBLE);
                holder.textViewNote.setVisibility(View.GONE);
                holder.buttonUnduh.setVisibility(View.GONE);
                holder.frameYoutubeThumbnail.setVisibility(View.GONE);
                holder.imageViewArrow.setVisibility(View.VISIBLE);
                holder.frameYoutubeThumbnail.setVisibility(View.GONE);
                holder.textViewValue.setText(location);
                holder.disclaimerLayout.setVisibility(View.GONE);
                holder.textViewHeader.setText(Helpers.getString(R.string.product_detail_wilayah).toUpperCase());
                holder.relativeLayoutSpekDetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the region picker for a result. The row text itself shows the
                        // location given to the constructor.
                        Intent intent = new Intent(activity, LocationSearchActivity.class);
                        activity.startActivityForResult(intent, requestCodeLocation);
                    }
                });

                break;
            }

            case rowFeatures: {
                holder.disclaimerLayout.setVisibility(View.GONE);
                holder.textViewValue.setVisibility(View.GONE);
                holder.textViewNote.setVisibility(View.GONE);
                holder.buttonUnduh.setVisibility(View.GONE);
                holder.imageViewArrow.setVisibility(View.GONE);
                holder.frameYoutubeThumbnail.setVisibility(View.GONE);
                holder.tvStar.setVisibility(View.GONE);
                holder.frameYoutubeThumbnail.setVisibility(View.GONE);
                holder.textViewHeader.setText(Helpers.getString(R.string.product_detail_keunggulan_produk).toUpperCase());

                // The row is emptied first. The three lists are rebuilt together, so index i in
                // each refers to the same feature.
                holder.horizontalLinearLayout.removeAllViews();
                if (holder.horizontalLinearLayout.getChildCount() < 1) {
                    if (features.size() > 0) {
                        // Fresh lists on every bind, so entries from an earlier bind are never
                        // mixed in. Because listeners read the fields at click time, a tap always
                        // sees the lists from the latest bind.
                        stillImages = new ArrayList<>();
                        fiturDescriptions = new ArrayList<>();
                        fiturNames = new ArrayList<>();

                        holder.textViewHeader.setVisibility(View.VISIBLE);
                        holder.horizontalLinearLayout.setVisibility(View.VISIBLE);
                        int iPosition = 0;

                        for (ProductFitur productFitur : features) {
                            stillImages.add(productFitur.getStillImage());
                            fiturDescriptions.add(productFitur.getFiturDesc());
                            fiturNames.add(productFitur.getFiturName());

                            // Square thumbnails of height_list_item_2x, spaced with the same
                            // margin as the colour swatches.
                            int thumbnailSize = (int) Helpers.getDimens(R.dimen.height_list_item_2x);
                            int margin = (int) Helpers.getDimens(R.dimen.product_color_space);

                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(thumbnailSize, thumbnailSize);
                            params.setMargins(0, 0, margin, 0);

                            final ImageView image = new ImageView(activity);
                            image.setLayoutParams(params);
                            // A one-pixel padding over a dark translucent background gives each
                            // thumbnail a thin frame.
                            image.setPadding(1, 1, 1, 1);
                            image.setBackgroundColor(Helpers.getColor(R.color.black_dark_transparent));

                            ProgressBar progressloader = new ProgressBar(App.getContext());
                            progressloader.setBackgroundColor(Helpers.getColor(R.color.color_primary));
                            progressloader.setLayoutParams(params);
                            // Binds the thumbnail URL with a progress view and a grey photo
                            // placeholder. The gallery itself receives the still images, not these
                            // thumbnails.
                            Helpers.bindImage(image, productFitur.getThumbnailImage(), progressloader, R.drawable.ic_photo_grey600_24dp);

                            // The view id is the feature index; for example, the third thumbnail
                            // gets id 2. The click passes that index to the gallery as its
                            // starting position.
                            image.setId(iPosition);
                            image.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    v.startAnimation(new AlphaAnimation(1F, 0.2F));
                                    int id = v.getId();

                                    // GalleryActivity is instantiated only to call start, which
                                    // receives the activity, the index and the three parallel
                                    // lists.
                                    GalleryActivity g = new GalleryActivity();
                                    g.start(activity, id, stillImages, fiturNames, fiturDescriptions);
                                }
                            });

                            holder.horizontalLinearLayout.addView(image);
                            iPosition++;
                        }

                        // This leaves the switch straight after filling the row. The outer break
                        // is reached only when there were no features.
                        break;
                    } else {
                        // With no features, the header and strip are hidden as well, so this row
                        // shows nothing.
                        holder.textViewHeader.setVisibility(View.GONE);
                        holder.horizontalLinearLayout.setVisibility(View.GONE);
                    }
                }

                break;
            }

            case rowSpec: {
                holder.tvStar.setVisibility(View.GONE);
                holder.textViewHeader.setVisibility(View.VISIBLE);
                holder.horizontalLinearLayout.setVisibility(View.GONE);
                holder.textViewValue.setVisibility(View.GONE);
                holder.textViewNote.setVisibility(View.GONE);
                holder.buttonUnduh.setVisibility(View.GONE);
                holder.imageViewArrow.setVisibility(View.VISIBLE);
                holder.frameYoutubeThumbnail.setVisibility(View.GONE);
                holder.disclaimerLayout.setVisibility(View.GONE);
                holder.textViewHeader.setText(Helpers.getString(R.string.product_detail_spesifikasi).toUpperCase());
                holder.relativeLayoutSpekDetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The spec screen receives the variant id and description, with
                        // isComparation set to false.
                        Intent intent = new Intent(activity, ProductSpecActivity.class);
                        intent.putExtra("variantID", variantId);
                        intent.putExtra("variantDescription", variantDescription);
                        intent.putExtra("isComparation", false);
                        activity.startActivity(intent);
                    }
                });

                break;
            }

            case rowVideo: {
                holder.disclaimerLayout.setVisibility(View.GONE);
                holder.tvStar.setVisibility(View.GONE);
                holder.textViewHeader.setVisibility(View.GONE);
                holder.horizontalLinearLayout.setVisibility(View.GONE);
                holder.textViewValue.setVisibility(View.GONE);
                holder.textViewNote.setVisibility(View.GONE);
                holder.frameYoutubeThumbnail.setVisibility(View.VISIBLE);
                holder.youTubeView.setVisibility(View.VISIBLE);
                holder.buttonUnduh.setVisibility(View.GONE);
                holder.imageViewArrow.setVisibility(View.GONE);
                holder.textViewHeader.setVisibility(View.GONE);
                holder.imageViewYoutubePlay.setVisibility(View.GONE);

                // The thumbnail and click action are set only for a non-blank id. Otherwise the
                // frame is hidden, and the row has no click listener because it was cleared at the
                // top of the bind.
                if (!Helpers.isNullOrBlank(videoId)) {
                    // Helpers builds the highest-quality thumbnail URL from the id; the progress
                    // bar and play icon are passed along for the image load.
                    final String url_youtube_image = Helpers.getUrlYoutubeHighQualityMax(videoId);
                    Helpers.bindYoutubeImageFitCenter(holder.youTubeView, url_youtube_image, holder.progressBarYoutube, holder.imageViewYoutubePlay);

                    holder.relativeLayoutSpekDetail.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(activity, FullscreenYoutubeActivity.class);
                            // The fullscreen player gets the parsed id under KEYWORD_ID, not the
                            // original URL.
                            intent.putExtra("KEYWORD_ID", videoId);
                            activity.startActivity(intent);
                        }
                    });

                } else {
                    holder.youTubeView.setVisibility(View.GONE);
                    holder.frameYoutubeThumbnail.setVisibility(View.GONE);
                }

                break;
            }

            case rowBrochure: {
                holder.disclaimerLayout.setVisibility(View.GONE);
                holder.tvStar.setVisibility(View.GONE);
                holder.youTubeView.setVisibility(View.GONE);
                holder.textViewHeader.setVisibility(View.GONE);
                holder.horizontalLinearLayout.setVisibility(View.GONE);
                holder.textViewValue.setVisibility(View.GONE);
                holder.textViewNote.setVisibility(View.GONE);
                holder.imageViewArrow.setVisibility(View.GONE);
                holder.frameYoutubeThumbnail.setVisibility(View.GONE);

                // Queries the download table by variant on each bind of this row. With no brochure
                // record, the download button is hidden.
                DownloadHelper dbHelper = new DownloadHelper();
                brochureFile = dbHelper.getItemBrochurebyProductVariantId(variantId);
                if (brochureFile != null) {
                    holder.buttonUnduh.setVisibility(View.VISIBLE);
                    holder.buttonUnduh.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!isDownloadManagerEnabled()) {
                                // When the system download provider is disabled, the dialog offers
                                // to open its settings. The positive button opens that package's
                                // app-details page, falling back to the general application list
                                // if no activity handles the details screen.
                                Helpers.showDialogYesNo(activity, "",
                                        Helpers.getString(R.string.validate_download_manager_disabled),
                                        Helpers.getString(R.string.ok),
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                try {
                                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                                    intent.setData(Uri.parse("package:" + Helpers.getString(R.string.package_name_download_manager)));
                                                    activity.startActivity(intent);
                                                } catch (ActivityNotFoundException e) {
                                                    Intent intent = new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
                                                    activity.startActivity(intent);
                                                }
                                            }
                                        },
                                        Helpers.getString(R.string.cancel),
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Cancelling the dialog closes the hosting activity,
                                                // not just the dialog.
                                                activity.finish();
                                            }
                                        });
                            } else {
                                // Remembered so the completion receiver knows a user-started
                                // download is waiting to be opened.
                                pendingHolder = holder;
                                // The brochure URL is read from brochureFile at click time, i.e.
                                // from the latest bind of this row.
                                downloadBrochure(v.getContext(), brochureFile.getURLData());
                            }
                        }
                    });
                } else {
                    holder.buttonUnduh.setVisibility(View.GONE);
                }

                break;
            }

            case rowDisclaimer: {
                holder.tvStar.setVisibility(View.GONE);
                holder.textViewHeader.setVisibility(View.GONE);
                holder.horizontalLinearLayout.setVisibility(View.GONE);
                holder.textViewValue.setVisibility(View.GONE);
                holder.textViewNote.setVisibility(View.GONE);
                holder.frameYoutubeThumbnail.setVisibility(View.GONE);
                holder.buttonUnduh.setVisibility(View.GONE);
                holder.imageViewArrow.setVisibility(View.GONE);
                holder.disclaimerLayout.setVisibility(View.VISIBLE);

                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // Fixed count matching the eight row constants. Each position from 0 to 7 hits exactly one
        // case in onBindViewHolder.
        return 8;
    }

    /**
     * Called once per enqueued download. The receiver unregisters itself on its first broadcast,
     * so every new download must register it again.
     */
    private void registerDownloadReceiver() {
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        activity.registerReceiver(downloadCompleteReceiver, filter);
    }

    /**
     * One-shot completion handler. It unregisters, queries DownloadManager for the id carried in
     * the broadcast, and on success stores the local path in the download table and opens the
     * file.
     */
    private BroadcastReceiver downloadCompleteReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Unregistering before the query means no further broadcast reaches this receiver
            // until registerDownloadReceiver runs again.
            activity.unregisterReceiver(downloadCompleteReceiver);

            if (action.equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
                // The id comes from the broadcast extra, defaulting to -1 when the extra is
                // absent.
                long referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(referenceId);
                Cursor c = ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).query(query);

                // Only the first row is read; filtering by id matches at most one download.
                if (c.moveToFirst()) {
                    if (c.getCount() > 0) {
                        int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                        if (c.getInt(columnIndex) == DownloadManager.STATUS_SUCCESSFUL) {
                            String filePath = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));
                            // The record pairs the DownloadManager id with the absolute local file
                            // path. Later lookups by path, in openDownloadedFile and
                            // downloadBrochure, use it.
                            FileDownloads fileDownloads = new FileDownloads();
                            fileDownloads.setID(referenceId);
                            fileDownloads.setPath(filePath);
                            DownloadHelper dbHelper = new DownloadHelper();
                            dbHelper.insertDownloadFile(fileDownloads);

                            if (pendingHolder != null) {
                                openDownloadedFile(filePath);
                            }
                        } else {
                            // On any status other than success, the numeric COLUMN_REASON code is
                            // shown as the toast text.
                            int reason = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_REASON));
                            Toast.makeText(activity, "" + reason, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                c.close();
            }

            // The dialog is dismissed after every broadcast, whether the download succeeded or
            // failed.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    };

    /**
     * Caches the child views of item_spek_detail. Every row type touches the same set, toggling
     * visibility instead of inflating different layouts.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        protected View relativeLayoutSpekDetail;
        protected TextView textViewHeader;
        protected LinearLayout horizontalLinearLayout;
        protected TextView textViewValue;
        protected TextView textViewNote;
        protected ImageView youTubeView;
        protected View frameYoutubeThumbnail;
        protected Button buttonUnduh;
        protected ImageView imageViewArrow;
        protected TextView tvStar;
        protected LinearLayout disclaimerLayout;
        protected ProgressBar progressBarYoutube;
        protected ImageView imageViewYoutubePlay;

        public ViewHolder(View view) {
            super(view);
            this.relativeLayoutSpekDetail = view.findViewById(R.id.relativeLayoutSpekDetail);
            this.textViewHeader = (TextView) view.findViewById(R.id.textViewHeader);
            this.horizontalLinearLayout = (LinearLayout) view.findViewById(R.id.horizontalLinearLayout);
            this.textViewValue = (TextView) view.findViewById(R.id.textViewValue);
            this.textViewNote = (TextView) view.findViewById(R.id.textViewNote);
            // The video thumbnail is a plain ImageView found under imageView_thumbnail.
            this.youTubeView = (ImageView) view.findViewById(R.id.imageView_thumbnail);
            this.frameYoutubeThumbnail = view.findViewById(R.id.frameYoutubeThumbnail);
            this.buttonUnduh = (Button) view.findViewById(R.id.buttonUnduh);
            this.imageViewArrow = (ImageView) view.findViewById(R.id.imageViewArrow);
            this.tvStar = (TextView) view.findViewById(R.id.star);
            this.disclaimerLayout = (LinearLayout) view.findViewById(R.id.disclaimerLayout);
            this.progressBarYoutube = (ProgressBar) view.findViewById(R.id.progressBarYoutube);
            this.imageViewYoutubePlay = (ImageView) view.findViewById(R.id.imageViewYoutubePlay);
        }
    }

    /**
     * Indeterminate and not cancelable, so the user waits until the download broadcast or an error
     * dismisses it.
     */
    private void showProgressDialog(Context context) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setIndeterminate(true);
        progressDialog.setMessage(Helpers.getString(R.string.downloading));
        progressDialog.setTitle(Helpers.getString(R.string.download) + " " + Helpers.getString(R.string.brochure));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /**
     * Opens the brochure from a recorded local file if one exists, otherwise enqueues a download
     * and waits for the completion broadcast. Any exception is reported by toast and closes the
     * progress dialog.
     */
    private void downloadBrochure(final Context context, final String URLData) {
        try {
            Activity activity = this.activity;
            downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);

            // Must run before the lookup, since the name, directory and extension fields it sets
            // are used for both the key and the destination.
            prepareFileNames(URLData);
            // The lookup key is directory plus file name, e.g. "Download/<brochure text>/abc.pdf"
            // for a URL ending in abc.pdf.
            String name = downloadDirectory + fileName;
            boolean isDownload = false;

            // If a record exists under this name, the brochure is opened from its stored path and
            // nothing is downloaded.
            if (new DownloadHelper().checkFileByPath(name)) {
                FileDownloads data = new DownloadHelper().getFileByPath(name);

                File file = new File(data.getPath());
                try {
                    Helpers.openFile(activity, file);
                } catch (Exception e) {
                    // Only a failure whose message contains the no_activity_handle text gets a
                    // dialog suggesting a PDF viewer. Any other open error is dropped silently.
                    if (e.getMessage() != null && e.getMessage().contains(Helpers.getString(R.string.no_activity_handle))) {
                        Helpers.showDialogError(activity, Helpers.getString(R.string.warning), Helpers.getString(R.string.download_pdf_viewer), null, true);
                    }
                }
            } else {
                isDownload = true;
            }

            if (isDownload) {
                // The dialog is shown before the request is built, so an exception from parsing or
                // enqueueing reaches the catch with the dialog already open.
                showProgressDialog(context);

                Uri downloadUri = Uri.parse(URLData);
                DownloadManager.Request r = new DownloadManager.Request(downloadUri);
                r.setTitle(Helpers.getString(R.string.download) + " " + Helpers.getString(R.string.brochure));
                r.setDescription(Helpers.getString(R.string.download_file) + " " + fileName);

                // Saves under the app's external files directory, in the same relative folder and
                // file name used to build the lookup key.
                r.setDestinationInExternalFilesDir(activity, downloadDirectory, fileName);
                downloadId = downloadManager.enqueue(r);
            }

            // The receiver is registered only after enqueue returned. If enqueue throws, the catch
            // dismisses the dialog and no receiver is registered.
            if (isDownload) {
                registerDownloadReceiver();
            }

        } catch (Exception e) {
            e.printStackTrace();
            // The exception message is appended to the catch_downloadmanager text in the toast.
            Toast.makeText(activity, Helpers.getString(R.string.catch_downloadmanager) + e.getMessage(), Toast.LENGTH_SHORT).show();
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }

    private void prepareFileNames(String URLData) {
        // Environment.DIRECTORY_DOWNLOADS is a relative folder name, so the result is a relative
        // path ending in a slash, ready to prefix fileName.
        downloadDirectory = Environment.DIRECTORY_DOWNLOADS + "/" + Helpers.getString(R.string.brochure) + "/";
        fileExtension = MimeTypeMap.getFileExtensionFromUrl(URLData);
        // For a URL ending in /abc.pdf, the extension is "pdf" and the guessed name is "abc.pdf".
        // With a null MIME type, guessFileName relies on the URL's last path segment.
        fileName = URLUtil.guessFileName(URLData, null, fileExtension);
    }

    private void openDownloadedFile(String filePath) {
        // Reloads the record by the absolute path the receiver just inserted, then opens the file
        // at the stored path.
        FileDownloads data = new DownloadHelper().getFileByPath(filePath);
        File file = new File(data.getPath());
        try {
            Helpers.openFile(activity, file);
        } catch (Exception e) {
            // Same rule as in downloadBrochure: only the no_activity_handle failure shows the PDF
            // viewer dialog.
            if (e.getMessage() != null && e.getMessage().contains(Helpers.getString(R.string.no_activity_handle))) {
                Helpers.showDialogError(activity, Helpers.getString(R.string.warning), Helpers.getString(R.string.download_pdf_viewer), null, true);
            }
        }
    }

    /**
     * Calls release on every loader in thumbnailLoaders. The map is not cleared, so calling this
     * again releases the same loaders again.
     */
    public void releaseLoaders() {
        for (YouTubeThumbnailLoader loader : thumbnailLoaders.values()) {
            loader.release();
        }
    }

    /**
     * Hands the chosen colour to the hosting activity to update its image and title. The activity
     * must be a ProductDetailActivity, or the cast throws ClassCastException.
     */
    private void applyColorVariant(VariantColorNewRotation productColor) {
        if (productColor != null) {
            ((ProductDetailActivity) activity).changeImageAndTitleColor(productColor);
        }
    }

    private boolean isDownloadManagerEnabled() {
        // Reads the enabled state of the system downloads provider package from the
        // PackageManager.
        int state = activity.getPackageManager().getApplicationEnabledSetting(
                "com.android.providers.downloads");

        boolean enabled = true;

        // The three disabled states return false. ENABLED, and any other value such as the default
        // state, leaves the result true.
        switch (state) {
            case PackageManager.COMPONENT_ENABLED_STATE_DISABLED:
                enabled = false;
                break;

            case PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED:
                enabled = false;
                break;

            case PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER:
                enabled = false;
                break;

            case PackageManager.COMPONENT_ENABLED_STATE_ENABLED:
                enabled = true;
                break;
        }

        return enabled;
    }
}
