/*
 * Realm access for the credit simulation detail screen: finding a variant's first colour, finding
 * a variant by id, and saving, loading and listing CreditSimulation records. saveSimulation
 * replaces any simulation stored under the same name within one transaction.
 */
package com.cyrotor.astra2w.ui.controller;

import android.support.v7.app.AppCompatActivity;

import com.cyrotor.astra2w.model.CreditSimulation;
import com.cyrotor.astra2w.model.ProductVariant;
import com.cyrotor.astra2w.model.VariantColor;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class SimulasiDetailController extends AppCompatActivity {

    protected VariantColor getFirstVariantColor(int variantID){

        Realm realm = Helpers.getRealm();
        return realm.where(VariantColor.class)
                .equalTo("VariantID", variantID).findFirst();
    }

    /**
     * The caller's Realm is closed at the end, so it must not be used after this returns. Clearing
     * the results that match the name and the copyToRealmOrUpdate write commit together.
     */
    protected void saveSimulation(Realm realm,CreditSimulation creditSimulation, String simulationNameKey) {

        realm.beginTransaction();

        realm.where(CreditSimulation.class).equalTo("Name", simulationNameKey).findAll().clear();
        realm.copyToRealmOrUpdate(creditSimulation);
        realm.commitTransaction();
        realm.close();
    }

    protected CreditSimulation getCreditSimulation(String nameKey) {

        CreditSimulation creditSimulation = null;
        try {
            Realm realm = Helpers.getRealm();
            creditSimulation =
                    realm.where(CreditSimulation.class).equalTo("Name", nameKey).findFirst();
            realm.close();
        } catch (Exception ex) {
            System.out.print(ex.getMessage());

        }
        return creditSimulation;
    }

    /**
     * Returns every stored simulation, sorting the results by SimulationSequence before copying
     * them into the list. The Realm passed in is left open.
     */
    protected List<CreditSimulation> getAllNameCreditSimulationList(Realm realm){

        RealmResults<CreditSimulation> creditSimulationRealmModels = null;
        try {
            creditSimulationRealmModels = realm.where(CreditSimulation.class).findAll();
            creditSimulationRealmModels.sort("SimulationSequence");
        } catch (Exception ex) {
            System.out.print(ex.getMessage());
        }
        return new ArrayList<>(creditSimulationRealmModels);
    }

    /**
     * Matches on the ID field and takes the first hit.
     */
    protected ProductVariant getProductVariantByID(int id) {

        Realm realm = Helpers.getRealm();
        RealmQuery<ProductVariant> query = realm.where(ProductVariant.class);
        query.equalTo("ID", id);
        ProductVariant productVariant = query.findFirst();
        realm.close();

        return productVariant;
    }
}
