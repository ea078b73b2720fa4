/*
 * Holds one variant colour as a Realm-persisted row, like VariantColor but with no RotationImage.
 * In its place it carries left, right, front and back side-view images, a top view and
 * NewRotationImage. Each field has an unchecked getter and setter. Rows are keyed by ID and
 * indexed on VariantID and RowStatus. VariantColorHelper fetches single rows of this type by ID.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class VariantColorNewRotation extends RealmObject
{
    /**
     * This primary key is the field VariantColorHelper matches by the literal name "ID", and Realm
     * holds at most one row per value.
     */
    @PrimaryKey
    private int	ID;

    /**
     * Indexed but not unique, so several colours may point to the same variant, and lookups by
     * variant use the index.
     */
    @Index
    private int VariantID;
    private String ColorDesc;
    private String ColorHexCode;
    private String ColorHexCode2;
    private int ColorSequence;
    private String StillImage;
    private String ThumbnailImage;
    private int RotationFrame;

    /**
     * The four side-view image fields are independent Strings, and nothing here checks that all
     * four are set.
     */
    private String SideViewLeftImage;
    private String SideViewRightImage;
    private String SideViewFrontImage;
    private String SideViewBackImage;

    private String NewRotationImage;
    private String TopViewImage;

    @Index
    private boolean	RowStatus;
    /**
     * This is the only Date field, and it stays null until it is set.
     */
    private Date LastModifiedTime;

    /**
     * Setters on a managed instance must run inside a Realm write transaction; on an unmanaged
     * instance they change only the Java field.
     */
    public int getID() { return ID; }
    public void setID(int value) { this.ID = value; }

    public int getVariantID()   { return VariantID; }
    public void setVariantID(int value) { this.VariantID = value; }

    public String getColorDesc()   { return ColorDesc; }
    public void setColorDesc(String value) { this.ColorDesc = value; }

    public String getColorHexCode()   { return ColorHexCode; }
    public void setColorHexCode(String value) { this.ColorHexCode = value; }

    public String getColorHexCode2()   { return ColorHexCode2; }
    public void setColorHexCode2(String value) { this.ColorHexCode2 = value; }

    public int getColorSequence()   { return ColorSequence; }
    public void setColorSequence(int value) { this.ColorSequence = value; }

    public String getStillImage()   { return StillImage; }
    public void setStillImage(String value) { this.StillImage = value; }

    public String getThumbnailImage()   { return ThumbnailImage; }
    public void setThumbnailImage(String value) { this.ThumbnailImage = value; }

    public String getNewRotationImage()   { return NewRotationImage; }
    public void setNewRotationImage(String value) { this.NewRotationImage = value; }

    public String getTopViewImage()   { return TopViewImage; }
    public void setTopViewImage(String value) { this.TopViewImage = value; }

    public int getRotationFrame() { return RotationFrame; }
    public void setRotationFrame(int value) { this.RotationFrame = value; }

    public boolean isRowStatus() { return RowStatus;}
    public void setRowStatus(boolean rowStatus) { RowStatus = rowStatus; }

    public Date getLastModifiedTime() { return LastModifiedTime;}
    public void setLastModifiedTime(Date value) { this.LastModifiedTime = value; }

    public String getSideViewLeftImage() { return SideViewLeftImage; }
    public void setSideViewLeftImage(String value) { this.SideViewLeftImage = value; }

    public String getSideViewRightImage() { return SideViewRightImage; }
    public void setSideViewRightImage(String value) { this.SideViewRightImage = value; }

    public String getSideViewFrontImage() { return SideViewFrontImage; }
    public void setSideViewFrontImage(String value) { this.SideViewFrontImage = value; }

    public String getSideViewBackImage() { return SideViewBackImage; }
    public void setSideViewBackImage(String value) { this.SideViewBackImage = value; }
}
