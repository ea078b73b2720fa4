/*
 * Reads the product data a detail fragment needs from Realm: a Product or ProductVariant by ID,
 * the variants and ProductFitur rows that share a ModelMaterialID, and the VariantColorNewRotation
 * rows of one variant. Lists are copied into ArrayLists; single lookups return the first match, or
 * null when none matches.
 */
package com.cyrotor.astra2w.ui.controller;

import android.support.v4.app.Fragment;

import com.cyrotor.astra2w.model.Product;
import com.cyrotor.astra2w.model.ProductFitur;
import com.cyrotor.astra2w.model.ProductVariant;
import com.cyrotor.astra2w.model.VariantColorNewRotation;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailFragmentController extends Fragment {
    protected Product getProductById(int id) {
        Realm realm = Helpers.getRealm();
        return realm.where(Product.class).equalTo("ID", id).findFirst();
    }

    protected List<ProductVariant> getProductVariantByProduct(int productId) {
        Realm realm = Helpers.getRealm();
        // No sort is requested here, unlike the VariantSequence sort in ProductDetailController.
        RealmResults<ProductVariant> productVariants = realm.where(ProductVariant.class).equalTo("ModelMaterialID", productId).findAll();
        return new ArrayList<>(productVariants);
    }

    protected ProductVariant getProductVariantById(int productVariantId) {
        Realm realm = Helpers.getRealm();
        return realm.where(ProductVariant.class).equalTo("ID", productVariantId).findFirst();
    }

    protected List<VariantColorNewRotation> getVariantColor(int variantId){
        Realm realm = Helpers.getRealm();
        RealmResults<VariantColorNewRotation> variantColors = realm.where(VariantColorNewRotation.class).equalTo("VariantID",variantId).findAll();
        return new ArrayList<>(variantColors);
    }

    /**
     * The parameter is matched against ModelMaterialID, the same key that
     * getProductVariantByProduct uses, so one ID finds both the features and the variants of a
     * product.
     */
    protected List<ProductFitur> getProductFitur(int materialModelId){
        Realm realm = Helpers.getRealm();
        RealmResults<ProductFitur> productFiturs = realm.where(ProductFitur.class).equalTo("ModelMaterialID", materialModelId).findAll();
        return new ArrayList<>(productFiturs);
    }
}
