// Stand-in for the changed copy of the image slider the app was built against (no registry serves that copy): a slide with its image, description and publish date.
package com.daimajia.slider.library.SliderTypes;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The image fills the slide; a dark band along its bottom shows the description and the publish date. */
public class TextSliderView extends BaseSliderView {

    public TextSliderView(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        Context context = getContext();
        int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);

        FrameLayout slide = new FrameLayout(context);
        ImageView image = new ImageView(context);
        slide.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout band = new LinearLayout(context);
        band.setOrientation(LinearLayout.VERTICAL);
        band.setBackgroundColor(0x99000000);
        band.setPadding(padding, padding, padding, padding);
        TextView description = new TextView(context);
        description.setTextColor(Color.WHITE);
        description.setText(getDescription());
        TextView publishDate = new TextView(context);
        publishDate.setTextColor(Color.LTGRAY);
        publishDate.setText(getPublishDate());
        band.addView(description);
        band.addView(publishDate);
        slide.addView(band, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        bindEventAndShow(slide, image);
        return slide;
    }
}
