/*
 * Holds one list per kind of model record, plus single SettingContent and SplashScreen objects, on
 * top of the acknowledge flag, message and token from ResponseBase. No field has a starting value,
 * so any part not set stays null rather than an empty list. Every setter keeps the object it is
 * given and every getter returns that same object, so a list changed through either side changes
 * here too; nothing is copied, sorted or merged.
 */
package com.cyrotor.astra2w.services.response;

import com.cyrotor.astra2w.model.Branch;
import com.cyrotor.astra2w.model.CategoryType;
import com.cyrotor.astra2w.model.ContentType;
import com.cyrotor.astra2w.model.CreditFeeAndRate2W;
import com.cyrotor.astra2w.model.DownloadFiles;
import com.cyrotor.astra2w.model.DownloadType;
import com.cyrotor.astra2w.model.InformationData;
import com.cyrotor.astra2w.model.Location;
import com.cyrotor.astra2w.model.NewsEventPromotionData;
import com.cyrotor.astra2w.model.NewsEventPromotionMultiImage;
import com.cyrotor.astra2w.model.PricingLocation;
import com.cyrotor.astra2w.model.Product;
import com.cyrotor.astra2w.model.ProductFitur;
import com.cyrotor.astra2w.model.ProductVariant;
import com.cyrotor.astra2w.model.Region;
import com.cyrotor.astra2w.model.SettingContent;
import com.cyrotor.astra2w.model.Specification;
import com.cyrotor.astra2w.model.SpecificationCategory;
import com.cyrotor.astra2w.model.SpecificationSubCategory;
import com.cyrotor.astra2w.model.SplashScreen;
import com.cyrotor.astra2w.model.VariantColor;
import com.cyrotor.astra2w.model.VariantColorNewRotation;

import java.util.List;

public class AllDataResponse extends ResponseBase {

    /**
     * Download type and download file records are kept in two separate lists, and nothing here
     * links a file to its type.
     */
    private List<DownloadType> DownloadDataTypeList;
    private List<DownloadFiles> DownloadFileList;
    /**
     * Region and Location records sit in separate lists, with no lookup between them in this
     * class.
     */
    private List<Region> RegionList;
    private List<Location> LocationList;
    private List<ContentType> ContentTypeList;
    /**
     * News, event and promotion records and their extra images are split across two lists, and
     * this class does not join images to their record.
     */
    private List<NewsEventPromotionData> NewsEventPromotionList;
    /**
     * Kept apart from NewsEventPromotionList, so the two lists can differ in length and order.
     */
    private List<NewsEventPromotionMultiImage> NewsEventPromotionMultiImageList;
    /**
     * SettingContent is a single object, not a list; its setter spells the type out in full, which
     * is the same model class the getter returns.
     */
    private SettingContent SettingContent;
    private List<Branch> BranchList;
    private List<CategoryType> CategoryTypeList;
    /**
     * Product data is spread over several flat lists (products, variants, variant colours, colour
     * rotations and features), each set and read on its own.
     */
    private List<Product> ProductList;
    private List<ProductVariant> ProductVariantList;
    private List<VariantColor> VariantColorList;
    private List<VariantColorNewRotation> VariantColorNewRotationList;
    private List<ProductFitur> ProductFiturList;
    /**
     * Specification data comes in three levels, category, sub-category and specification, again as
     * three separate lists with no nesting here.
     */
    private List<SpecificationCategory> SpecificationCategoryList;
    private List<SpecificationSubCategory> SpecificationSubCategoryList;
    private List<Specification> SpecificationList;
    /**
     * PricingLocationList and CreditFeeAndRate2WList are two more independent lists, each null
     * until set.
     */
    private List<PricingLocation> PricingLocationList;
    private List<CreditFeeAndRate2W> CreditFeeAndRate2WList;
    private List<InformationData> InformationDataList;
    /**
     * The field type is written in full while the accessors use the imported simple name; both
     * denote the same model class.
     */
    private com.cyrotor.astra2w.model.SplashScreen SplashScreen;

    /**
     * Returns the stored list itself, or null if it was never set, so callers that iterate it must
     * allow for null.
     */
    public List<DownloadType> getDownloadDataTypeList() {
        return DownloadDataTypeList;
    }

    public void setDownloadDataTypeList(List<DownloadType> downloadDataTypeList) {
        DownloadDataTypeList = downloadDataTypeList;
    }

    public List<DownloadFiles> getDownloadFileList() {
        return DownloadFileList;
    }

    public void setDownloadFileList(List<DownloadFiles> downloadFileList) {
        DownloadFileList = downloadFileList;
    }

    public List<Region> getRegionList() {
        return RegionList;
    }

    public void setRegionList(List<Region> regionList) {
        RegionList = regionList;
    }

