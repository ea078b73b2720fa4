/*
 * Holds the profile fields that UpdateProfileAccountRequest wraps, all as strings with plain
 * getter and setter pairs. It does not extend RequestBase, so it has no device or user fields of
 * its own. Most fields start with a fixed string, and any field left unset keeps that starting
 * value.
 */
package com.cyrotor.astra2w.services.request;

public class ProfileAccount {

    /**
     * FirstName, LastName and MobilePhone have no starting value and stay null until set.
     */
    private String FirstName;
    private String LastName;
    private String MobilePhone;
    /**
     * From here to Occupation each field starts with a fixed string, so a caller that sets only
     * the names and phone leaves these values unchanged.
     */
    private String Religion = "Religion";
    /**
     * The starting dates use year-month-day form, but the setters accept any string, since nothing
     * here parses them.
     */
    private String DateOfBirth = "1990-01-01";
    private String Gender = "gender";
    private String Address = "address";
    private String PostalCode = "postalcode";
    private String Location = "city";
    private String Hobby = "gender";
    private String IdentityType = "idType";
    private String IdentityNumber = "12315123";
    private String IdentityDate = "1990-01-01";
    private String Occupation = "occupation";
    /**
     * Null until set, like the name and phone fields; the setter stores any string without
     * checking its content.
     */
    private String UrlPhotoProfileBase64;

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        MobilePhone = mobilePhone;
    }

    public String getReligion() {
        return Religion;
    }

    public void setReligion(String religion) {
        Religion = religion;
    }

    public String getDateOfBirth() {
        return DateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        DateOfBirth = dateOfBirth;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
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

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }

    public String getHobby() {
        return Hobby;
    }

    public void setHobby(String hobby) {
        Hobby = hobby;
    }

    public String getIdentityType() {
        return IdentityType;
    }

    public void setIdentityType(String identityType) {
        IdentityType = identityType;
    }

    public String getIdentityNumber() {
        return IdentityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        IdentityNumber = identityNumber;
    }

    public String getIdentityDate() {
        return IdentityDate;
    }

    public void setIdentityDate(String identityDate) {
        IdentityDate = identityDate;
    }

    public String getOccupation() {
        return Occupation;
    }

    public void setOccupation(String occupation) {
        Occupation = occupation;
    }

    public String getUrlPhotoProfileBase64() {
        return UrlPhotoProfileBase64;
    }

    public void setUrlPhotoProfileBase64(String urlPhotoProfileBase64) {
        UrlPhotoProfileBase64 = urlPhotoProfileBase64;
    }
}
