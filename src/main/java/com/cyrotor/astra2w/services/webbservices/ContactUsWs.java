/*
 * Exposes two methods: getRequestParam returns null, and doSaveData returns the response it is
 * given without changing it.
 */
package com.cyrotor.astra2w.services.webbservices;

import com.cyrotor.astra2w.services.request.SynchContactUsRequest;
import com.cyrotor.astra2w.services.response.ServerResponse;

public class ContactUsWs {

    public SynchContactUsRequest getRequestParam(){
        return null;
    }

    public ServerResponse doSaveData(ServerResponse response){
        return response;
    }
}
