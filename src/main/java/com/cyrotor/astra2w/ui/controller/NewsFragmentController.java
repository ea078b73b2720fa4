/*
 * Builds the news list for a fragment. Items are filtered by IsBanner, and each item gets its
 * images from a separate query.
 */
package com.cyrotor.astra2w.ui.controller;

import android.support.v4.app.Fragment;

import com.cyrotor.astra2w.model.NewsEventPromotionData;
import com.cyrotor.astra2w.model.NewsEventPromotionMultiImage;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class NewsFragmentController extends Fragment {
    /**
     * true returns only items whose IsBanner is true, and false returns only the others.
     */
    protected List<NewsEventPromotionData> getNewsEventPromotionList(boolean isBanner) {
        Realm realm = Helpers.getRealm();
        RealmResults<NewsEventPromotionData> newsEventPromotionDataRealmResults = realm.where(NewsEventPromotionData.class)
                .equalTo("IsBanner", isBanner)
                .findAll();
        newsEventPromotionDataRealmResults.sort("NewsEventPromotionDate", Sort.DESCENDING);
        List<NewsEventPromotionData> tempList = new ArrayList<>(newsEventPromotionDataRealmResults);

        // One image query runs per item, all against the same open Realm, which is closed only
        // after the loop. An empty result skips the loop and returns an empty list.
        for(int i = 0; i < tempList.size(); i++){
            RealmResults<NewsEventPromotionMultiImage> images = realm.where(NewsEventPromotionMultiImage.class)
                    .equalTo("NewsEventPromotionDataID",tempList.get(i).getID()).findAll();
            List<NewsEventPromotionMultiImage> multiImage = new ArrayList<>(images);
            tempList.get(i).setNewsEventPromotionMultiImageList(multiImage);
        }

        realm.close();

        return tempList;
    }
}
