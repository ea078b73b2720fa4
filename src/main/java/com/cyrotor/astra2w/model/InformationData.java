/*
 * Realm record keyed by a unique DataName that stores a message, an acknowledged flag and a
 * last-modified time. Because DataName is the primary key there is one row per name, and
 * Acknowledge stays false on a new object until it is set.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class InformationData extends RealmObject{

    @PrimaryKey
    private String DataName;
    private Date LastModifiedTime;
    private boolean Acknowledge;
    private String Message;

    public String getDataName() {
        return DataName;
    }

    public void setDataName(String dataName) {
        DataName = dataName;
    }

    public Date getLastModifiedTime() {
        return LastModifiedTime;
    }

    public void setLastModifiedTime(Date lastModifiedTime) {
        LastModifiedTime = lastModifiedTime;
    }

    public boolean isAcknowledge() {
        return Acknowledge;
    }

    public void setAcknowledge(boolean acknowledge) {
        Acknowledge = acknowledge;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }
}
