/*
 * Pairs a realmGet$ reader with a realmSet$ writer for each of UserAccount's 27 fields, which
 * cover login, contact, personal and identity-document details. Only ID is numeric. IsActive,
 * IsPSS, IsProspect and RowStatus are the four booleans, and LastModifiedTime is the only Date;
 * all the others are strings.
 */
package io.realm;

import java.util.Date;

/**
 * Accessors the generated proxy implements for each persisted field of UserAccount.
 */
public interface UserAccountRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public String realmGet$CustomerMobileID();
    public void realmSet$CustomerMobileID(String value);
    public String realmGet$Email();
    public void realmSet$Email(String value);
    public String realmGet$Password();
    public void realmSet$Password(String value);
    /**
     * PasswordBase64 is a column of its own beside Password, so code that changes a password must
     * write each one that its readers use.
     */
    public String realmGet$PasswordBase64();
    public void realmSet$PasswordBase64(String value);
    /**
     * Phone and PostalCode are strings, so leading zeros and a leading + are kept as written,
     * which an int column would drop.
     */
    public String realmGet$Phone();
    public void realmSet$Phone(String value);
    public String realmGet$FirstName();
    public void realmSet$FirstName(String value);
    public String realmGet$LastName();
    public void realmSet$LastName(String value);
    /**
     * LastLoginDate is a String, not a Date like LastModifiedTime, so it holds whatever text was
     * stored and cannot be sorted or range-queried as a date without parsing.
     */
    public String realmGet$LastLoginDate();
    public void realmSet$LastLoginDate(String value);
    public boolean realmGet$IsActive();
    public void realmSet$IsActive(boolean value);
    public String realmGet$Gender();
    public void realmSet$Gender(String value);
    /**
     * DateOfBirth, like IDDate below, is text as well; the same parsing caveat applies.
     */
    public String realmGet$DateOfBirth();
    public void realmSet$DateOfBirth(String value);
    public String realmGet$Religion();
    public void realmSet$Religion(String value);
    public String realmGet$Hobby();
    public void realmSet$Hobby(String value);
    public String realmGet$Address();
    public void realmSet$Address(String value);
    public String realmGet$PostalCode();
    public void realmSet$PostalCode(String value);
    public String realmGet$Location();
    public void realmSet$Location(String value);
    public String realmGet$IDType();
    public void realmSet$IDType(String value);
    public String realmGet$IDNumber();
    public void realmSet$IDNumber(String value);
    public String realmGet$IDDate();
    public void realmSet$IDDate(String value);
    public String realmGet$UrlPhotoProfile();
    public void realmSet$UrlPhotoProfile(String value);
    public boolean realmGet$IsPSS();
    public void realmSet$IsPSS(boolean value);
    public boolean realmGet$IsProspect();
    public void realmSet$IsProspect(boolean value);
    public String realmGet$Occupation();
    public void realmSet$Occupation(String value);
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
    public String realmGet$GUIDRegistration();
    public void realmSet$GUIDRegistration(String value);
    public Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(Date value);
}
