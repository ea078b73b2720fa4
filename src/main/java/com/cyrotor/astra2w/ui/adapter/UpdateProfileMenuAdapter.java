package com.cyrotor.astra2w.ui.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.UpdateMenuProfile;

import java.util.List;

/**
 * The account menu under the profile form: one row per entry, with its icon and label.
 */
public class UpdateProfileMenuAdapter extends RecyclerView.Adapter<UpdateProfileMenuAdapter.ViewHolder> {
    private List<UpdateMenuProfile> items;
    private int backgroundResId;
    private Activity activity;

    public UpdateProfileMenuAdapter(Activity activity, List<UpdateMenuProfile> items) {
        this.activity = activity;
        TypedValue typedValue = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.selectableItemBackground, typedValue, true);
        backgroundResId = typedValue.resourceId;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_download, parent, false);
        view.setBackgroundResource(backgroundResId);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mTextView.setText(items.get(position).getMenuName());
        holder.ivIconPrefix.setImageResource(items.get(position).getResID());
        holder.ivIcon.setImageResource(R.drawable.ic_chevron_right_black_24dp);
        // The logout entry (the second one) does what the screen's logout button does. The server
        // has no password change, so the first entry has nothing to open.
        if (position == 1) {
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.findViewById(R.id.btnLogOut).performClick();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mTextView;
        public final ImageView ivIcon;
        public final ImageView ivIconPrefix;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mTextView = (TextView) view.findViewById(R.id.text1);
            ivIcon = (ImageView) view.findViewById(R.id.ivIcon);
            ivIconPrefix = (ImageView) view.findViewById(R.id.ivIconPrefix);
        }
    }
}
