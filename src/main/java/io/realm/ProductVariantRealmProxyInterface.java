/*
 * Declares read and write pairs for a product variant record, with each setter taking its getter's
 * type. The price is typed as a String, not a number, so no arithmetic type is implied.
 */
package io.realm;

import java.util.Date;

public interface ProductVariantRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public int realmGet$VariantSequence();
    public void realmSet$VariantSequence(int value);
    public String realmGet$VariantMarketingName();
    public void realmSet$VariantMarketingName(String value);
    public String realmGet$VariantPrice();
    public void realmSet$VariantPrice(String value);
    public int realmGet$ModelMaterialID();
    public void realmSet$ModelMaterialID(int value);
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
    public Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(Date value);
    /**
     * The same IsTestDrive boolean is declared on the product interface, so both product and
     * variant records carry this flag.
     */
    public boolean realmGet$IsTestDrive();
    public void realmSet$IsTestDrive(boolean value);
}
