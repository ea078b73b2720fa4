/*
 * Pairs a realmGet$ reader with a realmSet$ writer for each of DownloadType's six fields; its
 * timestamp is named DateLastModifiedTime, unlike the LastModifiedTime of the other entities here,
 * so queries by field name need that spelling.
 */
package io.realm;

import java.util.Date;

/**
 * Accessors the generated proxy implements for each persisted field of DownloadType.
 */
public interface DownloadTypeRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public String realmGet$TypeCode();
    public void realmSet$TypeCode(String value);
    public String realmGet$TypeDescription();
    public void realmSet$TypeDescription(String value);
    public String realmGet$IconType();
    public void realmSet$IconType(String value);
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
    public Date realmGet$DateLastModifiedTime();
    public void realmSet$DateLastModifiedTime(Date value);
}
