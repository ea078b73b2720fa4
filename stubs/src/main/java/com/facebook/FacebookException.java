// Stand-in for the social network SDK's error type (the real SDK would call outside servers from this machine).
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
