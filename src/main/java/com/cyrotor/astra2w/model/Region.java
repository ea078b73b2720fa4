/*
 * Realm-persisted region row holding a code, a description and an emergency-call text, keyed by a
 * unique ID. Its sales organization is stored as an indexed int, so finding the regions for one
 * organization is a Realm equality query on that field.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Region extends RealmObject {

    @PrimaryKey
    private int ID;
    /**
     * Plain int reference rather than a Realm link; the index makes filtering by it cheap, and a
     * row saved without setting it holds 0.
     */
    @Index
    private int SalesOrganizationID;
    private String RegionCode;
    private String RegionDesc;
    private String EmergencyCall;
    /**
     * Indexed boolean: it is only stored here, so any filtering on it is done by the queries that
     * read these rows.
     */
    @Index
    private boolean RowStatus;
    private Date LastModifiedTime;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getSalesOrganizationID() {
        return SalesOrganizationID;
    }

    public void setSalesOrganizationID(int salesOrganizationID) {
        SalesOrganizationID = salesOrganizationID;
    }

    public String getRegionCode() {
        return RegionCode;
    }

    public void setRegionCode(String regionCode) {
        RegionCode = regionCode;
    }

    public String getRegionDesc() {
        return RegionDesc;
    }

    public void setRegionDesc(String regionDesc) {
        RegionDesc = regionDesc;
    }

    public String getEmergencyCall() {
        return EmergencyCall;
    }

    public void setEmergencyCall(String emergencyCall) {
        EmergencyCall = emergencyCall;
    }

    public boolean isRowStatus() {
        return RowStatus;
    }

    public void setRowStatus(boolean rowStatus) {
        RowStatus = rowStatus;
    }

    public Date getLastModifiedTime() {
        return LastModifiedTime;
    }

    public void setLastModifiedTime(Date lastModifiedTime) {
        LastModifiedTime = lastModifiedTime;
    }
}
