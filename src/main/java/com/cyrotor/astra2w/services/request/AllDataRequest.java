/*
 * Carries the RequestBase fields plus a list of LastModifiedData entries, each pairing a data name
 * with a time string.
 */
package com.cyrotor.astra2w.services.request;

import java.util.List;

public class AllDataRequest extends RequestBase {

    private List<LastModifiedData> LastModifiedDataList;

    public List<LastModifiedData> getLastModifiedDataList() {
        return LastModifiedDataList;
    }

    public void setLastModifiedDataList(List<LastModifiedData> lastModifiedDataList) {
        LastModifiedDataList = lastModifiedDataList;
    }
}
