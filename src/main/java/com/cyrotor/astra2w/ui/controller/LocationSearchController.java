/*
 * Feeds a two-step location picker: first regions sorted by RegionDesc, then the locations of one
 * region sorted by LocationDesc, each with a matching list of description strings. The string
 * lists keep the order of their source lists, so position i in the strings is item i in the Region
 * or Location list.
 */
package com.cyrotor.astra2w.ui.controller;

import android.support.v7.app.AppCompatActivity;

import com.cyrotor.astra2w.model.Location;
import com.cyrotor.astra2w.model.Region;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class LocationSearchController extends AppCompatActivity {
    protected List<Region> getRegions(){
        Realm realm = Helpers.getRealm();
        RealmResults<Region> regionRealmResults = realm.where(Region.class).findAllSorted("RegionDesc");
        List<Region> listRegion = new ArrayList<>(regionRealmResults);
        realm.close();
        return listRegion;
    }

    /**
     * An empty list gives an empty result; a null list throws NullPointerException at size().
     */
    protected List<String> getRegionDescripList(List<Region> regionList) {
        List<String> listDescReg = new ArrayList<>();
        if(regionList.size() != 0) {
            for(Region region : regionList){
                listDescReg.add(region.getRegionDesc());
            }
        }

        return listDescReg;
    }

    /**
     * Filters on RegionID, so pass the ID of a Region returned by getRegions.
     */
    protected List<Location> getLocations(int regionID){
        Realm realm = Helpers.getRealm();
        RealmResults<Location> locationRealmResults = realm
                .where(Location.class)
                .equalTo("RegionID",regionID)
                .findAllSorted("LocationDesc");
        List<Location> listLocation = new ArrayList<>(locationRealmResults);
        realm.close();
        return listLocation;
    }

    protected List<String> getLocationDescripList(List<Location> locationList) {
        List<String> listDescLoc = new ArrayList<>();
        if(locationList.size() != 0) {
            for(Location location : locationList){
                listDescLoc.add(location.getLocationDesc());
            }
        }
        return listDescLoc;
    }


}
