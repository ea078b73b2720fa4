package com.cyrotor.astra2w.ui.controller;

import android.support.v4.app.Fragment;

import com.cyrotor.astra2w.model.CategoryType;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ProductCatalogueController extends Fragment {
    protected List<CategoryType> getCategoryType() {
        // Category types are ordered by CategorySequence.
        RealmResults<CategoryType> carousels = Helpers.getRealm().where(CategoryType.class).findAll();
        carousels.sort("CategorySequence");
        List<CategoryType> categoryTypes = new ArrayList<>(carousels);
        return categoryTypes;
    }
}
