/*
 * Builds a variant's specification sheet for the comparison screen from the local Realm store, in
 * two shapes. getSpecificationInfo gives one entry per SpecificationCategory, with its
 * sub-category values nested inside. getSpecificationItem flattens the same data into display rows
 * that each carry a flag. Both walk every category and call getSpecificationDetailInfoList, which
 * opens and closes its own Realm instance per category while the caller's instance stays open.
 */
package com.cyrotor.astra2w.ui.controller;

import android.support.v4.app.Fragment;

import com.cyrotor.astra2w.model.Specification;
import com.cyrotor.astra2w.model.SpecificationCategory;
import com.cyrotor.astra2w.model.SpecificationDetailInfo;
import com.cyrotor.astra2w.model.SpecificationInfo;
import com.cyrotor.astra2w.model.SpecificationItem;
import com.cyrotor.astra2w.model.SpecificationSubCategory;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * controller class for Fragment Item Comparation
 * 
 */
public class ItemComparationFragmentController extends Fragment {

	/**
	 * Categories come in the order Realm returns them, without a sort. Each category becomes one
	 * SpecificationInfo even when it has no sub-categories; in that case its detail list is empty.
	 */
	protected List<SpecificationInfo> getSpecificationInfo(int variantID) {
		Realm mRealm = Helpers.getRealm();
		
		RealmResults<SpecificationCategory> categories = mRealm.where(SpecificationCategory.class).findAll();		
		List<SpecificationCategory> specCategories  = new ArrayList<SpecificationCategory>(categories);
		
		SpecificationInfo specificationInfo;
		List<SpecificationInfo> specificationInfoList = new ArrayList<SpecificationInfo>();
		
		for(SpecificationCategory category: specCategories){
			specificationInfo = new SpecificationInfo();
			specificationInfo.setSpecificationCategory(category.getSpecificationCategoryName());
			specificationInfo.setSpecificationDetailInfo(getSpecificationDetailInfoList(category.getID(), variantID));
			
			specificationInfoList.add(specificationInfo);
			
		}
		
		mRealm.close();
		return specificationInfoList;
	}
	
	/**
	 * Pairs each sub-category of the category, sorted by SubSpecificationName, with this variant's
	 * value. A sub-category with no Specification for variantID gets an empty value.
	 */
	private List<SpecificationDetailInfo> getSpecificationDetailInfoList(int categoryID, int variantID) {
		List<SpecificationDetailInfo> specificationDetailInfoList = new ArrayList<SpecificationDetailInfo>();
				
		Realm mRealm = Helpers.getRealm();
			
		RealmResults<SpecificationSubCategory> subCategories = mRealm.where(SpecificationSubCategory.class).equalTo("SpecificationCategoryID", categoryID).findAll();
		subCategories.sort("SubSpecificationName");
		List<SpecificationSubCategory> specSubCategories  = new ArrayList<SpecificationSubCategory>(subCategories);
		
		Specification specification;
		
		for(SpecificationSubCategory subCategory: specSubCategories){
			// The lookup matches on both sub-category and variant. If several Specification rows
			// match, only the first is used; a miss gives the empty value set below.
			specification = mRealm.where(Specification.class).equalTo("SpecificationSubCategoryID", subCategory.getID()).equalTo("VariantID", variantID).findFirst();
			
			SpecificationDetailInfo detailInfo = new SpecificationDetailInfo();
			detailInfo.setDescription(subCategory.getSubSpecificationName());
			detailInfo.setValue(specification != null ? specification.getSpecificationValue() : "");
			
			specificationDetailInfoList.add(detailInfo);
		}
				
		mRealm.close();
		return specificationDetailInfoList;
	}

	
	
	/**
	 * Flattens the sheet into rows: a header row per category with flag 0 and an empty value,
	 * followed by that category's detail rows.
	 */
	protected List<SpecificationItem> getSpecificationItem(int variantID) {
		Realm mRealm = Helpers.getRealm();
		
		RealmResults<SpecificationCategory> categories = mRealm.where(SpecificationCategory.class).findAll();		
		List<SpecificationCategory> specCategories  = new ArrayList<SpecificationCategory>(categories);
		
		SpecificationItem specificationItem;
		List<SpecificationItem> specificationItemList = new ArrayList<SpecificationItem>();
		
		for(SpecificationCategory category: specCategories){
			specificationItem = new SpecificationItem();
			specificationItem.setDescription(category.getSpecificationCategoryName());
			specificationItem.setValue("");
			specificationItem.setFlag(0);
			
			specificationItemList.add(specificationItem);
			
			List<SpecificationDetailInfo> specificationDetailInfoList = getSpecificationDetailInfoList(category.getID(), variantID);
			
			// A category without sub-categories contributes only its header row.
			if(specificationDetailInfoList.size() > 0){
				// The counter restarts for each category, so detail flags alternate 2, 1, 2 from
				// scratch. For example, a category with three sub-categories yields rows flagged
				// 0, 2, 1, 2, and the next category starts again at 0, 2.
				int i = 0;
				for(SpecificationDetailInfo detail : specificationDetailInfoList){
					specificationItem = new SpecificationItem();
					specificationItem.setDescription(detail.getDescription());
					specificationItem.setValue(detail.getValue());
					
					// alternate the row flag for detail rows
					if(i%2 == 0){
						specificationItem.setFlag(2);
					}
					else{
						specificationItem.setFlag(1);
					}
					
					specificationItemList.add(specificationItem);
					
					i++;
				}
			}
		}
		
		mRealm.close();
		return specificationItemList;
	}
}
