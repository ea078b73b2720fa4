package com.cyrotor.astra2w.model;

import java.io.Serializable;

/**
 * One post of the page feed, as the Graph JSON names its fields. created_time stays text
 * ("2016-05-10T08:30:15+0000").
 */
public class FacebookFeedRow implements Serializable {
    private String id;
    private String message;
    private String story;
    private String created_time;
    private String full_picture;
    private FacebookComments comments;
    private FacebookLikes likes;

    public String getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public String getStory() {
        return story;
    }

    public String getCreated_time() {
        return created_time;
    }

    public String getFull_picture() {
        return full_picture;
    }

    public FacebookComments getComments() {
        return comments;
    }

    public FacebookLikes getLikes() {
        return likes;
    }
}
