/*
 * Declares matching read and write methods for each field of a product feature record, where every
 * realmGet$ method returns a field and its realmSet$ partner takes a value of the same type. The
 * interface holds no state and sets no call order; whatever implements it stores the data.
 */
package io.realm;

import java.util.Date;

public interface ProductFiturRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public int realmGet$FiturNo();
    public void realmSet$FiturNo(int value);
    public int realmGet$FiturTypeID();
    public void realmSet$FiturTypeID(int value);
    public String realmGet$FiturName();
    public void realmSet$FiturName(String value);
    public String realmGet$FiturDesc();
    public void realmSet$FiturDesc(String value);
    /**
     * ModelMaterialID is also declared as an int on the product and product variant interfaces, so
     * all three record kinds carry the same field.
     */
    public int realmGet$ModelMaterialID();
    public void realmSet$ModelMaterialID(int value);
    public String realmGet$StillImage();
    public void realmSet$StillImage(String value);
    public String realmGet$ThumbnailImage();
    public void realmSet$ThumbnailImage(String value);
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
    public Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(Date value);
}
