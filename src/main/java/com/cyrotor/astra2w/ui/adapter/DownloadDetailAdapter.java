/*
 * Lists downloadable files of one type and either opens a wallpaper gallery or downloads and opens
 * the file on tap. prepareFileInfo fills the shared directory, fileName and fileExtension fields
 * from a URL, and updateIcon reads directory + fileName right after each call, so those fields
 * always hold the row last prepared. A tap on a non-wallpaper row opens the file if DownloadHelper
 * already knows it, or enqueues it with DownloadManager and registers downloadCompleteReceiver.
 * The receiver records the finished file through DownloadHelper, updates the icon of
 * pendingHolder, dismisses the progress dialog and unregisters itself.
 */
package com.cyrotor.astra2w.ui.adapter;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.cyrotor.astra2w.App;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.DownloadFiles;
import com.cyrotor.astra2w.model.DownloadHelper;
import com.cyrotor.astra2w.model.FileDownloads;
import com.cyrotor.astra2w.ui.activity.DownloadGalleryActivity;
import com.cyrotor.astra2w.utils.Helpers;

import java.io.File;
import java.util.List;

public class DownloadDetailAdapter extends RecyclerView.Adapter<DownloadDetailAdapter.ViewHolder> {
    private List<DownloadFiles> items;
    private int backgroundResId;
    private final TypedValue typedValue = new TypedValue();

    private Activity activity;
    private String title = "";
    /**
     * These four fields are rewritten by each prepareFileInfo call, during every bind and every
     * download, and are read immediately after.
     */
    private String fileExtension = "";
    private String url = "";
    private String downloadType = "";
    private String fileName = "";
    private String directory = "";
    private int pendingIndex = 0;
    private long downloadId;
    private String[] wallpaperUrls;
    /**
     * Fetched again on each downloadFile call rather than once in the constructor.
     */
    private DownloadManager downloadManager;
    private ProgressDialog progressDialog;
    /**
     * Holder of the row tapped most recently; the completion receiver updates the icon of this
     * holder.
     */
    private ViewHolder pendingHolder;

    public DownloadDetailAdapter(Activity context, List<DownloadFiles> items, String downloadType) {
        // Theme lookup goes through the application context, not the activity passed in.
        App.getContext().getTheme().resolveAttribute(R.attr.selectableItemBackground, typedValue, true);
        activity = context;
        this.downloadType = downloadType;
        backgroundResId = typedValue.resourceId;
        this.items = items;

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycleview_choice, parent, false);
        view.setBackgroundResource(backgroundResId);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mBoundString = items.get(position).getDescription();
        holder.mTextView.setText(items.get(position).getDescription());
        // Fills directory and fileName for this row so the icon check on the next line looks at
        // this row's file.
        prepareFileInfo(items.get(position).getURLData());
        updateIcon(holder, directory + fileName);
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Recorded so downloadCompleteReceiver knows which row's icon to refresh when the
                // download finishes.
                pendingHolder = holder;
                url = items.get(position).getURLData();
                // For wallpapers the gallery gets the URL of every file in this list. An empty
                // list gives an empty array.
                List<DownloadFiles> downloadFilesList = new DownloadHelper().getDownloadWallpaperFilesByVariantId(items.get(position).getProductVariantID(), items.get(position).getDownloadDataTypeCode());
                wallpaperUrls = new String[0];

