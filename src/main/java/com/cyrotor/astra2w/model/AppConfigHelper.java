/*
 * Keeps app settings as key/value AppConfig rows in Realm, found by their KeyWord field. Reads go
 * through getAppConfig and writes through createOrUpdateObject, which upserts one row in its own
 * write transaction. Most methods use a Realm the caller passes in and leaves open, but getValue
 * opens and closes its own. isFirstRun and getCurrentDatabaseVersion also write: when their key is
 * missing they store a default.
 */
package com.cyrotor.astra2w.model;

import com.cyrotor.astra2w.utils.Const;
import com.cyrotor.astra2w.utils.Helpers;

import io.realm.Realm;

public class AppConfigHelper {
    /**
     * Returns true when the row is missing, after storing "1", or when the stored value is
     * anything other than "0". For example, "0" gives false, and "1" or "2" gives true. Because it
     * may write, the realm must not already be inside a write transaction.
     */
    public boolean isFirstRun(Realm realm){
        boolean retVal = true;
        AppConfig appConfig = getAppConfig("FristRun", realm);
        if(appConfig!=null) {
            retVal = !appConfig.getValue().equals("0");
        }
        else {
            createOrUpdateObject("FristRun","1",realm);
        }

        return retVal;
    }
    /**
     * Stores "1" for true and "0" for false, which are the values isFirstRun reads back.
     */
    public void setFirstRun(boolean isFirstRun,Realm realm){
        String value = "0";
        if(isFirstRun)
            value = "1";

        createOrUpdateObject("FristRun",value,realm);
    }

    public int getCurrentDatabaseVersion(Realm realm){
        int retVal = 0;
        AppConfig appConfig = getAppConfig("DbVersion",realm);
        if(appConfig!=null) {
            // A value that won't parse as an int leaves the result at 0. A missing row gives 1 and
            // stores "1".
            try {
                retVal = Integer.parseInt(appConfig.getValue());
            }
            catch(Exception e){

            }
        }
        else{
            retVal = 1;
            createOrUpdateObject("DbVersion",String.valueOf(retVal),realm);
        }

        return retVal;

    }
    /**
     * Takes no version argument and always writes Const.DATABASE_VERSION as text.
     */
    public void setCurrentDatabaseVersion(Realm realm){
        createOrUpdateObject("DbVersion",Const.DATABASE_VERSION.toString(),realm);
    }

    /**
     * Returns the first row whose KeyWord equals key, or null when there is none.
     */
    public AppConfig getAppConfig(String key,Realm realm){
        return realm.where(AppConfig.class)
                    .equalTo("KeyWord", key).findFirst();
    }

    public void createOrUpdateObject(String key,String value,Realm realm) {

        // Key and value go between quotes without escaping, so neither may contain a double quote
        // or a backslash, or the JSON won't parse.
        String json = String.format("{ KeyWord: \"%s\", Value: \"%s\" }",key,value);
        realm.beginTransaction();
        realm.createOrUpdateObjectFromJson(AppConfig.class, json);
        realm.commitTransaction();

    }

    public String getDefaultLocationDesc(){
        return getValue("LocationDesc");
    }

    /**
     * Returns "" when the key is absent or its value is empty. Opens and closes its own realm.
     */
    public String getValue(String key){
        String retVal = "";
        Realm realm;
        // Uses a fresh Realm, so callers need no open instance.
        realm = Helpers.getRealm();
        AppConfig config = getAppConfig(key,realm);
        if (config!=null && !config.getValue().equalsIgnoreCase(""))
        {
            // The text is copied out before close below, because a managed AppConfig can't be read
            // once its Realm is closed.
            retVal = config.getValue();
        }
        realm.close();

        return retVal;
    }
}
