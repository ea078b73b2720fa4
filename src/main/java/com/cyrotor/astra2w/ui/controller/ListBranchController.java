/*
 * Supplies branch lookups for a branch list screen. It finds branches in one location, optionally
 * narrowed by a case-insensitive match inside BranchDescription, and reads location settings
 * stored in AppConfigHelper. Each query copies its Realm results into an ArrayList before closing
 * the instance.
 */
package com.cyrotor.astra2w.ui.controller;

import android.support.v7.app.AppCompatActivity;

import com.cyrotor.astra2w.model.AppConfigHelper;
import com.cyrotor.astra2w.model.Branch;
import com.cyrotor.astra2w.model.Location;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ListBranchController extends AppCompatActivity {
    protected List<Branch> getBranchListByArea(int locationID) {
        Realm realm = Helpers.getRealm();
        RealmQuery<Branch> query = realm.where(Branch.class);
        query.equalTo("LocationID", locationID);
        RealmResults<Branch> branchRealmResults = query.findAll();
        List<Branch> branchList = new ArrayList<>(branchRealmResults);
        realm.close();
        return branchList;
    }

    protected static List<Branch> getBranchByName(int locationID, String branchName){
        Realm realm = Helpers.getRealm();
        RealmQuery<Branch> query = realm.where(Branch.class);
        // Both conditions must hold. The group wraps only the name match, so it does not change
        // the result. For example, "kart" matches a description containing "Jakarta".
        query
                .equalTo("LocationID", locationID)
                .beginGroup()
                .contains("BranchDescription", branchName, Case.INSENSITIVE)
                .endGroup();
        RealmResults<Branch> branchRealmResults = query.findAll();
        List<Branch> branchList = new ArrayList<>(branchRealmResults);
        realm.close();
        return branchList;
    }

    protected String getLocationDescFromWilayah() {
        return new AppConfigHelper().getValue("LocationDesc");
    }

    protected String getLocationParentId() {
        return new AppConfigHelper().getValue("LocationParentID");
    }

    protected Location getLocationByID(int locationId){
        Realm realm = Helpers.getRealm();
        RealmQuery<Location> query = realm.where(Location.class);
        query.equalTo("ID",locationId);
        Location location = query.findFirst();
        realm.close();
        return location;
    }

    /**
     * Reads the "LocationId" key, which is separate from the "LocationParentID" key read by
     * getLocationParentId; both come back as strings.
     */
    protected String getLocationId() {
        return new AppConfigHelper().getValue("LocationId");
    }

}
