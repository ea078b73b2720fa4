/*
 * Shows one news, event or promotion record, looked up by the int extra "KEYWORD_ID". Its header
 * becomes the collapsing toolbar title, its body fills the text view, and each multi-image entry
 * becomes one slide. loadNewsData must run before setupSliders and the share button use newsData.
 * Tapping a slide opens the gallery at that slide's position. The slider auto-cycles only with
 * more than one image; it stops in onPause and onStop and is re-evaluated in onResume.
 */
package com.cyrotor.astra2w.ui.activity;

import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.NewsEventPromotionData;
import com.cyrotor.astra2w.model.NewsEventPromotionMultiImage;
import com.cyrotor.astra2w.ui.controller.NewsDetailController;
import com.cyrotor.astra2w.utils.Helpers;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;

import java.util.ArrayList;

public class NewsDetailActivity extends NewsDetailController {

    private CollapsingToolbarLayout collapsingToolbar;
    private SliderLayout slider;
    private NewsEventPromotionData newsData;
    /**
     * Parallel lists with one element per slide. bodies and headers repeat the record's single
     * body and header for each image.
     */
    private ArrayList<String> mainImages;
    private ArrayList<String> bodies;
    private ArrayList<String> headers;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_detail);
        Helpers.setLockOrientation(this);
        // Must run before setupSliders, which reads newsData.
        loadNewsData();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        final FloatingActionButton fabShare = (FloatingActionButton) findViewById(R.id.fabShare);
        fabShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares the record's header together with its share link.
                Helpers.shareIntent(NewsDetailActivity.this, newsData.getHeader(), newsData.getShareLink());
            }
        });

        setupSliders();

    }

    private void loadNewsData() {
        // Falls back to id 0 when the extra is missing.
        int news_id = getIntent().getIntExtra("KEYWORD_ID", 0);
        Helpers.getRealm();
        newsData = getNewsEventPromotion(news_id);
    }

    private void setupSliders() {
        collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);

        final TextView bodyText = (TextView) findViewById(R.id.textNewsContent);
        slider = (SliderLayout) findViewById(R.id.slider);
        slider = Helpers.getSliderGallery(slider, this);
        mainImages = new ArrayList<>();
        bodies = new ArrayList<>();
        headers = new ArrayList<>();
        // Slide position matching the list index. With three images, the slides carry 0, 1 and 2,
        // and tapping slide 1 opens the gallery at position 1 with mainImages[1].
        int index = 0;
        for (NewsEventPromotionMultiImage newsMulti: newsData.getNewsEventPromotionMultiImageList()) {
            mainImages.add(newsMulti.getMainImage());
            bodies.add(newsData.getBody());
            headers.add(newsData.getHeader());
            TextSliderView textSliderView = new TextSliderView(NewsDetailActivity.this);
            textSliderView
                    .description(newsData.getHeader())
                    .image(newsMulti.getBannerImage())
                    .contentType(0)
                    .publishDate(Helpers.DateToStringPublishDate(newsData.getNewsEventPromotionDate()))
                    .setScaleType(BaseSliderView.ScaleType.Fit)
                    .setOnSliderClickListener(sliderClickListener);

            // slide index, read back when the slide is clicked
            textSliderView.bundle(new Bundle());
            textSliderView.getBundle().putInt("newsIndex", index);
            slider.addSlider(textSliderView);
            index++;
        }

        updateSliderCycle();

        setToolbarTitle(newsData.getHeader());
        // A transparent expanded title leaves the header visible only once the toolbar collapses.
        collapsingToolbar.setExpandedTitleColor(Helpers.getColor(android.R.color.transparent));
        bodyText.setText(newsData.getBody());
    }

    private void setToolbarTitle(String title) {
        collapsingToolbar.setTitle(title);
    }

    /**
     * With two or more images, shows the page indicator and starts cycling. With zero or one,
     * stops cycling and hides the indicator.
     */
    void updateSliderCycle() {
        if (newsData.getNewsEventPromotionMultiImageList().size() > 1) {
            slider.getPagerIndicator().setVisibility(View.VISIBLE);
            slider.startAutoCycle();
        } else {
            slider.stopAutoCycle();
            slider.getPagerIndicator().setVisibility(View.GONE);
        }
    }

    BaseSliderView.OnSliderClickListener sliderClickListener = new BaseSliderView.OnSliderClickListener() {

        @Override
        public void onSliderClick(BaseSliderView slider) {
            // Reads the position stored in the slide's bundle by setupSliders.
            int pos = slider.getBundle().getInt("newsIndex");

            if (newsData.getNewsEventPromotionMultiImageList().size() > 0) {
                GalleryActivity galleryActivity = new GalleryActivity();
                galleryActivity.start(NewsDetailActivity.this, pos, mainImages, headers, bodies);
            }

        }
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Home closes this screen and returns to the caller.
                this.finish();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    @Override
    public void onStop() {
        // Stops cycling while the screen is not visible.
        slider.stopAutoCycle();
        super.onStop();
    }

    @Override
    public void onPause(){
        super.onPause();
        slider.stopAutoCycle();
    }

    @Override
    public void onResume(){
        super.onResume();
        // Restarts cycling only if there is more than one image.
        updateSliderCycle();
    }

}
