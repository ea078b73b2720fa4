package com.cyrotor.astra2w.ui.interfaces;

import android.content.Context;

import com.cyrotor.astra2w.services.response.ResponseBase;
import com.cyrotor.astra2w.services.response.ServerResponse;

/**
 * The callbacks of WsHelper.hitWebService.
 */
public interface WsInterface {

    /**
     * On the UI thread, after onSerialize, for an acknowledged answer.
     */
    interface OnAfterProcess {
        ServerResponse onCallBack(Context context, ServerResponse response);
    }

    /**
     * On a background thread; what it returns goes on to onCallBack.
     */
    interface OnSerialize {
        ServerResponse onSerialize(Context context, ServerResponse response);
    }

    /**
     * On the HTTP thread, for a failed call or an answer not acknowledged.
     */
    interface OnError {
        void processError(Context context, ResponseBase response);
    }
}
