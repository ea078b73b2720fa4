/*
 * Pairs a realmGet$ reader with a realmSet$ writer for each of SplashScreen's seven fields: an int
 * ID, two image strings, three Dates for its validity window and last change, and the RowStatus
 * flag; the images are held as text, not as bytes.
 */
package io.realm;

import java.util.Date;

/**
 * Accessors the generated proxy implements for each persisted field of SplashScreen.
 */
public interface SplashScreenRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public String realmGet$MainImage();
    public void realmSet$MainImage(String value);
    public String realmGet$ThumbnailImage();
    public void realmSet$ThumbnailImage(String value);
    public Date realmGet$ValidFrom();
    public void realmSet$ValidFrom(Date value);
    public Date realmGet$ValidTo();
    public void realmSet$ValidTo(Date value);
    public Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(Date value);
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
}
