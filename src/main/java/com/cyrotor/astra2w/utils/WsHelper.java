/*
 * Posts a JSON body to an endpoint URL built from the current stage's base URL and a
 * WebServiceMethod name, sending Basic credentials and the saved authorization token, through an
 * OkHttp asynchronous call. A non-2xx status is turned into a readable message for OnError. A
 * successful body is parsed with Gson into a response type chosen by the method, and a login also
 * stores the returned token. Acknowledged responses pass through TaskAll, which runs OnSerialize
 * in the background and then dismisses the dialog and calls OnAfterProcess. The callbacks and
 * dialog live in instance fields, so a second hitWebService on the same instance replaces those
 * used by a response still pending.
 */
package com.cyrotor.astra2w.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Base64;

import com.cyrotor.astra2w.App;
import com.cyrotor.astra2w.model.AppConfig;
import com.cyrotor.astra2w.model.AppConfigHelper;
import com.cyrotor.astra2w.services.response.AllDataResponse;
import com.cyrotor.astra2w.services.response.LoginResponse;
import com.cyrotor.astra2w.services.response.ResponseBase;
import com.cyrotor.astra2w.services.response.ServerResponse;
import com.cyrotor.astra2w.services.response.SynchContactUsResponse;
import com.cyrotor.astra2w.ui.interfaces.WsInterface;

import io.realm.Realm;

