/*
 * Loads one news, event or promotion item by ID, then attaches its images, found by a second query
 * on NewsEventPromotionDataID.
 */
package com.cyrotor.astra2w.ui.controller;

import android.support.v7.app.AppCompatActivity;

import com.cyrotor.astra2w.model.NewsEventPromotionData;
import com.cyrotor.astra2w.model.NewsEventPromotionMultiImage;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;

public class NewsDetailController extends AppCompatActivity {

    protected NewsEventPromotionData getNewsEventPromotion(int newsEventPromotionDataID){

        Realm realm = Helpers.getRealm();
        // first() on findAll throws when no item has this ID, so the caller must pass an existing
        // ID.
        NewsEventPromotionData newsEventPromotionData = realm.where(NewsEventPromotionData.class)
                .equalTo("ID",newsEventPromotionDataID)
                .findAll().first();

        RealmQuery<NewsEventPromotionMultiImage> query = realm.where(NewsEventPromotionMultiImage.class);
        query.equalTo("NewsEventPromotionDataID",newsEventPromotionData.getID());

        RealmResults<NewsEventPromotionMultiImage> multiImageRealmResults = query.findAll();
        // The image list is set before close; an item with no images gets an empty list.
        newsEventPromotionData.setNewsEventPromotionMultiImageList(new ArrayList<>(multiImageRealmResults));

        realm.close();
        return newsEventPromotionData;
    }
}
