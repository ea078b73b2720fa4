/*
 * Declares the realmGet$/realmSet$ accessor pairs for the five persisted SpecificationCategory
 * fields; the proxy implements them, and its JSON and copy helpers read and write values through
 * them.
 */
package io.realm;

import java.util.Date;

public interface SpecificationCategoryRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public int realmGet$SalesOrganizationID();
    public void realmSet$SalesOrganizationID(int value);
    public String realmGet$SpecificationCategoryName();
    public void realmSet$SpecificationCategoryName(String value);
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
    public Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(Date value);
}
