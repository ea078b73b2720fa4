// Stand-in for the social network SDK's Graph request (the real SDK would call outside servers from this machine): it asks the replacement server's Graph base instead.
package com.facebook;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Sends its path, parameters and method over HTTP to the Graph base in the app's string resource
 * {@code graph_url}, with the token as the {@code access_token} parameter when there is one:
 * a GET carries the parameters in the query, a POST as a form body.
 */
public class GraphRequest {
    private static final String GRAPH_URL_RESOURCE = "graph_url";

    private final AccessToken accessToken;
    private final String graphPath;
    private final HttpMethod httpMethod;
    private final Callback callback;
    private Bundle parameters;

    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod,
                        Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters != null ? parameters : new Bundle();
        this.httpMethod = httpMethod;
        this.callback = callback;
    }

    public static GraphRequest newGraphPathRequest(AccessToken accessToken, String graphPath, Callback callback) {
        return new GraphRequest(accessToken, graphPath, null, HttpMethod.GET, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /** Runs the request on a background thread; the callback hears the answer on the main thread. */
    public void executeAsync() {
        final String url = graphBase() + (graphPath.startsWith("/") ? graphPath.substring(1) : graphPath);
        final String query = encodedParameters();
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final GraphResponse response = send(url, query);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onCompleted(response);
                    }
                });
            }
        }, "GraphRequest").start();
    }

    private static String graphBase() {
        Context context = FacebookSdk.getApplicationContext();
        int id = context.getResources().getIdentifier(GRAPH_URL_RESOURCE, "string", context.getPackageName());
        return context.getString(id);
    }

    private String encodedParameters() {
        StringBuilder query = new StringBuilder();
        try {
            for (String key : parameters.keySet()) {
                appendParameter(query, key, String.valueOf(parameters.get(key)));
            }
            if (accessToken != null) {
                appendParameter(query, "access_token", accessToken.getToken());
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return query.toString();
    }

    private static void appendParameter(StringBuilder query, String key, String value)
            throws UnsupportedEncodingException {
        if (query.length() > 0) {
            query.append('&');
        }
        query.append(URLEncoder.encode(key, "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
    }

    private GraphResponse send(String url, String query) {
        HttpURLConnection connection = null;
        try {
            if (httpMethod == HttpMethod.GET) {
                connection = (HttpURLConnection) new URL(query.isEmpty() ? url : url + "?" + query).openConnection();
                connection.setRequestMethod("GET");
            } else {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(httpMethod.name());
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                OutputStream out = connection.getOutputStream();
                out.write(query.getBytes("UTF-8"));
                out.close();
            }
            // A status of 400 or more throws here: the answer is then an error.
            JSONObject json = new JSONObject(readAll(connection.getInputStream()));
            return new GraphResponse(json, null);
        } catch (IOException | JSONException e) {
            return new GraphResponse(null, new FacebookRequestError());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) != -1) {
            buffer.write(chunk, 0, n);
        }
        in.close();
        return buffer.toString("UTF-8");
    }
}
