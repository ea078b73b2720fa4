/*
 * Shows a rotating view built from a numbered sequence of image frames, cycling them automatically
 * and letting the user step, swipe or jump to fixed frames. Frame names come from a HashMap keyed
 * by frame index, taken from saved state or the intent. loadImage decodes a name from
 * mFileDirectory, or hands a path to Helpers when useServerImage is set. One Handler drives both
 * the 50 ms rotation runnable and the runnable that hides the menu and title five seconds after
 * the last interaction, and every button and touch restarts that hide timer. A tap on a manually
 * chosen frame opens ImageGalleryZoomActivity with its path.
 */
package com.cyrotor.astra2w.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.support.v4.view.MotionEventCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.utils.Helpers;

import java.util.HashMap;

public class Image360Activity extends AppCompatActivity {
    private LinearLayout menuLayout;
    private TextView titleView;
    private ImageView imageView;
    private RelativeLayout button360;
    private RelativeLayout buttonRight;
    private RelativeLayout buttonLeft;
    private RelativeLayout buttonTop;
    private RelativeLayout button1;
    private RelativeLayout button2;
    private RelativeLayout button3;
    private RelativeLayout button4;
    /**
     * Raw map from Integer frame index to a file name under mFileDirectory; every frame lookup
     * goes through get, so a missing key yields null.
     */
    private HashMap listImages;

    /**
     * Frame keys for the four direct buttons and the top button; indexTop is only used when the
     * map has more than 36 entries.
     */
    final int index0 = 0;
    final int index18 = 18;
    final int index9 = 9;
    final int index27 = 27;
    final int indexTop = 36;
    final int indexTopAlt = 36;

    /**
     * Directory put in front of each frame name when loading from the device.
     */
    private String mFileDirectory = "";
    /**
     * Fallback top-view path used by buttonTop's catch block, where it is loaded as a server
     * image.
     */
    private String topImage = "";
    /**
     * Path of the frame being shown, passed to the zoom screen; it is stored with the directory
     * prefix.
     */
    private String currentImagePath = "";
    /**
     * Key of the next frame the rotation runnable will load; stepping, swiping and the direct
     * buttons move it.
     */
    private int frameIndex;
    private String[] sideViewImages;
    private ProgressBar progressBar;
    private String title;

    /**
     * Shared by the rotation and menu-hide runnables; both are removed in onDestroy.
     */
    private Handler handler = new Handler();
    private Runnable autoRotateRunnable;
    private Runnable hideMenuRunnable;
    /**
     * Set by startAutoRotate and cleared by stopAutoRotate, and ACTION_UP during rotation also
     * clears it.
     */
    private boolean autoRotating = true;
    private boolean menuHidden = false;
    /**
     * Set when the user picks a frame by a tap or a direct button; only then does a tap open the
     * zoom screen.
     */
    private boolean manualSelection = false;
    /**
     * Set by a move of more than 3 px, so the following touch-up is not taken as a tap.
     */
    private boolean swiping = false;
    /**
     * Whether the menu was hidden at ACTION_DOWN, so a tap that only brought the menu back does
     * not also open the zoom screen.
     */
    private boolean menuRestoredOnDown = false;
    /**
     * Allows one frame step on the first touch-up while rotating; it is set at start and when
     * button360 resumes rotation, and cleared when button360 stops rotation or when showNextFrame
     * uses it.
     */
    private boolean frameStepPending;
    /**
     * Chooses loadImage's source: true passes the path to Helpers with the progress bar, false
     * decodes a local file.
     */
    private boolean useServerImage = true;
    private int screenWidth;
    private int screenHeight;

