/*
 * Realm model for string settings stored as keyword and value pairs. KeyWord is the primary key,
 * so copyToRealmOrUpdate replaces any row with the same keyword.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AppConfig extends RealmObject {
    @PrimaryKey
    private String KeyWord;
    private String Value;

    public String getKeyWord() {
        return KeyWord;
    }

    public void setKeyWord(String keyWord) {
        KeyWord = keyWord;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }
}
