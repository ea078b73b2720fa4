package com.cyrotor.astra2w.ui;

import android.content.Intent;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.TestSupport;
import com.cyrotor.astra2w.ui.activity.GalleryActivity;
import com.cyrotor.astra2w.ui.activity.MainActivity;
import com.cyrotor.astra2w.ui.activity.NewsDetailActivity;
import com.daimajia.slider.library.SliderLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Issue 7: the news list, a news item's detail with its slides, and the image gallery. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    private MainActivity main;
    private RecyclerView list;

    @Before
    public void openTheApp() {
        TestSupport.syncAll();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = (RecyclerView) main.mFragments.get(0).getView();
    }

    @Test
    public void aNewsRowOpensItsDetailAndItsSlideTheGallery() {
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Dealer Baru di Kelapa Gading", ((TextView) row.findViewById(R.id.textTitle)).getText().toString());
        row.findViewById(R.id.imageSelector).performClick();

        NewsDetailActivity detail = started(main, NewsDetailActivity.class);
        assertEquals("Dealer Baru di Kelapa Gading",
                ((CollapsingToolbarLayout) detail.findViewById(R.id.collapsing_toolbar)).getTitle().toString());
        assertEquals("Dealer Kelapa Gading kini melayani penjualan, servis dan suku cadang setiap hari kerja.",
                ((TextView) detail.findViewById(R.id.textNewsContent)).getText().toString());
        SliderLayout slider = (SliderLayout) detail.findViewById(R.id.slider);
        assertEquals(1, slides(slider).getAdapter().getCount());
        // one image: no page dots
        assertEquals(View.GONE, slider.getPagerIndicator().getVisibility());

        clickSlide(slider, 0);
        GalleryActivity gallery = started(detail, GalleryActivity.class);
        ViewPager pages = (ViewPager) gallery.findViewById(R.id.view_pager);
        assertEquals(1, pages.getAdapter().getCount());
        assertEquals("Dealer Baru di Kelapa Gading", ((TextView) gallery.findViewById(R.id.textTitle)).getText().toString());
    }

    /** The banner row opens its news; its second slide opens the gallery on the second image. */
    @Test
    public void theBannerOpensItsNewsAndTheSecondSlideOpensTheGalleryThere() {
        SliderLayout banners = (SliderLayout) list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(1, slides(banners).getAdapter().getCount());
        clickSlide(banners, 0);

        NewsDetailActivity detail = started(main, NewsDetailActivity.class);
        SliderLayout slider = (SliderLayout) detail.findViewById(R.id.slider);
        assertEquals(2, slides(slider).getAdapter().getCount());
        assertEquals(View.VISIBLE, slider.getPagerIndicator().getVisibility());

        clickSlide(slider, 1);
        GalleryActivity gallery = started(detail, GalleryActivity.class);
        ViewPager pages = (ViewPager) gallery.findViewById(R.id.view_pager);
        assertEquals(2, pages.getAdapter().getCount());
        assertEquals(1, pages.getCurrentItem());
        assertEquals("Promo Akhir Tahun Lintas 110", ((TextView) gallery.findViewById(R.id.textTitle)).getText().toString());
    }

    private static ViewPager slides(SliderLayout slider) {
        return (ViewPager) slider.getChildAt(0);
    }

    /** Turns the slider to the slide and taps the page shown. */
    private static void clickSlide(SliderLayout slider, int index) {
        ViewPager pager = slides(slider);
        pager.setCurrentItem(index, false);
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) {
                page.performClick();
                return;
            }
        }
        throw new AssertionError("slide " + index + " is not shown");
    }

    private static <T extends android.app.Activity> T started(android.app.Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
