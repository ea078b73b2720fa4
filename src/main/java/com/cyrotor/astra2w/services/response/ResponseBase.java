/*
 * Holds the acknowledge flag, message and authorization token that every response class shown here
 * extends.
 */
package com.cyrotor.astra2w.services.response;

public class ResponseBase {

    /**
     * Acknowledge defaults to false, so a flag that was never set reads as not acknowledged;
     * Message and AuthorizationToken start null.
     */
    private boolean Acknowledge;
    private String  Message;
    private String  AuthorizationToken;

    public String getAuthorizationToken() {
        return AuthorizationToken;
    }

    public void setAuthorizationToken(String authorizationToken) {
        AuthorizationToken = authorizationToken;
    }

    public boolean isAcknowledge() {
        return Acknowledge;
    }

    public void setAcknowledge(boolean acknowledge) {
        Acknowledge = acknowledge;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }
}
