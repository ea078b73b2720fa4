/*
 * Drives the splash screen: it shows the splash image URL cached in Realm at once, then sends a
 * GETALL call asking the server for the splash data only. When the reply is serialized, the new
 * image is shown and its URL is stored back as the cached value. The after-process callback starts
 * the full data download through AllDataHelper, and on error the screen goes straight to
 * MainActivity. One Realm opened in getSplashScreen is shared by these callbacks and closed in the
 * serialize or error path, each of which checks isClosed first.
 */
package com.cyrotor.astra2w.ui.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.cyrotor.astra2w.App;
import com.cyrotor.astra2w.model.AllDataHelper;
import com.cyrotor.astra2w.model.AppConfig;
import com.cyrotor.astra2w.model.AppConfigHelper;
import com.cyrotor.astra2w.services.request.AllDataRequest;
import com.cyrotor.astra2w.services.request.LastModifiedData;
import com.cyrotor.astra2w.services.response.AllDataResponse;
import com.cyrotor.astra2w.services.response.ResponseBase;
import com.cyrotor.astra2w.services.response.ServerResponse;
import com.cyrotor.astra2w.ui.activity.MainActivity;
import com.cyrotor.astra2w.ui.interfaces.WsInterface;
import com.cyrotor.astra2w.utils.Helpers;
import com.cyrotor.astra2w.utils.WsHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class SplashScreenController extends AppCompatActivity {

    /**
     * Builds a one-entry list that asks only for the SplashScreen data set. It uses a fixed
     * last-modified time instead of a stored one, so every splash request sends the same value.
     */
    protected List<LastModifiedData> getSplashScreenRequest() {

        List<LastModifiedData> lastModifiedDataList = new ArrayList<>();
        LastModifiedData lastModifiedData = new LastModifiedData();
        lastModifiedData.setDataName("SplashScreen");
        lastModifiedData.setLastModifiedTime("1900-01-01 00:00:00");
        lastModifiedDataList.add(lastModifiedData);
        return lastModifiedDataList;
    }

    /**
     * Besides the data list, the request carries the device id and the same fixed location, sales
     * organization and user ids as the registration request.
     */
    protected String getAllDataRequest(Activity context, List<LastModifiedData> lastModifiedDataList) {

        AllDataRequest request = new AllDataRequest();
        request.setApiName(WsHelper.WebServiceMethod.GETALL.getValue());
        request.setHardwareID(Helpers.getImeiDevice(App.getContext()));
        request.setLocationID(0);
        request.setSalesOrganizationID(4);
        request.setUserID(0);
        request.setLastModifiedDataList(lastModifiedDataList);

        return App.getGson().toJson(request, AllDataRequest.class);
    }

    /**
     * Precondition: the response object must be an AllDataResponse with a splash screen entry; any
     * other type fails the cast.
     */
    protected String getUrlSplashScreen(ServerResponse item) {

        AllDataResponse allDataResponse = (AllDataResponse) item.getObject();
        return allDataResponse.getSplashScreen().getMainImage();
    }

    protected void getAllFromWebService(Activity context) {
        new AllDataHelper().getAllFromWebService(context, false);
    }

    /**
     * Returns an empty string, not null, when the UrlImageSplashScreen config entry is missing or
     * its value is blank, so callers need only one blank check.
     */
    private String getSplashScreenImageUrl(Realm realm) {

        AppConfigHelper appConfigHelper = new AppConfigHelper();
        AppConfig appConfig  = appConfigHelper.getAppConfig("UrlImageSplashScreen", realm);
        String strSplashScreenUrl = "";
        if (appConfig != null) {

            if (!Helpers.isNullOrBlank(appConfig.getValue())) {

                strSplashScreenUrl = appConfig.getValue();
            }
        }

        return strSplashScreenUrl;
    }

    protected void getSplashScreen(final Activity context, final ImageView imageView, final ImageView imageOffline) {

        // This Realm stays open after the method returns because the callbacks below use it to
        // store the URL; it is closed there.
        final Realm realm = Helpers.getRealm();
        String strSplashScreenUrl = getSplashScreenImageUrl(realm);
        if (!Helpers.isNullOrBlank(strSplashScreenUrl)) {
            bindImageCenterCrop(imageView, imageOffline, strSplashScreenUrl);
        }
        WsHelper wsHelper = new WsHelper();

        wsHelper.hitWebService(context, WsHelper.WebServiceMethod.GETALL, getAllDataRequest(context, getSplashScreenRequest()),
                "", "", new WsInterface.OnAfterProcess() {

            @Override
            public ServerResponse onCallBack(Context callbackContext, ServerResponse response) {

                // Starts the full data download, passing the activity captured from the outer call
                // rather than the callback's context.
                getAllFromWebService(context);
                return null;
            }
        }, new WsInterface.OnSerialize() {

            @Override
            public ServerResponse onSerialize (final Context context, final ServerResponse response) {
                // The outer Runnable runs immediately on the calling thread. The inner one is
                // posted with runOnUiThread because it touches the image views.
                new Runnable() {

                    @Override
                    public void run () {

                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {

                                // The same response URL is both bound now and cached for the next
                                // launch, where getSplashScreenImageUrl reads it.
                                bindImageCenterCrop(imageView, imageOffline, getUrlSplashScreen(response));
                                AppConfigHelper appConfigHelper = new AppConfigHelper();
                                appConfigHelper.createOrUpdateObject("UrlImageSplashScreen",
                                        getUrlSplashScreen(response), realm);
                                // The isClosed check stops a second close if the other path
                                // already closed this shared Realm.
                                if (!realm.isClosed()) {
                                    realm.close();
                                }
                            }
                        });
                    }
                }.run();
                return response;
            }
        }, new WsInterface.OnError() {

            @Override
            public void processError(final Context errorContext, ResponseBase responseBase) {
                new Runnable() {

                    @Override
                    public void run () {

                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {

                                if (!realm.isClosed()) {
                                    realm.close();
                                }
                                // NEW_TASK with CLEAR_TASK makes MainActivity the root of a fresh
                                // task, so the splash screen is not left behind it.
                                Intent intent = new Intent(context, MainActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                                finish();
                            }
                        });
                    }
                }.run();
            }
        }, false, false);
    }

    /**
     * Exactly one of the two views ends up visible. imageView is shown when Glide delivers the
     * picture; imageOffline is shown when the URL is null or empty, when the load fails, or when
     * setting up the request throws. Until Glide calls back, visibility is left unchanged.
     */
    public static void bindImageCenterCrop(final ImageView imageView,final ImageView imageOffline, String url) {

        if(! TextUtils.isEmpty(url)) {
            try {

                Glide.with(imageView.getContext()).load(url).centerCrop().crossFade()
                        .into(new GlideDrawableImageViewTarget(imageView) {

                            @Override
                            public void onResourceReady(GlideDrawable drawable, GlideAnimation anim) {

                                super.onResourceReady(drawable, anim);
                                imageView.setVisibility(View.VISIBLE);
                                imageOffline.setVisibility(View.GONE);
                            }

                            @Override
                            public void onLoadFailed(Exception e, Drawable errorDrawable) {

                                imageOffline.setVisibility(View.VISIBLE);
                                imageView.setVisibility(View.GONE);
                            }
                        });
            } catch (Exception e) {

                imageOffline.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.GONE);
            }
        } else {

            imageOffline.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
        }
    }
}
