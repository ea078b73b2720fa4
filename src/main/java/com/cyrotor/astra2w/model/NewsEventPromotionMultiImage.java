/*
 * Realm-persisted set of image references (main, thumbnail, banner) for one news, event or
 * promotion entry, joined to that entry by its numeric ID and carrying an ordering number and a
 * modification time. Fields are plain storage with paired accessors and no logic, and their names
 * double as the column names any string-based Realm query must use.
 */
package com.cyrotor.astra2w.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class NewsEventPromotionMultiImage extends RealmObject {

    /**
     * Primary key, so a create-or-update import with an existing ID overwrites that row instead of
     * adding a second one.
     */
    @PrimaryKey
    private int ID;

    /**
     * Gson reads and writes this field under the JSON key NewsEventPromotionID rather than the
     * field name, while the index speeds equality lookups by parent entry.
     */
    @SerializedName("NewsEventPromotionID")
    @Index
    private int NewsEventPromotionDataID;

    private String MainImage;

    private String ThumbnailImage;

    private String BannerImage;

    /**
     * Plain int with no uniqueness constraint, so two images of one entry can carry the same
     * number.
     */
    private int SequenceImageNo;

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

    public int getNewsEventPromotionDataID() {
        return NewsEventPromotionDataID;
    }

    public void setNewsEventPromotionDataID(int newsEventPromotionDataID) {
        NewsEventPromotionDataID = newsEventPromotionDataID;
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

    public String getBannerImage() {
        return BannerImage;
    }

    public void setBannerImage(String bannerImage) {
        BannerImage = bannerImage;
    }

    public int getSequenceImageNo() {
        return SequenceImageNo;
    }

    public void setSequenceImageNo(int sequenceImageNo) {
        SequenceImageNo = sequenceImageNo;
    }

    public boolean isRowStatus() {
        return RowStatus;
    }

    public void setRowStatus(boolean rowStatus) {
        RowStatus = rowStatus;
    }
}