import java.io.IOException;
import java.io.Reader;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class WsHelper {
    /**
     * configUrl maps each stage to a base URL. DEV has no case there, so it yields an empty base
     * URL.
     */
    public enum Stage {
        DEV("Dev"), UTT("UTT"), QA("QA"), PROD("");
        private final String code;

        Stage(String code) {
            this.code = code;
        }

        public String getValue() {
            return code;
        }
    }

    /**
     * This static field sets the base URL for every request from every WsHelper instance.
     */
    public static Stage environment = Stage.PROD;

    private ProgressDialog mProgressDialog;
    private WsInterface.OnAfterProcess mOnAfterProcess;
    private WsInterface.OnSerialize mOnSerialized;
    private WsInterface.OnError mOnError;

    private String configUrl(Stage stage) {
        String baseUrl = "";
        switch (stage) {
            case UTT:
                baseUrl = Helpers.getServerUrlUtt();
                break;
            case QA:
                baseUrl = Helpers.getServerUrlQa();
                break;
            case PROD:
                baseUrl = Helpers.getServerUrlProd();
                break;
            default:
                break;
        }

        return baseUrl;
    }

    /**
     * Encodes "user:password" in Base64 with NO_WRAP so no newline ends up in the header. For
     * example, "a:b" becomes "Basic YTpi".
     */
    private String getAuthorizationBasicValue() {
        String auth = Helpers.getBasicUserName() + ":" + Helpers.getBasicPassword();
        return "Basic " + Base64.encodeToString(auth.getBytes(), Base64.NO_WRAP);
    }

    /**
     * Returns at once. The outcome arrives later on OkHttp's background thread, through exactly
     * one of OnError or the OnSerialize/OnAfterProcess path.
     */
    public void hitWebService(final Context context,
                              final WebServiceMethod method,
                              final String jsonRequest,
                              final String title,
                              final String msg,
                              WsInterface.OnAfterProcess afterProcess,
                              WsInterface.OnSerialize onSerialize,
                              final WsInterface.OnError onError,
                              boolean showDialog,
                              final boolean cancelDialog) {
        mOnAfterProcess = afterProcess;
        mOnSerialized = onSerialize;
        mOnError = onError;

        // The dialog is shown before the request is sent and is dismissed on every outcome path
        // below that has a non-null dialog.
        if (showDialog) {
            mProgressDialog = Helpers.showProgressDialog(context, title, msg, cancelDialog);
            mProgressDialog.setMessage(msg);
            if (!Helpers.isNullOrBlank(title)) {
                mProgressDialog.setTitle(title);
            }

            mProgressDialog.show();
        }

        final MediaType JSON
                = MediaType.parse("application/json; charset=utf-8");

        final OkHttpClient client = Helpers.defaultHttpClientVeryLong();
        final RequestBody body = RequestBody.create(JSON, jsonRequest);
        // For example, the PROD base URL plus LOGIN gives that base followed by "NewLogin".
        final String url = configUrl(environment) +  method.getValue();

        // The token is read synchronously before the request is built. With no saved token, the
        // Authorization-Token header is still sent, with an empty value.
        Realm realm = Helpers.getRealm();
        AppConfigHelper ach = new AppConfigHelper();
        AppConfig authTokenConfig = ach.getAppConfig(Const.KEY_AUTHORIZATION_TOKEN, realm);
        String authToken = "";
        if (authTokenConfig != null) {
            authToken = authTokenConfig.getValue();
        }
        realm.close();

        // Setting Accept-Encoding yourself stops OkHttp from requesting and transparently
        // unzipping gzip, and "identity" asks the server for an uncompressed body.
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .addHeader("User-Agent", App.getContext() == null ? "Astra4W" : App.getContext().getPackageName())
                .addHeader("Content-Type", "application/json")
                .addHeader("Accept-Encoding", "identity")
                .addHeader("Cache-Control", "no-cache, no-transform")
                .addHeader("Pragma", "no-cache")
                .addHeader("Cache-Control", "no-cache, no-transform")
                .addHeader("Authorization", getAuthorizationBasicValue())
                .addHeader("Authorization-Token", authToken)
                .addHeader("Connection", "close")
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                if (mProgressDialog != null) {
                    mProgressDialog.dismiss();
                }

                ServerResponse responseError = new ServerResponse();
                responseError.setMessage(e.getMessage());
                onError.processError(context, responseError);
            }

            @Override
            public void onResponse(Call call, Response response) {

                // The status code picks the message through getErrorMessage. If the reason phrase
                // is exactly "Unauthorized", that message is replaced by the token-expired text
                // asking the user to log out and back in.
                if (!response.isSuccessful()) {
                    if (mProgressDialog != null) {
                        mProgressDialog.dismiss();
                    }

                    ServerResponse serverResponse = new ServerResponse();
                    serverResponse.setMessage(getErrorMessage(response.code()));
                    if (response.message().equals("Unauthorized")) {
                        serverResponse.setMessage("Token Expired, Mohon Logout dan Login kembali.");
                    }

                    onError.processError(context, serverResponse);
                } else {
                    doAfterCallback(context, jsonRequest, response, url, title, msg, method);
                }
                // This runs after both branches. doAfterCallback has already read the body
                // synchronously, and TaskAll never touches it, so closing here is safe for the
                // parsed data.
                response.body().close();
            }
        });
    }

    /**
     * Parses the body into the response class chosen by the method, saves a login token, and
     * copies the message, URL, token, acknowledge flag and request JSON into a ServerResponse. It
     * then sends that to TaskAll when acknowledged, or to OnError when not.
     */
    private void doAfterCallback(Context context,
                                 String jsonRequest,
                                 Response response,
                                 String url,
                                 String title,
                                 String msg,
                                 WebServiceMethod method) {


        if (response != null) {
            ServerResponse serverResponse = new ServerResponse();

            Reader bodyReader = response.body().charStream();
            ResponseBase base = null;
            try {
                // Each of the six WebServiceMethod values has a branch here.
                // UPDATE_PROFILE_ACCOUNT reuses LoginResponse but, unlike LOGIN, stores no token.
                if (method == WebServiceMethod.GETALL) {
                    base = App.getGson().fromJson(bodyReader, AllDataResponse.class);
                    serverResponse.setObject(base);
                } else if (method == WebServiceMethod.LOGIN) {
                    base = App.getGson().fromJson(bodyReader, LoginResponse.class);
                    serverResponse.setObject(base);

                    Realm realm = Helpers.getRealm();
                    AppConfigHelper ach = new AppConfigHelper();
                    // The token is saved only when non-blank, so a login response without a token
                    // leaves the previously stored one in place.
                    if (!Helpers.isNullOrBlank(base.getAuthorizationToken())) {
                        ach.createOrUpdateObject(Const.KEY_AUTHORIZATION_TOKEN, base.getAuthorizationToken(), realm);
                    }

                    realm.close();

                } else if (method == WebServiceMethod.NEWREGISTER) {
                    base = App.getGson().fromJson(bodyReader, ResponseBase.class);
                    serverResponse.setObject(base);
                }else if (method == WebServiceMethod.UPDATE_PROFILE_ACCOUNT) {
                        base = App.getGson().fromJson(bodyReader, LoginResponse.class);
                        serverResponse.setObject(base);
                }else if (method == WebServiceMethod.FORGOT_PASSWORD) {
                    base = App.getGson().fromJson(bodyReader, ResponseBase.class);
                    serverResponse.setObject(base);

                }else if (method == WebServiceMethod.CONTACTUS) {
                    base = App.getGson().fromJson(bodyReader, SynchContactUsResponse.class);
                    serverResponse.setObject(base);

                }

            } catch (Exception e) {
                base = new ResponseBase();
                base.setMessage("Gagal Konversi Data");
                base.setAcknowledge(false);
            }

            serverResponse.setMessage(base.getMessage());
            serverResponse.setUrl(response.request().url().toString());
            serverResponse.setAuthorizationToken(base.getAuthorizationToken());

            serverResponse.setAcknowledge(base.isAcknowledge());
            serverResponse.setJsonRequest(jsonRequest);

            // For example, a body with acknowledge false is not serialized at all. The dialog
            // closes and OnError receives the parsed base, with its server message.
            if (serverResponse.isAcknowledge()) {
                TaskAll task = new TaskAll(context, serverResponse);
                task.execute();
            } else {
                if (mProgressDialog != null) {
                    mProgressDialog.dismiss();
                }

                mOnError.processError(context, base);
            }

        } else {
            ServerResponse errorResponse = new ServerResponse();
            errorResponse.setMessage("Error...");
            mOnError.processError(context, errorResponse);
        }
    }

    /**
     * Codes 400–499 use the client table and 500–599 the server table. Anything else, or an
     * in-range code with no case, returns "". For example, 404 gives the Not Found text, while 418
     * and 302 both give "".
     */
    private String getErrorMessage(int code) {
        String message = "";
        if (code >= HttpsURLConnection.HTTP_BAD_REQUEST && code < HttpsURLConnection.HTTP_INTERNAL_ERROR) {
            message = getClientErrorMessage(code);
        } else if (code >= HttpsURLConnection.HTTP_INTERNAL_ERROR && code < 600) {
            message = getServerErrorMessage(code);
        }

        return message;
    }

    private String getClientErrorMessage(int code) {
        String message = "";
        switch (code) {
            case HttpsURLConnection.HTTP_BAD_REQUEST:
                message = "Bad Request,\nThe request cannot be fulfilled due to bad syntax.";
                break;
            case HttpsURLConnection.HTTP_UNAUTHORIZED:
                message = "Unauthorized,\nAuthentication is required and has failed or has not yet been provided.";
                break;
            case HttpsURLConnection.HTTP_FORBIDDEN:
                message = "Forbidden,\nThe request was a valid request, but the server is refusing to respond to it.";
                break;
            case HttpsURLConnection.HTTP_NOT_FOUND:
                message = "Not Found,\nThe requested resource could not be found but may be available again in the future.";
                break;
            case HttpsURLConnection.HTTP_BAD_METHOD:
                message = "Method not allowed,\nA request was made of a resource using a request method not supported by that resource.";
                break;
            case HttpsURLConnection.HTTP_NOT_ACCEPTABLE:
                message = "Not Acceptable,\nThe requested resource is only capable of generating content not acceptable \naccording to the Accept headers sent in the request.";
                break;
            case HttpsURLConnection.HTTP_PROXY_AUTH:
                message = "Proxy Authentication Required,\nThe client must first authenticate itself with the proxy.";
                break;
            case HttpsURLConnection.HTTP_CLIENT_TIMEOUT:
                message = "Request Timeout,\nThe server timed out waiting for the request.";
                break;
            case HttpsURLConnection.HTTP_CONFLICT:
                message = "Conflict,\nIndicates that the request could not be processed because of conflict in the request, \nsuch as an edit conflict in the case of multiple updates.";
                break;
            case HttpsURLConnection.HTTP_GONE:
                message = "Gone,\nIndicates that the resource requested is no longer available and will not be available again.";
                break;
            case HttpsURLConnection.HTTP_LENGTH_REQUIRED:
                message = "Length Required,\nThe request did not specify the length of its content, which is required by the requested resource.";
                break;
            case HttpsURLConnection.HTTP_PRECON_FAILED:
                message = "Precondition Failed,\nThe server does not meet one of the preconditions that the requester put on the request.";
                break;
            case HttpsURLConnection.HTTP_ENTITY_TOO_LARGE:
                message = "Request Entity Too Large,\nThe request is larger than the server is willing or able to process.";
                break;
            case HttpsURLConnection.HTTP_REQ_TOO_LONG:
                message = "Request-URI Too Long,\nThe URI provided was too long for the server to process.";
                break;
            case HttpsURLConnection.HTTP_UNSUPPORTED_TYPE:
                message = "Unsupported Media Type,\nThe request entity has a media type which the server or resource does not support.";
                break;
        }

        return message;
    }

    private String getServerErrorMessage(int code) {
        String message = "";
        switch (code) {
            case HttpsURLConnection.HTTP_INTERNAL_ERROR:
                message = "Internal Server Error,\nA generic error message, \ngiven when an unexpected condition was encountered and no more specific message is suitable.";
                break;
            case HttpsURLConnection.HTTP_NOT_IMPLEMENTED:
                message = "Not Implemented,\nThe server either does not recognize the request method, or it lacks the ability to fulfill the request.";
                break;
            case HttpsURLConnection.HTTP_BAD_GATEWAY:
                message = "Bad Gateway,\nThe server was acting as a gateway or proxy and received an invalid response from the upstream server.";
                break;
            case HttpsURLConnection.HTTP_UNAVAILABLE:
                message = "Service Unavailable,\nThe server is currently unavailable (because it is overloaded or down for maintenance).[";
                break;
            case HttpsURLConnection.HTTP_GATEWAY_TIMEOUT:
                message = "Gateway Timeout,\nThe server was acting as a gateway or proxy and did not receive a timely response from the upstream server.";
                break;
            case HttpsURLConnection.HTTP_VERSION:
                message = "Http version not supported,\nThe server does not support the HTTP protocol version used in the request.";
                break;
        }

        return message;
    }

    /**
     * Each endpoint name is appended directly to the stage's base URL in hitWebService.
     */
    public enum WebServiceMethod {
        GETALL("AllData"),
        CONTACTUS("ContactUs"),
        LOGIN("NewLogin"),
        NEWREGISTER("NewRegister"),
        UPDATE_PROFILE_ACCOUNT("UpdateProfileAccount"),
        FORGOT_PASSWORD("ForgotPassword");

        private final String endpoint;

        WebServiceMethod(String endpoint) {
            this.endpoint = endpoint;
        }

        public String getValue() {
            return endpoint;
        }
    }

    /**
     * An inner class, so it reads the enclosing instance's callback and dialog fields when it
     * runs, not when it is created. doInBackground runs OnSerialize off the main thread, and
     * onPostExecute then dismisses the dialog and calls OnAfterProcess with the result.
     */
    class TaskAll extends AsyncTask<String, Integer, ServerResponse> {
        private Context context;
        private ServerResponse serverResponse;
        private String dialogTitle, dialogMessage;


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        public TaskAll(Context context, ServerResponse serverResponse) {
            this.context = context;
            this.serverResponse = serverResponse;
            this.dialogTitle = dialogTitle;
            this.dialogMessage = dialogMessage;
        }

        @Override
        protected ServerResponse doInBackground(String... params) {

            // OnSerialize may swap in a different response, and that returned object is what
            // OnAfterProcess receives. With no OnSerialize set, the response passes through
            // unchanged.
            if (mOnSerialized != null) {
                serverResponse = mOnSerialized.onSerialize(context, serverResponse);
            }

            return serverResponse;
        }

        @Override
        protected void onPostExecute(ServerResponse r) {
            super.onPostExecute(r);

            if (mProgressDialog != null) {
                mProgressDialog.dismiss();
            }


            if (mOnAfterProcess != null) {
                mOnAfterProcess.onCallBack(context, r);
            }

        }
    }
}
