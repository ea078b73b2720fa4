/*
 * Defines one content type as a Realm model class with ID as the primary key. Only the sales
 * organization and row status columns are indexed. Code, description and sequence are stored
 * without indexes, so filtering on them scans the rows. LastModifiedTime is a nullable date held
 * as given.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class ContentType extends RealmObject {

    @PrimaryKey
    private int ID;
    /**
     * Indexed for equalTo lookups. It is 0 on a new unmanaged instance.
     */
    @Index
    private int SalesOrganizationID;
    /**
     * Unlike CategoryType's code and description, these two columns have no index.
     */
    private String ContentTypeCode;
    private String ContentTypeDesc;
    /**
     * Plain int, 0 until set. No ordering is applied here; a caller must sort on it explicitly.
     */
    private int ContentSequence;
    /**
     * Indexed so that queries filtering on it avoid a full scan.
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

    public String getContentTypeCode() {
        return ContentTypeCode;
    }

    public void setContentTypeCode(String contentTypeCode) {
        ContentTypeCode = contentTypeCode;
    }

    public String getContentTypeDesc() {
        return ContentTypeDesc;
    }

    public void setContentTypeDesc(String contentTypeDesc) {
        ContentTypeDesc = contentTypeDesc;
    }

    public int getContentSequence() {
        return ContentSequence;
    }

    public void setContentSequence(int contentSequence) {
        ContentSequence = contentSequence;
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
