/*
 * Holds fields shared by the request classes that extend it; four device fields are filled from
 * Const when an instance is created.
 */
package com.cyrotor.astra2w.services.request;

import com.cyrotor.astra2w.utils.Const;

public class RequestBase {

    private String HardwareID;
    private int UserID;
    private String ApiName;
    /**
     * DeviceID, DeviceType, OsVersion and AppVersionID have no getter or setter in this class, so
     * it offers no way to read or change them after construction.
     */
    private int DeviceID = Const.DEVICEID;
    private String DeviceType = Const.DEVICETYPE;
    private String OsVersion = Const.OSVERSION;
    private int AppVersionID = Const.APPVERSIONID;
    /**
     * Defaults of 4 and 1 apply unless setSalesOrganizationID or setLocationID is called; UserID
     * starts at 0 and HardwareID and ApiName at null.
     */
    private int SalesOrganizationID = 4;
    private int LocationID = 1;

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
}
