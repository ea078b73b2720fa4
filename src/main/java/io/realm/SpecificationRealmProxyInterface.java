/*
 * Declares paired get and set accessors for six specification fields, so callers read and write
 * each value through one realmGet$/realmSet$ naming pattern.
 */
package io.realm;

import java.util.Date;

public interface SpecificationRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public int realmGet$VariantID();
    public void realmSet$VariantID(int value);
    public int realmGet$SpecificationSubCategoryID();
    public void realmSet$SpecificationSubCategoryID(int value);
    public String realmGet$SpecificationValue();
    public void realmSet$SpecificationValue(String value);
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
    /**
     * The timestamp is a java.util.Date object reference, unlike the primitive int and boolean
     * fields above.
     */
    public Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(Date value);
}
