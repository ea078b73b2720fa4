package com.cyrotor.astra2w.model;

import com.cyrotor.astra2w.TestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.ReplacementServer;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AllDataHelperTest {

    @After
    public void backToTheSeedData() {
        ReplacementServer.reset();
    }

    @Test
    public void firstSyncStoresEveryDataSet() {
        TestSupport.syncAll();

        Realm r = Realm.getDefaultInstance();
        assertEquals(4, r.where(Branch.class).findAll().size());
        assertEquals(2, r.where(CategoryType.class).findAll().size());
        assertEquals(3, r.where(ContentType.class).findAll().size());
        assertEquals(8, r.where(CreditFeeAndRate2W.class).findAll().size());
        assertEquals(3, r.where(Location.class).findAll().size());
        assertEquals(3, r.where(NewsEventPromotionData.class).findAll().size());
        assertEquals(4, r.where(NewsEventPromotionMultiImage.class).findAll().size());
        assertEquals(10, r.where(PricingLocation.class).findAll().size());
        assertEquals(5, r.where(ProductFitur.class).findAll().size());
        assertEquals(3, r.where(Product.class).findAll().size());
        assertEquals(5, r.where(ProductVariant.class).findAll().size());
        assertEquals(2, r.where(Region.class).findAll().size());
        assertEquals(2, r.where(SpecificationCategory.class).findAll().size());
        assertEquals(20, r.where(Specification.class).findAll().size());
        assertEquals(4, r.where(SpecificationSubCategory.class).findAll().size());
        assertEquals(7, r.where(VariantColor.class).findAll().size());
        assertEquals(7, r.where(VariantColorNewRotation.class).findAll().size());
        assertEquals(11, r.where(DownloadFiles.class).findAll().size());
        assertEquals(3, r.where(DownloadType.class).findAll().size());
        assertEquals(1, r.where(SettingContent.class).findAll().size());
        assertEquals(1, r.where(SplashScreen.class).findAll().size());
        assertEquals(21, r.where(InformationData.class).findAll().size());
        // the image's news arrives under its wire name, and dates are read
        assertEquals(2, r.where(NewsEventPromotionMultiImage.class).equalTo("ID", 3).findFirst().getNewsEventPromotionDataID());
        assertNotNull(r.where(Product.class).findFirst().getLastModifiedTime());
        // no position fix here: the default region is taken
        assertEquals("Jakarta Utara", new AppConfigHelper().getAppConfig("LocationDesc", r).getValue());
        r.close();
    }

    @Test
    public void laterSyncTakesOnlyWhatChangedAndDropsWithdrawnRows() {
        TestSupport.syncAll();
        Realm r = Realm.getDefaultInstance();
        Product edited = r.where(Product.class).equalTo("ID", 2).findFirst();
        edited.setProductDescription("EDITED HERE");
        r.beginTransaction();
        r.copyToRealmOrUpdate(edited);
        r.commitTransaction();
        ReplacementServer.retire("Branch", 2);

        TestSupport.sync();

        assertNull(r.where(Branch.class).equalTo("ID", 2).findFirst());
        assertEquals(3, r.where(Branch.class).findAll().size());
        // products did not change on the server, so none was sent again
        assertEquals("EDITED HERE", r.where(Product.class).equalTo("ID", 2).findFirst().getProductDescription());
        assertTrue(r.where(InformationData.class).equalTo("DataName", "Branch").findFirst().getLastModifiedTime()
                .after(r.where(InformationData.class).equalTo("DataName", "Product").findFirst().getLastModifiedTime()));
        r.close();
    }
}
