/*
 * Realm record naming a saved credit simulation by a unique Name and linking it to an ordered list
 * of CreditSimulationDetail rows; CreditSimulationHelper finds it for deletion by querying the
 * Name column as a string.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CreditSimulation extends RealmObject{

    @PrimaryKey
    private String Name;
    private RealmList<CreditSimulationDetail> CreditSimulationDetail;

    public RealmList<CreditSimulationDetail> getCreditSimulationDetail() {
        return CreditSimulationDetail;
    }

    public void setCreditSimulationDetail(RealmList<CreditSimulationDetail> creditSimulationDetail) {
        CreditSimulationDetail = creditSimulationDetail;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }
}
