/*
 * Holder for a list of FacebookFeedRow items; unlike the other Facebook classes here, it is not
 * Serializable.
 */
package com.cyrotor.astra2w.model;

import java.util.List;

public class FacebookObject {

    List<FacebookFeedRow> data;

    public FacebookObject() {

    }

    public List<FacebookFeedRow> getData() {
        return data;
    }

    public void setData(List<FacebookFeedRow> data) {
        this.data = data;
    }
}
