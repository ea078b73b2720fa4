/*
 * Pairs a realmGet$ reader with a realmSet$ writer for each of VariantColorNewRotation's 17
 * fields. It repeats VariantColor's colour fields but replaces RotationImage with NewRotationImage
 * and adds five fixed-view images: top, left, right, front and back.
 */
package io.realm;

import java.util.Date;

/**
 * Accessors the generated proxy implements for each persisted field of VariantColorNewRotation.
 */
public interface VariantColorNewRotationRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    /**
     * VariantID is an int, not a link, so rows are tied to a variant by matching that number; the
     * full sync in AllDataHelperTest stores seven rows here and seven in VariantColor.
     */
    public int realmGet$VariantID();
    public void realmSet$VariantID(int value);
    public String realmGet$ColorDesc();
    public void realmSet$ColorDesc(String value);
    public String realmGet$ColorHexCode();
    public void realmSet$ColorHexCode(String value);
    public String realmGet$ColorHexCode2();
    public void realmSet$ColorHexCode2(String value);
    public int realmGet$ColorSequence();
    public void realmSet$ColorSequence(int value);
    public String realmGet$StillImage();
    public void realmSet$StillImage(String value);
    public String realmGet$ThumbnailImage();
    public void realmSet$ThumbnailImage(String value);
    public String realmGet$NewRotationImage();
    public void realmSet$NewRotationImage(String value);
    public String realmGet$TopViewImage();
    public void realmSet$TopViewImage(String value);
    /**
     * Each side view is its own string column rather than an entry in a list, so supporting
     * another view direction means adding another accessor pair.
     */
    public String realmGet$SideViewLeftImage();
    public void realmSet$SideViewLeftImage(String value);
    public String realmGet$SideViewRightImage();
    public void realmSet$SideViewRightImage(String value);
    public String realmGet$SideViewFrontImage();
    public void realmSet$SideViewFrontImage(String value);
    public String realmGet$SideViewBackImage();
    public void realmSet$SideViewBackImage(String value);
    public int realmGet$RotationFrame();
    public void realmSet$RotationFrame(int value);
    public boolean realmGet$RowStatus();
    public void realmSet$RowStatus(boolean value);
    public Date realmGet$LastModifiedTime();
    public void realmSet$LastModifiedTime(Date value);
}
