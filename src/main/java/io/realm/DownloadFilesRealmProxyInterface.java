/*
 * Declares paired realmGet$/realmSet$ accessors for a file record: integer ID, type code, product
 * variant ID, description, URL string, sequence number, row status flag and last-modified time.
 */
package io.realm;

import java.util.Date;

public interface DownloadFilesRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public String realmGet$DownloadDataTypeCode();
    public void realmSet$DownloadDataTypeCode(String value);
    public int realmGet$ProductVariantID();
    public void realmSet$ProductVariantID(int value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
    public String realmGet$URLData();
    public void realmSet$URLData(String value);
    public int realmGet$Sequence();
    public void realmSet$Sequence(int value);
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
    /**
     * Date is an object type, so unlike the int and boolean accessors above, this getter's type
     * allows null.
     */
    public Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(Date value);
}