    /**
     * Reports confirmed single taps as handled.
     */
    private class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            return true;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.image_360);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        imageView = findViewById(R.id.img360);
        menuLayout = findViewById(R.id.linearMenu360);
        titleView = findViewById(R.id.tvTitle);
        progressBar = findViewById(R.id.progressBar360);

        // The screen size in pixels bounds the decoded bitmap size in loadImage.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        screenWidth = displaymetrics.widthPixels;
        screenHeight = displaymetrics.heightPixels;

        frameStepPending = true;

        // Saved state is used only if the nested "object" bundle is present; otherwise every value
        // comes from intent extras.
        if (savedInstanceState != null && savedInstanceState.getBundle("object") != null) {
            Bundle b = savedInstanceState.getBundle("object");
            listImages = (HashMap) b.getSerializable("listImages");
            mFileDirectory = b.getString("mFileDirectory");
            topImage = b.getString("topImage");
            sideViewImages = b.getStringArray("variantColor");
            title = b.getString("title");
        }
        else {
            listImages = (HashMap) getIntent().getSerializableExtra("listImages");
            mFileDirectory = getIntent().getStringExtra("mFileDirectory");
            topImage = getIntent().getStringExtra("topImage");
            sideViewImages = getIntent().getStringArrayExtra("variantColor");
            title = getIntent().getStringExtra("title");
        }

        titleView.setText(title);

        // With no frames neither runnable is created, so rotation and auto-hide never start.
        if (listImages.size() > 0) {
            frameIndex = 0;
            // Each run loads frameIndex, advances it and posts itself again after frameDelayMs.
            // With more than 36 entries the last key is left out: 37 entries give listSize 36,
            // then --listSize gives 35, so frames 0 to 35 cycle, while 20 entries cycle 0 to 19.
            autoRotateRunnable = new Runnable() {
                @Override
                public void run() {
                    // Rotation always reads local files.
                    useServerImage = false;
                    loadImage(listImages.get(frameIndex).toString());
                    int listSize = listImages.size();
                    if (listSize > 36) {
                        listSize--;
                    }
                    if (frameIndex < --listSize) {
                        frameIndex++;
                    } else {
                        frameIndex = 0;
                    }
                    handler.postDelayed(this, frameDelayMs);
                }
            };
            startAutoRotate();

            // Hides the menu and title once; removeCallbacks drops any other copy still queued
            // from repeated scheduling.
            hideMenuRunnable = new Runnable() {
                public void run() {
                    if (!menuHidden) {
                        menuLayout.setVisibility(View.GONE);
                        titleView.setVisibility(View.GONE);
                        menuHidden = true;
                    }
                    handler.removeCallbacks(this);
                }
            };
            scheduleHideMenu();
        }

        // Top view: with more than 36 entries it shows key 36 from local storage; any exception
        // falls back to the topImage path as a server image, or to a toast if that path is empty.
        buttonTop = findViewById(R.id.buttonTop);
        buttonTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetHideMenuTimer();
                try {
                    if (listImages.size() > 36) {
                        manualSelection = true;
                        stopAutoRotate();
                        currentImagePath = mFileDirectory + "/" + listImages.get(indexTop).toString();
                        useServerImage = false;
                        loadImage(listImages.get(indexTop).toString());
                        frameIndex = indexTop;
                    } else {
                        Toast.makeText(Image360Activity.this, "Tidak ada gambar/foto dari atas.", Toast.LENGTH_SHORT).show();
                    }
                }
                catch (Exception ex) {
                    if (!TextUtils.isEmpty(topImage)) {
                        manualSelection = true;
                        stopAutoRotate();
                        currentImagePath = topImage;
                        useServerImage = true;
                        loadImage(topImage);
                    } else {
                        Toast.makeText(Image360Activity.this, "Tidak ada gambar/foto dari atas.", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Jumps to key 0 without a null check, stopping rotation and marking a manual pick so that
        // a tap opens zoom.
        button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetHideMenuTimer();
                manualSelection = true;
                stopAutoRotate();
                currentImagePath = sideViewImages[0];
                currentImagePath = mFileDirectory + "/" + listImages.get(index0).toString();
                useServerImage = false;
                loadImage(listImages.get(index0).toString());
                frameIndex = index0;
            }
        });

        // Buttons 2 to 4 jump to keys 18, 9 and 27; a missing key returns after only resetting the
        // hide timer.
        button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetHideMenuTimer();
                if (listImages.get(index18) == null)
                    return;
                manualSelection = true;
                stopAutoRotate();
                currentImagePath = mFileDirectory + "/" + listImages.get(index18).toString();
                useServerImage = false;
                loadImage(listImages.get(index18).toString());
                frameIndex = index18;
            }
        });

        button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetHideMenuTimer();
                if (listImages.get(index9) == null)
                    return;
                manualSelection = true;
                stopAutoRotate();
                currentImagePath = mFileDirectory + "/" + listImages.get(index9).toString();
                useServerImage = false;
                loadImage(listImages.get(index9).toString());
                frameIndex = index9;
            }
        });

        button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetHideMenuTimer();
                if (listImages.get(index27) == null)
                    return;
                manualSelection = true;
                stopAutoRotate();
                currentImagePath = mFileDirectory + "/" + listImages.get(index27).toString();
                useServerImage = false;
                loadImage(listImages.get(index27).toString());
                frameIndex = index27;
            }
        });

        // Toggles rotation. Stopping also clears frameStepPending; restarting posts the runnable
        // directly, the same as startAutoRotate, and sets frameStepPending again so the next
        // touch-up can step once.
        button360 = findViewById(R.id.button360);
        button360.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                manualSelection = false;
                resetHideMenuTimer();
                if (autoRotating) {
                    frameStepPending = false;
                    stopAutoRotate();
                } else {
                    frameStepPending = true;
                    handler.postDelayed(autoRotateRunnable, frameDelayMs);
                    autoRotating = true;
                }
            }
        });

        // Steps one frame forward with wrap-around, using the same bound as the rotation loop:
        // with 20 entries, frameIndex 19 becomes 20, which exceeds 19, so it wraps to 0. A missing
        // key loads an empty name.
        buttonLeft = findViewById(R.id.buttonLeft);
        buttonLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetHideMenuTimer();
                manualSelection = false;
                stopAutoRotate();
                int listSize = listImages.size();
                if (listSize > 36) {
                    listSize--;
                }
                frameIndex++;
                if (frameIndex > --listSize) {
                    frameIndex = 0;
                }
                Object obj = listImages.get(frameIndex);
                String imagePath = "";
                if (obj != null)
                    imagePath = obj.toString();
                currentImagePath = mFileDirectory + "/" + imagePath;
                useServerImage = false;
                loadImage(imagePath);
            }
        });

        // Steps one frame back; from 0 it wraps to the last frame in the loop, for example 19 with
        // 20 entries or 35 with 37.
        buttonRight = findViewById(R.id.buttonRight);
        buttonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetHideMenuTimer();
                manualSelection = false;
                stopAutoRotate();
                int listSize = listImages.size();
                if (listSize > 36) {
                    listSize--;
                }
                frameIndex--;
                if (frameIndex < 0) {
                    frameIndex = --listSize;
                }
                Object obj = listImages.get(frameIndex);
                String imagePath = "";
                if (obj != null)
                    imagePath = obj.toString();
                currentImagePath = mFileDirectory + "/" + imagePath;
                useServerImage = false;
                loadImage(imagePath);
            }
        });
    }

    /**
     * Remove, then post, so only one hide is pending and the five seconds count from now.
     */
    private void resetHideMenuTimer() {
        handler.removeCallbacks(hideMenuRunnable);
        scheduleHideMenu();
    }

    /**
     * Server mode shows the progress bar and hands it, with the path, to
     * Helpers.bindImageFitCenter. Local mode hides the bar and decodes mFileDirectory/imagePath on
     * the calling thread, sampled to the screen size.
     */
    private void loadImage(String imagePath) {
        if (useServerImage) {
            progressBar.setVisibility(View.VISIBLE);
            Helpers.bindImageFitCenter(imageView, imagePath, progressBar);
        }
        else {
            progressBar.setVisibility(View.GONE);
            String fullPath = mFileDirectory + "/" + imagePath;
            imageView.setImageBitmap(Helpers.decodeSampledBitmapFromFile(fullPath, screenWidth, screenHeight));
        }
    }

    /**
     * A hidden menu is only shown again. Otherwise a manual pick launches the zoom screen with the
     * path and the source flag. Either way the hide timer is started again, since showMenu
     * schedules it itself.
     */
    private void openZoomOrToggleMenu(String currentImagePath) {
        if (menuHidden) {
            showMenu();
        }
        else {
            if (manualSelection) {
                Intent intent = new Intent(Image360Activity.this,
                        ImageGalleryZoomActivity.class);
                intent.putExtra("KEYWORD_ID", currentImagePath);
                intent.putExtra("IsFromServer", useServerImage);
                startActivity(intent);
            }
            handler.removeCallbacks(hideMenuRunnable);
            scheduleHideMenu();
        }
    }

    /**
     * Values are nested under "object", the key onCreate checks before restoring; the frame
     * position and the flags are not saved.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(savedInstanceState, outPersistentState);
        Bundle b = new Bundle();
        b.putSerializable("listImages", listImages);
        b.putString("mFileDirectory", mFileDirectory);
        b.putString("topImage", topImage);
        b.putStringArray("variantColor", sideViewImages);
        b.putString("title", title);
        savedInstanceState.putBundle("object", b);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A new detector is made for each event with TapGestureListener; when it reports the event
        // handled, the zoom-or-menu path runs and the switch below is skipped.
        GestureDetector detector = new GestureDetector(this, new TapGestureListener());
        boolean result;
        int action = MotionEventCompat.getActionMasked(event);

        // Record the menu state before showMenu below changes it.
        if (action == MotionEvent.ACTION_DOWN) {
            menuRestoredOnDown = menuHidden;
        }
        // Any touch shows a hidden menu or pushes back the time it hides.
        if (menuHidden) {
            showMenu();
        }
        else {
            handler.removeCallbacks(hideMenuRunnable);
            scheduleHideMenu();
        }

        if (detector.onTouchEvent(event)) {
            openZoomOrToggleMenu(mFileDirectory + "/" + currentImagePath);
            result = true;
        }
        else {
            switch (action) {
                case MotionEvent.ACTION_DOWN: {
                    downX = (int) event.getX();
                    downY = (int) event.getY();
                    result = true;
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    touchX = (int) event.getX();
                    touchY = (int) event.getY();
                    manualSelection = false;

                    // Moved more than 3 px left since the last event: show the frame at
                    // frameIndex, then advance it, wrapping past the loop's last key to 0. Example
                    // with 20 entries: frameIndex 19 loads key 19, is set to -1 and then
                    // incremented to 0.
                    if (touchX - downX < -3) {
                        int listSize = listImages.size();
                        if (listSize > 36) {
                            listSize--;
                        }
                        Object obj = listImages.get(frameIndex);
                        String imagePath = "";
                        if (obj != null)
                            imagePath = obj.toString();
                        if (frameIndex >= --listSize) {
                            frameIndex = -1;
                        }
                        stopAutoRotate();
                        swiping = true;
                        useServerImage = false;
                        frameIndex++;
                        currentImagePath = mFileDirectory + "/" + imagePath;
                        loadImage(imagePath);
                    }
                    // Moved more than 3 px right: show the frame at frameIndex, then step back,
                    // wrapping from -1 to the loop's last key.
                    if (touchX - downX > 3) {
                        stopAutoRotate();
                        swiping = true;
                        useServerImage = false;
                        int listSize = listImages.size();
                        if (listSize > 36) {
                            listSize--;
                        }
                        Object obj = listImages.get(frameIndex);
                        String imagePath = "";
                        if (obj != null)
                            imagePath = obj.toString();
                        frameIndex--;
                        if (frameIndex < 0) {
                            frameIndex = --listSize;
                        }
                        currentImagePath = mFileDirectory + "/" + imagePath;
                        loadImage(imagePath);
                    }
                    // Reset the reference point so each further drag of more than 3 px steps
                    // another frame.
                    downX = (int) event.getX();
                    downY = (int) event.getY();
                    result = true;
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    touchX = (int) event.getX();
                    touchY = (int) event.getY();
                    result = true;

                    // After rotation has stopped, a tap without swiping marks a manual pick and
                    // opens zoom or the menu, unless that tap only brought the menu back. A
                    // touch-up ending a swipe only clears the swipe flag.
                    if (!autoRotating) {
                        if (!swiping) {
                            if (!menuRestoredOnDown) {
                                manualSelection = true;
                                openZoomOrToggleMenu(currentImagePath);
                            }
                        }
                        else {
                            swiping = false;
                        }
                    }
                    else {
                        // First touch-up during rotation: showNextFrame stops rotation and shows
                        // the pending frame when frameStepPending allows it, and rotation is then
                        // marked off so later taps take the branch above.
                        showNextFrame();
                        autoRotating = false; // Stop auto rotate when user touches the image
                    }
                    break;
                }
                default:
                    result = super.onTouchEvent(event);
            }
        }
        return result;
    }

    /**
     * The down point is reset after each move; the touch values hold the latest position.
     */
    private int downX, downY, touchX, touchY;

    /**
     * One-shot: acts only while frameStepPending is set, stopping rotation and loading the key
     * frameIndex holds, which is the frame after the one rotation last displayed.
     */
    private void showNextFrame() {
        if (frameStepPending) {
            frameStepPending = false;
            stopAutoRotate();
            swiping = false;
            int listSize = listImages.size();
            if (listSize > 36) {
                listSize--;
            }
            Object obj = listImages.get(frameIndex);
            String imagePath = "";
            if (obj != null)
                imagePath = obj.toString();
            currentImagePath = mFileDirectory + "/" + imagePath;
            loadImage(imagePath);
        }
    }

    @Override
    public void onDestroy() {
        stopAutoRotate();
        handler.removeCallbacks(hideMenuRunnable);
        super.onDestroy();
    }

    /**
     * Removing the posted runnable ends the loop, because the loop only continues by posting
     * itself again.
     */
    private void stopAutoRotate() {
        handler.removeCallbacks(autoRotateRunnable);
        autoRotating = false;
    }

    private void startAutoRotate() {
        handler.postDelayed(autoRotateRunnable, frameDelayMs);
        autoRotating = true;
    }

    /**
     * Posts without removing an earlier post; callers that may already have one pending remove it
     * first.
     */
    private void scheduleHideMenu() {
        handler.postDelayed(hideMenuRunnable, hideDelayMs); // 5 seconds
    }

    private void showMenu() {
        menuLayout.setVisibility(View.VISIBLE);
        titleView.setVisibility(View.VISIBLE);
        menuHidden = false;
        scheduleHideMenu();
    }

    /**
     * Coming back to the screen shows the menu again, or restarts its five-second hide.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (menuHidden) {
            showMenu();
        }
        else {
            handler.removeCallbacks(hideMenuRunnable);
            scheduleHideMenu();
        }
    }

    /**
     * Same menu handling as onResume, for the fragment-resume callback.
     */
    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        if (menuHidden) {
            showMenu();
        }
        else {
            handler.removeCallbacks(hideMenuRunnable);
            scheduleHideMenu();
        }
    }

    /**
     * 1000 / 50 gives 20 frames per second.
     */
    final int frameDelayMs = 50; // 50ms between frames
    final int hideDelayMs = 5000; // Hide menu after 5 seconds
}
