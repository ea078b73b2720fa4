/*
 * Shows one image slider per product category; each slide is a product with its still image and
 * description, and the category's description sits in the publish-date slot. onBindViewHolder
 * looks up the category's products through the inherited Realm query, clears the recycled slider,
 * and adds one TextSliderView per product whose bundle carries the product ID. The shared
 * sliderClickListener reads that ID back and opens ProductDetailActivity with it under
 * "KEYWORD_ID". The "productId" key written during bind and read in the listener must therefore
 * match.
 */
package com.cyrotor.astra2w.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.CategoryType;
import com.cyrotor.astra2w.model.Product;
import com.cyrotor.astra2w.ui.activity.ProductDetailActivity;
import com.cyrotor.astra2w.ui.controller.ProductCatalogueController;
import com.cyrotor.astra2w.utils.Helpers;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;

import java.util.List;

public class ProductCatalogueAdapter extends ProductCatalogueAdapterController {

  private final List<CategoryType> categories;
  final private Activity activity;
  /**
   * One listener serves every slide, and it learns which product was tapped only from the bundle
   * attached in onBindViewHolder, so each slide must carry a "productId" int.
   */
  BaseSliderView.OnSliderClickListener sliderClickListener =
      new BaseSliderView.OnSliderClickListener() {
        @Override public void onSliderClick(BaseSliderView slider) {
          int productID = (int) slider.getBundle().get("productId");

          Intent intent = new Intent(activity, ProductDetailActivity.class);
          intent.putExtra("KEYWORD_ID", productID);
          activity.startActivity(intent);
        }
      };

  public ProductCatalogueAdapter(Activity activity, List<CategoryType> categories) {
    this.categories = categories;
    this.activity = activity;
  }

  @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_product_gallery, parent, false);
    return new ViewHolder(view);
  }

  @Override public void onBindViewHolder(ViewHolder holder, int position) {
    CategoryType categoryType = categories.get(position);
    new ProductCatalogueController();
    List<Product> products = getProductByCategoryType(categoryType.getID());

    // Holders are recycled, so slides from the category shown before must be removed before this
    // category's slides are added.
    holder.sliderLayout.removeAllSliders();
    if (products.size() > 0) {
      // The returned layout replaces the holder's reference, so the slides below and later binds
      // use whatever Helpers.getFixedSliderGallery returns.
      holder.sliderLayout = Helpers.getFixedSliderGallery(holder.sliderLayout);
      for (Product product : products) {

        TextSliderView textSliderView = new TextSliderView(activity);
        textSliderView.description(product.getProductDescription())
            .image(product.getStillImage())
            .contentType(1)
            .publishDate(categoryType.getCategoryTypeDesc())
            .setScaleType(BaseSliderView.ScaleType.CenterCrop)
            .setOnSliderClickListener(sliderClickListener);

        textSliderView.bundle(new Bundle());
        textSliderView.getBundle().putInt("productId", product.getID());

        holder.sliderLayout.addSlider(textSliderView);
      }
    }
  }

  @Override public int getItemCount() {
    return categories.size();
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {
    protected SliderLayout sliderLayout;

    public ViewHolder(View view) {
      super(view);
      sliderLayout = (SliderLayout) view.findViewById(R.id.slider);
    }
  }
}
