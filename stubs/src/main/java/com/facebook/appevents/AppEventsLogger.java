// Stand-in for the social network SDK's app-event logger (the real SDK would call outside servers from this machine): it logs nothing.
package com.facebook.appevents;

import android.content.Context;

public class AppEventsLogger {
    public static void activateApp(Context context) {
    }

    public static void deactivateApp(Context context) {
    }
}
