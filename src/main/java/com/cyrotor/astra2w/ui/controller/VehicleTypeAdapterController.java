/*
 * Abstract RecyclerView adapter base for VehicleTypeAdapter view holders. It gives subclasses the
 * products of one category type through a new ProductHelper on each call.
 */
package com.cyrotor.astra2w.ui.controller;

import android.support.v7.widget.RecyclerView;

import com.cyrotor.astra2w.model.Product;
import com.cyrotor.astra2w.model.ProductHelper;
import com.cyrotor.astra2w.ui.adapter.VehicleTypeAdapter;

import java.util.List;

public abstract class VehicleTypeAdapterController extends RecyclerView.Adapter<VehicleTypeAdapter.ViewHolder> {

    protected List<Product> getProductByCategoryType(int categoryTypeId){

        ProductHelper productHelper = new ProductHelper();
        return productHelper.getProductByCategoryType(categoryTypeId);
    }
}
