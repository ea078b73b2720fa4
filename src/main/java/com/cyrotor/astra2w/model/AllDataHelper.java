/*
 * Synchronises the app's master data with the web service and then chooses the user's location.
 * getAllFromWebService builds a GETALL request from the last-modified times stored in
 * InformationData, or from METHOD_NAME on a first download, and hands WsHelper three callbacks.
 * onSerialize upserts every data set into Realm through saveAllData, then drops rows flagged
 * RowStatus false and records success in the acknowledge flag. onCallBack picks a location from
 * the device's last known position, falling back to a default, and restarts MainActivity unless
 * isReset; onError restarts it too. The saveFailed field links the insert helpers to saveAllData
 * and to that acknowledge flag.
 */
package com.cyrotor.astra2w.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.Toast;

import com.cyrotor.astra2w.App;
import com.cyrotor.astra2w.services.request.AllDataRequest;
import com.cyrotor.astra2w.services.request.LastModifiedData;
import com.cyrotor.astra2w.services.response.AllDataResponse;
import com.cyrotor.astra2w.services.response.ResponseBase;
import com.cyrotor.astra2w.services.response.ServerResponse;
import com.cyrotor.astra2w.ui.activity.MainActivity;
import com.cyrotor.astra2w.ui.interfaces.WsInterface;
import com.cyrotor.astra2w.utils.Helpers;
import com.cyrotor.astra2w.utils.Log;
import com.cyrotor.astra2w.utils.WsHelper;
import com.google.android.gms.maps.model.LatLng;

