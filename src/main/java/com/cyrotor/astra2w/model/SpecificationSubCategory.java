/*
 * Realm-persisted sub-category row: a name linked to its parent category by an indexed int, with a
 * unique ID. Listing a category's sub-categories is an equality query on that int, since no Realm
 * link is stored.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class SpecificationSubCategory extends RealmObject {

    @PrimaryKey
    private int ID;
    /**
     * Plain int reference; the index speeds lookups by parent, and an unset value is stored as 0.
     */
    @Index
    private int SpecificationCategoryID;
    /**
     * Nullable text column, since it is not marked required.
     */
    private String SubSpecificationName;
    @Index
    private boolean RowStatus;
    private Date LastModifiedTime;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getSpecificationCategoryID() {
        return SpecificationCategoryID;
    }

    public void setSpecificationCategoryID(int specificationCategoryID) {
        SpecificationCategoryID = specificationCategoryID;
    }

    public String getSubSpecificationName() {
        return SubSpecificationName;
    }

    public void setSubSpecificationName(String subSpecificationName) {
        SubSpecificationName = subSpecificationName;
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
