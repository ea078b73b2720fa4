/*
 * Gives every RecyclerView item the same item_grid_margin pixel offset on all four sides, read
 * once at construction, so two neighbouring items sit twice that margin apart.
 */
package com.cyrotor.astra2w.utils;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyrotor.astra2w.R;

public class MarginDecoration extends RecyclerView.ItemDecoration {
    private int margin;

    public MarginDecoration(Context context) {
        margin = context.getResources().getDimensionPixelSize(R.dimen.item_grid_margin);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(margin, margin, margin, margin);
    }

}
