/*
 * Declares the realmGet$/realmSet$ accessor pairs for the seven stored fields of a CategoryType:
 * an int ID, code and description text, a sequence number, a sales organization ID, a modification
 * Date and a boolean RowStatus.
 */
package io.realm;

import java.util.Date;

public interface CategoryTypeRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public String realmGet$CategoryTypeCode();
    public void realmSet$CategoryTypeCode(String value);
    public String realmGet$CategoryTypeDesc();
    public void realmSet$CategoryTypeDesc(String value);
    public int realmGet$CategorySequence();
    public void realmSet$CategorySequence(int value);
    public int realmGet$SalesOrganizationID();
    public void realmSet$SalesOrganizationID(int value);
    public Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(Date value);
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
}
