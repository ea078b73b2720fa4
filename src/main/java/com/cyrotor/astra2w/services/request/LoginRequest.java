/*
 * Adds an email, a password and a LastUpdateData string to the device and user fields inherited
 * from RequestBase.
 */
package com.cyrotor.astra2w.services.request;

public class LoginRequest extends RequestBase {

    /**
     * All three start null, and the setters store whatever is passed, including null or empty
     * strings.
     */
    private String Email;
    private String Password;
    private String LastUpdateData;

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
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
