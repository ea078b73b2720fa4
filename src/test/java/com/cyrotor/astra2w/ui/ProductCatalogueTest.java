package com.cyrotor.astra2w.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.TestSupport;
import com.cyrotor.astra2w.model.DownloadHelper;
import com.cyrotor.astra2w.model.FileDownloads;
import com.cyrotor.astra2w.model.VariantColorNewRotation;
import com.cyrotor.astra2w.ui.activity.FullscreenYoutubeActivity;
import com.cyrotor.astra2w.ui.activity.Image360Activity;
import com.cyrotor.astra2w.ui.activity.ImageGalleryZoomActivity;
import com.cyrotor.astra2w.ui.activity.LocationSearchActivity;
import com.cyrotor.astra2w.ui.activity.MainActivity;
import com.cyrotor.astra2w.ui.activity.ProductDetailActivity;
import com.cyrotor.astra2w.ui.activity.ProductSpecActivity;
import com.cyrotor.astra2w.ui.activity.ProductTypeActivity;
import com.cyrotor.astra2w.ui.adapter.BasicAdapter;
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
import java.time.Duration;

import io.realm.Realm;
import uk.co.senab.photoview.PhotoView;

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

    @Test
    public void aSlideInTheCatalogueOpensItsProduct() {
        MainActivity main = Steps.openMain().get();
        Steps.chooseDrawerItem(main, R.id.nav_produk_katalog);

        assertEquals("Produk Katalog", main.getTitle().toString());
        RecyclerView categories = (RecyclerView) main.mFragments.get(0).getView();
        assertEquals(2, categories.getAdapter().getItemCount());
        SliderLayout matic = categories.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.slider);
        ViewGroup slides = (ViewGroup) matic.getChildAt(0);
        slides.getChildAt(0).performClick();

        Intent detail = started(main, ProductDetailActivity.class);
        assertEquals(1, detail.getIntExtra("KEYWORD_ID", 0));
    }

    @Test
    public void theSecondVariantShowsItsNameAndThePriceOfTheChosenRegion() {
        ProductDetailActivity detail = openProduct(1);
        ViewPager tabs = detail.findViewById(R.id.viewpager);
        tabs.setCurrentItem(1);
        idle();

        assertEquals("LINTAS 110 CBS - BIRU",
                ((CollapsingToolbarLayout) detail.findViewById(R.id.collapsing_toolbar)).getTitle().toString());
        RecyclerView rows = tab(tabs, 1);
        assertEquals("Rp 18.200.000", rowValue(rows, 1));
        assertEquals("Jakarta Utara", rowValue(rows, 2));

        // the region row opens the search: region, then city
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent search = started(detail, LocationSearchActivity.class);
        LocationSearchActivity regions = Robolectric.buildActivity(LocationSearchActivity.class, search).setup().get();
        ((EditText) regions.findViewById(R.id.etSearchLocation)).setText("barat");
        ListView list = regions.findViewById(R.id.listLocation);
        assertEquals(1, list.getAdapter().getCount());
        shadowOf(list).performItemClick(0);
        assertEquals("Kota Bandung", list.getAdapter().getItem(0));
        shadowOf(list).performItemClick(0);
        assertEquals(91, shadowOf(regions).getResultCode());

        shadowOf(detail).receiveResult(search, 91, shadowOf(regions).getResultIntent());
        idle();
        assertEquals(1, tabs.getCurrentItem());
        rows = tab(tabs, 1);
        assertEquals("Rp 18.350.000", rowValue(rows, 1));
        assertEquals("Kota Bandung", rowValue(rows, 2));
    }

    @Test
    public void specificationAndComparisonShowTheSpecificationRows() {
        ProductDetailActivity detail = openProduct(1);
        RecyclerView rows = tab((ViewPager) detail.findViewById(R.id.viewpager), 0);
        row(rows, 4).performClick();
        ProductSpecActivity spec = Robolectric.buildActivity(ProductSpecActivity.class,
                started(detail, ProductSpecActivity.class)).setup().get();
        assertEquals("LINTAS 110 CW", spec.getTitle().toString());
        RecyclerView specRows = spec.findViewById(R.id.recycler_view_ProductSpec);
        assertEquals("Mesin", specText(specRows, 0, R.id.tvSpecDesc));
        assertEquals("Kapasitas Mesin", specText(specRows, 1, R.id.tvSpecDesc));
        assertEquals("109,5 cc", specText(specRows, 1, R.id.tvSpecValue));

        shadowOf(detail).clickMenuItem(R.id.action_product_comparation);
        ProductSpecActivity compare = Robolectric.buildActivity(ProductSpecActivity.class,
                started(detail, ProductSpecActivity.class)).setup().get();
        compare.findViewById(R.id.btnChooseCompare).performClick();
        Intent choose = started(compare, ProductTypeActivity.class);
        // what the vehicle type list hands back for the variant chosen there
        shadowOf(compare).receiveResult(choose, 92, new Intent().putExtra("productVariantId", 1002));
        idle();
        assertEquals("LINTAS 110 CW", ((TextView) compare.findViewById(R.id.tvCompareLeft)).getText().toString());
        assertEquals("LINTAS 110 CBS", ((TextView) compare.findViewById(R.id.tvCompareRight)).getText().toString());
        RecyclerView left = (RecyclerView) ((ViewGroup) compare.findViewById(R.id.frameCompareLeft)).getChildAt(0);
        RecyclerView right = (RecyclerView) ((ViewGroup) compare.findViewById(R.id.frameCompareRight)).getChildAt(0);
        assertEquals("89 kg", specText(left, 4, R.id.tvSpecValue));
        assertEquals("90 kg", specText(right, 4, R.id.tvSpecValue));
    }

    @Test
    public void the360ViewOpensAndZoomsAFrame() throws Exception {
        // the frames of the second variant's colour were downloaded on an earlier visit
        Realm realm = Realm.getDefaultInstance();
        String url = realm.where(VariantColorNewRotation.class).equalTo("ID", 3).findFirst().getNewRotationImage();
        realm.close();
        File zip = new File(RuntimeEnvironment.getApplication()
                .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS + "/Image360/"), "rotation_biru.zip");
        try (InputStream in = new URL(url).openStream()) {
            Files.copy(in, zip.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        FileDownloads downloaded = new FileDownloads();
        downloaded.setID(7);
        downloaded.setPath(zip.getPath());
        new DownloadHelper().inserDownloadFile(downloaded);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

        ProductDetailActivity detail = openProduct(1);
        ((ViewPager) detail.findViewById(R.id.viewpager)).setCurrentItem(1);
        idle();
        detail.findViewById(R.id.button360).performClick();
        Steps.waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Image360Activity viewer = Robolectric.buildActivity(Image360Activity.class,
                started(detail, Image360Activity.class)).setup().get();
        assertEquals("LINTAS 110 CBS - Biru", ((TextView) viewer.findViewById(R.id.tvTitle)).getText().toString());

        // the front frame, then a tap on it
        viewer.findViewById(R.id.button1).performClick();
        long now = SystemClock.uptimeMillis();
        viewer.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        viewer.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100, 100, 0));
        Intent zoom = started(viewer, ImageGalleryZoomActivity.class);
        assertEquals(new File(zip.getParentFile(), "frame_biru_01.png").getPath(), zoom.getStringExtra("KEYWORD_ID"));
        assertFalse(zoom.getBooleanExtra("IsFromServer", true));
        ImageGalleryZoomActivity zoomed = Robolectric.buildActivity(ImageGalleryZoomActivity.class, zoom).setup().get();
        assertNotNull(((PhotoView) zoomed.findViewById(R.id.iv_zoom)).getDrawable());
    }

    @Test
    public void theVideoOpensThePlayerWithItsId() {
        ProductDetailActivity detail = openProduct(1);
        RecyclerView rows = tab((ViewPager) detail.findViewById(R.id.viewpager), 0);
        row(rows, 5).performClick();
        Intent video = started(detail, FullscreenYoutubeActivity.class);
        assertEquals("lintas110", video.getStringExtra("KEYWORD_ID"));

        FullscreenYoutubeActivity player = Robolectric.buildActivity(FullscreenYoutubeActivity.class, video).setup().get();
        idle();
        assertEquals("lintas110", ((YouTubePlayerView) player.findViewById(R.id.player)).getLoadedVideoId());
    }

    /** ProductDetailActivity as a catalogue slide starts it. */
    private static ProductDetailActivity openProduct(int productId) {
        // forgets the main screen the sync opened
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity.class)
                .putExtra("KEYWORD_ID", productId);
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        idle();
        return detail;
    }

    private static RecyclerView tab(ViewPager tabs, int index) {
        return (RecyclerView) ((BasicAdapter) tabs.getAdapter()).getItem(index).getView();
    }

    /** The row at the position, scrolled into view. */
    private static View row(RecyclerView rows, int position) {
        rows.scrollToPosition(position);
        idle();
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowValue(RecyclerView rows, int position) {
        return ((TextView) row(rows, position).findViewById(R.id.textViewValue)).getText().toString();
    }

    private static String specText(RecyclerView rows, int position, int viewId) {
        return ((TextView) row(rows, position).findViewById(viewId)).getText().toString();
    }

    private static Intent started(Activity from, Class<?> activity) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(activity.getSimpleName() + " is started", next);
        assertEquals(activity.getName(), next.getComponent().getClassName());
        return next;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
