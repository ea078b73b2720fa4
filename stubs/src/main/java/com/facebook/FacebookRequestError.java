// Stand-in for the social network SDK's Graph error (the real SDK would call outside servers from this machine): the app only checks that there is one.
package com.facebook;

public class FacebookRequestError {
    FacebookRequestError() {
    }
}
