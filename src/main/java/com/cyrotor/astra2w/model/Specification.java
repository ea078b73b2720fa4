/*
 * Realm-persisted value for one specification entry: it ties an int variant reference and an int
 * sub-category reference to a text value. Both references are indexed, so a query can collect
 * every value for one variant and then group the values by sub-category.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Specification extends RealmObject {

    @PrimaryKey
    private int ID;
    /**
     * Plain int references rather than Realm links, so joining to the related rows means separate
     * queries on these indexed fields.
     */
    @Index
    private int VariantID;
    @Index
    private int SpecificationSubCategoryID;
    /**
     * Stored as free text, so units and numbers are not parsed or checked here.
     */
    private String SpecificationValue;
    @Index
    private boolean RowStatus;
    private Date LastModifiedTime;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getVariantID() {
        return VariantID;
    }

    public void setVariantID(int variantID) {
        VariantID = variantID;
    }

    public int getSpecificationSubCategoryID() {
        return SpecificationSubCategoryID;
    }

    public void setSpecificationSubCategoryID(int specificationSubCategoryID) {
        SpecificationSubCategoryID = specificationSubCategoryID;
    }

    public String getSpecificationValue() {
        return SpecificationValue;
    }

    public void setSpecificationValue(String specificationValue) {
        SpecificationValue = specificationValue;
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
