package com.cyrotor.astra2w.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.SpecificationItem;

import java.util.List;

/**
 * Specification list: flag 0 is a category header, flags 2 and 1 are detail rows drawn with
 * alternating backgrounds.
 */
public class ProductSpecAdapter extends RecyclerView.Adapter<ProductSpecAdapter.ViewHolder> {
    private final int flagHeader = 0;
    private final int flagRowFirst = 2;
    private final List<SpecificationItem> items;

    public ProductSpecAdapter(List<SpecificationItem> items) {
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getFlag();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == flagHeader ? R.layout.item_spec_header : R.layout.item_spec_row;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        if (viewType == flagRowFirst) {
            view.setBackgroundResource(R.color.spec_row_alternate);
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SpecificationItem item = items.get(position);
        holder.description.setText(item.getDescription());
        if (holder.value != null) {
            holder.value.setText(item.getValue());
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        protected TextView description;
        protected TextView value;

        public ViewHolder(View view) {
            super(view);
            description = (TextView) view.findViewById(R.id.tvSpecDesc);
            // Header rows have no value column.
            value = (TextView) view.findViewById(R.id.tvSpecValue);
        }
    }
}
