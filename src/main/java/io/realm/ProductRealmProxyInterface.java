/*
 * Declares typed read and write pairs for a product record: its ids, sequence, description, image
 * and video strings, two timestamps and two boolean flags. Each setter takes the type its getter
 * returns, and the interface keeps no state of its own.
 */
package io.realm;

import java.util.Date;

public interface ProductRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public int realmGet$ModelMaterialID();
    public void realmSet$ModelMaterialID(int value);
    public int realmGet$ProductSequence();
    public void realmSet$ProductSequence(int value);
    public int realmGet$SalesOrganizationID();
    public void realmSet$SalesOrganizationID(int value);
    public int realmGet$CategoryTypeID();
    public void realmSet$CategoryTypeID(int value);
    public String realmGet$ProductDescription();
    public void realmSet$ProductDescription(String value);
    public String realmGet$StillImage();
    public void realmSet$StillImage(String value);
    public String realmGet$LogoImage();
    public void realmSet$LogoImage(String value);
    public String realmGet$ScreenshotTVC();
    public void realmSet$ScreenshotTVC(String value);
    public String realmGet$URLTVC();
    public void realmSet$URLTVC(String value);
    /**
     * LastUpdateDate and LastModifiedTime are separate Date fields; being reference types, like
     * the String fields, they can be given null, while the int and boolean fields cannot.
     */
    public Date realmGet$LastUpdateDate();
    public void realmSet$LastUpdateDate(Date value);
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
    public Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(Date value);
    public boolean realmGet$IsTestDrive();
    public void realmSet$IsTestDrive(boolean value);
}
