package com.cyrotor.astra2w.model;

import java.io.Serializable;

/**
 * A person as Graph names one: id and name.
 */
public class FacebookLikesData implements Serializable {
    private String id;
    private String name;

    public String getName() {
        return name;
    }
}