import io.realm.Case;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class AllDataHelper {
    /**
     * Sent as DataName values, each with a fixed starting time, when no InformationData exists.
     * Its twenty entries give a first request twenty LastModifiedData items. The names do not all
     * match the model classes here; for example, DownloadFile is used for the DownloadFiles model.
     */
    protected String[] METHOD_NAME = {"Branch", "CategoryType", "ContentType", "CreditFeeAndRate2W", "Location", "NewsEventPromotion",
            "NewsEventPromotionMultiImage", "PricingLocation", "ProductFitur", "Product", "ProductVariant", "Region",
            "SettingContent", "SpecificationCategory", "Specification", "SpecificationSubCategory", "VariantColor", "VariantColorNewRotation"
            , "DownloadFile", "DownloadDataType"};

    /**
     * Removes rows the server flagged with RowStatus false. This must run after saveAllData so
     * that rows which have just been upserted as false are dropped. Each class is cleared in its
     * own transaction. An exception ends the method early, and the onSerialize catch reports it.
     */
    private void deleteRowstatus(final Activity activity) {
        Realm realm = Helpers.getRealm();
        try {
        realm.beginTransaction();
        realm.where(CategoryType.class).equalTo("RowStatus", false).findAll().clear();
        realm.commitTransaction();

        realm.beginTransaction();
        realm.where(Branch.class).equalTo("RowStatus", false).findAll().clear();
        realm.commitTransaction();

        realm.beginTransaction();
        realm.where(NewsEventPromotionData.class).equalTo("RowStatus", false).findAll().clear();
        realm.commitTransaction();

        realm.beginTransaction();
        realm.where(NewsEventPromotionMultiImage.class).equalTo("RowStatus", false).findAll().clear();
        realm.commitTransaction();

        realm.beginTransaction();
        realm.where(ContentType.class).equalTo("RowStatus", false).findAll().clear();
        realm.commitTransaction();

        realm.beginTransaction();
        realm.where(CreditFeeAndRate2W.class).equalTo("RowStatus", false).findAll().clear();
        realm.commitTransaction();

        realm.beginTransaction();
        realm.where(Location.class).equalTo("RowStatus", false).findAll().clear();
        realm.commitTransaction();

        realm.beginTransaction();
        realm.where(PricingLocation.class).equalTo("RowStatus", false).findAll().clear();
        realm.commitTransaction();

        realm.beginTransaction();
        realm.where(ProductFitur.class).equalTo("RowStatus", false).findAll().clear();
        realm.commitTransaction();

        realm.beginTransaction();
        realm.where(Product.class).equalTo("RowStatus", false).findAll().clear();
        realm.commitTransaction();

        realm.beginTransaction();
        realm.where(ProductVariant.class).equalTo("RowStatus", false).findAll().clear();
        realm.commitTransaction();

        realm.beginTransaction();
        realm.where(Region.class).equalTo("RowStatus", false).findAll().clear();
        realm.commitTransaction();

        realm.beginTransaction();
        realm.where(SpecificationCategory.class).equalTo("RowStatus", false).findAll().clear();
        realm.commitTransaction();

        realm.beginTransaction();
        realm.where(Specification.class).equalTo("RowStatus", false).findAll().clear();
        realm.commitTransaction();

        realm.beginTransaction();
        realm.where(SpecificationSubCategory.class).equalTo("RowStatus", false).findAll().clear();
        realm.commitTransaction();

        realm.beginTransaction();
        realm.where(VariantColor.class).equalTo("RowStatus", false).findAll().clear();
        realm.commitTransaction();

        realm.beginTransaction();
        realm.where(VariantColorNewRotation.class).equalTo("RowStatus", false).findAll().clear();
        realm.commitTransaction();

        realm.beginTransaction();
        realm.where(DownloadType.class).equalTo("RowStatus", false).findAll().clear();
        realm.commitTransaction();

        realm.beginTransaction();
        realm.where(DownloadFiles.class).equalTo("RowStatus", false).findAll().clear();
        realm.commitTransaction();
        } finally {
            // Reached after an exception between beginTransaction and commitTransaction. The open
            // write is cancelled, so that class's deletions are undone, while classes cleared
            // earlier keep theirs; then the Realm is closed.
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            realm.close();
        }
    }

    /**
     * With isReset true, the user stays on the calling activity after a save, whether it succeeded
     * or failed. With false, the task is replaced by MainActivity. The request is built from Realm
     * before the call, so it carries the InformationData times stored so far.
     */
    public void getAllFromWebService(final Activity activity, final boolean isReset) {
        final WsInterface.OnAfterProcess onAfterProcess = new WsInterface.OnAfterProcess() {
            @Override
            public ServerResponse onCallBack(Context context, ServerResponse serverResponse) {
                // acknowledge is false when the save or cleanup in onSerialize failed. The user is
                // told, but the location step and navigation still run.
                if (!serverResponse.isAcknowledge()) {
                    Toast.makeText(activity, "Gagal menyimpan data, mohon sync kembali.", Toast.LENGTH_SHORT).show();
                }
                try {
                    // Any exception from the location lookup lands in the catch. That path stores
                    // the default location, shows the exception message and navigates the same
                    // way, so navigation happens on both paths.
                    getLocationAutomatic(activity);

                    if (!isReset) {
                        Intent intent = new Intent(activity, MainActivity.class);
                        // CLEAR_TASK with NEW_TASK leaves MainActivity as the only activity of a
                        // fresh task. finish ends this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                                | Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                        activity.finish();
                    }
                } catch (Exception e) {
                    setDefaultLocation();
                    Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
                    if (!isReset) {
                        Intent intent = new Intent(activity, MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                                | Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                        activity.finish();
                    }
                }
                return null;
            }
        };

        final WsInterface.OnSerialize onSerialize = new WsInterface.OnSerialize() {
            @Override
            public ServerResponse onSerialize(Context context, ServerResponse serverResponse) {
                try {
                    // This assumes the GETALL response object is an AllDataResponse. If the cast,
                    // a save or the cleanup fails, the error is logged and serverResponse is
                    // passed on as not acknowledged, which onCallBack tells the user.
                    AllDataResponse response = (AllDataResponse) serverResponse.getObject();
                    saveAllData(activity, response);
                    deleteRowstatus(activity);
                    // saveFailed is reset at the start of saveAllData and tells whether any single
                    // data set was cancelled. The insert helpers swallow those failures
                    // themselves, so the catch below never sees them.
                    serverResponse.setAcknowledge(!saveFailed);
                } catch (Exception e) {
                    Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
                    serverResponse.setAcknowledge(false);
                }
                return serverResponse;
            }
        };

        final WsInterface.OnError onError = new WsInterface.OnError() {
            @Override
            public void processError(Context context, ResponseBase
                    responseBase) {
                // The outer Runnable runs inline on the calling thread. runOnUiThread puts the
                // toast and navigation on the UI thread, whichever thread reports the error.
                // Unlike onCallBack, this path restarts MainActivity even when isReset is true.
                new Runnable() {
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(activity, "Error Koneksi, mohon check koneksi anda.", Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(activity, MainActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                                        | Intent.FLAG_ACTIVITY_NEW_TASK);
                                activity.startActivity(intent);
                                activity.finish();
                            }
                        });
                    }
                }.run();
            }
        };

        WsHelper helper = new WsHelper();
        // LastModifiedData are plain objects built from Realm rows, so they stay usable after
        // getLastModifiedDataList closes its Realm.
        List<LastModifiedData> lastModifiedDatas = getLastModifiedDataList();
        String jsonRequest = getAllDataRequest(activity, lastModifiedDatas);

        helper.hitWebService(activity.getApplicationContext(),
                WsHelper.WebServiceMethod.GETALL, jsonRequest, "", "",
                onAfterProcess, onSerialize, onError, false, false);
    }

    /**
     * Serialises a request holding this device's ID from Helpers, the supplied per-set times, and
     * fixed location, user and sales-organization values.
     */
    public String getAllDataRequest(Activity activity, List<LastModifiedData> lastModifiedDataList) {
        AllDataRequest request = new AllDataRequest();
        request.setApiName(WsHelper.WebServiceMethod.GETALL.getValue());
        request.setHardwareID(Helpers.getImeiDevice(App.getContext()));
        request.setLocationID(0);
        request.setSalesOrganizationID(4);
        request.setUserID(0);
        request.setLastModifiedDataList(lastModifiedDataList);

        // Passing AllDataRequest.class makes Gson serialise by the declared type. The shared
        // instance from App applies its exclusion strategy and date format.
        return App.getGson().toJson(request, AllDataRequest.class);
    }

    /**
     * Returns one entry per stored InformationData row, or one per METHOD_NAME name on a first
     * download. Example: with three InformationData rows the list has three entries carrying their
     * stored times; with none it has twenty.
     */
    public List<LastModifiedData> getLastModifiedDataList() {
        Realm realm = Helpers.getRealm();
        List<InformationData> lstInfoData = realm.where(InformationData.class).findAll();

        boolean isFirstDownload = false;
        if (lstInfoData != null) {
            List informationData = new ArrayList(lstInfoData);
            if (informationData == null || informationData.size() <= 0) {
                isFirstDownload = true;
            }
        } else {
            isFirstDownload = true;
        }
        List<LastModifiedData> lastModifiedDatas = new ArrayList<>();

        if (isFirstDownload) {
            // Nothing downloaded yet: request every data set from the beginning
            for (int x = 0; x < METHOD_NAME.length; x++) {
                LastModifiedData data = new LastModifiedData();
                data.setDataName(METHOD_NAME[x]);
                data.setLastModifiedTime("1900-01-01 00:00:00");
                lastModifiedDatas.add(data);
            }
        } else {
            // Each row's Date is turned into the request's string form by
            // Helpers.DateToStringFull.
            for (InformationData data : lstInfoData) {
                LastModifiedData lastModifiedData = new LastModifiedData();
                lastModifiedData.setDataName(data.getDataName());

                lastModifiedData.setLastModifiedTime(Helpers.DateToStringFull(data.getLastModifiedTime()));

                lastModifiedDatas.add(lastModifiedData);
            }
        }

        // The Realm is closed only after the loop, because findAll returns live rows that cannot
        // be read once the Realm is closed.
        realm.close();
        return lastModifiedDatas;
    }

    /**
     * copyToRealmOrUpdate replaces rows that share a primary key, so repeated syncs update rows
     * instead of duplicating them. An exception is logged and the set's transaction cancelled
     * (cancelFailedSet, which also holds back InformationData); the caller goes on with the next
     * data set.
     */
    private void insertDataMasterBranch(Realm realm, List<Branch> branches) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(branches);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    private void insertDataMasterNews(Realm realm, List<NewsEventPromotionData> newsEvents) {

        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(newsEvents);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    private void insertDataMasterNewsDetail(Realm realm, List<NewsEventPromotionMultiImage> newsEvents) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(newsEvents);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    private void insertDataMasterCategoryType(Realm realm, List<CategoryType> categoryTypes) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(categoryTypes);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    private void insertDataMasterContentType(Realm realm, List<ContentType> contentTypes) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(contentTypes);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    private void insertDataMasterCreditFeeAndRate2w(Realm realm, List<CreditFeeAndRate2W> creditFeeAndRate2Ws) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(creditFeeAndRate2Ws);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    private void insertDataMasterInformationData(Realm realm, List<InformationData> informationDatas) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(informationDatas);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    private void insertDataMasterLocation(Realm realm, List<Location> locations) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(locations);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    private void insertDataMasterPricingLocation(Realm realm, List<PricingLocation> pricingLocations) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(pricingLocations);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    private void insertDataMasterProductFitur(Realm realm, List<ProductFitur> productFiturs) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(productFiturs);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    private void insertDataMasterProduct(Realm realm, List<Product> products) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(products);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    private void insertDataMasterProductVariant(Realm realm, List<ProductVariant> productVariants) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(productVariants);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    private void insertDataMasterRegion(Realm realm, List<Region> regions) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(regions);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    /**
     * SettingContent arrives as one object rather than a list, so the single-object
     * copyToRealmOrUpdate overload is used.
     */
    private void insertDataMasterSettingContent(Realm realm, SettingContent settingContent) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(settingContent);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    private void insertDataMasterSpecificationCategory(Realm realm, List<SpecificationCategory> specificationCategories) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(specificationCategories);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    private void insertDataMasterSpecification(Realm realm, List<Specification> specifications) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(specifications);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    private void insertDataMasterSpecificationSubCategory(Realm realm, List<SpecificationSubCategory> specificationSubCategories) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(specificationSubCategories);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    /**
     * SplashScreen is also a single object, and it has no METHOD_NAME entry of its own.
     */
    private void insertDataMasterSplashScreen(Realm realm, SplashScreen splashScreen) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(splashScreen);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    private void insertDataMasterVariantColor(Realm realm, List<VariantColor> variantColors) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(variantColors);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    private void insertDataMasterVariantColorNewRotation(Realm realm, List<VariantColorNewRotation> variantColors) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(variantColors);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    private void insertDataMasterDownloadType(Realm realm, List<DownloadType> downloadType) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(downloadType);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    private void insertMasterDataDownloadFiles(Realm realm, List<DownloadFiles> downloadFiles) {
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(downloadFiles);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.createLog(App.getContext(), "", "Error Realm", e.getMessage());
            cancelFailedSet(realm);
        }
    }

    // Set when any data set fails during the current saveAllData call.
    private boolean saveFailed;

    /**
     * Called from each insert helper's catch. Only a write that is still open is cancelled, so
     * this works whether the exception came before or after the transaction opened.
     */
    private void cancelFailedSet(Realm realm) {
        saveFailed = true;
        if (realm.isInTransaction()) {
            realm.cancelTransaction();
        }
    }

    /**
     * Each set goes in its own transaction, so one failing set does not roll back the rest.
     * Example: if Product fails, the other sets stay committed, saveFailed ends true and
     * InformationData is skipped. The next request then sends the previous times for every set
     * again.
     */
    private void saveAllData(Activity activity, AllDataResponse response) {
        Realm realm = Helpers.getRealm();
        // Reset on every call, because this instance can run saveAllData again. A leftover true
        // would otherwise hold back InformationData on a later sync in which every set succeeds.
        saveFailed = false;
        insertDataMasterBranch(realm, response.getBranchList());
        insertDataMasterNews(realm, response.getNewsEventPromotionList());
        insertDataMasterNewsDetail(realm, response.getNewsEventPromotionMultiImageList());
        insertDataMasterCategoryType(realm, response.getCategoryTypeList());
        insertDataMasterContentType(realm, response.getContentTypeList());
        insertDataMasterCreditFeeAndRate2w(realm, response.getCreditFeeAndRate2WList());
        insertDataMasterLocation(realm, response.getLocationList());
        insertDataMasterPricingLocation(realm, response.getPricingLocationList());
        insertDataMasterProductFitur(realm, response.getProductFiturList());
        insertDataMasterProduct(realm, response.getProductList());
        insertDataMasterProductVariant(realm, response.getProductVariantList());
        insertDataMasterRegion(realm, response.getRegionList());
        insertDataMasterSettingContent(realm, response.getSettingContent());
        insertDataMasterSpecificationCategory(realm, response.getSpecificationCategoryList());
        insertDataMasterSpecification(realm, response.getSpecificationList());
        insertDataMasterSpecificationSubCategory(realm, response.getSpecificationSubCategoryList());
        insertDataMasterSplashScreen(realm, response.getSplashScreen());
        insertDataMasterVariantColor(realm, response.getVariantColorList());
        insertDataMasterVariantColorNewRotation(realm, response.getVariantColorNewRotationList());
        insertDataMasterDownloadType(realm, response.getDownloadDataTypeList());
        insertMasterDataDownloadFiles(realm, response.getDownloadFileList());
        // InformationData is committed only when every other set succeeded. Its times drive
        // the next request.
        if (!saveFailed) {
            insertDataMasterInformationData(realm, response.getInformationDataList());
        }
        realm.close();
    }

    /**
     * Picks the nearest stored Location to the device's last known position and saves it through
     * LocationHelper. Every path that yields no position, or no matching Location, stores the
     * default instead. GPS is preferred when enabled, else network; with neither enabled, the
     * provider stays empty and getLocation returns null.
     */
    public void getLocationAutomatic(Activity activity) {
        LatLng latLng = null;
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        String provider = "";
        if (isGPSEnabled) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (isNetworkEnabled) {
            provider = LocationManager.NETWORK_PROVIDER;
        }

        android.location.Location location = getLocation(provider, activity);

        if (location != null) {
            latLng = new LatLng(location.getLatitude(), location.getLongitude());
        } else if ((isGPSEnabled && isNetworkEnabled)) {
            provider = LocationManager.NETWORK_PROVIDER;
            location = getLocation(provider, activity);

            if (location != null) {
                latLng = new LatLng(location.getLatitude(), location.getLongitude());
            } else {
                latLng = null;
            }
        } else {
            latLng = null;
        }

        if (latLng != null) {
            LocationHelper locationHelper = new LocationHelper();
            // If getLocationById finds no Location for the returned id, the default location is
            // used instead.
            int locationId = locationHelper.getNearestLocation(latLng);

            Location loc = locationHelper.getLocationById(locationId);

            if (loc != null) {
                Realm realm = Helpers.getRealm();
                // The id, description and parent id are passed as strings, the same three values
                // setDefaultLocation writes.
                locationHelper.updateLocation(realm, String.valueOf(locationId), loc.getLocationDesc(), String.valueOf(loc.getLocationParentID()));
                realm.close();
            } else {
                setDefaultLocation();
            }
        } else {
            setDefaultLocation();
        }
    }

    /**
     * Uses the first Location whose description contains Jakarta Utara, ignoring case, and writes
     * its id, description and parent id as AppConfig entries. If no such row exists, for instance
     * before any Location data was saved, nothing is written and the earlier setting stays.
     */
    private void setDefaultLocation() {
        Realm realm = Helpers.getRealm();
        Location loc = realm.where(Location.class).contains("LocationDesc", "Jakarta Utara", Case.INSENSITIVE).findFirst();

        if (loc != null) {
            AppConfigHelper appConfigHelper = new AppConfigHelper();
            appConfigHelper.createOrUpdateObject("LocationId", String.valueOf(loc.getID()), realm);
            appConfigHelper.createOrUpdateObject("LocationDesc", loc.getLocationDesc(), realm);
            appConfigHelper.createOrUpdateObject("LocationParentID", String.valueOf(loc.getLocationParentID()), realm);
        }

        realm.close();
    }

    /**
     * Returns the provider's last known fix. It returns null for an empty provider, for a
     * SecurityException from a missing location permission, or when there is no cached fix.
     */
    private android.location.Location getLocation(String provider, final Activity activity) {
        android.location.Location location = null;
        LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        try {
            if (!provider.isEmpty()) {
                LocationListener ll = new LocationListener() {
                    @Override
                    public void onLocationChanged(android.location.Location location) {
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extra) {
                    }

                    @Override
                    public void onProviderEnabled(String provider) {

                    }

                    @Override
                    public void onProviderDisabled(String provider) {

                    }
                };

                // The empty listener is registered with a 60000 ms, 10 m interval and removed
                // straight away. The value therefore comes only from getLastKnownLocation, which
                // can be null or an old fix.
                lm.requestLocationUpdates(provider, 60000, 10, ll);
                location = lm != null ? lm.getLastKnownLocation(provider) : null;
                lm.removeUpdates(ll);
            }
        } catch (SecurityException ex) {
        }

        return location;
    }

}