                // Compared ignoring case, so "Wallpaper" or "WALLPAPER" also opens the gallery
                // instead of downloading.
                if (downloadType.equalsIgnoreCase("wallpaper")) {
                    if (downloadFilesList.size() > 0) {
                        wallpaperUrls = new String[downloadFilesList.size()];
                        for (int x = 0; x < downloadFilesList.size(); x++) {
                            wallpaperUrls[x] = downloadFilesList.get(x).getURLData();
                        }
                    }
                    Intent intent = new Intent(activity, DownloadGalleryActivity.class);
                    // The gallery reads the URL array under "KEYWORD_ID" and the download type
                    // under "type".
                    intent.putExtra("KEYWORD_ID", wallpaperUrls);
                    intent.putExtra("type", downloadType);
                    activity.startActivity(intent);
                } else {
                    // Either opens an already known file or starts a download; downloadFile also
                    // recomputes directory and fileName for this URL.
                    downloadFile(v.getContext(), url);
                }
                // Rechecks right after the tap; an enqueued download is refreshed later by the
                // receiver, which passes its own path.
                updateIcon(holder, directory + fileName);
            }
        });
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void updateIcon(ViewHolder holder, String path){
        // Wallpaper rows always show a chevron; other rows show a file icon when DownloadHelper
        // reports the path, else a download icon.
        if (downloadType.equalsIgnoreCase("wallpaper")) {
            holder.ivIcon.setImageResource(R.drawable.ic_chevron_right_black_24dp);
        }else {
            if (new DownloadHelper().checkFileByPath(path)) {
                holder.ivIcon.setImageResource(R.drawable.ic_insert_drive_file_black_24dp);
            } else {
                holder.ivIcon.setImageResource(R.drawable.ic_file_download_black_24dp);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final ImageView ivIcon;
        public final TextView mTextView;
        public String mBoundString;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mTextView = (TextView) view.findViewById(R.id.tvTitle);
            ivIcon = (ImageView) view.findViewById(R.id.icon);
        }

        @Override
        public String toString() {

            return super.toString() + " '" + mTextView.getText();
        }
    }

    /**
     * Derives the target location from the URL. For example, type "manual" and a URL ending in
     * "guide.pdf" give directory "Download/manual/" and fileName "guide.pdf". fileExtension receives
     * the extension, here "pdf".
     */
    private void prepareFileInfo(String url) {
        // directory is a relative name built from the downloads constant and the type, not an
        // absolute path.
        directory = Environment.DIRECTORY_DOWNLOADS + "/" + downloadType + "/";
        fileExtension = MimeTypeMap.getFileExtensionFromUrl(url);
        // No content-disposition is passed, so the name comes from the URL and the extension
        // alone.
        fileName = URLUtil.guessFileName(url, null, fileExtension);
    }

    private void downloadFile(Context context, String url) {

        try{
            downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
            prepareFileInfo(url);
            String path = directory + fileName;
            // A file DownloadHelper already knows is opened instead of being downloaded again.
            if (new DownloadHelper().checkFileByPath(path)) {
                File downloadedFile = new File(new DownloadHelper().getFileByPath(path).getPath());
                Uri.fromFile(downloadedFile);
                Helpers.openFile(activity, downloadedFile);
            } else {
                showProgressDialog();
                Uri uri = Uri.parse(url);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setTitle("Download");
                request.setDescription("Download file " + fileName);
                // The file goes under the app's external files directory, in the subdirectory
                // named by directory, not in the public downloads folder.
                request.setDestinationInExternalFilesDir(activity, directory, fileName);
                downloadId = downloadManager.enqueue(request);
                IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
                // Registered once for each started download; the receiver unregisters itself after
                // the first completion broadcast it handles.
                activity.registerReceiver(downloadCompleteReceiver, filter);
            }
        }catch (Exception e){
            e.printStackTrace();
            Toast.makeText(activity, "Terjadi masalah pada server\nCode : " + e.getMessage(), Toast.LENGTH_SHORT).show();
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }

    private void showProgressDialog() {
        progressDialog = Helpers.showProgressDialog(activity, "Download File", "Downloading...", false);
        progressDialog.show();
    }

    /**
     * Handles a download-complete broadcast: it looks the download up by the ID in the Intent,
     * falling back to -1, and on success stores that ID and the local file path through
     * DownloadHelper.
     */
    private BroadcastReceiver downloadCompleteReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
                long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(downloadId);
                DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                Cursor c = downloadManager.query(query);
                // moveToFirst is false when no download matches the ID, and then nothing is
                // recorded or shown.
                if (c.moveToFirst() && c.getCount() > 0) {
                    int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                    if (status == DownloadManager.STATUS_SUCCESSFUL) {
                        String path = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));
                        FileDownloads fileDownloads = new FileDownloads();
                        fileDownloads.setID(downloadId);
                        fileDownloads.setPath(path);
                        new DownloadHelper().insertDownloadFile(fileDownloads);
                        // Uses the path DownloadManager reports rather than directory + fileName,
                        // which may since have been overwritten by another bind.
                        updateIcon(pendingHolder, path);

                    } else {
                        int reason = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_REASON));
                        // On any status other than success, the DownloadManager reason code is
                        // shown in the toast.
                        Toast.makeText(activity, "Terjadi masalah pada server\nCode : " + reason, Toast.LENGTH_SHORT).show();
                    }
                }
                c.close();
            }
            // The dialog is dismissed and the receiver unregistered whatever the action or status,
            // so one registration handles exactly one broadcast.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            activity.unregisterReceiver(this);
        }
    };
}
