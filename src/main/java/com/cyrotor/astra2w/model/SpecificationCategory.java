/*
 * Realm-persisted named category row scoped to a sales organization by an indexed int, with a
 * unique ID. The getters and setters are the only access path Realm offers on managed objects, and
 * their order in the class has no effect.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class SpecificationCategory extends RealmObject {

    @PrimaryKey
    private int ID;
    /**
     * Indexed int reference, not a Realm link; filtering categories for one organization is an
     * equality query on this field.
     */
    @Index
    private int SalesOrganizationID;
    private String SpecificationCategoryName;
    /**
     * Indexed boolean stored as-is; no meaning is applied to it in this class.
     */
    @Index
    private boolean RowStatus;
    private Date LastModifiedTime;

    public Date getLastModifiedTime() {
        return LastModifiedTime;
    }

    public void setLastModifiedTime(Date lastModifiedTime) {
        LastModifiedTime = lastModifiedTime;
    }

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

    public String getSpecificationCategoryName() {
        return SpecificationCategoryName;
    }

    public void setSpecificationCategoryName(String specificationCategoryName) {
        SpecificationCategoryName = specificationCategoryName;
    }

    public boolean isRowStatus() {
        return RowStatus;
    }

    public void setRowStatus(boolean rowStatus) {
        RowStatus = rowStatus;
    }
}
