/*
 * Supplies registration helpers to the activity that extends it. doRegister fills in the device id
 * and fixed account fields on the request, serializes it to JSON and sends it as a NEWREGISTER
 * call through WsHelper. On success an information dialog is shown whose button finishes the
 * activity; on failure the server's message is shown in an error dialog. getPath resolves a
 * content URI to a file path for a picked image.
 */
package com.cyrotor.astra2w.ui.controller;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.cyrotor.astra2w.App;
import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.services.request.RegisterRequest;
import com.cyrotor.astra2w.services.response.ResponseBase;
import com.cyrotor.astra2w.services.response.ServerResponse;
import com.cyrotor.astra2w.ui.interfaces.WsInterface;
import com.cyrotor.astra2w.utils.Helpers;
import com.cyrotor.astra2w.utils.WsHelper;

public class RegisterAccountActivityController extends AppCompatActivity {

    public RegisterAccountActivityController(){

    }

    /**
     * Looks up the MediaStore DATA column for the URI and returns its first row. If the query
     * gives no cursor it falls back to the URI's own path, and a null URI shows a toast and
     * returns null.
     */
    protected String getPath(Uri uri) {

        String result = null;
        if( uri == null ) {

            Toast.makeText( this, "Failed to parse image path from image URI " + uri, Toast.LENGTH_LONG ).show();
        } else {

            Cursor cursor = managedQuery( uri, new String[] { MediaStore.Images.Media.DATA }, null, null, null );
            if( cursor != null ) {

                int column_index = cursor.getColumnIndexOrThrow( MediaStore.Images.Media.DATA );
                cursor.moveToFirst();
                result =  cursor.getString( column_index );
            } else
                result = uri.getPath();
        }

        return result;
    }

    protected void doRegister(final Activity activity, RegisterRequest registerRequest) {

        WsHelper wsHelper = new WsHelper();
        wsHelper.hitWebService(activity, WsHelper.WebServiceMethod.NEWREGISTER, toRegisterJson(registerRequest), "", "", new WsInterface.OnAfterProcess() {

            @Override
            public ServerResponse onCallBack(final Context context, ServerResponse response) {
                // The outer Runnable runs at once on the calling thread. Only the inner one is
                // posted to the UI thread by runOnUiThread, which is where the dialog is shown.
                new Runnable() {

                    @Override
                    public void run () {

                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {

                                Helpers.showDialogError(context, getResources().getString(R.string.title_information),
                                        "Data anda berhasil disimpan. Nantikan promo-promo menarik dari kami di email anda.", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // The activity finishes only when the dialog button
                                                // is pressed.
                                                finish();
                                            }
                                        }, true);
                            }
                        });
                    }
                }.run();
                // Nothing from the response is used here; the callback returns null.
                return null;
            }
        }, new WsInterface.OnSerialize() {

            @Override
            public ServerResponse onSerialize(Context context, ServerResponse response) {

                // The response is passed through as received.
                return response;
            }
        }, new WsInterface.OnError() {

            @Override
            public void processError(final Context context, final ResponseBase responseBase) {

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        Helpers.showDialogError(context, getResources().getString(R.string.error),
                                responseBase.getMessage(), new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }, true);
                    }
                });
            }
        }, true, false);
    }

    /**
     * Mutates the caller's request: the API name, the device id and the fixed location, sales
     * organization and user ids overwrite whatever it held. Gson then serializes it as a
     * RegisterRequest.
     */
    private String toRegisterJson(RegisterRequest registerRequest) {
        registerRequest.setApiName(WsHelper.WebServiceMethod.NEWREGISTER.getValue());
        registerRequest.setHardwareID(Helpers.getImeiDevice(App.getContext()));
        registerRequest.setLocationID(0);
        registerRequest.setSalesOrganizationID(4);
        registerRequest.setUserID(0);
        return App.getGson().toJson(registerRequest, RegisterRequest.class);
    }
}
