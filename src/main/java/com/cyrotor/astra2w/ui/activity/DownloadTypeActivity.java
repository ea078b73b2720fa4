package com.cyrotor.astra2w.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.ui.adapter.DownloadDetailAdapter;
import com.cyrotor.astra2w.ui.controller.DownloadTypeController;
import com.cyrotor.astra2w.ui.widget.DividerItemDecoration;
import com.cyrotor.astra2w.utils.Helpers;

/**
 * Lists the files of one download type, given by its type code in "downloadType" and its title in
 * "downloadTypeTitle".
 */
public class DownloadTypeActivity extends DownloadTypeController {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_type);
        Helpers.setLockOrientation(this);
        String downloadType = getIntent().getStringExtra("downloadType");
        String downloadTypeTitle = getIntent().getStringExtra("downloadTypeTitle");
        getSupportActionBar().setTitle(downloadTypeTitle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, R.drawable.divider));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Files are found by the type code. The adapter gets the title: it names the
        // Download/<title>/ folder (the brochure folder of the product detail too) and opens the
        // gallery for "Wallpaper".
        recyclerView.setAdapter(new DownloadDetailAdapter(this, getDownloadFilesByDownLoadTypeCode(downloadType), downloadTypeTitle));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
