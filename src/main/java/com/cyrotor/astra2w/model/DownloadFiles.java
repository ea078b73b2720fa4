/*
 * Realm record describing one downloadable item for a product variant: its type code, description,
 * sequence, URL, an indexed RowStatus flag and a modification time. DownloadHelper filters these
 * rows by the ProductVariantID and DownloadDataTypeCode columns, naming the fields as strings, so
 * renaming either field breaks those queries without a compile error.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class DownloadFiles extends RealmObject{

    @PrimaryKey
    private int ID;
    private int ProductVariantID;
    private String DownloadDataTypeCode, Description;
    /**
     * Sequence is stored, but DownloadHelper never sorts by it, so its query results come back in
     * Realm's own order.
     */
    private int Sequence;
    private String URLData;
    @Index
    private boolean RowStatus;
    private Date LastModifiedTime;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getProductVariantID() {
        return ProductVariantID;
    }

    public void setProductVariantID(int productVariantID) {
        ProductVariantID = productVariantID;
    }

    public String getDownloadDataTypeCode() {
        return DownloadDataTypeCode;
    }

    public void setDownloadDataTypeCode(String downloadDataTypeCode) {
        DownloadDataTypeCode = downloadDataTypeCode;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public int getSequence() {
        return Sequence;
    }

    public void setSequence(int sequence) {
        Sequence = sequence;
    }

    public String getURLData() {
        return URLData;
    }

    public void setURLData(String URLData) {
        this.URLData = URLData;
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
