// Stand-in for the social network SDK's Graph error (the real SDK would call outside servers from this machine).
package com.facebook;

public class FacebookRequestError {
    /** The HTTP status, or -1 when no answer came. */
    private final int requestStatusCode;
    private final String errorMessage;

    FacebookRequestError(int requestStatusCode, String errorMessage) {
        this.requestStatusCode = requestStatusCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "{HttpStatus: " + requestStatusCode + ", errorMessage: " + errorMessage + "}";
    }
}
