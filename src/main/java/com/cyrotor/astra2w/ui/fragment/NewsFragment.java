package com.cyrotor.astra2w.ui.fragment;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.NewsEventPromotionData;
import com.cyrotor.astra2w.ui.activity.NewsDetailActivity;
import com.cyrotor.astra2w.ui.adapter.NewsAdapter;
import com.cyrotor.astra2w.ui.adapter.NewsAdapterLandscape;
import com.cyrotor.astra2w.ui.controller.NewsFragmentController;
import com.cyrotor.astra2w.utils.Helpers;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;

import java.util.List;

/**
 * The Berita screen: the news list, newest first. In portrait its first row is a slider of the
 * banner items; in landscape the list is a two-column grid without the banners.
 */
public class NewsFragment extends NewsFragmentController {

    private SliderLayout bannerSlider;

    /**
     * A banner slide carries its news ID under "newsId" in its bundle.
     */
    BaseSliderView.OnSliderClickListener bannerClickListener = new BaseSliderView.OnSliderClickListener() {
        @Override
        public void onSliderClick(BaseSliderView slider) {
            Intent intent = new Intent(getActivity(), NewsDetailActivity.class);
            intent.putExtra("KEYWORD_ID", slider.getBundle().getInt("newsId"));
            startActivity(intent);
        }
    };

    public NewsFragment newInstance() {
        return new NewsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_viewpager, container, false);
        List<NewsEventPromotionData> newsList = getNewsEventPromotionList(false);

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 2));
            recyclerView.setAdapter(new NewsAdapterLandscape(newsList));
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            View header = inflater.inflate(R.layout.header_news, recyclerView, false);
            bannerSlider = (SliderLayout) header.findViewById(R.id.sliderBanner);
            setupBanners();
            recyclerView.setAdapter(new NewsAdapter(header, newsList));
        }
        return recyclerView;
    }

    private void setupBanners() {
        bannerSlider = Helpers.getSliderGallery(bannerSlider, getActivity());
        List<NewsEventPromotionData> banners = getNewsEventPromotionList(true);
        for (NewsEventPromotionData banner : banners) {
            String imageUrl = "";
            if (banner.getNewsEventPromotionMultiImageList().size() > 0) {
                imageUrl = banner.getNewsEventPromotionMultiImageList().get(0).getBannerImage();
            }
            TextSliderView textSliderView = new TextSliderView(getActivity());
            textSliderView
                    .description(banner.getHeader())
                    .image(imageUrl)
                    .contentType(0)
                    .publishDate(Helpers.DateToStringPublishDate(banner.getNewsEventPromotionDate()))
                    .setScaleType(BaseSliderView.ScaleType.Fit)
                    .setOnSliderClickListener(bannerClickListener);
            textSliderView.bundle(new Bundle());
            textSliderView.getBundle().putInt("newsId", banner.getID());
            bannerSlider.addSlider(textSliderView);
        }
        // With no banner the header row is left empty.
        if (banners.isEmpty()) {
            bannerSlider.setVisibility(View.GONE);
        }
    }
}
