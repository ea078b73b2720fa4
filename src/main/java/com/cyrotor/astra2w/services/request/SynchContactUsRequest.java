/*
 * Gathers a contact question, branch details and customer details, together with the same device,
 * user and location fields that RequestBase holds. It does not extend RequestBase, so it
 * redeclares those fields with its own accessors, and none of RequestBase's starting values apply.
 * Every field is a plain string or int stored as given.
 */
package com.cyrotor.astra2w.services.request;

public class SynchContactUsRequest {

    /**
     * BranchEmailTo and BranchEmailCc are single strings; nothing here splits them into addresses
     * or checks their format.
     */
    private String BranchDescription;
    /**
     * ApiName is null until setApiName is called, as in RequestBase.
     */
    private String ApiName;
    private String Address;
    private String PostalCode;
    private String Telephone;
    private String BranchEmailTo;
    private String BranchEmailCc;
    private String BranchPICName;
    private String CustomerServiceType;
    /**
     * The customer fields are taken as given; the setters accept null or empty name, CustomerHP or
     * email values.
     */
    private String CustomerName;
    private String CustomerHP;
    private String CustomerEmail;
    /**
     * Question holds the message text, with no length limit imposed here.
     */
    private String Question;
    /**
     * Unlike RequestBase, these ints default to 0 and the strings to null, so DeviceID,
     * DeviceType, OsVersion and AppVersionID stay empty unless set explicitly; here each has a
     * getter and setter.
     */
    private int DeviceID;
    private String DeviceType;
    private String OsVersion;
    private int AppVersionID;
    private String HardwareID;
    private int UserID;
    /**
     * SalesOrganizationID and LocationID also start at 0 rather than the 4 and 1 that RequestBase
     * uses, so values matching a RequestBase appear only if they are copied across.
     */
    private int SalesOrganizationID;
    private int LocationID;
    /**
     * LastUpdateData is a string, as in the other requests, and is stored without parsing.
     */
    private String LastUpdateData;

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

    public String getCustomerServiceType() {
        return CustomerServiceType;
    }

    public void setCustomerServiceType(String customerServiceType) {
        CustomerServiceType = customerServiceType;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getCustomerHP() {
        return CustomerHP;
    }

    public void setCustomerHP(String customerHP) {
        CustomerHP = customerHP;
    }

    public String getCustomerEmail() {
        return CustomerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        CustomerEmail = customerEmail;
    }

    public String getQuestion() {
        return Question;
    }

    public void setQuestion(String question) {
        Question = question;
    }

    public int getDeviceID() {
        return DeviceID;
    }

    public void setDeviceID(int deviceID) {
        DeviceID = deviceID;
    }

    public String getDeviceType() {
        return DeviceType;
    }

    public void setDeviceType(String deviceType) {
        DeviceType = deviceType;
    }

    public String getOsVersion() {
        return OsVersion;
    }

    public void setOsVersion(String osVersion) {
        OsVersion = osVersion;
    }

    public int getAppVersionID() {
        return AppVersionID;
    }

    public void setAppVersionID(int appVersionID) {
        AppVersionID = appVersionID;
    }

    public String getHardwareID() {
        return HardwareID;
    }

    public void setHardwareID(String hardwareID) {
        HardwareID = hardwareID;
    }

    public int getUserID() {
        return UserID;
    }

    public void setUserID(int userID) {
        UserID = userID;
    }

    public int getSalesOrganizationID() {
        return SalesOrganizationID;
    }

    public void setSalesOrganizationID(int salesOrganizationID) {
        SalesOrganizationID = salesOrganizationID;
    }

    public int getLocationID() {
        return LocationID;
    }

    public void setLocationID(int locationID) {
        LocationID = locationID;
    }

    public String getApiName() {
        return ApiName;
    }

    public void setApiName(String apiName) {
        ApiName = apiName;
    }

    public String getLastUpdateData() {
        return LastUpdateData;
    }

    public void setLastUpdateData(String lastUpdateData) {
        LastUpdateData = lastUpdateData;
    }
}
