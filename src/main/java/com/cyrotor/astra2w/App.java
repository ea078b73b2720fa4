/*
 * Sets up process-wide state when the application starts: Crashlytics through Fabric, the
 * application Context, one shared Gson and a changed-data flag, all reached through static getters
 * and setters. The static fields are filled in onCreate, so they hold null or false until the
 * Application has been created.
 */
package com.cyrotor.astra2w;

import android.app.Application;
import android.content.Context;

import com.cyrotor.astra2w.utils.Helpers;
import com.crashlytics.android.Crashlytics;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import io.fabric.sdk.android.Fabric;
import io.realm.RealmObject;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class App extends Application {
    private static Context context;
    private static Gson gson;
    private static boolean dataMemberIsChanged;

    @Override
    public void onCreate() {
        super.onCreate();
        Fabric.with(this, new Crashlytics());
        context = getApplicationContext();
        // Shared Gson for the whole app. The exclusion strategy drops fields declared by the
        // RealmObject base class itself, so serialised models carry only their own fields.
        gson = new GsonBuilder()
                .setExclusionStrategies(new ExclusionStrategy() {
                    @Override
                    public boolean shouldSkipField(FieldAttributes f) {
                        return (f.getDeclaringClass() == RealmObject.class);
                    }

                    @Override
                    public boolean shouldSkipClass(Class<?> clazz) {
                        return false;
                    }
                })
                .registerTypeAdapter(Date.class, new JsonDeserializer() {
                    // Deserialisation only. A string that does not match this pattern becomes a
                    // null Date instead of failing the whole object. Writing Dates falls back to
                    // the setDateFormat pattern further down, since this adapter has no serializer
                    // half.
                    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);

                    @Override
                    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                        return parseDate(json, typeOfT, context);
                    }

                    public Date parseDate(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                        try {
                            return dateFormat.parse(json.getAsString());
                        } catch (ParseException ignore) {
                        }
                        return null;
                    }
                })
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .create();
        // Reset on each process start. Other code marks changes through setDataMemberIsChanged.
        dataMemberIsChanged = false;

        Helpers.getRealm();
    }

    public static Context getContext() {
        return context;
    }

    public static Gson getGson() {
        return gson;
    }

    public static void setDataMemberIsChanged(boolean dataMemberIsChanged) {
        App.dataMemberIsChanged = dataMemberIsChanged;
    }

    public static boolean getDataMemberIsChanged() {
        return dataMemberIsChanged;
    }

}
