/*
 * Robolectric tests of the product catalogue and of the screens a product detail leads to. Each
 * test starts from the data synced in sync. openProduct walks the drawer to Produk Katalog and
 * taps the first slide of the first category to reach ProductDetailActivity, whose variants are
 * tabs in a ViewPager of fragments. tab fetches a tab's RecyclerView through the BasicAdapter, and
 * row scrolls a position into view before reading its holder, so most assertions read rows by
 * position. The tests cover the region price, the specification and comparison, the 360 viewer fed
 * with a preloaded frame archive, the video player, and the rebinding of a recycled catalogue row.
 */
package com.cyrotor.astra2w.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.SystemClock;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.TestSupport;
import com.cyrotor.astra2w.model.CategoryType;
import com.cyrotor.astra2w.model.DownloadHelper;
import com.cyrotor.astra2w.model.FileDownloads;
import com.cyrotor.astra2w.model.VariantColorNewRotation;
import com.cyrotor.astra2w.ui.activity.FullscreenYoutubeActivity;
import com.cyrotor.astra2w.ui.activity.Image360Activity;
import com.cyrotor.astra2w.ui.activity.ImageGalleryZoomActivity;
import com.cyrotor.astra2w.ui.activity.MainActivity;
import com.cyrotor.astra2w.ui.activity.ProductDetailActivity;
import com.cyrotor.astra2w.ui.activity.ProductSpecActivity;
import com.cyrotor.astra2w.ui.activity.ProductTypeActivity;
import com.cyrotor.astra2w.ui.adapter.BasicAdapter;
import com.cyrotor.astra2w.ui.adapter.ProductCatalogueAdapter;
import com.daimajia.slider.library.SliderLayout;
import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import io.realm.Realm;
import uk.co.senab.photoview.PhotoView;

import static com.cyrotor.astra2w.TestSupport.waitFor;
import static com.cyrotor.astra2w.ui.Steps.chooseDrawerItem;
import static com.cyrotor.astra2w.ui.Steps.chooseRegion;
import static com.cyrotor.astra2w.ui.Steps.idle;
import static com.cyrotor.astra2w.ui.Steps.open;
import static com.cyrotor.astra2w.ui.Steps.started;
import static com.cyrotor.astra2w.ui.Steps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The product catalogue, the product detail of each variant and what the detail leads to. */
@RunWith(RobolectricTestRunner.class)
public class ProductCatalogueTest {

    @Before
    public void sync() {
        TestSupport.syncAll();
    }

    /** A catalogue slide opens its product; the second variant's tab shows its name and the price of the chosen region. */
    @Test
    public void aSlideOpensItsProductAndAVariantShowsThePriceOfTheChosenRegion() {
        ProductDetailActivity detail = openProduct();
        ViewPager tabs = detail.findViewById(R.id.viewpager);
        // Turning to the second tab and idling lets its fragment build its list before tab reads
        // it.
        tabs.setCurrentItem(1);
        idle();

        assertEquals("LINTAS 110 CBS - BIRU",
                ((CollapsingToolbarLayout) detail.findViewById(R.id.collapsing_toolbar)).getTitle().toString());
        RecyclerView rows = tab(tabs, 1);
        // In a variant tab, row 1 holds the price and row 2 the region it is priced for.
        assertEquals("Rp 18.200.000", rowValue(rows, 1));
        assertEquals("Jakarta Utara", rowValue(rows, 2));

        // Row 2 is the region row; the test expects its tap to let chooseRegion switch to the
        // "barat" entry.
        row(rows, 2).performClick();
        chooseRegion(detail, "barat");
        // After the region change, the detail still shows the second variant's tab.
        assertEquals(1, tabs.getCurrentItem());
        // The list is looked up again so the assertions read the view the tab holds after the
        // change, not a stale reference.
        rows = tab(tabs, 1);
        assertEquals("Rp 18.350.000", rowValue(rows, 1));
        assertEquals("Kota Bandung", rowValue(rows, 2));
    }

