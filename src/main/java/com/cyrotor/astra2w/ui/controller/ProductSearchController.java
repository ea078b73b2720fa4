/*
 * Serves product search with three Realm lookups through Helpers.getRealm: the products of a
 * category type, the variants of a product, and a single variant by ID.
 */
package com.cyrotor.astra2w.ui.controller;

import android.support.v7.app.AppCompatActivity;

import com.cyrotor.astra2w.model.Product;
import com.cyrotor.astra2w.model.ProductVariant;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ProductSearchController extends AppCompatActivity {
    protected List<Product> getProductByCategoryType(int categoryTypeId) {
        Realm realm = Helpers.getRealm();
        // Filters on CategoryTypeID; a type with no products gives an empty list.
        RealmResults<Product> products = realm.where(Product.class).equalTo("CategoryTypeID", categoryTypeId).findAll();
        products.sort("ProductSequence");
        return new ArrayList<>(products);
    }

    protected List<ProductVariant> getProductVariantByProductMaterialID(int productMaterialID) {
        Realm realm = Helpers.getRealm();
        // Variants are linked to their product by ModelMaterialID.
        RealmResults<ProductVariant> products = realm.where(ProductVariant.class).equalTo("ModelMaterialID", productMaterialID).findAll();
        return new ArrayList<>(products);
    }

    protected ProductVariant getProductVariantByVariantID(int productVariantID) {
        Realm realm = Helpers.getRealm();
        // Returns null when no variant has this ID.
        return realm.where(ProductVariant.class).equalTo("ID", productVariantID).findFirst();
    }


}
