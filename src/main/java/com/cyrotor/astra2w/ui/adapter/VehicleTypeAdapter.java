package com.cyrotor.astra2w.ui.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.CategoryType;
import com.cyrotor.astra2w.model.Product;
import com.cyrotor.astra2w.ui.controller.VehicleTypeAdapterController;
import com.cyrotor.astra2w.utils.Helpers;

import java.util.List;

/**
 * One row per category, holding a horizontal strip of its products. A product tap goes to the
 * callback.
 */
public class VehicleTypeAdapter extends VehicleTypeAdapterController {
    private Activity activity;
    private List<CategoryType> items;
    private Callback callback;

    public interface Callback {
        void onProductClicked(Product product);
    }

    public VehicleTypeAdapter(Activity activity, List<CategoryType> items, Callback callback) {
        this.activity = activity;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_type, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CategoryType category = items.get(position);
        holder.tvCategoryName.setText(category.getCategoryTypeDesc());
        holder.linearProducts.removeAllViews();
        for (final Product product : getProductByCategoryType(category.getID())) {
            View thumb = LayoutInflater.from(activity).inflate(R.layout.item_product_thumb, holder.linearProducts, false);
            ((TextView) thumb.findViewById(R.id.tvProductName)).setText(product.getProductDescription());
            Helpers.bindImage((ImageView) thumb.findViewById(R.id.imgProduct), product.getStillImage(),
                    (ProgressBar) thumb.findViewById(R.id.progressBarProduct), R.drawable.ic_photo_grey600_24dp);
            thumb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callback.onProductClicked(product);
                }
            });
            holder.linearProducts.addView(thumb);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvCategoryName;
        public final LinearLayout linearProducts;

        public ViewHolder(View view) {
            super(view);
            tvCategoryName = (TextView) view.findViewById(R.id.tvCategoryName);
            linearProducts = (LinearLayout) view.findViewById(R.id.linearProducts);
        }
    }
}
