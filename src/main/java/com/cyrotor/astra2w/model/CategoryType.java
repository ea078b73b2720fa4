/*
 * Defines one category type as a Realm model class with ID as the primary key. Sales organization,
 * code, description and row status are indexed for equality queries. CategorySequence is stored
 * but not indexed, and LastModifiedTime is a nullable date held as given.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class CategoryType extends RealmObject {

    @PrimaryKey
    private int     ID;
    /**
     * Indexed together with code and description so that lookups by any of them avoid a full scan.
     * Each index slows writes a little.
     */
    @Index
    private int     SalesOrganizationID;
    @Index
    private String  CategoryTypeCode;
    @Index
    private String  CategoryTypeDesc;
    /**
     * Plain int, 0 until set. This class applies no ordering itself, so any sort by it has to be
     * requested in the query.
     */
    private int     CategorySequence;
    @Index
    private boolean RowStatus;
    /**
     * May be null. It is only stored here, never set or compared.
     */
    private Date    LastModifiedTime;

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

    public String getCategoryTypeCode() {
        return CategoryTypeCode;
    }

    public void setCategoryTypeCode(String categoryTypeCode) {
        CategoryTypeCode = categoryTypeCode;
    }

    public String getCategoryTypeDesc() {
        return CategoryTypeDesc;
    }

    public void setCategoryTypeDesc(String categoryTypeDesc) {
        CategoryTypeDesc = categoryTypeDesc;
    }

    public int getCategorySequence() {
        return CategorySequence;
    }

    public void setCategorySequence(int categorySequence) {
        CategorySequence = categorySequence;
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