    public List<Location> getLocationList() {
        return LocationList;
    }

    public void setLocationList(List<Location> locationList) {
        LocationList = locationList;
    }

    public List<ContentType> getContentTypeList() {
        return ContentTypeList;
    }

    public void setContentTypeList(List<ContentType> contentTypeList) {
        ContentTypeList = contentTypeList;
    }

    public List<NewsEventPromotionData> getNewsEventPromotionList() {
        return NewsEventPromotionList;
    }

    public void setNewsEventPromotionList(List<NewsEventPromotionData> newsEventPromotionList) {
        NewsEventPromotionList = newsEventPromotionList;
    }

    /**
     * Returns the one SettingContent object held, or null when it was never set.
     */
    public SettingContent getSettingContent() {
        return SettingContent;
    }

    public void setSettingContent(com.cyrotor.astra2w.model.SettingContent settingContent) {
        SettingContent = settingContent;
    }

    public List<Branch> getBranchList() {
        return BranchList;
    }

    public void setBranchList(List<Branch> branchList) {
        BranchList = branchList;
    }

    public List<NewsEventPromotionMultiImage> getNewsEventPromotionMultiImageList() {
        return NewsEventPromotionMultiImageList;
    }

    public void setNewsEventPromotionMultiImageList(List<NewsEventPromotionMultiImage> newsEventPromotionMultiImageList) {
        NewsEventPromotionMultiImageList = newsEventPromotionMultiImageList;
    }

    public List<CategoryType> getCategoryTypeList() {
        return CategoryTypeList;
    }

    public void setCategoryTypeList(List<CategoryType> categoryTypeList) {
        CategoryTypeList = categoryTypeList;
    }

    public List<Product> getProductList() {
        return ProductList;
    }

    /**
     * Replaces the whole product list; a new list takes the place of the old reference rather than
     * adding to it.
     */
    public void setProductList(List<Product> productList) {
        ProductList = productList;
    }

    public List<ProductVariant> getProductVariantList() {
        return ProductVariantList;
    }

    public void setProductVariantList(List<ProductVariant> productVariantList) {
        ProductVariantList = productVariantList;
    }

    public List<VariantColor> getVariantColorList() {
        return VariantColorList;
    }

    public void setVariantColorList(List<VariantColor> variantColorList) {
        VariantColorList = variantColorList;
    }

    public List<VariantColorNewRotation> getVariantColorNewRotationList() {
        return VariantColorNewRotationList;
    }

    public void setVariantColorNewRotationList(List<VariantColorNewRotation> variantColorNewRotationList) {
        VariantColorNewRotationList = variantColorNewRotationList;
    }

    public List<ProductFitur> getProductFiturList() {
        return ProductFiturList;
    }

    public void setProductFiturList(List<ProductFitur> productFiturList) {
        ProductFiturList = productFiturList;
    }

    public List<SpecificationCategory> getSpecificationCategoryList() {
        return SpecificationCategoryList;
    }

    public void setSpecificationCategoryList(List<SpecificationCategory> specificationCategoryList) {
        SpecificationCategoryList = specificationCategoryList;
    }

    public List<SpecificationSubCategory> getSpecificationSubCategoryList() {
        return SpecificationSubCategoryList;
    }

    public void setSpecificationSubCategoryList(List<SpecificationSubCategory> specificationSubCategoryList) {
        SpecificationSubCategoryList = specificationSubCategoryList;
    }

    public List<Specification> getSpecificationList() {
        return SpecificationList;
    }

    public void setSpecificationList(List<Specification> specificationList) {
        SpecificationList = specificationList;
    }

    public List<PricingLocation> getPricingLocationList() {
        return PricingLocationList;
    }

    public void setPricingLocationList(List<PricingLocation> pricingLocationList) {
        PricingLocationList = pricingLocationList;
    }

    public List<CreditFeeAndRate2W> getCreditFeeAndRate2WList() {
        return CreditFeeAndRate2WList;
    }

    public void setCreditFeeAndRate2WList(List<CreditFeeAndRate2W> creditFeeAndRate2WList) {
        CreditFeeAndRate2WList = creditFeeAndRate2WList;
    }

    public List<InformationData> getInformationDataList() {
        return InformationDataList;
    }

    /**
     * Follows the same rule as the other setters: the list passed in is kept as is, and null is
     * accepted.
     */
    public void setInformationDataList(List<InformationData> informationDataList) {
        InformationDataList = informationDataList;
    }

    /**
     * Returns the single splash object, or null when none was set; unlike most fields here it is
     * not a list.
     */
    public SplashScreen getSplashScreen() {
        return SplashScreen;
    }

    public void setSplashScreen(SplashScreen splashScreen) {
        SplashScreen = splashScreen;
    }
}
