// Stand-in for the social network SDK's Graph answer (the real SDK would call outside servers from this machine).
package com.facebook;

import org.json.JSONObject;

/**
 * What the server answered: its body and, when the body is a JSON object with no "error", that
 * object. Otherwise the error says what went wrong and {@link #getJSONObject()} is null.
 */
public class GraphResponse {
    private final String rawResponse;
    private final JSONObject jsonObject;
    private final FacebookRequestError error;

    GraphResponse(String rawResponse, JSONObject jsonObject, FacebookRequestError error) {
        this.rawResponse = rawResponse;
        this.jsonObject = jsonObject;
        this.error = error;
    }

    public String getRawResponse() {
        return rawResponse;
    }

    public JSONObject getJSONObject() {
        return jsonObject;
    }

    public FacebookRequestError getError() {
        return error;
    }
}
