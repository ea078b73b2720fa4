package com.cyrotor.astra2w.model;

import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;

public class ProductFeatureHelper {

    public ProductFeatureHelper() {
    }

    /**
     * Get product feature by ID
     * @param productFeatureId product feature Id in server database
     * @return
     */
    public ProductFitur getProductFiturById(int productFeatureId){
        Realm realm = Helpers.getRealm();
        // Realm stays open so the result stays readable; null when no ID matches.
        return realm.where(ProductFitur.class).equalTo("ID", productFeatureId).findFirst();
    }
}
