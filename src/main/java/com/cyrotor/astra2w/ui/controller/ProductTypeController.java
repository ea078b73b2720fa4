/*
 * Loads all CategoryType records from Realm, sorts them by CategorySequence, and hands them back
 * as a plain ArrayList to the activity that extends this class.
 */
package com.cyrotor.astra2w.ui.controller;

import android.support.v7.app.AppCompatActivity;

import com.cyrotor.astra2w.model.CategoryType;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ProductTypeController extends AppCompatActivity {

    protected List<CategoryType> getCategoryType(){

        Realm realm = Helpers.getRealm();
        RealmResults<CategoryType> categoryTypes = realm.where(CategoryType.class).findAll();
        categoryTypes.sort("CategorySequence");
        return new ArrayList<>(categoryTypes);
    }

}
