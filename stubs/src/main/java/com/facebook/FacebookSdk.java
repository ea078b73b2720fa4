// Stand-in for the social network SDK's set-up (the real SDK would call outside servers from this machine).
package com.facebook;

import android.content.Context;

/** Keeps the application context, where GraphRequest finds the Graph base. */
public final class FacebookSdk {
    private static Context applicationContext;

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    static Context getApplicationContext() {
        return applicationContext;
    }
}
