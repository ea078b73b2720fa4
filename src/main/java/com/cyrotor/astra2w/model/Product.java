/*
 * Realm-persisted catalogue entry for one product, tying it to a sales organization, a category
 * type and a model material, with display text, image references, two video-related strings and a
 * test-drive flag. Fields are plain storage with paired accessors. ProductHelper filters by the
 * "CategoryTypeID" column and sorts by "ProductSequence", so those field names must stay in step
 * with its string literals.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Product extends RealmObject {

    /**
     * Primary key, so re-importing a row with an existing ID updates it rather than duplicating
     * it.
     */
    @PrimaryKey
    private int ID;

    @Index
    private int SalesOrganizationID;

    /**
     * Indexed for the equality filter ProductHelper applies when listing the products of one
     * category.
     */
    @Index
    private int CategoryTypeID;

    @Index
    private int ModelMaterialID;

    /**
     * Sort key for category listings: ProductHelper orders results ascending by it, so sequences
     * 3, 1, 2 come back as 1, 2, 3.
     */
    private int ProductSequence;

    private String ProductDescription;

    private Date LastUpdateDate;

    /**
     * Indexed, unlike LastUpdateDate, so filters on this time can use the index.
     */
    @Index
    private Date LastModifiedTime;

    @Index
    private boolean IsTestDrive;

    private String LogoImage;

    private String StillImage;

    private boolean RowStatus;

    private String URLTVC;

    private String ScreenshotTVC;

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

    public int getCategoryTypeID() {
        return CategoryTypeID;
    }

    public void setCategoryTypeID(int categoryTypeID) {
        CategoryTypeID = categoryTypeID;
    }

    public int getModelMaterialID() {
        return ModelMaterialID;
    }

    public void setModelMaterialID(int modelMaterialID) {
        ModelMaterialID = modelMaterialID;
    }

    public int getProductSequence() {
        return ProductSequence;
    }

    public void setProductSequence(int productSequence) {
        ProductSequence = productSequence;
    }

    public String getProductDescription() {
        return ProductDescription;
    }

    public void setProductDescription(String productDescription) {
        ProductDescription = productDescription;
    }

    public Date getLastUpdateDate() {
        return LastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        LastUpdateDate = lastUpdateDate;
    }

    public Date getLastModifiedTime() {
        return LastModifiedTime;
    }

    public void setLastModifiedTime(Date lastModifiedTime) {
        LastModifiedTime = lastModifiedTime;
    }

    /**
     * Accessor uses get rather than is; the stored column is still named IsTestDrive, which is the
     * name a query must use.
     */
    public boolean getIsTestDrive() {
        return IsTestDrive;
    }

    public void setIsTestDrive(boolean IsTestDrive) {
        this.IsTestDrive = IsTestDrive;
    }

    public String getLogoImage() {
        return LogoImage;
    }

    public void setLogoImage(String logoImage) {
        LogoImage = logoImage;
    }

    public String getStillImage() {
        return StillImage;
    }

    public void setStillImage(String stillImage) {
        StillImage = stillImage;
    }

    public boolean isRowStatus() {
        return RowStatus;
    }

    public void setRowStatus(boolean rowStatus) {
        RowStatus = rowStatus;
    }

    public String getURLTVC() {
        return URLTVC;
    }

    public void setURLTVC(String URLTVC) {
        this.URLTVC = URLTVC;
    }

    public String getScreenshotTVC() {
        return ScreenshotTVC;
    }

    public void setScreenshotTVC(String screenshotTVC) {
        ScreenshotTVC = screenshotTVC;
    }
}
