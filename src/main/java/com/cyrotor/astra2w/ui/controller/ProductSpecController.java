/*
 * Reads a variant's specifications from Realm and shapes them for display. Both builders walk
 * every SpecificationCategory and ask getSpecificationDetailInfo for that category's
 * sub-categories, each paired with the variant's value. getSpecificationInfo keeps the rows nested
 * per category, while getSpecificationItem flattens them into one list of header and detail rows
 * told apart by a flag. Two small lookups return a variant's first colour and the ProductVariant
 * record for an id. Each method fetches its Realm from Helpers.getRealm and keeps no state between
 * calls.
 */
package com.cyrotor.astra2w.ui.controller;

import android.support.v7.app.AppCompatActivity;

import com.cyrotor.astra2w.model.ProductVariant;
import com.cyrotor.astra2w.model.Specification;
import com.cyrotor.astra2w.model.SpecificationCategory;
import com.cyrotor.astra2w.model.SpecificationDetailInfo;
import com.cyrotor.astra2w.model.SpecificationInfo;
import com.cyrotor.astra2w.model.SpecificationItem;
import com.cyrotor.astra2w.model.SpecificationSubCategory;
import com.cyrotor.astra2w.model.VariantColor;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ProductSpecController  extends AppCompatActivity {

    /**
     * Categories come in the order findAll returns them, with no sort. The results are copied into
     * an ArrayList before the loop, so each category gets one SpecificationInfo, even when it has
     * no sub-categories and its detail list is empty.
     */
    protected List<SpecificationInfo> getSpecificationInfo(int variantId){
        Realm realm = Helpers.getRealm();
        RealmResults<SpecificationCategory> categories = realm.where(SpecificationCategory.class).findAll();
        List<SpecificationCategory> specificationCategories = new ArrayList<>(categories);
        List<SpecificationInfo> specificationInfos = new ArrayList<>();
        for (SpecificationCategory model : specificationCategories) {
            SpecificationInfo specificationInfo = new SpecificationInfo();
            specificationInfo.setSpecificationCategory(model.getSpecificationCategoryName());
            List<SpecificationDetailInfo> specificationDetailInfoList = getSpecificationDetailInfo(model.getID(),variantId);
            specificationInfo.setSpecificationDetailInfo(specificationDetailInfoList);
            specificationInfos.add(specificationInfo);

        }
        return specificationInfos;
    }

    private List<SpecificationDetailInfo> getSpecificationDetailInfo(int specificationCategoryID,int variantId){
        List<SpecificationDetailInfo> specificationDetailInfos = new ArrayList<>();
        Realm realm = Helpers.getRealm();
        RealmResults<SpecificationSubCategory> subCategories = realm.where(SpecificationSubCategory.class)
                .equalTo("SpecificationCategoryID",specificationCategoryID).findAll();
        // The sort is applied to the results before they are copied on the next line, so whatever
        // order it gives is the order of the detail rows.
        subCategories.sort("SubSpecificationName");
        List<SpecificationSubCategory> specificationSubCategories = new ArrayList<>(subCategories);
        for(SpecificationSubCategory model : specificationSubCategories) {

            // At most one Specification is used per sub-category and variant. findFirst gives null
            // when none is stored, and the value line below turns that into an empty string so the
            // row still appears.
            Specification specification = realm.where(Specification.class)
                    .equalTo("SpecificationSubCategoryID",model.getID())
                    .equalTo("VariantID",variantId).findFirst();

            SpecificationDetailInfo specificationDetailInfo = new SpecificationDetailInfo();
            specificationDetailInfo.setDescription(model.getSubSpecificationName());
            specificationDetailInfo.setValue(specification != null ? specification.getSpecificationValue() : "");

            specificationDetailInfos.add(specificationDetailInfo);

        }
        return specificationDetailInfos;
    }

    /**
     * Rows come out category by category: a header row, then that category's details. For a
     * category with three sub-categories the flags are 0, 2, 1, 2. The counter restarts at zero
     * for each category, so the first detail row under every header is flag 2.
     */
    protected List<SpecificationItem> getSpecificationItem(int variantId){
        Realm realm = Helpers.getRealm();
        RealmResults<SpecificationCategory> categories = realm.where(SpecificationCategory.class).findAll();
        List<SpecificationCategory> specificationCategories = new ArrayList<>(categories);
        List<SpecificationItem> specificationItems = new ArrayList<>();
        for (SpecificationCategory model : specificationCategories) {
            SpecificationItem categoryItem = new SpecificationItem();
            categoryItem.setDescription(model.getSpecificationCategoryName());
            categoryItem.setValue("");
            // flag 0 marks a category header row
            categoryItem.setFlag(0);
            specificationItems.add(categoryItem);
            List<SpecificationDetailInfo> specificationDetailInfoList = getSpecificationDetailInfo(model.getID(),variantId);
            if(specificationDetailInfoList.size() > 0) {
                int counter = 0;
                for (SpecificationDetailInfo subModel : specificationDetailInfoList) {

                    SpecificationItem detailItem = new SpecificationItem();
                    detailItem.setDescription(subModel.getDescription());
                    detailItem.setValue(subModel.getValue());
                    // detail rows alternate between flags 2 and 1
                    if (counter % 2 == 0) {
                        detailItem.setFlag(2);
                    }else{
                        detailItem.setFlag(1);
                    }
                    specificationItems.add(detailItem);
                    counter++;
                }
            }

        }
        return specificationItems;
    }

    /**
     * Returns the first VariantColor stored for the variant, with no ordering applied.
     */
    protected VariantColor getFirstVariantColor(int variantId){
        Realm  realm = Helpers.getRealm();
        return realm.where(VariantColor.class).equalTo("VariantID", variantId).findFirst();
    }

    protected ProductVariant getVariantByID(int id){
        Realm realm = Helpers.getRealm();
        return realm.where(ProductVariant.class).equalTo("ID", id).findFirst();
    }

}
