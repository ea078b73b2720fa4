/*
 * Shows a list of strings as tappable rows in an activity used as a picker: tapping a row puts
 * that row's string into a result Intent under "value", sets this adapter's result code on the
 * given activity and finishes it. The constructor resolves the theme's selectable-item background,
 * which every inflated row receives, and each row hides its icon.
 */
package com.cyrotor.astra2w.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrotor.astra2w.R;

import java.util.List;

public class ContactUsMenuListAdapter extends RecyclerView.Adapter<ContactUsMenuListAdapter.ViewHolder> {
    private List<String> items;
    private int backgroundResId;
    private final TypedValue typedValue = new TypedValue();
    private Activity activity;
    /**
     * Result code passed to setResult; the activity that receives the result must compare against
     * this same value to read "value".
     */
    private final int resultCode = 964;

    public ContactUsMenuListAdapter(Context context, List<String> items, Activity activity) {
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, typedValue, true);
        backgroundResId = typedValue.resourceId;
        this.items = items;
        this.activity = activity;
    }

    public String getValueAt(int position) {
        return items.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycleview_choice, parent, false);
        // Every row gets the selectable background resolved in the constructor.
        view.setBackgroundResource(backgroundResId);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.tvTitle.setText(items.get(position));
        // Hidden on every bind, so the row shows only its title text.
        holder.ivIcon.setVisibility(View.GONE);

        // A new listener is set on each bind so it captures this bind's position; the string
        // returned is items.get(position) read at tap time.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("value", items.get(position));
                // The result is set before finish so the calling activity receives it in its
                // result callback.
                activity.setResult(resultCode, returnIntent);
                activity.finish();
            }
        });
    }


    @Override
    public int getItemCount() {
        // items must be non-null; a null list fails here rather than showing no rows.
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        protected final View mView;
        protected final TextView tvTitle;
        protected ImageView ivIcon;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            ivIcon = (ImageView) view.findViewById(R.id.icon);
            tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        }

        @Override
        public String toString() {

            return super.toString() + " '" + tvTitle.getText();
        }
    }
}
