/*
 * Runs the app's full sync against the replacement server through TestSupport.syncAll. It checks
 * that each entity table holds the row count that the server's data yields, spot-checks a field
 * received under its wire name and a parsed date, and reads the default location setting. The
 * second test writes one error-log entry and checks where the file lands.
 */
package com.cyrotor.astra2w.model;

import android.content.Context;
import android.os.Environment;

import com.cyrotor.astra2w.TestSupport;
import com.cyrotor.astra2w.utils.Helpers;
import com.cyrotor.astra2w.utils.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AllDataHelperTest {

    @Test
    public void firstSyncStoresEveryDataSet() {
        // syncAll empties the database itself before syncing, so this class needs no @Before.
        TestSupport.syncAll();

        Realm r = Realm.getDefaultInstance();
        // These counts follow the replacement server's data set and must change with it; a zero
        // means that entity's set was not stored.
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
        // findFirst returns null on an empty table, which would show up as a NullPointerException
        // instead of a failed assertion; with three products stored it returns one here.
        assertNotNull(r.where(Product.class).findFirst().getLastModifiedTime());
        // no position fix here: the default region is taken
        assertEquals("Jakarta Utara", new AppConfigHelper().getAppConfig("LocationDesc", r).getValue());
        r.close();
    }

    /** A failed save is logged with the device id and the request, in files only the app can read. */
    @Test
    public void theErrorLogStaysInTheAppsOwnFiles() {
        Context app = RuntimeEnvironment.getApplication();
        Log.createLog(app, "", "Error Realm", "a set failed");
        // The expected path is the app's private getFilesDir(), then ErrorLog/HSO2W/, then
        // Helpers.getDateNow() and .txt.
        assertTrue(new File(app.getFilesDir(), "ErrorLog/HSO2W/" + Helpers.getDateNow() + ".txt").exists());
        // External storage must hold no ErrorLog folder at all, not just no file for today.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "ErrorLog").exists());
    }
}
