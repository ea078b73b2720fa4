/*
 * Getter and setter pairs for a price entry linking material, parent location and sales
 * organization IDs to an Amount, with modification and price-update dates and a status flag.
 */
package io.realm;

public interface PricingLocationRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public int realmGet$MaterialID();
    public void realmSet$MaterialID(int value);
    public int realmGet$LocationParentID();
    public void realmSet$LocationParentID(int value);
    public int realmGet$SalesOrganizationID();
    public void realmSet$SalesOrganizationID(int value);
    /**
     * Amount is a primitive double, so it cannot be null.
     */
    public double realmGet$Amount();
    public void realmSet$Amount(double value);
    public java.util.Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(java.util.Date value);
    public java.util.Date realmGet$LastUpdatePrice();
    public void realmSet$LastUpdatePrice(java.util.Date value);
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
}
