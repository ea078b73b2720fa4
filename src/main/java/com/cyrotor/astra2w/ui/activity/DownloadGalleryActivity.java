package com.cyrotor.astra2w.ui.activity;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.widget.Toast;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.ui.pageradapter.ImagesGalleryPagerAdapter;
import com.cyrotor.astra2w.utils.Helpers;

import java.util.ArrayList;
import java.util.Arrays;

import me.relex.circleindicator.CircleIndicator;

/**
 * Swipeable wallpapers of one download type ("KEYWORD_ID" holds their URLs). The download button
 * hands the wallpaper shown to DownloadManager, into Download/<type>/.
 */
public class DownloadGalleryActivity extends AppCompatActivity {

    private ViewPager viewPager;
    private String[] urls;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_gallery);
        Helpers.setLockOrientation(this);
        urls = getIntent().getStringArrayExtra("KEYWORD_ID");
        type = getIntent().getStringExtra("type");

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(type);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewPager = (ViewPager) findViewById(R.id.view_pager);
        viewPager.setAdapter(new ImagesGalleryPagerAdapter(getSupportFragmentManager(), new ArrayList<>(Arrays.asList(urls))));
        ((CircleIndicator) findViewById(R.id.indicator_default)).setViewPager(viewPager);

        findViewById(R.id.fabDownload).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downloadImage(urls[viewPager.getCurrentItem()]);
            }
        });
    }

    private void downloadImage(String url) {
        String directory = Environment.DIRECTORY_DOWNLOADS + "/" + type + "/";
        String fileName = URLUtil.guessFileName(url, null, MimeTypeMap.getFileExtensionFromUrl(url));
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle("Download");
        request.setDescription("Download file " + fileName);
        request.setDestinationInExternalFilesDir(this, directory, fileName);
        ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
        Toast.makeText(this, R.string.downloading, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
