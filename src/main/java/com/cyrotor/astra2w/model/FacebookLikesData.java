package com.cyrotor.astra2w.model;

import java.io.Serializable;

/**
 * A person as Graph names one; the app shows the name.
 */
public class FacebookLikesData implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
