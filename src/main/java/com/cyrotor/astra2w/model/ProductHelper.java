package com.cyrotor.astra2w.model;

import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ProductHelper {

    public ProductHelper() {
    }

    /**
     * Get Product By Category Type
     *
     * @param categoryTypeId
     * @return
     */
    public List<Product> getProductByCategoryType(int categoryTypeId) {

        // The realm is left open so the returned objects stay readable.
        Realm realm = Helpers.getRealm();
        RealmQuery<Product> productRealmQuery = realm.where(Product.class);

        RealmResults<Product> results = productRealmQuery.equalTo("CategoryTypeID", categoryTypeId).findAll();

        // sort the data based in product sequence
        results.sort("ProductSequence");

        // Copies the results into a list; empty when no product has this category type.
        return new ArrayList<>(results);
    }

}
