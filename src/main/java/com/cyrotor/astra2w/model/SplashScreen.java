/*
 * Realm-persisted splash-screen row holding two image strings and a validity window, keyed by a
 * unique ID. The setters store whatever is passed, so any choice of which screen is current by
 * date happens in the code that queries these rows.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class SplashScreen extends RealmObject {

    @PrimaryKey
    private int ID;
    /**
     * Image references are stored as plain strings; nothing here checks their format.
     */
    private String MainImage;
    private String ThumbnailImage;
    /**
     * Both bounds are nullable Dates, and no check keeps ValidFrom before ValidTo.
     */
    private Date ValidFrom;
    private Date ValidTo;
    /**
     * Indexed boolean stored as-is, so queries can filter on it cheaply.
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

    public String getMainImage() {
        return MainImage;
    }

    public void setMainImage(String mainImage) {
        MainImage = mainImage;
    }

    public String getThumbnailImage() {
        return ThumbnailImage;
    }

    public void setThumbnailImage(String thumbnailImage) {
        ThumbnailImage = thumbnailImage;
    }

    public Date getValidFrom() {
        return ValidFrom;
    }

    public void setValidFrom(Date validFrom) {
        ValidFrom = validFrom;
    }

    public Date getValidTo() {
        return ValidTo;
    }

    public void setValidTo(Date validTo) {
        ValidTo = validTo;
    }

    public Date getLastModifiedTime() {
        return LastModifiedTime;
    }

    public void setLastModifiedTime(Date lastModifiedTime) {
        LastModifiedTime = lastModifiedTime;
    }

    public boolean isRowStatus() {
        return RowStatus;
    }

    public void setRowStatus(boolean rowStatus) {
        RowStatus = rowStatus;
    }
}
