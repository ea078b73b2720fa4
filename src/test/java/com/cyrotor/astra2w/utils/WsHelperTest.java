package com.cyrotor.astra2w.utils;

import android.content.Context;
import android.os.Looper;

import com.cyrotor.astra2w.App;
import com.cyrotor.astra2w.model.AppConfigHelper;
import com.cyrotor.astra2w.services.request.LoginRequest;
import com.cyrotor.astra2w.services.request.UpdateProfileAccountRequest;
import com.cyrotor.astra2w.services.response.LoginResponse;
import com.cyrotor.astra2w.services.response.ResponseBase;
import com.cyrotor.astra2w.services.response.ServerResponse;
import com.cyrotor.astra2w.ui.interfaces.WsInterface;

import backend.ReplacementServer;
import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WsHelperTest {
    private ServerResponse answered;
    private ResponseBase failed;
    private boolean serializedOnMain;
    private boolean answeredOnMain;

    @Before
    public void setUp() {
        ReplacementServer.start();
        Realm r = Realm.getDefaultInstance();
        r.beginTransaction();
        r.deleteAll();
        r.commitTransaction();
        r.close();
    }

    @Test
    public void loginStoresTheTokenAndAnswersOnTheMainThreadAfterParsingOffIt() {
        call(WsHelper.WebServiceMethod.LOGIN, login("rahasia123"));

        assertNull(failed);
        assertFalse(serializedOnMain);
        assertTrue(answeredOnMain);
        LoginResponse response = (LoginResponse) answered.getObject();
        assertEquals("Budi", response.getUserAccount().getFirstName());
        Realm realm = Helpers.getRealm();
        assertEquals(response.getAuthorizationToken(),
                new AppConfigHelper().getAppConfig(Const.KEY_AUTHORIZATION_TOKEN, realm).getValue());
        realm.close();
    }

    @Test
    public void refusalsReachOnErrorWithTheServersWordsOrTheTextForTheStatus() {
        call(WsHelper.WebServiceMethod.LOGIN, login("salah"));
        assertNull(answered);
        assertTrue(failed.getMessage().startsWith("Email atau password salah"));

        // No token stored: the server answers 401 Unauthorized.
        UpdateProfileAccountRequest update = new UpdateProfileAccountRequest();
        update.setUserID(1);
        call(WsHelper.WebServiceMethod.UPDATE_PROFILE_ACCOUNT, App.getGson().toJson(update));
        assertNull(answered);
        assertEquals("Token Expired, Mohon Logout dan Login kembali.", failed.getMessage());
    }

    private static String login(String password) {
        LoginRequest request = new LoginRequest();
        request.setEmail("budi@example.com");
        request.setPassword(Helpers.doEncrypt(password));
        return App.getGson().toJson(request);
    }

    private void call(WsHelper.WebServiceMethod method, String json) {
        answered = null;
        failed = null;
        new WsHelper().hitWebService(App.getContext(), method, json, "", "",
                new WsInterface.OnAfterProcess() {
                    @Override
                    public ServerResponse onCallBack(Context context, ServerResponse response) {
                        answeredOnMain = Looper.myLooper() == Looper.getMainLooper();
                        answered = response;
                        return null;
                    }
                }, new WsInterface.OnSerialize() {
                    @Override
                    public ServerResponse onSerialize(Context context, ServerResponse response) {
                        serializedOnMain = Looper.myLooper() == Looper.getMainLooper();
                        return response;
                    }
                }, new WsInterface.OnError() {
                    @Override
                    public void processError(Context context, ResponseBase response) {
                        failed = response;
                    }
                }, false, false);

        long end = System.currentTimeMillis() + 10000;
        while (answered == null && failed == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }
}
