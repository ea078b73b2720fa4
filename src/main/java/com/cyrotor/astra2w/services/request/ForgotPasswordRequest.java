/*
 * Extends RequestBase with an email and a LastUpdateData string, both null until set and stored as
 * given without any format check.
 */
package com.cyrotor.astra2w.services.request;

public class ForgotPasswordRequest extends RequestBase {

    private String Email;
    private String LastUpdateData;

    public String getLastUpdateData() {
        return LastUpdateData;
    }

    public void setLastUpdateData(String lastUpdateData) {
        LastUpdateData = lastUpdateData;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }
}
