/*
 * Describes one colour option of a variant as a Realm-persisted row: a description, two hex colour
 * strings, a sequence number, image references and a RotationFrame number. Each value has a plain
 * accessor pair. Rows are keyed by ID and can be found by VariantID through its index.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class VariantColor extends RealmObject
{
	@PrimaryKey
	private int	ID;
	
	/**
	 * Indexed but not unique, so several colours may share one VariantID, and queries by variant
	 * use the index.
	 */
	@Index
	private int VariantID;
	private String ColorDesc;
	private String ColorHexCode;
	private String ColorHexCode2;
	/**
	 * A plain int with no uniqueness rule; ordering colours by it is left to whichever query reads
	 * them.
	 */
	private int ColorSequence;
	private String StillImage;
	private String RotationImage;
	private String ThumbnailImage;
	private int RotationFrame;
	
	/**
	 * Indexed so that filtering on this flag uses the index rather than a full scan.
	 */
	@Index
	private boolean	RowStatus;
	private Date LastModifiedTime;
	
	public Date getLastModifiedTime() {
		return LastModifiedTime;
	}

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
	
	public String getRotationImage()   { return RotationImage; }     
	public void setRotationImage(String value) { this.RotationImage = value; }
	
	public String getThumbnailImage()   { return ThumbnailImage; }     
	public void setThumbnailImage(String value) { this.ThumbnailImage = value; }
	
	public boolean isRowStatus() { return RowStatus;}	
	public void setRowStatus(boolean rowStatus) { RowStatus = rowStatus; }
	
	public void setLastModifiedTime(Date lastModifiedTime) { LastModifiedTime = lastModifiedTime; }
	
	public int getRotationFrame() { return RotationFrame; }
	public void setRotationFrame(int value) { this.RotationFrame = value; }
	
		
}
