/*
 * Getter and setter pairs for a location record: integer ID, parent and region IDs, a code and
 * description, a modification date, a boolean status, and four numbered longitude/latitude pairs.
 * The int and boolean accessors use primitives, so those fields cannot be null. Strings and the
 * Date can.
 */
package io.realm;

public interface LocationRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public String realmGet$LocationCode();
    public void realmSet$LocationCode(String value);
    public int realmGet$LocationParentID();
    public void realmSet$LocationParentID(int value);
    public String realmGet$LocationDesc();
    public void realmSet$LocationDesc(String value);
    public java.util.Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(java.util.Date value);
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
    /**
     * Coordinates are held as Strings, not numbers, in four pairs numbered 1 to 4, each longitude
     * followed by its latitude.
     */
    public String realmGet$LocationLongitude1();
    public void realmSet$LocationLongitude1(String value);
    public String realmGet$LocationLatitude1();
    public void realmSet$LocationLatitude1(String value);
    public String realmGet$LocationLongitude2();
    public void realmSet$LocationLongitude2(String value);
    public String realmGet$LocationLatitude2();
    public void realmSet$LocationLatitude2(String value);
    public String realmGet$LocationLongitude3();
    public void realmSet$LocationLongitude3(String value);
    public String realmGet$LocationLatitude3();
    public void realmSet$LocationLatitude3(String value);
    public String realmGet$LocationLongitude4();
    public void realmSet$LocationLongitude4(String value);
    public String realmGet$LocationLatitude4();
    public void realmSet$LocationLatitude4(String value);
    public int realmGet$RegionID();
    public void realmSet$RegionID(int value);
}
