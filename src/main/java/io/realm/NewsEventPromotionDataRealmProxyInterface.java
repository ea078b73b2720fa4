/*
 * Getter and setter pairs for a news, event or promotion item: ID, date, header, body, video and
 * share link, content type and sales organization ID and description pairs, banner, default and
 * status flags, a menu link number, validity dates, a sequence, a love count with a per-user flag,
 * and an author. The primitive int and boolean fields cannot be null; the Strings and Dates can.
 */
package io.realm;

public interface NewsEventPromotionDataRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public java.util.Date realmGet$NewsEventPromotionDate();
    public void realmSet$NewsEventPromotionDate(java.util.Date value);
    public String realmGet$Header();
    public void realmSet$Header(String value);
    public String realmGet$Body();
    public void realmSet$Body(String value);
    public String realmGet$Video();
    public void realmSet$Video(String value);
    public String realmGet$ShareLink();
    public void realmSet$ShareLink(String value);
    public java.util.Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(java.util.Date value);
    public int realmGet$ContentTypeID();
    public void realmSet$ContentTypeID(int value);
    public String realmGet$ContentTypeDesc();
    public void realmSet$ContentTypeDesc(String value);
    public boolean realmGet$IsBanner();
    public void realmSet$IsBanner(boolean value);
    public int realmGet$SalesOrganizationID();
    public void realmSet$SalesOrganizationID(int value);
    public String realmGet$SalesOrganizationDesc();
    public void realmSet$SalesOrganizationDesc(String value);
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
    public int realmGet$LinkOtherMenu();
    public void realmSet$LinkOtherMenu(int value);
    /**
     * ValidFrom and ValidTo are separate Date fields, each read and written independently through
     * its own pair.
     */
    public java.util.Date realmGet$ValidFrom();
    public void realmSet$ValidFrom(java.util.Date value);
    public java.util.Date realmGet$ValidTo();
    public void realmSet$ValidTo(java.util.Date value);
    public int realmGet$Sequence();
    public void realmSet$Sequence(int value);
    public boolean realmGet$IsDefault();
    public void realmSet$IsDefault(boolean value);
    /**
     * TotalLoved is an int count, while IsLovedByUser is a separate boolean flag.
     */
    public int realmGet$TotalLoved();
    public void realmSet$TotalLoved(int value);
    public boolean realmGet$IsLovedByUser();
    public void realmSet$IsLovedByUser(boolean value);
    public String realmGet$Author();
    public void realmSet$Author(String value);
}
