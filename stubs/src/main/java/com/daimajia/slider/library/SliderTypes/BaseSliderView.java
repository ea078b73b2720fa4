// Stand-in for the changed copy of the image slider the app was built against (no registry serves that copy): one slide, images through Glide.
package com.daimajia.slider.library.SliderTypes;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * One slide: an image URL, a description and a publish date, set through chained setters, and the
 * listener that hears a tap on the slide.
 */
public abstract class BaseSliderView {
    private final Context context;
    private Bundle bundle;
    private String url;
    private String description;
    private String publishDate;
    private ScaleType scaleType = ScaleType.Fit;
    private OnSliderClickListener onSliderClickListener;

    public enum ScaleType {
        /** Fills the slide, cropping the image. */
        CenterCrop,
        /** Stretches the image to the slide's size. */
        Fit
    }

    public interface OnSliderClickListener {
        void onSliderClick(BaseSliderView slider);
    }

    protected BaseSliderView(Context context) {
        this.context = context;
    }

    public BaseSliderView description(String description) {
        this.description = description;
        return this;
    }

    public BaseSliderView image(String url) {
        this.url = url;
        return this;
    }

    /** What the changed copy did with the content type is not known: every type shows the same slide. */
    public BaseSliderView contentType(int contentType) {
        return this;
    }

    public BaseSliderView publishDate(String publishDate) {
        this.publishDate = publishDate;
        return this;
    }

    public BaseSliderView setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public BaseSliderView setOnSliderClickListener(OnSliderClickListener listener) {
        this.onSliderClickListener = listener;
        return this;
    }

    public BaseSliderView bundle(Bundle bundle) {
        this.bundle = bundle;
        return this;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public Context getContext() {
        return context;
    }

    public String getDescription() {
        return description;
    }

    public String getPublishDate() {
        return publishDate;
    }

    /** Makes a tap on the slide reach the listener, and loads the image into its view. */
    protected void bindEventAndShow(View slideView, ImageView imageView) {
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSliderClickListener != null) {
                    onSliderClickListener.onSliderClick(BaseSliderView.this);
                }
            }
        });
        // Glide crops for CENTER_CROP by itself and leaves FIT_XY to the view.
        imageView.setScaleType(scaleType == ScaleType.CenterCrop ? ImageView.ScaleType.CENTER_CROP
                : ImageView.ScaleType.FIT_XY);
        Glide.with(context).load(url).into(imageView);
    }

    /** A new view of this slide. */
    public abstract View getView();
}
