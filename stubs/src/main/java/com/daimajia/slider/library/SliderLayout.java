// Stand-in for the changed copy of the image slider the app was built against (no registry serves that copy): a pager of slides with a dot indicator.
package com.daimajia.slider.library;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.daimajia.slider.library.SliderTypes.BaseSliderView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows its slides one page at a time, with a row of dots along the bottom marking the page shown.
 * While auto cycle is on, the next slide (after the last, the first) comes every four seconds.
 */
public class SliderLayout extends RelativeLayout {
    private static final long CYCLE_DURATION_MS = 4000;

    private final List<BaseSliderView> slides = new ArrayList<>();
    private final ViewPager pager;
    private final LinearLayout pagerIndicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            if (!slides.isEmpty()) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % slides.size(), true);
            }
            handler.postDelayed(this, CYCLE_DURATION_MS);
        }
    };

    /**
     * The public library pages through an endless adapter, so a swipe past the last slide reaches
     * the first; this adapter counts only the slides, so only the auto cycle wraps around to the
     * first.
     */
    private final PagerAdapter adapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return slides.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = slides.get(position).getView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    };

    /**
     * Unlike the public slider library's layout, which reads its XML attributes and starts cycling
     * by itself unless an attribute turns that off, this constructor reads no attributes, so the
     * slides move only after startAutoCycle.
     */
    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                markPage();
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        pagerIndicator = new LinearLayout(context);
        pagerIndicator.setOrientation(LinearLayout.HORIZONTAL);
        pagerIndicator.setGravity(Gravity.CENTER);
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        indicatorParams.addRule(ALIGN_PARENT_BOTTOM);
        indicatorParams.addRule(CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = dp(4);
        addView(pagerIndicator, indicatorParams);
    }

    public <T extends BaseSliderView> void addSlider(T slide) {
        slides.add(slide);
        adapter.notifyDataSetChanged();
        View dot = new View(getContext());
        LinearLayout.LayoutParams dotParams = new LinearLayout.LayoutParams(dp(8), dp(8));
        dotParams.setMargins(dp(3), 0, dp(3), 0);
        pagerIndicator.addView(dot, dotParams);
        markPage();
    }

    public void removeAllSliders() {
        slides.clear();
        adapter.notifyDataSetChanged();
        pagerIndicator.removeAllViews();
    }

    public void startAutoCycle() {
        handler.removeCallbacks(cycle);
        handler.postDelayed(cycle, CYCLE_DURATION_MS);
    }

    public void stopAutoCycle() {
        handler.removeCallbacks(cycle);
    }

    /** The row of dots, one per slide. */
    public View getPagerIndicator() {
        return pagerIndicator;
    }

    /** The dot of the page shown is white, the others grey. */
    private void markPage() {
        for (int i = 0; i < pagerIndicator.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == pager.getCurrentItem() ? 0xffffffff : 0x88888888);
            pagerIndicator.getChildAt(i).setBackground(dot);
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
