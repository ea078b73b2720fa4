/*
 * Adds first and last name, email, mobile phone, password and a LastUpdateData string to the
 * fields inherited from RequestBase.
 */
package com.cyrotor.astra2w.services.request;

public class RegisterRequest extends RequestBase {

    /**
     * Unlike ProfileAccount, none of these fields has a starting value, so each stays null until
     * its setter runs.
     */
    private String FirstName;
    private String LastName;
    private String Email;
    private String MobilePhone;
    /**
     * No rule on length or format is enforced here; the setter keeps whatever string is passed,
     * including an empty one.
     */
    private String Password;
    private String LastUpdateData;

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

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        MobilePhone = mobilePhone;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getLastUpdateData() {
        return LastUpdateData;
    }

    public void setLastUpdateData(String lastUpdateData) {
        LastUpdateData = lastUpdateData;
    }
}
