/*
 * Declares the realmGet$/realmSet$ accessor pairs for a CreditSimulationDetail, the element type
 * of CreditSimulation's linked detail list. It holds a location, a sequence number, a period, the
 * down payment and its percentage, a product variant with its pricing and credit price, and an
 * image URL string.
 */
package io.realm;

public interface CreditSimulationDetailRealmProxyInterface {
    /**
     * ID is a String here, unlike the int IDs in the other accessor interfaces.
     */
    public String realmGet$ID();
    public void realmSet$ID(String value);
    public int realmGet$LocationParentID();
    public void realmSet$LocationParentID(int value);
    public String realmGet$LocationDesc();
    public void realmSet$LocationDesc(String value);
    public int realmGet$SimulationSequence();
    public void realmSet$SimulationSequence(int value);
    public int realmGet$Period();
    public void realmSet$Period(int value);
    public double realmGet$DownPayment();
    public void realmSet$DownPayment(double value);
    /**
     * DpPercent is an int while DownPayment is a double, so the percentage holds whole numbers
     * only.
     */
    public int realmGet$DpPercent();
    public void realmSet$DpPercent(int value);
    public int realmGet$ProductVariantID();
    public void realmSet$ProductVariantID(int value);
    public String realmGet$ProductVariantDesc();
    public void realmSet$ProductVariantDesc(String value);
    public double realmGet$ProductPricing();
    public void realmSet$ProductPricing(double value);
    public double realmGet$CreditPrice();
    public void realmSet$CreditPrice(double value);
    public String realmGet$urlImage();
    public void realmSet$urlImage(String value);
}
