/*
 * Binds a list of Branch records into RecyclerView rows, each with a pin icon, the branch
 * description and a one-line detail built from address, location description and postal code. The
 * constructor resolves the theme's selectable-item background once, and every row created gets
 * that background. Each ViewHolder registers itself as its row's click listener and forwards taps,
 * with the row's current adapter position, to the MyClickListener given to setOnItemClickListener.
 */
package com.cyrotor.astra2w.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.Branch;
import com.bumptech.glide.Glide;

import java.util.List;

public class BranchSearchViewAdapter extends RecyclerView.Adapter<BranchSearchViewAdapter.ViewHolder> {
    /**
     * Each adapter keeps its own listener, so a list's rows answer only to the listener set on
     * that list's adapter. Its ViewHolder reads it from here.
     */
    private MyClickListener clickListener;
    private List<Branch> branches;
    private int backgroundResId;
    private final TypedValue typedValue = new TypedValue();


    public BranchSearchViewAdapter(Context context, List<Branch> items) {
        // Resolved once per adapter through the theme; resourceId is then applied to every
        // inflated row in onCreateViewHolder.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, typedValue, true);
        backgroundResId = typedValue.resourceId;

        branches = items;
    }

    public Branch getValueAt(int position) {
        return branches.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_branch, parent, false);
        view.setBackgroundResource(backgroundResId);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        // An empty address or location description is shown as "N/A", while an empty postal code
        // stays empty; equalsIgnoreCase("") matches only the empty string, so these three fields
        // must be non-null.
        String address = getValueAt(position).getAddress().equalsIgnoreCase("") ? "N/A" : getValueAt(position).getAddress();
        String location_description = getValueAt(position).getLocationDescription().equalsIgnoreCase("") ? "N/A" : getValueAt(position).getLocationDescription();
        String postal_code = getValueAt(position).getPostalCode().equalsIgnoreCase("") ? "" : getValueAt(position).getPostalCode();
        holder.mBoundBranch = getValueAt(position);
        holder.mBranchName.setText(getValueAt(position).getBranchDescription());
        // Example: address "A", empty location description and postal code "P" give "A - N/A P";
        // with an empty postal code the text ends in a trailing space.
        holder.mBranchDetail.setText(address +" - "+location_description+" "+postal_code);

        // Every row loads the same pin drawable, scaled with fitCenter, into its image view.
        Glide.with(holder.mImageView.getContext())
                .load(R.drawable.pin)
                .fitCenter()
                .into(holder.mImageView);


    }



    public void setOnItemClickListener(MyClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so no rows are shown instead of failing.
        return branches != null ? branches.size() : 0;
    }

    public interface MyClickListener {
        public void onItemClick(int position, View v);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final View mView;
        public final ImageView mImageView;
        public final TextView mBranchName;
        public final TextView mBranchDetail;
        public Branch mBoundBranch;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mImageView = (ImageView) view.findViewById(R.id.avatarListBranch);
            mBranchName = (TextView) view.findViewById(R.id.textlistBranch);
            mBranchDetail = (TextView) view.findViewById(R.id.text2ListBranch);
            // The holder itself is the click listener, so each row created reports taps through
            // onClick below.
            mView.setOnClickListener(this);
        }

        @Override
        public String toString() {

            return super.toString() + " '" + mBranchName.getText() + " '" + mBranchDetail.getText();
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition reports the row's position at tap time, not at bind time;
            // setOnItemClickListener must have been called before any row is tapped, since the
            // listener is read here without a check.
            clickListener.onItemClick(getAdapterPosition(), v);
        }
    }
}
