/*
 * Realm record linking a long ID to a local file path; DownloadHelper matches these paths by
 * case-insensitive substring and replaces any row that has an equal ID.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FileDownloads extends RealmObject {
    @PrimaryKey
    private long ID;
    private String path;

    public long getID() {
        return ID;
    }

    public void setID(long ID) {
        this.ID = ID;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
