/*
 * Shows a full-screen, swipeable image gallery with an overlay for the current image's title and
 * description. Callers launch it through start, which packs a start index and three
 * position-aligned lists of URLs, titles and descriptions into the intent. onCreate reads them
 * back, or takes them from saved state, gives the URLs to the pager adapter and jumps to the start
 * index. Scrolling the pager or tapping the info item calls updateDescription, which shows the
 * overlay and starts a five-second timer that hides it again. The lock item toggles the pager's
 * locked flag, which is kept across recreation in the saved bundle.
 */
package com.cyrotor.astra2w.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.ui.pageradapter.ImagesGalleryPagerAdapter;
import com.cyrotor.astra2w.ui.widget.HackyViewPager;
import com.cyrotor.astra2w.utils.Const;

import java.util.ArrayList;

import me.relex.circleindicator.CircleIndicator;

public class GalleryActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout, cast to HackyViewPager, so the lock code can cast
     * it back after checking isHackyPagerActive.
     */
    private ViewPager viewPager;
    /**
     * Both menu items are captured in onPrepareOptionsMenu and stay null until the menu has been
     * prepared, so each use checks for null first.
     */
    private MenuItem lockMenuItem;
    private MenuItem infoMenuItem;
    /**
     * Start position from the intent or saved state; it is only applied by setCurrentItem at the
     * end of onCreate and is not updated as the user pages.
     */
    private int selectedIndex;
    /**
     * Parallel lists: entry i of each belongs to page i, so the title and description lists must
     * be at least as long as the URL list.
     */
    private ArrayList<String> imageUrls;
    private ArrayList<String> imageTitles;
    private ArrayList<String> imageDescriptions;
    private View descriptionFrame;
    private TextView titleView;
    private TextView descriptionView;
    /**
     * Hides the description overlay five seconds after updateDescription last showed it.
     */
    private HideDescriptionTimer hideDescriptionTimer;

    /**
     * Builds the launch intent; it touches no field of this activity, and the three lists must
     * share the same image order.
     */
    public void start(Context context, int selectedImageIndex,
                      ArrayList<String> listImageUrl,
                      ArrayList<String> listImageTitle,
                      ArrayList<String> listImageDescription) {
        Intent intent = new Intent(context, GalleryActivity.class);
        intent.putExtra(Const.KEYWORD_INDEX, selectedImageIndex);
        intent.putExtra(Const.KEYWORD_LIST_1, listImageUrl);
        intent.putExtra(Const.KEYWORD_LIST_2, listImageTitle);
        intent.putExtra(Const.KEYWORD_LIST_3, listImageDescription);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);

        // Keeps the display awake while the gallery is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        readIntentExtras();
        Toolbar toolbar = findViewById(R.id.toolbar);
        viewPager = (HackyViewPager) findViewById(R.id.view_pager);
        descriptionFrame = findViewById(R.id.frameDesc);
        titleView = findViewById(R.id.textTitle);
        descriptionView = findViewById(R.id.textDesc);
        // 5000 ms countdown with 1000 ms ticks; the ticks do nothing, only onFinish acts, and
        // updateDescription is what starts it.
        hideDescriptionTimer = new HideDescriptionTimer(5000, 1000);
        hideDescriptionTimer.cancel();

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Shows the up arrow, whose clicks arrive as android.R.id.home in
            // onOptionsItemSelected.
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(false);
        }

        // The adapter gets the URL list read from the intent; the restore below reassigns the list
        // fields afterwards, so the description lookups use the saved lists.
        ImagesGalleryPagerAdapter adapter = new ImagesGalleryPagerAdapter(getSupportFragmentManager(), imageUrls);
        viewPager.setAdapter(adapter);
        CircleIndicator indicator = findViewById(R.id.indicator_default);
        indicator.setViewPager(viewPager);

        // On recreation the saved index, lists and lock flag replace the intent values, read with
        // the keys written in onSaveInstanceState.
        if (savedInstanceState != null) {
            selectedIndex = savedInstanceState.getInt("selectedIndex");
            imageUrls = savedInstanceState.getStringArrayList("listImageUrl");
            imageTitles = savedInstanceState.getStringArrayList("listImageTitle");
            imageDescriptions = savedInstanceState.getStringArrayList("listImageDescription");

            boolean isLocked = savedInstanceState.getBoolean("isLocked", false);
            ((HackyViewPager) viewPager).setLocked(isLocked);
        }

        // onPageScrolled fires repeatedly during a swipe, so updateDescription runs many times per
        // page change, and each run restarts the hide timer.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                updateDescription();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Smooth-scrolls to the start page once the scroll listener is attached.
        viewPager.setCurrentItem(selectedIndex, true);
    }

    /**
     * Shows or hides the overlay for getCurrentItem. Example: with descriptions ["", "Engine"] and
     * the pager on page 1, it shows the overlay, the info item and the title if that is non-empty,
     * then restarts the five-second timer; on page 0 it cancels the timer and hides both the
     * overlay and the info item.
     */
    private void updateDescription() {
        String desc = imageDescriptions.get(viewPager.getCurrentItem());
        if (!TextUtils.isEmpty(desc)) {
            if (infoMenuItem != null) infoMenuItem.setVisible(true);

            String title = imageTitles.get(viewPager.getCurrentItem());

            descriptionFrame.setVisibility(View.VISIBLE);

            if (!TextUtils.isEmpty(title)) {
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(title);
            }
            else {
                titleView.setVisibility(View.GONE);
            }

            descriptionView.setText(desc);

            // Cancel before start so the countdown runs the full five seconds from now for the
            // newly shown text.
            if (hideDescriptionTimer != null) {
                hideDescriptionTimer.cancel();
                hideDescriptionTimer.start();
            }
        }
        else {
            // No description: stop any pending hide, because the overlay is hidden right away.
            if (hideDescriptionTimer != null) {
                hideDescriptionTimer.cancel();
            }

            descriptionFrame.setVisibility(View.GONE);
            if (infoMenuItem != null) infoMenuItem.setVisible(false);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.gallery_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Runs each time the menu is prepared, so the items are fetched again and the lock item's
        // label and icon are refreshed from the pager's current state.
        lockMenuItem = menu.findItem(R.id.menu_lock);
        updateLockMenu();
        lockMenuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override public boolean onMenuItemClick(MenuItem item) {
                // Toggle first, then refresh, so the item shows the new state.
                toggleLock();
                updateLockMenu();
                return true;
            }
        });

        infoMenuItem = menu.findItem(R.id.menu_info);

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;

        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            // The info item shows the current page's overlay again and restarts its hide timer.
            case R.id.menu_info:
                updateDescription();
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }

        return result;
    }

    /**
     * Acts only when the pager is a HackyViewPager; otherwise nothing changes.
     */
    private void toggleLock() {
        if (isHackyPagerActive()) {
            HackyViewPager vPager = ((HackyViewPager) viewPager);
            vPager.toggleLock();
        }
    }

    /**
     * A locked pager gets the unlock text and the closed-lock icon; an unlocked pager, or one that
     * is not a HackyViewPager, gets the lock text and the open-lock icon.
     */
    private void updateLockMenu() {
        boolean isLocked = false;
        if (isHackyPagerActive()) {
            isLocked = ((HackyViewPager) viewPager).isLocked();
        }

        String lockMenuText = isLocked ? getString(R.string.menu_unlock) : getString(R.string.menu_lock);
        Drawable lockMenuDrawable = isLocked
                ? getResources().getDrawable(R.drawable.ic_lock_outline_white_24dp)
                : getResources().getDrawable(R.drawable.ic_lock_open_white_24dp);

        // The item exists only after onPrepareOptionsMenu has run.
        if (lockMenuItem != null) {
            lockMenuItem.setTitle(lockMenuText);
            lockMenuItem.setIcon(lockMenuDrawable);
        }
    }

    /**
     * The index defaults to 0; a missing list extra leaves that field null.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        selectedIndex = intent.getIntExtra(Const.KEYWORD_INDEX, 0);
        imageUrls = intent.getStringArrayListExtra(Const.KEYWORD_LIST_1);
        imageTitles = intent.getStringArrayListExtra(Const.KEYWORD_LIST_2);
        imageDescriptions = intent.getStringArrayListExtra(Const.KEYWORD_LIST_3);
    }

    private boolean isHackyPagerActive() {
        return viewPager != null && viewPager instanceof HackyViewPager;
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {

        // The lock flag is saved only for a HackyViewPager; onCreate reads it with a default of
        // false.
        if (isHackyPagerActive()) {
            outState.putBoolean("isLocked", ((HackyViewPager) viewPager).isLocked());
        }

        // selectedIndex still holds the start index, not the page being shown, because nothing
        // updates it while paging.
        outState.putInt("selectedIndex", selectedIndex);
        outState.putStringArrayList("listImageUrl", imageUrls);
        outState.putStringArrayList("listImageTitle", imageTitles);
        outState.putStringArrayList("listImageDescription", imageDescriptions);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so onFinish does not touch the overlay after the activity is gone.
        if (hideDescriptionTimer != null) {
            hideDescriptionTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * An inner class, so onFinish can reach descriptionFrame; it hides only the frame, and the
     * title view and info item keep their state.
     */
    class HideDescriptionTimer extends CountDownTimer {

        public HideDescriptionTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            descriptionFrame.setVisibility(View.GONE);
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }
    }
}
