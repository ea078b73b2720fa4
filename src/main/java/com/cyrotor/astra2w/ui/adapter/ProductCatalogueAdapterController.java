/*
 * Base adapter for the product catalogue; it supplies a Realm lookup of products by category type,
 * which is called once for each bound row.
 */
package com.cyrotor.astra2w.ui.adapter;

import android.support.v7.widget.RecyclerView;

import com.cyrotor.astra2w.model.Product;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public abstract class ProductCatalogueAdapterController
    extends RecyclerView.Adapter<ProductCatalogueAdapter.ViewHolder> {

  protected List<Product> getProductByCategoryType(int categoryType) {

    RealmResults<Product> realmResults = Helpers.getRealm().where(Product.class)
        .equalTo("CategoryTypeID", categoryType)
        .findAll();
    realmResults.sort("ProductSequence");

    // Copies the query results into an ArrayList; a category with no matches yields an empty list.
    return new ArrayList<>(realmResults);
  }
}
