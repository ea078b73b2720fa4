package com.cyrotor.astra2w.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

public class NewsEventPromotionHelper {

    /**
     * Bulk insert data; a failed read cancels the transaction without rethrowing
     *
     * @param is
     * @param realm
     * @throws IOException
     */
    public void insertBulkData(InputStream is, Realm realm) throws IOException {
        // Writes must run inside a transaction, so it opens before the JSON import.
        realm.beginTransaction();

        try {

            // Rows are matched by primary key, so re-importing updates them instead of adding
            // duplicates.
            realm.createOrUpdateAllFromJson(NewsEventPromotionData.class, is);
            realm.commitTransaction();

        } catch (IOException e) {
            realm.cancelTransaction();
        } catch (RuntimeException e) {
            if (realm.isInTransaction())
                realm.cancelTransaction();
            throw e;
        } finally {
            // The stream is closed on every path, including after a cancel.
            if (is != null)
                is.close();
        }

    }

    /**
     * get all news event promotion
     *
     * @param realm
     * @return
     */
    public Collection<NewsEventPromotionData> getAll(Realm realm) {

        RealmQuery<NewsEventPromotionData> realmQuery = realm.where(NewsEventPromotionData.class);

        return realmQuery.findAll();

    }

    /**
     * get all objects of the given class
     *
     * @param realm
     * @param clazz
     * @return
     */
    public <T extends RealmObject> Collection<T> getAll(Realm realm, Class clazz) {
        RealmQuery<T> realmQuery = realm.where(clazz);
        return realmQuery.findAll();
    }
}
