/*
 * Declares paired realmGet$/realmSet$ accessors for a name string and a RealmList of
 * CreditSimulationDetail entries.
 */
package io.realm;

import com.cyrotor.astra2w.model.CreditSimulationDetail;

public interface CreditSimulationRealmProxyInterface {
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public RealmList<CreditSimulationDetail> realmGet$CreditSimulationDetail();
    public void realmSet$CreditSimulationDetail(RealmList<CreditSimulationDetail> value);
}
