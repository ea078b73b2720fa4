/*
 * Realm-persisted row describing one product variant, with each field stored as a column that
 * Realm reads and writes through these getters and setters on managed objects. Related rows are
 * referenced by plain int IDs rather than Realm object links, so following a reference takes a
 * separate query. Renaming or retyping a field changes the stored schema, which a Realm migration
 * must handle.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class ProductVariant extends RealmObject {

    /**
     * Primary key: at most one stored row per ID, and an insert-or-update with an existing ID
     * overwrites that row rather than adding a second.
     */
    @PrimaryKey
    private int ID;
    /**
     * Indexed so equality queries on this ID stay fast, at some cost to write time; an unset value
     * is stored as 0.
     */
    @Index
    private int ModelMaterialID;
    private String VariantMarketingName;
    private int VariantSequence;
    private boolean IsTestDrive;
    /**
     * The price is kept as text, so any sort or comparison in a Realm query orders it as a string,
     * not as a number.
     */
    private String VariantPrice;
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

    public String getVariantMarketingName() {
        return VariantMarketingName;
    }

    public void setVariantMarketingName(String variantMarketingName) {
        VariantMarketingName = variantMarketingName;
    }

    public int getVariantSequence() {
        return VariantSequence;
    }

    public void setVariantSequence(int variantSequence) {
        VariantSequence = variantSequence;
    }

    public boolean getIsTestDrive() {
        return IsTestDrive;
    }

    public void setIsTestDrive(boolean testDrive) {
        IsTestDrive = testDrive;
    }

    public String getVariantPrice() {
        return VariantPrice;
    }

    public void setVariantPrice(String variantPrice) {
        VariantPrice = variantPrice;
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
