/*
 * Serializable summary of likes with a total count and two flags, can_like and has_liked; like
 * FacebookSummaryComment it keeps underscore names, and its int total_count is 0 when never set.
 */
package com.cyrotor.astra2w.model;

import java.io.Serializable;

public class FacebookSummaryLike implements Serializable {
    private boolean can_like;
    private int total_count;
    private boolean has_liked;

    public boolean isCan_like() {
        return can_like;
    }

    public void setCan_like(boolean can_like) {
        this.can_like = can_like;
    }

    public int getTotal_count() {
        return total_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    public boolean isHas_liked() {
        return has_liked;
    }

    public void setHas_liked(boolean has_liked) {
        this.has_liked = has_liked;
    }
}
