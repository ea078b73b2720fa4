/*
 * Getter and setter pairs for one image entry: its ID, the ID of the item it belongs to, main,
 * banner and thumbnail image strings, a modification date, a status flag, and an int position in
 * the sequence.
 */
package io.realm;

public interface NewsEventPromotionMultiImageRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public int realmGet$NewsEventPromotionDataID();
    public void realmSet$NewsEventPromotionDataID(int value);
    public String realmGet$MainImage();
    public void realmSet$MainImage(String value);
    public String realmGet$BannerImage();
    public void realmSet$BannerImage(String value);
    public String realmGet$ThumbnailImage();
    public void realmSet$ThumbnailImage(String value);
    public java.util.Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(java.util.Date value);
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
    public int realmGet$SequenceImageNo();
    public void realmSet$SequenceImageNo(int value);
}
