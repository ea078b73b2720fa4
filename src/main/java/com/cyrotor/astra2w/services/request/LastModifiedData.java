/*
 * Pairs a data name with a last-modified time, both kept as unparsed strings; it does not extend
 * RequestBase, so it carries no device fields.
 */
package com.cyrotor.astra2w.services.request;

public class LastModifiedData {

    private String DataName;
    private String LastModifiedTime;

    public String getDataName() {
        return DataName;
    }

    public void setDataName(String dataName) {
        DataName = dataName;
    }

    public String getLastModifiedTime() {
        return LastModifiedTime;
    }

    public void setLastModifiedTime(String lastModifiedTime) {
        LastModifiedTime = lastModifiedTime;
    }

}
