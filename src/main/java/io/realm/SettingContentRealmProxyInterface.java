/*
 * Declares read and write pairs for a settings record tied to a SalesOrganizationID and an
 * ApplicationVersionID, holding terms of service, disclaimer and about text as Strings.
 */
package io.realm;

import java.util.Date;

public interface SettingContentRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    /**
     * SalesOrganizationID is declared with the same int type on the product and region interfaces
     * as well.
     */
    public int realmGet$SalesOrganizationID();
    public void realmSet$SalesOrganizationID(int value);
    public int realmGet$ApplicationVersionID();
    public void realmSet$ApplicationVersionID(int value);
    public String realmGet$TermOfService();
    public void realmSet$TermOfService(String value);
    public String realmGet$Disclaimer();
    public void realmSet$Disclaimer(String value);
    public String realmGet$About();
    public void realmSet$About(String value);
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
    public Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(Date value);
}
