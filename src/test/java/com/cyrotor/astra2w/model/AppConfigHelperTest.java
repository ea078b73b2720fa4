package com.cyrotor.astra2w.model;

import com.cyrotor.astra2w.utils.Const;
import com.cyrotor.astra2w.utils.DatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppConfigHelperTest {

    private final AppConfigHelper helper = new AppConfigHelper();

    @Before
    public void emptyDatabase() {
        Realm r = Realm.getDefaultInstance();
        r.beginTransaction();
        r.deleteAll();
        r.commitTransaction();
        r.close();
    }

    private String stored(String key) {
        Realm realm = Realm.getDefaultInstance();
        AppConfig config = helper.getAppConfig(key, realm);
        realm.close();
        return config == null ? null : config.getValue();
    }

    @Test
    public void firstRunIsTrueUntilSetFalseAndItsFirstReadStoresOne() {
        Realm realm = Realm.getDefaultInstance();
        assertTrue(helper.isFirstRun(realm));
        assertEquals("1", stored("FristRun"));
        assertTrue(helper.isFirstRun(realm));

        helper.setFirstRun(false, realm);
        assertFalse(helper.isFirstRun(realm));
        realm.close();
    }

    @Test
    public void checkDatabaseEndsTheFirstRunAndRaisesAnOlderOrUnreadableVersion() {
        new DatabaseHelper().checkDatabase();
        assertEquals("0", stored("FristRun"));
        assertEquals(Const.DATABASE_VERSION.toString(), stored("DbVersion"));

        Realm realm = Realm.getDefaultInstance();
        helper.createOrUpdateObject("DbVersion", "0", realm);
        new DatabaseHelper().checkDatabase();
        assertEquals(Const.DATABASE_VERSION.toString(), stored("DbVersion"));

        helper.createOrUpdateObject("DbVersion", "abc", realm);
        assertEquals(0, helper.getCurrentDatabaseVersion(realm));
        assertEquals("abc", stored("DbVersion"));
        new DatabaseHelper().checkDatabase();
        assertEquals(Const.DATABASE_VERSION.toString(), stored("DbVersion"));
        realm.close();
    }
}
