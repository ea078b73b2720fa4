/*
 * Robolectric tests of the downloads section. MainActivity lists the file types, a type opens
 * DownloadTypeActivity with its files, and clicking a file asks the DownloadManager for it. The
 * nested DownloadService shadow, registered through @Config, makes queries fetch each queried
 * request from its URL into its destination and report success, so the app's completion handling
 * can record a FileDownloads row in Realm. The first test follows download, completion broadcast,
 * record and open; the second follows a wallpaper into DownloadGalleryActivity and checks the
 * download of the page shown.
 */
package com.cyrotor.astra2w.ui;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.TestSupport;
import com.cyrotor.astra2w.model.FileDownloads;
import com.cyrotor.astra2w.ui.activity.DownloadGalleryActivity;
import com.cyrotor.astra2w.ui.activity.DownloadTypeActivity;
import com.cyrotor.astra2w.ui.activity.MainActivity;
import com.cyrotor.astra2w.utils.Helpers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;

import static com.cyrotor.astra2w.ui.Steps.chooseDrawerItem;
import static com.cyrotor.astra2w.ui.Steps.idle;
import static com.cyrotor.astra2w.ui.Steps.open;
import static com.cyrotor.astra2w.ui.Steps.started;
import static com.cyrotor.astra2w.ui.Steps.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DownloadTest.DownloadService.class)
public class DownloadTest {

    @Before
    public void sync() {
        TestSupport.syncAll();
    }

    /** Where the replacement server serves the files the data names: beside the app's back end. */
    private static String file(String name) {
        // Resolving an absolute path replaces whatever path the production URL has while keeping
        // its scheme, host and port, so a base ending in a path such as /api/ still gives
        // /files/<name> on the same host.
        return URI.create(Helpers.getServerUrlProd()).resolve("/files/" + name).toString();
    }

    /** The screen lists the types, a type its files; a file comes from the server, is recorded, then opens. */
    @Test
    public void aTypeListsItsFilesAndAFileIsDownloadedRecordedAndThenOpened() {
        MainActivity main = openDownloads();
        // The downloads fragment's root view is itself the RecyclerView of types.
        RecyclerView types = (RecyclerView) main.mFragments.get(0).getView();
        assertEquals(Arrays.asList("Buku Manual", "Wallpaper", "Brosur"), titles(types, R.id.text1));
        DownloadTypeActivity manuals = openType(main, 0);
        assertEquals("Buku Manual", manuals.getSupportActionBar().getTitle().toString());
        RecyclerView files = (RecyclerView) manuals.findViewById(R.id.recyclerview);
        assertEquals(Arrays.asList("Buku Manual Lintas 110", "Buku Manual Senja 125", "Buku Manual Tangkas 150R"),
                titles(files, R.id.tvTitle));
        files.findViewHolderForAdapterPosition(0).itemView.performClick();

        DownloadManager manager = (DownloadManager) manuals.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = Shadow.extract(manager);
        assertEquals(1, shadow.getRequestCount());
        long id = 0;  // the first download
        ShadowDownloadManager.ShadowRequest request = Shadow.extract(shadow.getRequest(id));
        assertEquals(Uri.parse(file("manual_lintas.pdf")), request.getUri());

        // The completion broadcast carries the request id; idling lets the receiver query
        // DownloadService, which copies the file and reports success, before the record is read.
        manuals.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        idle();
        Realm realm = Realm.getDefaultInstance();
        FileDownloads recorded = realm.where(FileDownloads.class).equalTo("ID", id).findFirst();
        realm.close();
        assertTrue(recorded.getPath().endsWith("Download/Buku Manual/manual_lintas.pdf"));

        // A second click on the same row opens the recorded file with ACTION_VIEW instead of
        // downloading it again, so the request count stays at 1.
        files.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(manuals).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.fromFile(new File(recorded.getPath())), open.getData());
        assertEquals(1, shadow.getRequestCount());
    }

    @Test
    public void wallpaperGalleryShowsEachWallpaperAndDownloadsTheOneShown() {
        DownloadTypeActivity wallpapers = openType(openDownloads(), 1);
        RecyclerView files = (RecyclerView) wallpapers.findViewById(R.id.recyclerview);
        files.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent shown = started(wallpapers, DownloadGalleryActivity.class);
        // The gallery receives every wallpaper URL of the clicked row, in order, in the KEYWORD_ID
        // extra.
        assertArrayEquals(new String[]{file("wallpaper_lintas_1.png"), file("wallpaper_lintas_2.png")},
                shown.getStringArrayExtra("KEYWORD_ID"));

        DownloadGalleryActivity gallery = Robolectric.buildActivity(DownloadGalleryActivity.class, shown).setup().get();
        ViewPager pager = (ViewPager) gallery.findViewById(R.id.view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        // Showing page 1 makes the download button fetch the second wallpaper; the newest request
        // is the one at index count - 1.
        pager.setCurrentItem(1);
        gallery.findViewById(R.id.fabDownload).performClick();
        ShadowDownloadManager shadow = Shadow.extract(gallery.getSystemService(Context.DOWNLOAD_SERVICE));
        ShadowDownloadManager.ShadowRequest request = Shadow.extract(shadow.getRequest(shadow.getRequestCount() - 1));
        assertEquals(Uri.parse(file("wallpaper_lintas_2.png")), request.getUri());
        assertTrue(request.getDestination().getPath().endsWith("Download/Wallpaper/wallpaper_lintas_2.png"));
    }

    private static MainActivity openDownloads() {
        MainActivity main = Steps.openMain().get();
        chooseDrawerItem(main, R.id.nav_unduh);
        return main;
    }

    private static DownloadTypeActivity openType(MainActivity main, int position) {
        RecyclerView types = (RecyclerView) main.mFragments.get(0).getView();
        // Clicking a type row starts DownloadTypeActivity, and idling afterwards lets it load its
        // file list before callers read it.
        types.findViewHolderForAdapterPosition(position).itemView.performClick();
        DownloadTypeActivity activity = open(main, DownloadTypeActivity.class);
        idle();
        return activity;
    }

    /**
     * Reads the view textId of each row in adapter order; each position must already have a bound
     * view holder.
     */
    private static List<String> titles(RecyclerView list, int textId) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(text(list.findViewHolderForAdapterPosition(i).itemView, textId));
        }
        return titles;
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
                // Parent folders such as Download/Wallpaper are made first, because Files.copy
                // does not create them.
                file.getParentFile().mkdirs();
                try (InputStream in = new URL(request.getUri().toString()).openStream()) {
                    // REPLACE_EXISTING lets a later query for the same id overwrite the earlier
                    // copy instead of throwing.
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
