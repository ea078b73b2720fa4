/*
 * Realm-persisted price of one material for one sales organization and location parent, with the
 * time that price was last updated. PricingLocationHelper finds rows by equality on the string
 * column names "LocationParentID" and "MaterialID", so renaming those fields breaks its queries.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class PricingLocation extends RealmObject {

    /**
     * Primary key; a create-or-update import with an existing ID overwrites that row.
     */
    @PrimaryKey
    private int ID;

    @Index
    private int SalesOrganizationID;

    /**
     * Indexed because every pricing lookup filters on it; when no location-parent config exists,
     * one lookup queries with 0 and then matches only rows stored with 0.
     */
    @Index
    private int LocationParentID;

    @Index
    private int MaterialID;

    private double Amount;

    private Date LastUpdatePrice;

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

    public int getLocationParentID() {
        return LocationParentID;
    }

    public void setLocationParentID(int locationParentID) {
        LocationParentID = locationParentID;
    }

    public int getMaterialID() {
        return MaterialID;
    }

    public void setMaterialID(int materialID) {
        MaterialID = materialID;
    }

    public double getAmount() {
        return Amount;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public Date getLastUpdatePrice() {
        return LastUpdatePrice;
    }

    public void setLastUpdatePrice(Date lastUpdatePrice) {
        LastUpdatePrice = lastUpdatePrice;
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
