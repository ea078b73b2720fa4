package com.cyrotor.astra2w.model;

import java.io.Serializable;

/**
 * One comment; from is the writer.
 */
public class FacebookCommentsData implements Serializable {
    private String created_time;
    private String message;
    private FacebookLikesData from;

    public String getCreated_time() {
        return created_time;
    }

    public String getMessage() {
        return message;
    }

    public FacebookLikesData getFrom() {
        return from;
    }
}
