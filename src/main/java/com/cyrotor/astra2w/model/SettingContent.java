/*
 * Realm-persisted row holding three long texts (About, Disclaimer, TermOfService), keyed by a
 * unique ID. Two indexed int fields let a query pick the row for a given sales organization and
 * application version. No uniqueness is enforced on that pair, so a query on both may return more
 * than one row, and the caller decides which to use.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class SettingContent extends RealmObject {

    @PrimaryKey
    private int ID;
    /**
     * Both reference fields are plain indexed ints, not Realm links; an unset value is stored as
     * 0, which a query for a real ID will not match.
     */
    @Index
    private int SalesOrganizationID;
    @Index
    private int ApplicationVersionID;

    /**
     * These String columns are not marked required, so Realm can store null and readers should
     * expect it.
     */
    private String About;
    private String Disclaimer;
    private String TermOfService;
    @Index
    private boolean RowStatus;
    private Date LastModifiedTime;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getSalesOrganizationID() {
        return SalesOrganizationID;
    }

    public void setSalesOrganizationID(int salesOrganizationID) {
        SalesOrganizationID = salesOrganizationID;
    }

    public int getApplicationVersionID() {
        return ApplicationVersionID;
    }

    public void setApplicationVersionID(int applicationVersionID) {
        ApplicationVersionID = applicationVersionID;
    }

    public String getAbout() {
        return About;
    }

    public void setAbout(String about) {
        About = about;
    }

    public String getDisclaimer() {
        return Disclaimer;
    }

    public void setDisclaimer(String disclaimer) {
        Disclaimer = disclaimer;
    }

    public String getTermOfService() {
        return TermOfService;
    }

    public void setTermOfService(String termOfService) {
        TermOfService = termOfService;
    }

    public boolean isRowStatus() {
        return RowStatus;
    }

    public void setRowStatus(boolean rowStatus) {
        RowStatus = rowStatus;
    }

    public Date getLastModifiedTime() {
        return LastModifiedTime;
    }

    public void setLastModifiedTime(Date lastModifiedTime) {
        LastModifiedTime = lastModifiedTime;
    }
}
