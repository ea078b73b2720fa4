package com.cyrotor.astra2w.ui.controller;

import android.support.v4.app.Fragment;

import com.cyrotor.astra2w.model.AppConfig;
import com.cyrotor.astra2w.model.AppConfigHelper;
import com.cyrotor.astra2w.model.CategoryType;
import com.cyrotor.astra2w.model.Location;
import com.cyrotor.astra2w.model.PricingLocation;
import com.cyrotor.astra2w.model.Product;
import com.cyrotor.astra2w.model.ProductVariant;
import com.cyrotor.astra2w.model.Region;
import com.cyrotor.astra2w.model.Specification;
import com.cyrotor.astra2w.model.VariantColor;
import com.cyrotor.astra2w.utils.DatabaseHelper;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * controller class for Credit Simulation Fragment
 */
public class CreditSimulationController extends Fragment {
	
	/**
	 * 
	 * get all category type
	 * 
	 * @return List<CategoryType> Category Type List
	 */
	protected List<CategoryType> getCategoryType() {
		Realm mRealm = Helpers.getRealm();
		RealmResults<CategoryType> categories = mRealm.where(CategoryType.class).findAll();
		// Categories are ordered by CategorySequence.
		categories.sort("CategorySequence");
		return new ArrayList<CategoryType>(categories);
	}
	
	
	/**
	 * 
	 * get all product list
	 * 
	 * @return List<Product> Product list
	 */
	protected List<Product> getAllProduct() {
		Realm mRealm = Helpers.getRealm();
		
		// Returns every stored Product, as given by DatabaseHelper.getAll.
		List<Product> products = DatabaseHelper.getAll(mRealm, Product.class);
		
		mRealm.close();
		return new ArrayList<Product>(products);
	}
		
	
	/**
	 * 
	 * get all product variant
	 * 
	 * @return List<ProductVariant> Product Variant list
	 */
	protected List<ProductVariant> getAllProductVariant() {
		Realm mRealm = Helpers.getRealm();
		
		List<ProductVariant> product_variants = DatabaseHelper.getAll(mRealm, ProductVariant.class);
		
		mRealm.close();
		return new ArrayList<ProductVariant>(product_variants);
	}
	
	
	/**
	 * 
	 * get product variant by model ID
	 * @param modelID modelID parameter
	 * 
	 * @return List<ProductVariant> Product Variant list
	 */
	protected List<ProductVariant> getProductVariantByModelID(int modelID) {
		Realm mRealm = Helpers.getRealm();
		
		RealmQuery<ProductVariant> product_variants = mRealm.where(ProductVariant.class);
		// Selects all variants that belong to one product, matched on ModelMaterialID. If none
		// match, the list is empty.
		product_variants.equalTo("ModelMaterialID", modelID);
		RealmResults<ProductVariant> res = product_variants.findAll();
		mRealm.close();
		return new ArrayList<ProductVariant>(res);
	}
	
	
	
	/**
	 * 
	 * get all varian color list by Variant id
	 * @param id id parameter
	 * 
	 * @return List<VariantColor> variant color list
	 */
	protected List<VariantColor> getAllVariantColorListByVariantID(int id) {
		Realm mRealm = Helpers.getRealm();
		
		RealmQuery<VariantColor> variant_color = mRealm.where(VariantColor.class);
		// Returns only the colours whose VariantID equals id.
		variant_color.equalTo("VariantID", id);
		RealmResults<VariantColor> res = variant_color.findAll();
		mRealm.close();		
		return new ArrayList<VariantColor>(res);
	}
	
	
	/**
	 * 
	 * get product description by model id
	 * @param id ModelMaterialID parameter
	 * 
	 * @return String product description
	 */
	protected String getProductDescription(int id) {
		// A Product with this ModelMaterialID must exist. The result of findFirst is dereferenced
		// without a null check.
		Realm mRealm = Helpers.getRealm();
		
		RealmQuery<Product> product = mRealm.where(Product.class);
		product.equalTo("ModelMaterialID", id);
		Product res = product.findFirst();
		mRealm.close();
			
		return res.getProductDescription();
	}

		
	/**
	 * 
	 * get variant pricing object(prices, moq, location) by Location Parent ID and Group
	 * @param material_id material Id parameter
	 * @param parent_location_id parent location id or group id parameter
	 * 
	 * @return PricingLocation pricing
	 */
	protected PricingLocation getVariantPricingByLocationParent(int material_id, int parent_location_id) {
		// The caller supplies the parent location. The result is the first row matching both
		// LocationParentID and MaterialID, or null when none matches.
		Realm mRealm = Helpers.getRealm();
		
		RealmQuery<PricingLocation> variant_pricing = mRealm.where(PricingLocation.class);
		variant_pricing.equalTo("LocationParentID", parent_location_id).equalTo("MaterialID", material_id);
		PricingLocation res = variant_pricing.findFirst();
		mRealm.close();
				
		return res;
	}
	
	
	
