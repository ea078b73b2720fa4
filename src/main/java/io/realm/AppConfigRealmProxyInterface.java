/*
 * Accessors for KeyWord and Value, implemented by the row-backed proxy class.
 */
package io.realm;

public interface AppConfigRealmProxyInterface {
    public String realmGet$KeyWord();
    public void realmSet$KeyWord(String value);
    public String realmGet$Value();
    public void realmSet$Value(String value);
}
