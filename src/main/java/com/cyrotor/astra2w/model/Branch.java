/*
 * Defines one branch record as a Realm model class, with one persisted column per field. ID is the
 * primary key. The sales organization, location, parent location, branch type, live and row-status
 * columns are indexed for equality queries. Each description, contact, link, image, coordinate and
 * opening-hours field is plain text, and nothing here checks its format. On a managed instance the
 * accessors read and write the database directly, so setters must run inside a write transaction
 * on the owning Realm.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Branch extends RealmObject {

    /**
     * Realm's primary key must be unique per Branch. Inserting a second object with the same ID
     * through createObject fails, while the update-style copy and JSON methods replace the stored
     * row.
     */
    @PrimaryKey
    private int     ID;

    /**
     * An index makes equalTo lookups on a column faster, at the cost of extra storage and slower
     * writes. These int ID columns are 0 on a new unmanaged instance until set.
     */
    @Index
    private int     SalesOrganizationID;
    @Index
    private int     LocationParentID;
    @Index
    private int     LocationID;
    @Index
    private int     BranchTypeID;
    /**
     * These text fields sit beside the matching ID columns above. Nothing in this class keeps a
     * description in step with its ID.
     */
    private String  SalesOrganizationDesc;
    private String  LocationDescription;
    private String  BranchTypeDesc;
    private String  BranchCode;
    private String  BranchDescription;
    private String  Address;
    private String  PostalCode;
    private String  Telephone;
    private String  Telephone2;
    private String  Fax;
    /**
     * Coordinates are strings, not numbers. Callers must parse them, and no range or format check
     * happens here.
     */
    private String  BranchLongitude;
    private String  BranchLatitude;
    private String  BranchPICName;
    private String  BranchEmailTo;
    private String  BranchEmailCc;
    private String  SalesSupervisorEmail;
    /**
     * Image fields hold whatever string the data carries. This class neither fetches nor checks
     * it.
     */
    private String  MainImage;
    private String  ThumbnailImage;
    /**
     * Not indexed, unlike IsLiveDSS and RowStatus, so filtering on it scans every row. It is false
     * until set.
     */
    private boolean IsMainDealer;
    private String  WebsiteLink;
    private String  FacebookLink;
    private String  TwitterLink;
    /**
     * Opening hours for weekdays, Saturday and Sunday are free text, with no time parsing here.
     */
    private String  MondayToFriday;
    private String  Saturday;
    private String  Sunday;
    /**
     * Indexed so queries can filter on this flag. Like any boolean field it defaults to false.
     */
    @Index
    private boolean IsLiveDSS;
    /**
     * Indexed so queries can match on this flag.
     */
    @Index
    private boolean RowStatus;
    /**
     * Nullable date. This class never sets it by itself; it only holds what it is given.
     */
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

    public int getLocationParentID() {
        return LocationParentID;
    }

    public void setLocationParentID(int locationParentID) {
        LocationParentID = locationParentID;
    }

    public int getLocationID() {
        return LocationID;
    }

    public void setLocationID(int locationID) {
        LocationID = locationID;
    }

    public int getBranchTypeID() {
        return BranchTypeID;
    }

    public void setBranchTypeID(int branchTypeID) {
        BranchTypeID = branchTypeID;
    }

    public String getSalesOrganizationDesc() {
        return SalesOrganizationDesc;
    }

    public void setSalesOrganizationDesc(String salesOrganizationDesc) {
        SalesOrganizationDesc = salesOrganizationDesc;
    }

    public String getLocationDescription() {
        return LocationDescription;
    }

    public void setLocationDescription(String locationDescription) {
        LocationDescription = locationDescription;
    }

    public String getBranchTypeDesc() {
        return BranchTypeDesc;
    }

    public void setBranchTypeDesc(String branchTypeDesc) {
        BranchTypeDesc = branchTypeDesc;
    }

    public String getBranchCode() {
        return BranchCode;
    }

    public void setBranchCode(String branchCode) {
        BranchCode = branchCode;
    }

    public String getBranchDescription() {
        return BranchDescription;
    }

    public void setBranchDescription(String branchDescription) {
        BranchDescription = branchDescription;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getPostalCode() {
        return PostalCode;
    }

    public void setPostalCode(String postalCode) {
        PostalCode = postalCode;
    }

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String telephone) {
        Telephone = telephone;
    }

    public String getTelephone2() {
        return Telephone2;
    }

    public void setTelephone2(String telephone2) {
        Telephone2 = telephone2;
    }

    public String getFax() {
        return Fax;
    }

    public void setFax(String fax) {
        Fax = fax;
    }

    public String getBranchLongitude() {
        return BranchLongitude;
    }

    public void setBranchLongitude(String branchLongitude) {
        BranchLongitude = branchLongitude;
    }

    public String getBranchLatitude() {
        return BranchLatitude;
    }

    public void setBranchLatitude(String branchLatitude) {
        BranchLatitude = branchLatitude;
    }

    public String getBranchPICName() {
        return BranchPICName;
    }

    public void setBranchPICName(String branchPICName) {
        BranchPICName = branchPICName;
    }

    public String getBranchEmailTo() {
        return BranchEmailTo;
    }

    public void setBranchEmailTo(String branchEmailTo) {
        BranchEmailTo = branchEmailTo;
    }

    public String getBranchEmailCc() {
        return BranchEmailCc;
    }

    public void setBranchEmailCc(String branchEmailCc) {
        BranchEmailCc = branchEmailCc;
    }

    public String getSalesSupervisorEmail() {
        return SalesSupervisorEmail;
    }

    public void setSalesSupervisorEmail(String salesSupervisorEmail) {
        SalesSupervisorEmail = salesSupervisorEmail;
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

    /**
     * Named getIsMainDealer rather than isMainDealer, so callers and mappers must use this exact
     * accessor name. getIsLiveDSS follows the same pattern, unlike isRowStatus.
     */
    public boolean getIsMainDealer() {
        return IsMainDealer;
    }

    public void setIsMainDealer(boolean isMainDealer) {
        IsMainDealer = isMainDealer;
    }

    public String getWebsiteLink() {
        return WebsiteLink;
    }

    public void setWebsiteLink(String websiteLink) {
        WebsiteLink = websiteLink;
    }

    public String getFacebookLink() {
        return FacebookLink;
    }

    public void setFacebookLink(String facebookLink) {
        FacebookLink = facebookLink;
    }

    public String getTwitterLink() {
        return TwitterLink;
    }

    public void setTwitterLink(String twitterLink) {
        TwitterLink = twitterLink;
    }

    public String getMondayToFriday() {
        return MondayToFriday;
    }

    public void setMondayToFriday(String mondayToFriday) {
        MondayToFriday = mondayToFriday;
    }

    public String getSaturday() {
        return Saturday;
    }

    public void setSaturday(String saturday) {
        Saturday = saturday;
    }

    public String getSunday() {
        return Sunday;
    }

    public void setSunday(String sunday) {
        Sunday = sunday;
    }

    public boolean getIsLiveDSS() {
        return IsLiveDSS;
    }

    public void setIsLiveDSS(boolean isLiveDSS) {
        IsLiveDSS = isLiveDSS;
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

    /**
     * On a managed object this writes straight to the database and needs an open write
     * transaction. On an unmanaged one it only changes the field.
     */
    public void setLastModifiedTime(Date lastModifiedTime) {
        LastModifiedTime = lastModifiedTime;
    }
}
