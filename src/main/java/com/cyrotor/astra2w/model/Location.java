/*
 * Realm-persisted record of one location: an integer key, region and parent IDs, a code and a
 * description, four latitude/longitude corner pairs kept as strings, a row flag and a modification
 * time. LocationHelper reads these records, parses the corner strings with Double.valueOf and
 * ranks them by distance from a given point.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Location extends RealmObject
{
    /**
     * Realm primary key, so no two stored Location objects share an ID; LocationHelper queries
     * this field by the name "ID", so renaming it breaks those queries at runtime.
     */
    @PrimaryKey
    private int ID;
    private int RegionID;
    private int LocationParentID;
    private String LocationCode;
    private String LocationDesc;
    /**
     * Coordinates are strings, not doubles, and LocationHelper parses them with Double.valueOf, so
     * each must hold numeric text: a null or non-numeric value throws and stops the whole
     * nearest-location search. LocationHelper treats pairs 1 and 3 as opposite corners for its
     * midpoint distance, and uses all four pairs for its corner-by-corner distance.
     */
    private String LocationLongitude1;
    private String LocationLatitude1;
    private String LocationLongitude2;
    private String LocationLatitude2;
    private String LocationLongitude3;
    private String LocationLatitude3;
    private String LocationLongitude4;
    private String LocationLatitude4;
    /**
     * Boolean row flag persisted with the record; none of the LocationHelper queries filter on it.
     */
    private boolean RowStatus;
    private Date LastModifiedTime;

    public int getID(){return ID;}

    public void setID(int ID){this.ID=ID;}

    public int getRegionID(){return RegionID;}

    public void setRegionID(int RegionID){this.RegionID = RegionID;}

    public int getLocationParentID(){return LocationParentID;}

    public void setLocationParentID(int LocationParentID){this.LocationParentID = LocationParentID;}

    public String getLocationCode(){return LocationCode;}

    public void setLocationCode(String LocationCode){this.LocationCode = LocationCode;}

    public String getLocationDesc(){return LocationDesc;}

    public void setLocationDesc(String LocationDesc){this.LocationDesc = LocationDesc;}

    public String getLocationLongitude1(){return LocationLongitude1;}

    public void setLocationLongitude1(String LocationLongitude1){this.LocationLongitude1 = LocationLongitude1;}

    public String getLocationLatitude1(){return LocationLatitude1;}

    public void setLocationLatitude1(String LocationLatitude1){this.LocationLatitude1 = LocationLatitude1;}

    public String getLocationLongitude2(){return LocationLongitude2;}

    public void setLocationLongitude2(String LocationLongitude2){this.LocationLongitude2 = LocationLongitude2;}

    public String getLocationLatitude2(){return LocationLatitude2;}

    public void setLocationLatitude2(String LocationLatitude2){this.LocationLatitude2 = LocationLatitude2;}

    public String getLocationLongitude3(){return LocationLongitude3;}

    public void setLocationLongitude3(String LocationLongitude3){this.LocationLongitude3 = LocationLongitude3;}

    public String getLocationLatitude3(){return LocationLatitude3;}

    public void setLocationLatitude3(String LocationLatitude3){this.LocationLatitude3 = LocationLatitude3;}

    public String getLocationLongitude4(){return LocationLongitude4;}

    public void setLocationLongitude4(String LocationLongitude4){this.LocationLongitude4 = LocationLongitude4;}

    public String getLocationLatitude4(){return LocationLatitude4;}

    public void setLocationLatitude4(String LocationLatitude4){this.LocationLatitude4 = LocationLatitude4;}

    public boolean isRowStatus() {
        return RowStatus;
    }

    public void setRowStatus(boolean rowStatus) {
        this.RowStatus = rowStatus;
    }

    public Date getLastModifiedTime() {
        return LastModifiedTime;
    }

    public void setLastModifiedTime(Date lastModifiedTime) {
        this.LastModifiedTime = lastModifiedTime;
    }
}
