package com.cyrotor.astra2w.model;

import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method opens its own realm from Helpers and closes it before returning.
 */
public class PricingLocationHelper {

    /**
     * get price by material ID for the configured location parent
     *
     * @param materialId
     * @return PricingLocation
     */
    public PricingLocation getVariantPricingByLocationParent(int materialId) {

        Realm realm = Helpers.getRealm();

        RealmQuery<PricingLocation> realmQuery = realm.where(PricingLocation.class);

        AppConfigHelper appConfigHelper = new AppConfigHelper();

        AppConfig appConfig = appConfigHelper.getAppConfig("LocationParentID", realm);

        // A missing config gives 0; a non-numeric value throws NumberFormatException.
        int LocationParentID = appConfig != null ? Integer.valueOf(appConfig.getValue()) : 0;

        realmQuery.equalTo("LocationParentID", LocationParentID).equalTo("MaterialID", materialId);

        // Null when no row matches both conditions.
        PricingLocation pricingLocation = realmQuery.findFirst();

        realm.close();

        return pricingLocation;
    }

    /**
     * get price by location parent ID and by material ID
     * <p>
     * if locationParentId <= 0 then the configured location parent id is used
     *
     * @param materialId
     * @param locationParentId
     * @return PricingLocation
     */
    public PricingLocation getVariantPricingByLocationParent(int materialId, int locationParentId) {

        Realm realm = Helpers.getRealm();

        RealmQuery<PricingLocation> realmQuery = realm.where(PricingLocation.class);

        // A configured value replaces any non-positive id; without that config the original id is
        // queried as is.
        if (locationParentId <= 0) {

            AppConfigHelper appConfigHelper = new AppConfigHelper();

            // get the configured location parent ID
            AppConfig appConfig = appConfigHelper.getAppConfig("LocationParentID", realm);

            if (appConfig != null) {
                locationParentId = Integer.valueOf(appConfig.getValue());
            }

        }


        realmQuery.equalTo("LocationParentID", locationParentId).equalTo("MaterialID", materialId);

        PricingLocation pricingLocation = realmQuery.findFirst();

        realm.close();

        return pricingLocation;
    }

    /**
     * @param modelMaterialID model material id
     * @return List of Pricing Location
     */
    public List<PricingLocation> getVariantPricingByProduct(int modelMaterialID) {

        Realm realm = Helpers.getRealm();

        List<PricingLocation> pricingLocationList = new ArrayList<>();

        AppConfigHelper appConfigHelper = new AppConfigHelper();

        // get the configured location ID
        AppConfig appConfig = appConfigHelper.getAppConfig("LocationId", realm);
        // Without a LocationId config nothing is queried and the empty list is returned.
        if (appConfig != null) {

            // 1. get Product Variant with model materialID
            RealmQuery<ProductVariant> productVariantRealmQuery = realm.where(ProductVariant.class);
            // 2. get priceVariant with LocationParentID
            RealmQuery<PricingLocation> pricingLocationRealmQuery = realm.where(PricingLocation.class);
            // 3. get the location ID

            int locationID = Integer.valueOf(appConfig.getValue());

            RealmResults<ProductVariant> realmResults = productVariantRealmQuery
                    .equalTo("ModelMaterialID", modelMaterialID)
                    .findAll();

            // sort by variant sequence
            realmResults.sort("VariantSequence");

            List<ProductVariant> productVariantList = new ArrayList<>(realmResults);
            if (productVariantList.isEmpty()) {
                realm.close();
                return pricingLocationList;
            }
            // create query price with variantMaterialID
            RealmQuery<PricingLocation> locationRealmQuery = pricingLocationRealmQuery
                    .equalTo("LocationParentID", locationID)
                    .beginGroup();

            for (int i = 0; i < productVariantList.size(); i++) {
                locationRealmQuery = locationRealmQuery.equalTo("MaterialID",
                        productVariantList.get(i).getID());

                // or() goes only between terms, never after the last one.
                if (i < productVariantList.size() - 1) {
                    locationRealmQuery = locationRealmQuery.or();
                }
            }

            RealmResults<PricingLocation> finalRealmResults = locationRealmQuery
                    .endGroup()
                    .findAll();

            // No sort is applied to this query, so the variant ordering above is not carried into
            // the list.
            pricingLocationList = new ArrayList<>(finalRealmResults);

        }

        realm.close();

        return pricingLocationList;
    }
}
