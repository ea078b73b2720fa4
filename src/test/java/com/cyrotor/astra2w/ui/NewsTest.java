/*
 * Robolectric tests of the news screens. Each test syncs the seeded data, opens the main activity
 * and takes its first fragment's view as the news list, where adapter position 0 is a banner
 * slider and later positions are news rows. A tap on a row or a slide is followed into
 * NewsDetailActivity, and a detail slide is followed into GalleryActivity, checking titles, text,
 * slide counts and page dots. clickSlide turns the ViewPager inside a SliderLayout, found by
 * slides, to a page and taps the page actually on screen.
 */
package com.cyrotor.astra2w.ui;

import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.TestSupport;
import com.cyrotor.astra2w.ui.activity.GalleryActivity;
import com.cyrotor.astra2w.ui.activity.MainActivity;
import com.cyrotor.astra2w.ui.activity.NewsDetailActivity;
import com.daimajia.slider.library.SliderLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

import static com.cyrotor.astra2w.ui.Steps.open;
import static com.cyrotor.astra2w.ui.Steps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The news list, a news item's detail with its slides, and the image gallery. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    private MainActivity main;
    private RecyclerView list;

    @Before
    public void openTheApp() {
        TestSupport.syncAll();
        main = Steps.openMain().get();
        // The cast holds only while the first fragment's root view is the list itself; a wrapping
        // layout would make it fail here.
        list = (RecyclerView) main.mFragments.get(0).getView();
    }

    @Test
    public void aNewsRowOpensItsDetailAndItsSlideTheGallery() {
        // Position 1 is the first news row, because position 0 holds the banner slider.
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so this
        // relies on the row being on screen.
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Dealer Baru di Kelapa Gading", text(row, R.id.textTitle));
        // The tap goes to the row's image view, not to the row itself.
        row.findViewById(R.id.imageSelector).performClick();

        NewsDetailActivity detail = open(main, NewsDetailActivity.class);
        assertEquals("Dealer Baru di Kelapa Gading",
                ((CollapsingToolbarLayout) detail.findViewById(R.id.collapsing_toolbar)).getTitle().toString());
        assertEquals("Dealer Kelapa Gading kini melayani penjualan, servis dan suku cadang setiap hari kerja.",
                text(detail, R.id.textNewsContent));
        SliderLayout slider = (SliderLayout) detail.findViewById(R.id.slider);
        assertEquals(1, slides(slider).getAdapter().getCount());
        // one image: no page dots
        assertEquals(View.GONE, slider.getPagerIndicator().getVisibility());

        clickSlide(slider, 0);
        GalleryActivity gallery = open(detail, GalleryActivity.class);
        ViewPager pages = (ViewPager) gallery.findViewById(R.id.view_pager);
        assertEquals(1, pages.getAdapter().getCount());
        assertEquals("Dealer Baru di Kelapa Gading", text(gallery, R.id.textTitle));
    }

    /**
     * The banner row opens its news, whose slides tell the publish date in Indonesian; its second slide
     * opens the gallery on the second image.
     */
    @Test
    public void theBannerOpensItsNewsAndTheSecondSlideOpensTheGalleryThere() {
        SliderLayout banners = (SliderLayout) list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(1, slides(banners).getAdapter().getCount());
        clickSlide(banners, 0);

        NewsDetailActivity detail = open(main, NewsDetailActivity.class);
        SliderLayout slider = (SliderLayout) detail.findViewById(R.id.slider);
        assertEquals(2, slides(slider).getAdapter().getCount());
        // stored as 2024-05-01 09:00:00
        ArrayList<View> dates = new ArrayList<>();
        slider.findViewsWithText(dates, "1 Mei 2024 09:00", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(dates.isEmpty());
        assertEquals(View.VISIBLE, slider.getPagerIndicator().getVisibility());

        clickSlide(slider, 1);
        GalleryActivity gallery = open(detail, GalleryActivity.class);
        ViewPager pages = (ViewPager) gallery.findViewById(R.id.view_pager);
        assertEquals(2, pages.getAdapter().getCount());
        // The gallery starts on the page of the tapped slide: slide index 1 gives current item 1.
        assertEquals(1, pages.getCurrentItem());
        assertEquals("Promo Akhir Tahun Lintas 110", text(gallery, R.id.textTitle));
    }

    private static ViewPager slides(SliderLayout slider) {
        // This relies on the ViewPager being the slider's first child; any other first child makes
        // the cast throw.
        return (ViewPager) slider.getChildAt(0);
    }

    /** Turns the slider to the slide and taps the page shown. */
    private static void clickSlide(SliderLayout slider, int index) {
        ViewPager pager = slides(slider);
        // Turning without animation and then idling the main looper lets the pager settle its
        // scroll and lay out its pages before they are compared.
        pager.setCurrentItem(index, false);
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // The pager also keeps neighbouring pages as children, so the page shown is the one
            // whose left edge equals the scroll offset. After turning to slide 1, the pager has
            // scrolled one page width and the second page starts there, whatever its child index.
            if (page.getLeft() == pager.getScrollX()) {
                page.performClick();
                return;
            }
        }
        // This is reached when no child lines up with the scroll offset, so a tap never lands on a
        // page that is off screen.
        throw new AssertionError("slide " + index + " is not shown");
    }
}
