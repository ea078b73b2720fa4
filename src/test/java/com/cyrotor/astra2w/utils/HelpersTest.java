package com.cyrotor.astra2w.utils;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrotor.astra2w.App;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.TestSupport;
import com.cyrotor.astra2w.ui.activity.NewsDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void newsSlidesShowThePublishDateInIndonesian() {
        TestSupport.syncAll();
        Intent intent = new Intent(App.getContext(), NewsDetailActivity.class).putExtra("KEYWORD_ID", 1);
        NewsDetailActivity detail = Robolectric.buildActivity(NewsDetailActivity.class, intent).setup().get();

        List<String> texts = new ArrayList<>();
        collectTexts(detail.findViewById(R.id.slider), texts);
        // stored as 2024-05-01 09:00:00
        assertTrue(texts.toString(), texts.contains("1 Mei 2024 09:00"));
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
