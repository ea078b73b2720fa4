/*
 * Lists every CategoryType stored in Realm for the product catalogue, copied into an ArrayList.
 */
package com.cyrotor.astra2w.ui.controller;

import android.support.v4.app.Fragment;

import com.cyrotor.astra2w.model.CategoryType;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ProductCatalogueController extends Fragment {
    protected List<CategoryType> getCategoryType() {
        // The Realm from Helpers.getRealm is used inline and is not closed in this method.
        RealmResults<CategoryType> categoryTypes = Helpers.getRealm().where(CategoryType.class).findAll();
        categoryTypes.sort("CategorySequence");
        return new ArrayList<>(categoryTypes);
    }
}