    @Test
    public void specificationAndComparisonShowTheSpecificationRows() {
        ProductDetailActivity detail = openProduct();
        RecyclerView rows = tab((ViewPager) detail.findViewById(R.id.viewpager), 0);
        // Row 4 of the first variant's tab opens the specification.
        row(rows, 4).performClick();
        ProductSpecActivity spec = open(detail, ProductSpecActivity.class);
        assertEquals("LINTAS 110 CW", spec.getTitle().toString());
        RecyclerView specRows = spec.findViewById(R.id.recycler_view_ProductSpec);
        assertEquals("Mesin", text(row(specRows, 0), R.id.tvSpecDesc));
        assertEquals("Kapasitas Mesin", text(row(specRows, 1), R.id.tvSpecDesc));
        assertEquals("109,5 cc", text(row(specRows, 1), R.id.tvSpecValue));

        // The comparison menu item opens another ProductSpecActivity, this one offering
        // btnChooseCompare.
        shadowOf(detail).clickMenuItem(R.id.action_product_comparation);
        ProductSpecActivity compare = open(detail, ProductSpecActivity.class);
        compare.findViewById(R.id.btnChooseCompare).performClick();
        // started returns the intent that compare launched for the vehicle type list, which
        // receiveResult below answers.
        Intent choose = started(compare, ProductTypeActivity.class);
        // what the vehicle type list hands back for the variant chosen there
        shadowOf(compare).receiveResult(choose, 92, new Intent().putExtra("productVariantId", 1002));
        // Idling lets the returned variant 1002 reach the right side before it is read.
        idle();
        assertEquals("LINTAS 110 CW", text(compare, R.id.tvCompareLeft));
        assertEquals("LINTAS 110 CBS", text(compare, R.id.tvCompareRight));
        // Each side's frame holds its specification list as its first child.
        RecyclerView left = (RecyclerView) ((ViewGroup) compare.findViewById(R.id.frameCompareLeft)).getChildAt(0);
        RecyclerView right = (RecyclerView) ((ViewGroup) compare.findViewById(R.id.frameCompareRight)).getChildAt(0);
        // Row 4 tells the two variants apart: 89 kg on the left and 90 kg on the right.
        assertEquals("89 kg", text(row(left, 4), R.id.tvSpecValue));
        assertEquals("90 kg", text(row(right, 4), R.id.tvSpecValue));
    }

