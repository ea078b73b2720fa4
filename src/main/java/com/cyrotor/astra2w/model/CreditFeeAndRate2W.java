/*
 * Persistent Realm record holding fee and rate figures for one location parent and tenor: an
 * integer primary key, two indexed columns (LocationParentID and RowStatus) that speed equality
 * filters, six double amounts or percentages, and a modification timestamp. Its methods are plain
 * accessors with no validation, so any value, including a negative amount or a null date, is
 * stored exactly as given.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class CreditFeeAndRate2W extends RealmObject {

    /**
     * The primary key is unique within the table, so writing another object with the same ID
     * through an insert-or-update call replaces this row instead of adding a second one.
     */
    @PrimaryKey
    private int ID;
    @Index
    private int LocationParentID;
    private int Tenor;
    /**
     * All six values are doubles; the Percent fields are kept exactly as set, with no conversion
     * between fractions and whole percentages anywhere in this class.
     */
    private double AmountAdmin, AmountInsurancePercent, AmountScheme, EffectiveRatePercent, AmountRatePercent, AdditionalInsuranceFee;
    /**
     * As a primitive boolean, RowStatus starts as false on a new object and can never be null.
     */
    @Index
    private boolean RowStatus;
    private Date LastModifiedTime;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getLocationParentID() {
        return LocationParentID;
    }

    public void setLocationParentID(int locationParentID) {
        LocationParentID = locationParentID;
    }

    public int getTenor() {
        return Tenor;
    }

    public void setTenor(int tenor) {
        Tenor = tenor;
    }

    public double getAmountAdmin() {
        return AmountAdmin;
    }

    public void setAmountAdmin(double amountAdmin) {
        AmountAdmin = amountAdmin;
    }

    public double getAmountInsurancePercent() {
        return AmountInsurancePercent;
    }

    public void setAmountInsurancePercent(double amountInsurancePercent) {
        AmountInsurancePercent = amountInsurancePercent;
    }

    public double getAmountScheme() {
        return AmountScheme;
    }

    public void setAmountScheme(double amountScheme) {
        AmountScheme = amountScheme;
    }

    public double getAdditionalInsuranceFee() {
        return AdditionalInsuranceFee;
    }

    public void setAdditionalInsuranceFee(double additionalInsuranceFee) {
        AdditionalInsuranceFee = additionalInsuranceFee;
    }

    public double getEffectiveRatePercent() {
        return EffectiveRatePercent;
    }

    public void setEffectiveRatePercent(double effectiveRatePercent) {
        EffectiveRatePercent = effectiveRatePercent;
    }

    public double getAmountRatePercent() {
        return AmountRatePercent;
    }

    public void setAmountRatePercent(double amountRatePercent) {
        AmountRatePercent = amountRatePercent;
    }

    public boolean isRowStatus() {
        return RowStatus;
    }

    public void setRowStatus(boolean rowStatus) {
        RowStatus = rowStatus;
    }

    public Date getLastModifiedTime() {
        return LastModifiedTime;
    }

    public void setLastModifiedTime(Date lastModifiedTime) {
        LastModifiedTime = lastModifiedTime;
    }
}
