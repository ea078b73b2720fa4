/*
 * Supports a credit simulation screen. It reads location settings from AppConfigHelper and looks
 * up a variant, its location price and a credit fee record in Realm, then turns these into a down
 * payment and a monthly installment. calculateMonthlyInstallment joins two sources: the
 * CreditFeeAndRate2W row for a location parent and tenor, and a rate table parsed from a bundled
 * JSON asset. Both must cover the same tenor. Each Realm lookup opens an instance from
 * Helpers.getRealm, takes the first match and closes the instance before returning.
 */
package com.cyrotor.astra2w.ui.controller;

import android.support.v4.app.Fragment;

import com.cyrotor.astra2w.App;
import com.cyrotor.astra2w.model.AppConfigHelper;
import com.cyrotor.astra2w.model.CreditFeeAndRate2W;
import com.cyrotor.astra2w.model.Location;
import com.cyrotor.astra2w.model.PricingLocation;
import com.cyrotor.astra2w.model.ProductVariant;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;
import org.json.JSONObject;

public class ItemSimulationDetailController extends Fragment {

    protected String getLocationDescFromWilayah() {
        return new AppConfigHelper().getValue("LocationDesc");
    }

    protected String getLocationParentId() {
        return new AppConfigHelper().getValue("LocationParentID");
    }

    protected ProductVariant getProductVariantByID(int variantID) {
        Realm realm = Helpers.getRealm();
        RealmQuery<ProductVariant> query = realm.where(ProductVariant.class);
        query.equalTo("ID", variantID);
        ProductVariant productVariant = query.findFirst();
        realm.close();
        return productVariant;
    }

    /**
     * The variant ID is matched against MaterialID together with LocationParentID; the first match
     * comes back, or null when there is none.
     */
    protected PricingLocation getVariantPricingByLocationParent(int variantID, int locationParentID) {
        Realm realm = Helpers.getRealm();
        RealmQuery<PricingLocation> query = realm.where(PricingLocation.class);
        query.equalTo("LocationParentID", locationParentID).equalTo("MaterialID", variantID);
        PricingLocation pricingLocation = query.findFirst();
        realm.close();
        return pricingLocation;
    }

    /**
     * Rounds the percentage of baseOntr to a whole amount. For example, 20,000,000 at 15 gives
     * 3,000,000, and 12,345,678 at 10 gives 1,234,568 from 1,234,567.8.
     */
    protected double calculateDownPayment(double baseOntr,double dpPercent){
        return Math.round((baseOntr * dpPercent)/100);
    }

    /**
     * Worked example with tenor 1, ntr 10,000,000, dpAmount 2,000,000, admin 500,000, insurance
     * percent 2 and scheme 0: asuransiJK is 200,000 and total insurance is 235,000, so the amount
     * financed is 8,735,000. A table rate of 1.5 gives 8,735,000 × 1.015 = 8,866,025, which is
     * divided by round(1 × 12) = 12 to give 738,835.4, rounded to 738,835.
     */
    protected double calculateMonthlyInstallment(int tenor, double dpAmount,double ntr,int locationMustUseParentID){
        double monthlyInstallment = 0.0;

        try {
            //get credit rate excel from JSON
            //get credit fee and rate from Realm based on tenor & location parent
            CreditFeeAndRate2W creditFeeAndRate2W = getCreditFeeAndRate(locationMustUseParentID,tenor);

            // Json Data for credit rate
            JSONArray array;
            array = getCreditRateJsonTables();

            double creditRate = 0.0;
            double asuransiJiwa = 35000;
            double asuransiJK = 0.0;
            // Without a fee record for this location parent and tenor, the result stays 0.0. Any
            // thrown exception, such as a rate or tenor outside the JSON table or a null table,
            // also leaves 0.0.
            if(creditFeeAndRate2W != null) {
                int rateRoundPercentage = (int)Math.round(creditFeeAndRate2W.getEffectiveRatePercent());
                // The table is indexed from rate 10. A rate rounded to 12 reads element 2 and its
                // key "12", an array whose element tenor-1 holds the rate under the tenor's key.
                JSONArray ratePerTenorJSONArray =  array.getJSONObject(rateRoundPercentage-10).getJSONArray(String.valueOf(rateRoundPercentage));
                JSONObject ratePerTenorJSONObject = ratePerTenorJSONArray.getJSONObject(tenor-1);
                creditRate = ratePerTenorJSONObject.getDouble(String.valueOf(tenor));

                asuransiJK = ( creditFeeAndRate2W.getAmountInsurancePercent() / 100 ) * ntr;
                double totalInsurance = asuransiJK + asuransiJiwa;

                double creditRateDecFormat = creditRate / 100;
                // Admin, insurance and scheme are subtracted from the down payment, so each one
                // raises the financed amount: ntr - dp + admin + insurance + scheme.
                double amountFinanced = ntr - (dpAmount - creditFeeAndRate2W.getAmountAdmin() - totalInsurance
                        - creditFeeAndRate2W.getAmountScheme());
                double angsuranPokok = amountFinanced * Math.pow(1 + (creditRateDecFormat), tenor);
                angsuranPokok /= (double) Math.round(tenor * 12);

                monthlyInstallment = Math.round(angsuranPokok);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return monthlyInstallment;
    }

    private CreditFeeAndRate2W getCreditFeeAndRate(int locationParentID, int tenor) {
        Realm realm = Helpers.getRealm();
        RealmQuery<CreditFeeAndRate2W> query = realm.where(CreditFeeAndRate2W.class);
        query.equalTo("LocationParentID", locationParentID).equalTo("Tenor", tenor);
        CreditFeeAndRate2W creditFeeAndRate2W = query.findFirst();
        realm.close();
        return creditFeeAndRate2W;
    }

    /**
     * Reads the whole asset into one string; readLine drops line breaks, which JSON does not need.
     * Returns null on any read or parse failure, and calculateMonthlyInstallment then yields 0.
     */
    protected JSONArray getCreditRateJsonTables(){
        JSONArray array = null;
        try {
            InputStream json = App.getContext().getAssets().open("bunga_kredit_per_tenor.json");
            StringBuilder builder = new StringBuilder();
            BufferedReader in = new BufferedReader(new InputStreamReader(json, "UTF-8"));
            String str;
            while ((str = in.readLine()) != null) {
                builder.append(str);
            }
            in.close();
            // The asset must hold a top-level JSON array laid out as calculateMonthlyInstallment
            // reads it.
            array = new JSONArray(builder.toString());
        } catch (IOException e) {
            e.printStackTrace();
        }catch (Exception e) {
            e.printStackTrace();
        }
        return array;
    }

    /**
     * Returns the whole Location matched by ID, or null when none matches.
     */
    protected Location getLocationParentIDForSimulationByLocationId(int locationId) {
        Realm realm = Helpers.getRealm();
        RealmQuery<Location> query = realm.where(Location.class);
        query.equalTo("ID", locationId);
        Location location = query.findFirst();
        realm.close();
        return location;
    }
}
