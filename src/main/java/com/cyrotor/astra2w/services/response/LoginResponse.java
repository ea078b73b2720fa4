/*
 * Adds a UserAccount model object to the acknowledge flag, message and token held by ResponseBase;
 * it stays null until set.
 */
package com.cyrotor.astra2w.services.response;

import com.cyrotor.astra2w.model.UserAccount;

public class LoginResponse extends ResponseBase {

    private UserAccount UserAccount;

    public UserAccount getUserAccount() {
        return UserAccount;
    }

    public void setUserAccount(com.cyrotor.astra2w.model.UserAccount userAccount) {
        UserAccount = userAccount;
    }
}
