/*
 * Deletes saved credit simulations by name inside a single Realm write transaction, then closes
 * the Realm instance it opened.
 */
package com.cyrotor.astra2w.model;

import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

public class CreditSimulationHelper {

    public void removeData(String name){
        Realm realm = Helpers.getRealm();
        RealmQuery<CreditSimulation> query = realm.where(CreditSimulation.class);

        realm.beginTransaction();
        // Name is the primary key, so this matches at most one simulation; with no match the empty
        // results are cleared and the transaction still commits.
        RealmResults<CreditSimulation> results = query.equalTo("Name", name).findAll();
        results.clear();
        realm.commitTransaction();
        realm.close();
    }
}
