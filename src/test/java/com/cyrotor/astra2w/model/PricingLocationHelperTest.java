package com.cyrotor.astra2w.model;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class PricingLocationHelperTest {

    @Before
    public void storePrices() {
        Realm r = Realm.getDefaultInstance();
        r.beginTransaction();
        r.deleteAll();
        // model 500 has variants 101 and 102; variant 103 belongs to model 600
        r.copyToRealmOrUpdate(Arrays.asList(variant(101, 500), variant(102, 500), variant(103, 600)));
        r.copyToRealmOrUpdate(Arrays.asList(price(1, 7, 101), price(2, 7, 102), price(3, 7, 103),
                price(4, 8, 101), price(5, 8, 102)));
        r.commitTransaction();
        // the region chosen in the app: location 70 under parent 7
        AppConfigHelper config = new AppConfigHelper();
        config.createOrUpdateObject("LocationId", "70", r);
        config.createOrUpdateObject("LocationParentID", "7", r);
        r.close();
    }

    private static ProductVariant variant(int id, int modelMaterialId) {
        ProductVariant v = new ProductVariant();
        v.setID(id);
        v.setModelMaterialID(modelMaterialId);
        return v;
    }

    private static PricingLocation price(int id, int locationParentId, int materialId) {
        PricingLocation p = new PricingLocation();
        p.setID(id);
        p.setLocationParentID(locationParentId);
        p.setMaterialID(materialId);
        return p;
    }

    private static List<Integer> ids(List<PricingLocation> prices) {
        List<Integer> ids = new ArrayList<>();
        for (PricingLocation p : prices) {
            ids.add(p.getID());
        }
        return ids;
    }

    @Test
    public void pricesOfAModelAreThoseOfItsVariantsInTheChosenRegion() {
        assertEquals(Arrays.asList(1, 2), ids(new PricingLocationHelper().getVariantPricingByProduct(500)));
    }

    @Test
    public void variantPriceFallsBackToTheChosenRegionWithoutAParent() {
        PricingLocationHelper helper = new PricingLocationHelper();
        assertEquals(5, helper.getVariantPricingByLocationParent(102, 8).getID());
        assertEquals(2, helper.getVariantPricingByLocationParent(102, 0).getID());
        assertEquals(2, helper.getVariantPricingByLocationParent(102).getID());
        assertNull(helper.getVariantPricingByLocationParent(103, 8));
    }
}