    @Test
    public void the360ViewShowsEachPresetFrameAndZoomsOne() throws Exception {
        // the frames of the second variant's colour were downloaded on an earlier visit
        Realm realm = Realm.getDefaultInstance();
        // The archive URL comes from the seeded colour rotation row with ID 3. If the sync had not
        // stored that row, findFirst would give null and this line would throw.
        String url = realm.where(VariantColorNewRotation.class).equalTo("ID", 3).findFirst().getNewRotationImage();
        realm.close();
        // The archive goes into the app's external Downloads/Image360 folder, and the frames are
        // expected beside it, as the zoom path at the end shows.
        File zip = new File(RuntimeEnvironment.getApplication()
                .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS + "/Image360/"), "rotation_biru.zip");
        try (InputStream in = new URL(url).openStream()) {
            Files.copy(in, zip.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        FileDownloads downloaded = new FileDownloads();
        downloaded.setID(7);
        downloaded.setPath(zip.getPath());
        // Recording the copied archive as download 7 makes it look already fetched; the test
        // expects the 360 button to use it.
        new DownloadHelper().insertDownloadFile(downloaded);

        ProductDetailActivity detail = openProduct();
        ((ViewPager) detail.findViewById(R.id.viewpager)).setCurrentItem(1);
        idle();
        // This is the 360 button of the second variant's tab; the viewer is not started within the
        // click, hence the wait.
        detail.findViewById(R.id.button360).performClick();
        // waitFor polls until detail has started some activity, so the next line finds its intent.
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        // turned, the viewer is built again
        Image360Activity viewer = Robolectric.buildActivity(Image360Activity.class, started(detail, Image360Activity.class))
                .setup().recreate().get();
        assertEquals("LINTAS 110 CBS - Biru", text(viewer, R.id.tvTitle));

        // Depan, Belakang, Kiri, Kanan and Atas show frames 0, 18, 9 and 27 of the turn, then the top view
        int[] presets = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.buttonTop};
        // File names count from 01, one past the frame index: frame 18 is file 19 and frame 27 is
        // file 28, while 37 is the top view's file.
        String[] frames = {"01", "19", "10", "28", "37"};
        for (int i = 0; i < presets.length; i++) {
            viewer.findViewById(presets[i]).performClick();
            // The drawable is read again after each tap, since each preset sets a new bitmap.
            Bitmap shown = ((BitmapDrawable) ((ImageView) viewer.findViewById(R.id.img360)).getDrawable()).getBitmap();
            // Robolectric's bitmap shadow records the path the bitmap was decoded from; only the
            // file name of that path is compared.
            assertEquals("frame_biru_" + frames[i] + ".png", new File(shadowOf(shown).getCreatedFromPath()).getName());
        }

        // a tap on the top view zooms it
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make a single tap on the viewer.
        viewer.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        viewer.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100, 100, 0));
        Intent zoom = started(viewer, ImageGalleryZoomActivity.class);
        // The zoom screen gets the top frame's full local path, in the archive's own folder.
        assertEquals(new File(zip.getParentFile(), "frame_biru_37.png").getPath(), zoom.getStringExtra("KEYWORD_ID"));
        // The default of true makes a missing extra fail this check instead of passing it.
        assertFalse(zoom.getBooleanExtra("IsFromServer", true));
        ImageGalleryZoomActivity zoomed = Robolectric.buildActivity(ImageGalleryZoomActivity.class, zoom).setup().get();
        assertNotNull(((PhotoView) zoomed.findViewById(R.id.iv_zoom)).getDrawable());
    }

    @Test
    public void theVideoOpensThePlayerWithItsId() {
        ProductDetailActivity detail = openProduct();
        RecyclerView rows = tab((ViewPager) detail.findViewById(R.id.viewpager), 0);
        // Row 5 of the first tab is the video row.
        row(rows, 5).performClick();
        Intent video = started(detail, FullscreenYoutubeActivity.class);
        assertEquals("lintas110", video.getStringExtra("KEYWORD_ID"));

        FullscreenYoutubeActivity player = Robolectric.buildActivity(FullscreenYoutubeActivity.class, video).setup().get();
        idle();
        // The player view reports the id it loaded from the intent.
        assertEquals("lintas110", ((YouTubePlayerView) player.findViewById(R.id.player)).getLoadedVideoId());
    }

    /** A row reused for a category without products keeps none of the slides it showed before. */
    @Test
    public void aRowReusedForAnEmptyCategoryShowsNoSlides() {
        CategoryType empty = new CategoryType();
        // Sequence 9 is expected to sort this category after the two seeded ones, at the position
        // 2 used below.
        empty.setID(9);
        empty.setCategorySequence(9);
        empty.setCategoryTypeDesc("Listrik");
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // The category is stored in its own transaction before the catalogue opens, so the list is
        // built with it.
        realm.copyToRealmOrUpdate(empty);
        realm.commitTransaction();
        realm.close();

        MainActivity main = Steps.openMain().get();
        chooseDrawerItem(main, R.id.nav_produk_katalog);
        RecyclerView categories = (RecyclerView) main.mFragments.get(0).getView();
        ProductCatalogueAdapter.ViewHolder row =
                (ProductCatalogueAdapter.ViewHolder) categories.findViewHolderForAdapterPosition(0);
        PagerAdapter slides = ((ViewPager) ((SliderLayout) row.itemView.findViewById(R.id.slider)).getChildAt(0)).getAdapter();
        // The holder at position 0 first shows the two products of the first category.
        assertEquals(2, slides.getCount());
        ((ProductCatalogueAdapter) categories.getAdapter()).bindViewHolder(row, 2);
        // slides was taken before the rebind, so this check needs that same adapter to be emptied;
        // an adapter merely replaced by a new one would still report 2.
        assertEquals(0, slides.getCount());
    }

    /** Drawer, Produk Katalog, then the first slide of the first category: the LINTAS 110. */
    private static ProductDetailActivity openProduct() {
        MainActivity main = Steps.openMain().get();
        chooseDrawerItem(main, R.id.nav_produk_katalog);
        assertEquals("Produk Katalog", main.getTitle().toString());
        RecyclerView categories = (RecyclerView) main.mFragments.get(0).getView();
        // There are two seeded categories; the test that adds a category opens the catalogue
        // itself instead.
        assertEquals(2, categories.getAdapter().getItemCount());
        SliderLayout matic = categories.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.slider);
        ((ViewGroup) matic.getChildAt(0)).getChildAt(0).performClick();
        ProductDetailActivity detail = open(main, ProductDetailActivity.class);
        // Idling lets the detail build its variant tabs before tab reads them.
        idle();
        return detail;
    }

    private static RecyclerView tab(ViewPager tabs, int index) {
        // Each tab is a BasicAdapter fragment whose view is the list. A fragment's getView is null
        // until it has created its view, hence the idling after turning tabs.
        return (RecyclerView) ((BasicAdapter) tabs.getAdapter()).getItem(index).getView();
    }

    /** The row at the position, scrolled into view. */
    private static View row(RecyclerView rows, int position) {
        // Both the scroll and the idle are needed: findViewHolderForAdapterPosition finds only
        // rows that are laid out, and a far row such as 5 may be off screen.
        rows.scrollToPosition(position);
        idle();
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowValue(RecyclerView rows, int position) {
        // This reads the value column of the row, for example the price at position 1.
        return text(row(rows, position), R.id.textViewValue);
    }
}
