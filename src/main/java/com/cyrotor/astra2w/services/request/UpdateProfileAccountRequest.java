/*
 * Wraps one ProfileAccount and a LastUpdateData string on top of the RequestBase fields.
 */
package com.cyrotor.astra2w.services.request;

public class UpdateProfileAccountRequest extends RequestBase {

    /**
     * The field shares its type's name; the accessors spell the type out in full, which names the
     * same class in this package.
     */
    private ProfileAccount ProfileAccount;

    public com.cyrotor.astra2w.services.request.ProfileAccount getProfileAccount() {
        return ProfileAccount;
    }

    public void setProfileAccount(com.cyrotor.astra2w.services.request.ProfileAccount profileAccount) {
        ProfileAccount = profileAccount;
    }

    private String LastUpdateData;

    public String getLastUpdateData() {
        return LastUpdateData;
    }

    public void setLastUpdateData(String lastUpdateData) {
        LastUpdateData = lastUpdateData;
    }
}
