/*
 * Realm-persisted feature entry for a model material, with a feature number, a type ID, a name, a
 * description, two image references, a status flag and a modification time. Fields are plain
 * storage with paired accessors. ProductFeatureHelper fetches one entry by equality on the "ID"
 * column, and because that is the primary key at most one row can match.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class ProductFitur extends RealmObject {

    @PrimaryKey
    private int ID;

    /**
     * The index annotation applies to ModelMaterialID below; the line comment between them does
     * not detach it.
     */
    @Index
    // for Model Material ID
    private int ModelMaterialID;

    /**
     * Plain int with no uniqueness constraint, so two features of one model can carry the same
     * number.
     */
    private int FiturNo;

    /**
     * Indexed to speed equality filters by feature type.
     */
    @Index
    private int FiturTypeID;

    private String FiturName;

    private String FiturDesc;

    private String StillImage;

    private String ThumbnailImage;

    @Index
    private boolean RowStatus;

    private Date LastModifiedTime;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getModelMaterialID() {
        return ModelMaterialID;
    }

    public void setModelMaterialID(int modelMaterialID) {
        ModelMaterialID = modelMaterialID;
    }

    public int getFiturNo() {
        return FiturNo;
    }

    public void setFiturNo(int fiturNo) {
        FiturNo = fiturNo;
    }

    public int getFiturTypeID() {
        return FiturTypeID;
    }

    public void setFiturTypeID(int fiturTypeID) {
        FiturTypeID = fiturTypeID;
    }

    public String getFiturName() {
        return FiturName;
    }

    public void setFiturName(String fiturName) {
        FiturName = fiturName;
    }

    public String getFiturDesc() {
        return FiturDesc;
    }

    public void setFiturDesc(String fiturDesc) {
        FiturDesc = fiturDesc;
    }

    public String getStillImage() {
        return StillImage;
    }

    public void setStillImage(String stillImage) {
        StillImage = stillImage;
    }

    public String getThumbnailImage() {
        return ThumbnailImage;
    }

    public void setThumbnailImage(String thumbnailImage) {
        ThumbnailImage = thumbnailImage;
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
