package com.cyrotor.astra2w.model;

/**
 * The page picture ("picture.data" in Graph JSON).
 */
public class FacebookProfilePicture {
    private String url;

    public String getUrl() {
        return url;
    }
}
