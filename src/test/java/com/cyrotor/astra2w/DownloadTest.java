package com.cyrotor.astra2w;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cyrotor.astra2w.model.FileDownloads;
import com.cyrotor.astra2w.ui.activity.DownloadGalleryActivity;
import com.cyrotor.astra2w.ui.activity.DownloadTypeActivity;
import com.cyrotor.astra2w.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import io.realm.Realm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DownloadTest.DownloadService.class)
public class DownloadTest {

    private static final String FILES = "http://localhost:18089/files/";

    @Before
    public void sync() {
        TestSupport.syncAll();
    }

    @Test
    public void downloadScreenListsTheTypesAndATypeItsFiles() {
        MainActivity main = openDownloads();
        RecyclerView types = (RecyclerView) main.mFragments.get(0).getView();
        assertEquals(Arrays.asList("Buku Manual", "Wallpaper", "Brosur"), titles(types, R.id.text1));

        DownloadTypeActivity manuals = openType(main, 0);
        assertEquals("Buku Manual", manuals.getSupportActionBar().getTitle().toString());
        assertEquals(Arrays.asList("Buku Manual Lintas 110", "Buku Manual Senja 125", "Buku Manual Tangkas 150R"),
                titles((RecyclerView) manuals.findViewById(R.id.recyclerview), R.id.tvTitle));
    }

    @Test
    public void aFileIsDownloadedFromTheServerRecordedAndThenOpened() {
        DownloadTypeActivity brochures = openType(openDownloads(), 2);
        RecyclerView files = (RecyclerView) brochures.findViewById(R.id.recyclerview);
        files.findViewHolderForAdapterPosition(0).itemView.performClick();

        DownloadManager manager = (DownloadManager) brochures.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = Shadow.extract(manager);
        assertEquals(1, shadow.getRequestCount());
        long id = 0;  // the first download
        ShadowDownloadManager.ShadowRequest request = Shadow.extract(shadow.getRequest(id));
        assertEquals(Uri.parse(FILES + "brosur_lintas.pdf"), request.getUri());

        brochures.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        idle();
        Realm realm = Realm.getDefaultInstance();
        FileDownloads recorded = realm.where(FileDownloads.class).equalTo("ID", id).findFirst();
        realm.close();
        assertTrue(recorded.getPath().endsWith("Download/Brosur/brosur_lintas.pdf"));

        files.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(brochures).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.fromFile(new File(recorded.getPath())), open.getData());
        assertEquals(1, shadow.getRequestCount());
    }

    @Test
    public void wallpaperGalleryShowsEachWallpaperAndDownloadsTheOneShown() {
        DownloadTypeActivity wallpapers = openType(openDownloads(), 1);
        RecyclerView files = (RecyclerView) wallpapers.findViewById(R.id.recyclerview);
        files.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent shown = shadowOf(wallpapers).getNextStartedActivity();
        assertArrayEquals(new String[]{FILES + "wallpaper_lintas_1.png", FILES + "wallpaper_lintas_2.png"},
                shown.getStringArrayExtra("KEYWORD_ID"));

        DownloadGalleryActivity gallery = Robolectric.buildActivity(DownloadGalleryActivity.class, shown).setup().get();
        ViewPager pager = (ViewPager) gallery.findViewById(R.id.view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        pager.setCurrentItem(1);
        gallery.findViewById(R.id.fabDownload).performClick();
        ShadowDownloadManager shadow = Shadow.extract(gallery.getSystemService(Context.DOWNLOAD_SERVICE));
        ShadowDownloadManager.ShadowRequest request = Shadow.extract(shadow.getRequest(shadow.getRequestCount() - 1));
        assertEquals(Uri.parse(FILES + "wallpaper_lintas_2.png"), request.getUri());
        assertTrue(request.getDestination().getPath().endsWith("Download/Wallpaper/wallpaper_lintas_2.png"));
    }

    private static MainActivity openDownloads() {
        // The user has let the app store files, which MainActivity asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.navigationView.getMenu().performIdentifierAction(R.id.nav_unduh, 0);
        idle();
        return main;
    }

    private static DownloadTypeActivity openType(MainActivity main, int position) {
        RecyclerView types = (RecyclerView) main.mFragments.get(0).getView();
        types.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        DownloadTypeActivity activity = Robolectric.buildActivity(DownloadTypeActivity.class, next).setup().get();
        idle();
        return activity;
    }

    private static java.util.List<String> titles(RecyclerView list, int textId) {
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(textId)).getText().toString());
        }
        return titles;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Stand-in for the system download service, which Robolectric lacks: a query fetches each asked
     * download from its URL into its destination and reports it done.
     */
    @Implements(DownloadManager.class)
    public static class DownloadService extends ShadowDownloadManager {
        @Implementation
        protected Cursor query(DownloadManager.Query query) {
            MatrixCursor cursor = new MatrixCursor(new String[]{DownloadManager.COLUMN_ID,
                    DownloadManager.COLUMN_STATUS, DownloadManager.COLUMN_REASON, DownloadManager.COLUMN_LOCAL_FILENAME});
            for (long id : ((ShadowQuery) Shadow.extract(query)).getIds()) {
                ShadowRequest request = Shadow.extract(getRequest(id));
                File file = new File(request.getDestination().getPath());
                file.getParentFile().mkdirs();
                try (InputStream in = new URL(request.getUri().toString()).openStream()) {
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                cursor.addRow(new Object[]{id, DownloadManager.STATUS_SUCCESSFUL, 0, file.getPath()});
            }
            return cursor;
        }
    }
}
