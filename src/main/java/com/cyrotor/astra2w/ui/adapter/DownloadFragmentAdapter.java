/*
 * Shows download categories as rows that each open DownloadTypeActivity for the tapped category.
 * The row position, not the category, picks the leading icon and the request code: position 0 gets
 * the manual icon and code 1, position 1 the wallpaper icon and code 2, and every later position
 * the brochure icon and code 3. Each tap passes the category's type code and description and
 * starts the activity for a result on the activity given to the constructor.
 */
package com.cyrotor.astra2w.ui.adapter;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyrotor.astra2w.App;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.DownloadType;
import com.cyrotor.astra2w.ui.activity.DownloadTypeActivity;

import java.util.List;

public class DownloadFragmentAdapter extends RecyclerView.Adapter<DownloadFragmentAdapter.ViewHolder> {
    private List<DownloadType> items;
    private int backgroundResId;
    private final TypedValue typedValue = new TypedValue();
    private Activity activity;

    /**
     * Request codes that let the host activity's result handling tell which row started
     * DownloadTypeActivity.
     */
    private int manualRequestCode = 1;
    private int wallpaperRequestCode = 2;
    private int brochureRequestCode = 3;

    public DownloadFragmentAdapter(Activity context, List<DownloadType> items) {
        activity = context;
        // Theme lookup goes through the application context; every row created gets the resolved
        // background.
        App.getContext().getTheme().resolveAttribute(R.attr.selectableItemBackground, typedValue, true);
        backgroundResId = typedValue.resourceId;
        this.items = items;
    }

    public DownloadType getValueAt(int position) {
        return items.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_download, parent, false);
        view.setBackgroundResource(backgroundResId);
        return new ViewHolder(view);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        try {
            holder.mBoundString = items.get(position).getTypeDescription();
            holder.mTextView.setText(items.get(position).getTypeDescription());
            // Every row shows the same trailing chevron; only the leading icon varies.
            holder.ivIcon.setImageResource(R.drawable.ic_chevron_right_black_24dp);

            // Branches on list position, so the list order must be manual, wallpaper, brochure for
            // icons and request codes to match the categories.
            switch (position) {
                case 0:
                    holder.ivIconPrefix.setImageResource(R.drawable.ic_manual_black);
                    holder.mView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Context context = v.getContext();
                            Intent intent = new Intent(context, DownloadTypeActivity.class);
                            intent.putExtra("downloadType", items.get(position).getTypeCode());
                            intent.putExtra("downloadTypeTitle", items.get(position).getTypeDescription());
                            // Started from the stored activity rather than the view's context, so
                            // the result returns to that activity with manualRequestCode.
                            activity.startActivityForResult(intent, manualRequestCode);
                        }
                    });
                    break;
                case 1:
                    holder.ivIconPrefix.setImageResource(R.drawable.ic_wallpaper_black);
                    holder.mView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Context context = v.getContext();
                            Intent intent = new Intent(context, DownloadTypeActivity.class);
                            intent.putExtra("downloadType", items.get(position).getTypeCode());
                            intent.putExtra("downloadTypeTitle", items.get(position).getTypeDescription());
                            activity.startActivityForResult(intent, wallpaperRequestCode);
                        }
                    });
                    break;
                case 2:
                    holder.ivIconPrefix.setImageResource(R.drawable.ic_brosur_black);
                    holder.mView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Context context = v.getContext();
                            Intent intent = new Intent(context, DownloadTypeActivity.class);
                            intent.putExtra("downloadType", items.get(position).getTypeCode());
                            intent.putExtra("downloadTypeTitle", items.get(position).getTypeDescription());
                            activity.startActivityForResult(intent, brochureRequestCode);
                        }
                    });
                    break;

                // Positions 3 and beyond are handled exactly like position 2, with the brochure
                // icon and brochureRequestCode.
                default:
                    holder.ivIconPrefix.setImageResource(R.drawable.ic_brosur_black);
                    holder.mView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Context context = v.getContext();
                            Intent intent = new Intent(context, DownloadTypeActivity.class);
                            intent.putExtra("downloadType", items.get(position).getTypeCode());
                            intent.putExtra("downloadTypeTitle", items.get(position).getTypeDescription());
                            activity.startActivityForResult(intent, brochureRequestCode);
                        }
                    });
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // items must be non-null; a null list fails here rather than showing no rows.
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final ImageView ivIcon;
        public final LinearLayout li;
        public final TextView mTextView;
        public final ImageView ivIconPrefix;
        public String mBoundString;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mTextView = (TextView) view.findViewById(R.id.text1);
            ivIcon = (ImageView) view.findViewById(R.id.ivIcon);
            li = (LinearLayout) view.findViewById(R.id.liSetting);
            ivIconPrefix = (ImageView) view.findViewById(R.id.ivIconPrefix);
        }

        @Override
        public String toString() {

            return super.toString() + " '" + mTextView.getText();
        }
    }
}
