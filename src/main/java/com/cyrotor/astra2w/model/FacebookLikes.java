/*
 * Serializable holder for a likes block: a FacebookSummaryLike with counts and flags plus a list
 * of FacebookLikesData entries, both stored and returned as given, including null.
 */
package com.cyrotor.astra2w.model;

import java.io.Serializable;
import java.util.List;

public class FacebookLikes implements Serializable {
    private FacebookSummaryLike summary;
    private List<FacebookLikesData> data;

    public FacebookSummaryLike getSummary() {
        return summary;
    }

    public void setSummary(FacebookSummaryLike summary) {
        this.summary = summary;
    }

    public List<FacebookLikesData> getData() {
        return data;
    }

    public void setData(List<FacebookLikesData> data) {
        this.data = data;
    }
}
