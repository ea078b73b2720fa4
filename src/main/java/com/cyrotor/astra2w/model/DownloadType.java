/*
 * Realm record for a download type: an integer primary key, a type code with its description and
 * icon name, an indexed RowStatus flag and a modification time, all exposed through plain
 * accessors.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class DownloadType extends RealmObject{

    @PrimaryKey
    private int ID;
    private String TypeCode, TypeDescription, IconType;
    @Index
    private boolean RowStatus;
    /**
     * Unlike the other models, this timestamp column is named DateLastModifiedTime, so code or
     * queries that expect a LastModifiedTime field will not find it here.
     */
    private Date DateLastModifiedTime;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getTypeCode() {
        return TypeCode;
    }

    public void setTypeCode(String typeCode) {
        TypeCode = typeCode;
    }

    public String getTypeDescription() {
        return TypeDescription;
    }

    public void setTypeDescription(String typeDescription) {
        TypeDescription = typeDescription;
    }

    public String getIconType() {
        return IconType;
    }

    public void setIconType(String iconType) {
        IconType = iconType;
    }

    public boolean isRowStatus() {
        return RowStatus;
    }

    public void setRowStatus(boolean rowStatus) {
        RowStatus = rowStatus;
    }

    public Date getDateLastModifiedTime() {
        return DateLastModifiedTime;
    }

    public void setDateLastModifiedTime(Date dateLastModifiedTime) {
        DateLastModifiedTime = dateLastModifiedTime;
    }
}
