/*
 * Serializable summary of comments: an order string, a total count and whether commenting is
 * allowed. The field names keep their underscores in the accessor names, as in getTotal_count.
 */
package com.cyrotor.astra2w.model;

import java.io.Serializable;

public class FacebookSummaryComment implements Serializable {
    private String order;
    private int total_count;
    private boolean can_comment;

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public int getTotal_count() {
        return total_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    public boolean isCan_comment() {
        return can_comment;
    }

    public void setCan_comment(boolean can_comment) {
        this.can_comment = can_comment;
    }
}
