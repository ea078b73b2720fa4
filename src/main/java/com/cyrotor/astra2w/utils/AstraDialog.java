/*
 * Shows a one-button OK dialog, and gathers the pricing rows for every variant of one model at the
 * location saved in the app config. Both the config lookup and the pricing queries run on one
 * Realm instance, which the pricing method opens itself and closes before it returns.
 */
package com.cyrotor.astra2w.utils;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.AppConfig;
import com.cyrotor.astra2w.model.AppConfigHelper;
import com.cyrotor.astra2w.model.PricingLocation;
import com.cyrotor.astra2w.model.ProductVariant;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class AstraDialog {

    public static void showBasicDialog(int title, int content, Context context) {
        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .title(title)
                .content(content)
                .positiveText(R.string.button_caption_ok)
                .show();
    }

    /**
     * Reads the saved location id, loads the variants whose ModelMaterialID matches, then queries
     * the pricing rows whose MaterialID belongs to one of those variants. The rows are copied into
     * an ArrayList before the Realm is closed.
     */
    public List<PricingLocation> getVariantPricingByProduct(int modelMaterialId) {
        Realm realm = Helpers.getRealm();
        RealmQuery<PricingLocation> pricingLocationRealmQuery = realm.where(PricingLocation.class);
        RealmQuery<ProductVariant> modelVariantRealmQuery = realm.where(ProductVariant.class);

        AppConfigHelper appConfigHelper = new AppConfigHelper();
        AppConfig appConfig = appConfigHelper.getAppConfig(Const.KEY_LOCATION_ID, realm);

        // Stays 0 when no location config row exists. A stored value that is not an integer makes
        // Integer.valueOf throw NumberFormatException.
        int locationParentId = 0;
        if (appConfig != null) {
            locationParentId = Integer.valueOf(appConfig.getValue());
        }

        RealmResults<ProductVariant> modelVariantResults = modelVariantRealmQuery.equalTo("ModelMaterialID", modelMaterialId)
                .findAll();

        modelVariantResults.sort("VariantSequence");


        List<ProductVariant> modelVariants = new ArrayList<>(modelVariantResults);
        // Returning early means the OR group below is only ever built with at least one condition
        // in it.
        if (modelVariants.isEmpty()) {
            realm.close();
            return new ArrayList<>();
        }

        // The value stored under the location-id key is matched against LocationParentID. For
        // example, location 12 and variants with IDs 5 and 7 give LocationParentID == 12 AND
        // (MaterialID == 5 OR MaterialID == 7). The or() call goes between terms, never after the
        // last one.
        pricingLocationRealmQuery = pricingLocationRealmQuery.equalTo("LocationParentID", locationParentId).beginGroup();
        for (int i = 0; i < modelVariants.size(); i++) {
            pricingLocationRealmQuery = pricingLocationRealmQuery.equalTo("MaterialID", modelVariants.get(i).getID());
            if (i < modelVariants.size() - 1) {
                pricingLocationRealmQuery = pricingLocationRealmQuery.or();
            }
        }

        RealmResults<PricingLocation> realmResultsPricingLocations = pricingLocationRealmQuery
                .endGroup()
                .findAll();

        List<PricingLocation> pricingLocations = new ArrayList<>(realmResultsPricingLocations);

        realm.close();
        return pricingLocations;
    }
}
