/*
 * Runs the launcher path under Robolectric with native graphics on a 360×640 dp xhdpi screen, then
 * reports what the main screen shows. start() uses StartTest.launchToMain for the hand-over from
 * splash to main screen and polls until no ProgressBar is shown. It then prints the title, the tab
 * labels and every visible non-empty text, and renders the decor view into a PNG. Both helpers
 * walk the view tree depth-first from the decor view.
 */
package com.cyrotor.astra2w;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cyrotor.astra2w.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The program's start, run by ./start (not part of the test run): the replacement server, the
 * splash and its sync, then the main screen, printed and drawn to target/screenshot-main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws IOException {
        MainActivity main = StartTest.launchToMain();
        View decor = main.getWindow().getDecorView();
        // Images come in on Glide's threads; wait until no spinner is left, at most 15 s.
        long end = System.currentTimeMillis() + 15000;
        // The loop also ends at the deadline while spinners are still up; nothing fails then, and
        // the screenshot shows them.
        while (hasVisibleSpinner(decor) && System.currentTimeMillis() < end) {
            TestSupport.letOthersRun();
        }

        System.out.println("Screen: " + main.getTitle());
        TabLayout tabs = (TabLayout) main.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            System.out.println("Tab: " + tabs.getTabAt(i).getText());
        }
        printTexts(decor);

        // The bitmap takes the decor view's laid-out size. At xhdpi, with a density of 2, a
        // 360×640 dp screen gives 720×1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target", "screenshot-main.png");
        // The result of mkdirs is ignored; if target still cannot be created, opening the stream
        // below throws an IOException out of the test.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    private static boolean hasVisibleSpinner(View view) {
        // isShown is true only when this view and all its ancestors are visible and attached, so a
        // spinner inside a hidden parent does not hold up the wait.
        if (view instanceof ProgressBar && view.isShown()) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasVisibleSpinner(group.getChildAt(i))) return true;
            }
        }
        return false;
    }

    private static void printTexts(View view) {
        // Empty texts are skipped. TextView subclasses such as Button pass the instanceof check
        // and print too.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("Text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
