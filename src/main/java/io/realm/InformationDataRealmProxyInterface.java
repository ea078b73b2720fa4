/*
 * Getter and setter pair for each stored field, so copy and JSON code can treat managed proxies
 * and standalone InformationData objects alike.
 */
package io.realm;

public interface InformationDataRealmProxyInterface {
    public String realmGet$DataName();
    public void realmSet$DataName(String value);
    public java.util.Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(java.util.Date value);
    public boolean realmGet$Acknowledge();
    public void realmSet$Acknowledge(boolean value);
    public String realmGet$Message();
    public void realmSet$Message(String value);
}
