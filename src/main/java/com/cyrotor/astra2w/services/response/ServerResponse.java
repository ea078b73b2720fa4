package com.cyrotor.astra2w.services.response;

/**
 * What WsHelper hands to its callbacks: the parsed answer in Object, with the address called and
 * the request sent.
 */
public class ServerResponse extends ResponseBase {

    private Object Object;
    private String Url;
    private String JsonRequest;

    public Object getObject() {
        return Object;
    }

    public void setObject(Object object) {
        Object = object;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }

    public String getJsonRequest() {
        return JsonRequest;
    }

    public void setJsonRequest(String jsonRequest) {
        JsonRequest = jsonRequest;
    }
}
