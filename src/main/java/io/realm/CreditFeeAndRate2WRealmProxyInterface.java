/*
 * Declares the realmGet$/realmSet$ accessor pairs for the eleven stored fields of a
 * CreditFeeAndRate2W record, which pairs a location parent ID and an int Tenor with admin, scheme
 * and insurance amounts and rate percentages.
 */
package io.realm;

import java.util.Date;

public interface CreditFeeAndRate2WRealmProxyInterface {
    public double realmGet$AmountAdmin();
    public void realmSet$AmountAdmin(double value);
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(Date value);
    public int realmGet$LocationParentID();
    public void realmSet$LocationParentID(int value);
    public double realmGet$AmountScheme();
    public void realmSet$AmountScheme(double value);
    /**
     * Amounts and percentages are all double, so callers comparing them should expect binary
     * floating-point rounding.
     */
    public double realmGet$AmountInsurancePercent();
    public void realmSet$AmountInsurancePercent(double value);
    public double realmGet$AdditionalInsuranceFee();
    public void realmSet$AdditionalInsuranceFee(double value);
    public int realmGet$Tenor();
    public void realmSet$Tenor(int value);
    public double realmGet$AmountRatePercent();
    public void realmSet$AmountRatePercent(double value);
    public double realmGet$EffectiveRatePercent();
    public void realmSet$EffectiveRatePercent(double value);
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
}
