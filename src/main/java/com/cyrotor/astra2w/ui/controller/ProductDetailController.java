/*
 * Gathers what a product detail screen shows: the Product by ID, its variants, the colors of one
 * variant, the variant's price for a location parent and the default location description. Pricing
 * and the default description are delegated to PricingLocationHelper and AppConfigHelper; the rest
 * are direct Realm queries.
 */
package com.cyrotor.astra2w.ui.controller;

import android.support.v7.app.AppCompatActivity;

import com.cyrotor.astra2w.model.AppConfigHelper;
import com.cyrotor.astra2w.model.PricingLocation;
import com.cyrotor.astra2w.model.PricingLocationHelper;
import com.cyrotor.astra2w.model.Product;
import com.cyrotor.astra2w.model.ProductVariant;
import com.cyrotor.astra2w.model.VariantColorNewRotation;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailController extends AppCompatActivity {
    protected Product getProductById(int id) {
        Realm realm = Helpers.getRealm();
        // Returns null when no Product has this ID.
        return realm.where(Product.class).equalTo("ID", id).findFirst();
    }

    protected List<ProductVariant> getProductVariantByProduct(int productId) {
        Realm realm = Helpers.getRealm();
        // Variants belong to a product through ModelMaterialID, which is compared with the product
        // ID passed in.
        RealmResults<ProductVariant> productVariants = realm.where(ProductVariant.class).equalTo("ModelMaterialID", productId).findAll();
        productVariants.sort("VariantSequence");
        return new ArrayList<>(productVariants);
    }

    protected List<VariantColorNewRotation> getVariantColor(int variantId){
        Realm realm = Helpers.getRealm();
        // Colors are linked to a variant through VariantID.
        RealmResults<VariantColorNewRotation> variantColors = realm.where(VariantColorNewRotation.class).equalTo("VariantID",variantId).findAll();
        return new ArrayList<>(variantColors);
    }

    protected PricingLocation getVariantPricingByLocationParent(int variantId, int locationParentId){
        return new PricingLocationHelper().getVariantPricingByLocationParent(variantId,locationParentId);
    }

    protected String getLocationDescDeafult(){
        return new AppConfigHelper().getDefaultLocationDesc();
    }


}
