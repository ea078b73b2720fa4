/*
 * Declares read and write pairs for a region record: its id, SalesOrganizationID, code and
 * description strings, a status flag, a timestamp and an EmergencyCall string.
 */
package io.realm;

import java.util.Date;

public interface RegionRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public int realmGet$SalesOrganizationID();
    public void realmSet$SalesOrganizationID(int value);
    public String realmGet$RegionCode();
    public void realmSet$RegionCode(String value);
    public String realmGet$RegionDesc();
    public void realmSet$RegionDesc(String value);
    /**
     * RowStatus and LastModifiedTime form a pair declared with the same types on all five of these
     * interfaces.
     */
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
    public Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(Date value);
    public String realmGet$EmergencyCall();
    public void realmSet$EmergencyCall(String value);
}
