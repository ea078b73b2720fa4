/*
 * Realm record for one line of a credit simulation, keyed by a String ID and holding the product
 * variant, location, down-payment percentage, period, sequence, image URL and three money amounts.
 * It also implements Serializable, so the same class can be used where Java serialization is
 * needed as well as stored in Realm. The accessors assign and return values with no checks;
 * DownPayment and CreditPrice are stored values, not computed here from ProductPricing and
 * DpPercent.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class CreditSimulationDetail extends RealmObject implements Serializable {

    /**
     * As a String primary key, ID must be unique among details; two details with the same ID
     * cannot exist as separate rows.
     */
    @PrimaryKey
    private String ID;
    /**
     * DpPercent is an int, so only whole percentages can be held, for example 15 but not 15.5.
     */
    private int DpPercent, SimulationSequence, ProductVariantID, LocationParentID, Period;
    private String ProductVariantDesc, LocationDesc;
    private double ProductPricing;
    private double DownPayment, CreditPrice;
    /**
     * urlImage starts in lowercase unlike the other columns; Realm uses the field name as the
     * column name, so any string query must spell it this way.
     */
    private String urlImage;

    public String getUrlImage() {
        return urlImage;
    }

    public void setUrlImage(String urlImage) {
        this.urlImage = urlImage;
    }

    public int getDpPercent() {
        return DpPercent;
    }

    public void setDpPercent(int dpPercent) {
        DpPercent = dpPercent;
    }

    public int getSimulationSequence() {
        return SimulationSequence;
    }

    public void setSimulationSequence(int simulationSequence) {
        SimulationSequence = simulationSequence;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public int getProductVariantID() {
        return ProductVariantID;
    }

    public void setProductVariantID(int productVariantID) {
        ProductVariantID = productVariantID;
    }

    public String getProductVariantDesc() {
        return ProductVariantDesc;
    }

    public void setProductVariantDesc(String productVariantDesc) {
        ProductVariantDesc = productVariantDesc;
    }

    public int getLocationParentID() {
        return LocationParentID;
    }

    public void setLocationParentID(int locationParentID) {
        LocationParentID = locationParentID;
    }

    public String getLocationDesc() {
        return LocationDesc;
    }

    public void setLocationDesc(String locationDesc) {
        LocationDesc = locationDesc;
    }

    public double getProductPricing() {
        return ProductPricing;
    }

    public void setProductPricing(double productPricing) {
        ProductPricing = productPricing;
    }

    public double getDownPayment() {
        return DownPayment;
    }

    public void setDownPayment(double downPayment) {
        DownPayment = downPayment;
    }

    public int getPeriod() {
        return Period;
    }

    public void setPeriod(int period) {
        Period = period;
    }

    public double getCreditPrice() {
        return CreditPrice;
    }

    public void setCreditPrice(double creditPrice) {
        CreditPrice = creditPrice;
    }
}
