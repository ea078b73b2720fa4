package com.cyrotor.astra2w.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.utils.Helpers;

import uk.co.senab.photoview.PhotoView;

/**
 * Shows one 360 frame full screen with pinch zoom. "KEYWORD_ID" is a local file path, or a server
 * URL when "IsFromServer" is true.
 */
public class ImageGalleryZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_zoom);
        Helpers.setLockOrientation(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        PhotoView photoView = (PhotoView) findViewById(R.id.iv_zoom);
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBarZoom);
        String path = getIntent().getStringExtra("KEYWORD_ID");

        if (getIntent().getBooleanExtra("IsFromServer", false)) {
            Helpers.bindImageFitCenter(photoView, path, progressBar);
        } else {
            progressBar.setVisibility(View.GONE);
            DisplayMetrics displaymetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            photoView.setImageBitmap(Helpers.decodeSampledBitmapFromFile(path, displaymetrics.widthPixels, displaymetrics.heightPixels));
        }

        findViewById(R.id.btnCloseZoom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