	/**
	 * 
	 * get variant pricing object (prices, moq, location) by Location Parent ID
	 * @param material_id material Id parameter
	 * 
	 * @return PricingLocation pricing
	 */
	protected PricingLocation getVariantPricingByLocationParent(int material_id) {
		// Takes the parent location from the "LocationId" app config entry, and uses 0 when that
		// entry is absent. The stored value must be a decimal integer, or Integer.valueOf throws
		// NumberFormatException.
		Realm mRealm = Helpers.getRealm();
		
		RealmQuery<PricingLocation> variant_pricing = mRealm.where(PricingLocation.class);
		
		int location_parent_id = 0; 
		AppConfigHelper mHelper = new AppConfigHelper();
		AppConfig appConfig = mHelper.getAppConfig("LocationId",mRealm);
		if (appConfig!=null){
			location_parent_id = Integer.valueOf(appConfig.getValue()); 
		}
		
		variant_pricing.equalTo("LocationParentID", location_parent_id).equalTo("MaterialID", material_id);
		PricingLocation res = variant_pricing.findFirst();
		mRealm.close();
			
		return res;
	}

	
	
	/**
	 * 
	 * get List variant pricing object(prices, moq, location) by Product (Model Material ID)
	 * @param model_id model id parameter
	 * 
	 * @return List of PricingLocation
	 */
	protected List<PricingLocation> getVariantPricingByProduct(int model_id) {
		// Returns the pricing rows for every variant of one product, at the configured parent
		// location, using a single query.
		Realm mRealm = Helpers.getRealm();
		
		RealmQuery<PricingLocation> variant_pricing = mRealm.where(PricingLocation.class);
		RealmQuery<ProductVariant> variantQuery = mRealm.where(ProductVariant.class);
		
		int location_parent_id = 0; 
		AppConfigHelper mHelper = new AppConfigHelper();
		AppConfig appConfig = mHelper.getAppConfig("LocationId",mRealm);
		if (appConfig!=null){
			// Integer.valueOf throws on a non-numeric config value. A missing entry leaves the id
			// at 0.
			location_parent_id = Integer.valueOf(appConfig.getValue()); 
		}
		
		RealmResults<ProductVariant> res = variantQuery.equalTo("ModelMaterialID", model_id)
											.findAll();  // Get all Product Variant by Product(Model Material ID)
		// This order sets only the order of the OR terms below. res2 itself is not sorted here.
		res.sort("VariantSequence");
		List<ProductVariant> product_variants  = new ArrayList<ProductVariant>(res);
		if (product_variants.isEmpty()) {
			mRealm.close();
			return new ArrayList<PricingLocation>();
		}
		
		//one query matching any of the variants' material IDs
		RealmQuery<PricingLocation> qe = variant_pricing.equalTo("LocationParentID", location_parent_id).beginGroup();
		
		// A pricing row's MaterialID is matched against the variant's ID. or() goes only between
		// terms, never after the last one. For variants 11, 12 and 13 the query reads:
		// LocationParentID == p AND (MaterialID == 11 OR MaterialID == 12 OR MaterialID == 13).
		for (int i=0; i < product_variants.size();i++){
			qe = qe.equalTo("MaterialID", product_variants.get(i).getID());
			if (i<product_variants.size()-1) qe = qe.or();
		}		
		RealmResults<PricingLocation> res2 = qe.endGroup().findAll();  // Get all Variant Pricing by Variant Material ID
		
		List<PricingLocation> resultList  = new ArrayList<PricingLocation>(res2);
		mRealm.close();
		
		return resultList;
	}
	

	/**
	 * 
	 * get location object by Location ID
	 * @param location_id location id parameter
	 * 
	 * @return Location
	 */	
	protected Location getLocationForSimulationByLocationId(int location_id) {
		Location res =  new Location();
		Realm mRealm = Helpers.getRealm();
		
		// Matches Location.ID exactly. findFirst gives null when the id is unknown.
		RealmQuery<Location> mlocation = mRealm.where(Location.class);
		mlocation.equalTo("ID", location_id);
		res = mlocation.findFirst();
		mRealm.close();
		
		return res;
	}

	
	/**
	 * get region object by location id
	 * @param location_id location id parameter
	 * 
	 * @return Region
	 */
	protected Region getRegionForSimulationByLocationId(int location_id) {
		Realm mRealm = Helpers.getRealm();
		
		RealmQuery<Region> region = mRealm.where(Region.class);
		// The Region ID is compared with the given location id value. If nothing matches, the
		// result is null.
		region.equalTo("ID", location_id);
		Region res = region.findFirst();
		mRealm.close();
		
		return res;
	}

	
	
	/**
	 * 
	 * get Specification list by Variant ID
	 * @param id id parameter
	 * 
	 * @return List<Specification>
	 */
	protected List<Specification> getSpecificationByVariantID(int id) {
		Realm mRealm = Helpers.getRealm();
		
		RealmQuery<Specification> specification = mRealm.where(Specification.class);
		// Returns every specification row of one variant. The list is empty when there are none.
		specification.equalTo("VariantID", id);
		RealmResults<Specification> res = specification.findAll();
		mRealm.close();
		return new ArrayList<Specification>(res);
	}
	
	

}
