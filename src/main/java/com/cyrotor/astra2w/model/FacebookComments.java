package com.cyrotor.astra2w.model;

import java.io.Serializable;
import java.util.List;

/**
 * The comments of a post: the loaded ones in data, the totals in summary.
 */
public class FacebookComments implements Serializable {
    private List<FacebookCommentsData> data;
    private FacebookSummaryComment summary;

    public List<FacebookCommentsData> getData() {
        return data;
    }

    public FacebookSummaryComment getSummary() {
        return summary;
    }
}
