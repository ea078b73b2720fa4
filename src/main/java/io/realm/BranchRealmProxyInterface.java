/*
 * Declares the accessors a Branch object exposes for Realm. Each stored field has a realmGet$
 * getter and a realmSet$ setter of the same type, in the shape CreditSimulationRealmProxy
 * implements for its own fields by reading and writing a table row. The fields combine int
 * identifiers, descriptive text, contact and link strings, opening-hour strings, boolean flags and
 * one Date.
 */
package io.realm;

import java.util.Date;

public interface BranchRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public String realmGet$BranchCode();
    public void realmSet$BranchCode(String value);
    public String realmGet$BranchDescription();
    public void realmSet$BranchDescription(String value);
    /**
     * LastModifiedTime is the only Date field. Like the String fields, it is a reference type and
     * can be passed null, while the int and boolean accessors always carry a value.
     */
    public Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(Date value);
    public int realmGet$LocationID();
    public void realmSet$LocationID(int value);
    public String realmGet$LocationDescription();
    public void realmSet$LocationDescription(String value);
    public String realmGet$PostalCode();
    public void realmSet$PostalCode(String value);
    public int realmGet$LocationParentID();
    public void realmSet$LocationParentID(int value);
    public String realmGet$Telephone();
    public void realmSet$Telephone(String value);
    public String realmGet$Telephone2();
    public void realmSet$Telephone2(String value);
    public String realmGet$Fax();
    public void realmSet$Fax(String value);
    public String realmGet$BranchEmailCc();
    public void realmSet$BranchEmailCc(String value);
    public String realmGet$BranchEmailTo();
    public void realmSet$BranchEmailTo(String value);
    public int realmGet$SalesOrganizationID();
    public void realmSet$SalesOrganizationID(int value);
    public String realmGet$SalesOrganizationDesc();
    public void realmSet$SalesOrganizationDesc(String value);
    public String realmGet$Address();
    public void realmSet$Address(String value);
    public int realmGet$BranchTypeID();
    public void realmSet$BranchTypeID(int value);
    public String realmGet$BranchTypeDesc();
    public void realmSet$BranchTypeDesc(String value);
    public String realmGet$SalesSupervisorEmail();
    public void realmSet$SalesSupervisorEmail(String value);
    public String realmGet$BranchPICName();
    public void realmSet$BranchPICName(String value);
    public boolean realmGet$IsMainDealer();
    public void realmSet$IsMainDealer(boolean value);
    public boolean realmGet$IsLiveDSS();
    public void realmSet$IsLiveDSS(boolean value);
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
    public String realmGet$ThumbnailImage();
    public void realmSet$ThumbnailImage(String value);
    public String realmGet$MainImage();
    public void realmSet$MainImage(String value);
    /**
     * Latitude and longitude are held as String rather than a number, so any arithmetic on them
     * needs parsing by the caller.
     */
    public String realmGet$BranchLatitude();
    public void realmSet$BranchLatitude(String value);
    public String realmGet$BranchLongitude();
    public void realmSet$BranchLongitude(String value);
    /**
     * Opening hours are stored as one String per day group (MondayToFriday, Saturday and Sunday),
     * not as time values.
     */
    public String realmGet$MondayToFriday();
    public void realmSet$MondayToFriday(String value);
    public String realmGet$Saturday();
    public void realmSet$Saturday(String value);
    public String realmGet$Sunday();
    public void realmSet$Sunday(String value);
    public String realmGet$FacebookLink();
    public void realmSet$FacebookLink(String value);
    public String realmGet$TwitterLink();
    public void realmSet$TwitterLink(String value);
    public String realmGet$WebsiteLink();
    public void realmSet$WebsiteLink(String value);
}
