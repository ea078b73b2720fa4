// Stand-in for the social network SDK's Graph answer (the real SDK would call outside servers from this machine).
package com.facebook;

import org.json.JSONObject;

/**
 * What the server answered: the JSON object it sent, or, when the call failed or the body was an
 * error, an error and a null {@link #getJSONObject()}.
 */
public class GraphResponse {
    private final JSONObject jsonObject;
    private final FacebookRequestError error;

    GraphResponse(JSONObject jsonObject, FacebookRequestError error) {
        this.jsonObject = jsonObject;
        this.error = error;
    }

    public JSONObject getJSONObject() {
        return jsonObject;
    }

    public FacebookRequestError getError() {
        return error;
    }
}
