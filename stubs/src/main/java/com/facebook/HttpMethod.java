// Stand-in for the social network SDK's request method (the real SDK would call outside servers from this machine).
package com.facebook;

public enum HttpMethod {
    GET,
    POST
}
