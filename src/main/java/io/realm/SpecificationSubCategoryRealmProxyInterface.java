/*
 * Pairs a realmGet$ reader with a realmSet$ writer for each of SpecificationSubCategory's five
 * fields; SpecificationCategoryID is a plain int rather than a linked object, so any tie to a
 * SpecificationCategory is made by matching numbers in code.
 */
package io.realm;

import java.util.Date;

/**
 * Accessors the generated proxy implements for each persisted field of SpecificationSubCategory.
 */
public interface SpecificationSubCategoryRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public int realmGet$SpecificationCategoryID();
    public void realmSet$SpecificationCategoryID(int value);
    public String realmGet$SubSpecificationName();
    public void realmSet$SubSpecificationName(String value);
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
    public Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(Date value);
}
