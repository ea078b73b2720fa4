/*
 * Adds an old password, a new password and a LastUpdateData string to the fields inherited from
 * RequestBase; each value is a plain string stored as given.
 */
package com.cyrotor.astra2w.services.request;

public class ChangePasswordRequest extends RequestBase {

    /**
     * All three start null, and nothing here compares the old and new password.
     */
    private String OldPassword;
    private String NewPassword;
    private String LastUpdateData;

    public String getOldPassword() {
        return OldPassword;
    }

    public void setOldPassword(String oldPassword) {
        OldPassword = oldPassword;
    }

    public String getNewPassword() {
        return NewPassword;
    }

    public void setNewPassword(String newPassword) {
        NewPassword = newPassword;
    }

    public String getLastUpdateData() {
        return LastUpdateData;
    }

    public void setLastUpdateData(String lastUpdateData) {
        LastUpdateData = lastUpdateData;
    }
}
