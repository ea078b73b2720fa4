/*
 * Declares the realmGet$/realmSet$ accessor pairs for the seven stored fields of a ContentType: an
 * int ID, code and description text, a sales organization ID, a modification Date, a sequence
 * number and a boolean RowStatus.
 */
package io.realm;

import java.util.Date;

public interface ContentTypeRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public String realmGet$ContentTypeCode();
    public void realmSet$ContentTypeCode(String value);
    public String realmGet$ContentTypeDesc();
    public void realmSet$ContentTypeDesc(String value);
    public int realmGet$SalesOrganizationID();
    public void realmSet$SalesOrganizationID(int value);
    public Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(Date value);
    public int realmGet$ContentSequence();
    public void realmSet$ContentSequence(int value);
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
}
