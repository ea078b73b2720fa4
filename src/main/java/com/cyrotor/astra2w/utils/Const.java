/*
 * Holds constants shared across the app: date patterns, the keys under which config values are
 * stored, network timeouts, settings menu labels and request codes. DEVICETYPE and OSVERSION are
 * read from android.os.Build once, when the class is first loaded.
 */
package com.cyrotor.astra2w.utils;

import android.os.Build;

public class Const {
    public static final String DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String DATETIME_PUBLISH_DATE_PATTERN = "d MMM yyyy HH:mm";
    public static final String DATETIME_DAY_PATTERN = "dd";
    public static final String DATETIME_MONTHYEAR_PATTERN = "MMM yyyy";

    public static final int APPVERSIONID = 1;
    public static final int DEVICEID = 3;

    /**
     * These are taken from Build when the class initializes, so they hold the device model and the
     * Android release string.
     */
    public final static String DEVICETYPE = Build.MODEL;
    public final static String OSVERSION = Build.VERSION.RELEASE;


    /**
     * These strings are the exact keys that AstraDialog and WsHelper pass to AppConfigHelper.
     * Changing a value, such as "FristRun", would stop it matching rows already stored under the
     * old string.
     */
    public final static String KEY_FIRST_RUN = "FristRun";
    public final static String KEY_AUTHORIZATION_TOKEN = "AuthorizationToken";
    public final static String KEY_LOCATION_ID = "LocationId";
    public final static String KEY_LOCATION_DESC = "LocationDesc";
    public final static String KEY_LOCATION_PARENT_ID = "LocationParentID";
    public static final String KEY_URL_IMAGE_SPLASH = "UrlImageSplashScreen";
    public final static String KEY_DB_VERSION = "DbVersion";

    public static final int MAX_FIXED_TAB = 4;
    /**
     * This value matches the Earth's mean radius in miles. It is not final, so any code can
     * reassign it.
     */
    public static double earthRadius = 3958.75;

    /***
     * Webservice Timeout Connection
     */
    public static final int TIMEOUT_READ_OKHTTP = 100;
    public static final int TIMEOUT_CONNECT_OKHTTP = 150;
    public static final int TIMEOUT_SECOND_LONG = 60;
    public static final int TIMEOUT_SECOND_MEDIUM = 30;
    public static final int TIMEOUT_SECOND_SHORT = 15;
    public static final int TIMEOUT_SECOND_VERY_LONG = 120;

    /***
     * Database version
     */
    public static final Integer DATABASE_VERSION = 1;
    public static final int ANIMATOR_DURATION = 3000;

    /**
     * Each entry carries a fixed display label, and getValue returns that label unchanged.
     */
    public static enum MenuSetting {
        ABOUTME("Tentang Kami"),
        FEEDBACK("Feedback Aplikasi"),
        TERMOFSERVICE("Ketentuan Layanan"),
        DISCLAIMER("Kebijakan Privasi");

        private final String label;

        MenuSetting(String label) {
            this.label = label;
        }

        public String getValue() {
            return this.label;
        }
    }


    public static String KEYWORD_INDEX = "KEYWORD_INDEX";
    public static final String KEYWORD_ID = "KEYWORD_ID";
    public static final String KEYWORD_TITLE = "KEYWORD_TITLE";
    public static String KEYWORD_LIST_1 = "KEYWORD_LIST_1";
    public static String KEYWORD_LIST_2 = "KEYWORD_LIST_2";
    public static String KEYWORD_LIST_3 = "KEYWORD_LIST_3";


    public static final int LOGIN_REQUEST   = 10;
    public static final int LOGIN_RESPONSE_BACK = 20;
    public static final int LOGOUT = 103;

}
