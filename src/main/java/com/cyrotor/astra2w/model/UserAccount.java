/*
 * Holds one user account as a Realm-persisted row: login, contact, profile, identity-document and
 * status values. Each value sits in a private field behind a plain getter and setter, with no
 * checks or conversion. Realm stores each field as a column, keyed by the int ID.
 * UserAccountHelper in this package reads every stored row of this type.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class UserAccount extends RealmObject
{
	/**
	 * This is the primary key, so Realm keeps at most one stored account for each ID value.
	 */
	@PrimaryKey
	private int	ID;
	private String CustomerMobileID;
	private String Email;
	private String Password;
	private String PasswordBase64;
	private String Phone;
	private String FirstName;
	private String LastName;
	/**
	 * Kept as a String, like DateOfBirth and IDDate, so the stored text has whatever format the
	 * caller wrote; only LastModifiedTime is a real Date.
	 */
	private String LastLoginDate;
	private boolean IsActive;
	private String Gender;
	private String DateOfBirth;
	
	private String Religion;
	private String Hobby;
	private String Address;
	private String PostalCode;
	private String Location;
	
	private String IDType;
	private String IDNumber;
	private String IDDate;
	
	private String UrlPhotoProfile;
	
	private boolean IsPSS;
	private boolean IsProspect;
	
	private String Occupation;
	
	/**
	 * Indexed so that Realm queries filtering on this flag use the index instead of scanning every
	 * row.
	 */
	@Index
	private boolean RowStatus;
	private String GUIDRegistration;
	/**
	 * This is the only java.util.Date field, and it stays null until it is set.
	 */
	private Date LastModifiedTime;	
	
	/**
	 * On an instance managed by a Realm, this and every other setter must run inside a write
	 * transaction; on an unmanaged instance a setter changes only the Java field.
	 */
	public int getID() { return ID; }
	public void setID(int value) { this.ID = value; }
	
	public String getCustomerMobileID()   { return CustomerMobileID; }     
	public void setCustomerMobileID(String value) { this.CustomerMobileID = value; }	
	
	public String getEmail()   { return Email; }     
	public void setEmail(String value) { this.Email = value; }

	public String getPassword()   { return Password; }     
	public void setPassword(String value) { this.Password = value; }

	public String getPasswordBase64()   { return PasswordBase64; }     
	public void setPasswordBase64(String value) { this.PasswordBase64 = value; }

	public String getPhone()   { return Phone; }     
	public void setPhone(String value) { this.Phone = value; }

	public String getFirstName()   { return FirstName; }     
	public void setFirstName(String value) { this.FirstName = value; }

	public String getLastName()   { return LastName; }     
	public void setLastName(String value) { this.LastName = value; }

	public String getLastLoginDate()   { return LastLoginDate; }     
	public void setLastLoginDate(String value) { this.LastLoginDate = value; }

	/**
	 * The boolean getters here use the get prefix, while RowStatus below uses is, so callers must
	 * match each name as written.
	 */
	public boolean getIsActive()   { return IsActive; }     
	public void setIsActive(boolean value) { this.IsActive = value; }

	public String getGender()   { return Gender; }     
	public void setGender(String value) { this.Gender = value; }

	public String getDateOfBirth()   { return DateOfBirth; }     
	public void setDateOfBirth(String value) { this.DateOfBirth = value; }
	
	
	public String getReligion()   { return Religion; }     
	public void setReligion(String value) { this.Religion = value; }

	public String getHobby()   { return Hobby; }     
	public void setHobby(String value) { this.Hobby = value; }
	
	public String getAddress()   { return Address; }     
	public void setAddress(String value) { this.Address = value; }
	
	public String getPostalCode()   { return PostalCode; }     
	public void setPostalCode(String value) { this.PostalCode = value; }
	
	public String getLocation()   { return Location; }     
	public void setLocation(String value) { this.Location = value; }
	
	public String getIDType()   { return IDType; }     
	public void setIDType(String value) { this.IDType = value; }

	public String getIDNumber()   { return IDNumber; }     
	public void setIDNumber(String value) { this.IDNumber = value; }
	
	public String getIDDate()   { return IDDate; }     
	public void setIDDate(String value) { this.IDDate = value; }
	
	
	public String getUrlPhotoProfile()   { return UrlPhotoProfile; }     
	public void setUrlPhotoProfile(String value) { this.UrlPhotoProfile = value; }
	
	
	public boolean getIsPSS()   { return IsPSS; }     
	public void setIsPSS(boolean value) { this.IsPSS = value; }
	
	public boolean getIsProspect()   { return IsProspect; }     
	public void setIsProspect(boolean value) { this.IsProspect = value; }
	
	
	public String getOccupation()   { return Occupation; }     
	public void setOccupation(String value) { this.Occupation = value; }
	
	
	
	/**
	 * Reads the indexed flag declared above; changing it on a managed object changes what queries
	 * filtering on RowStatus return.
	 */
	public boolean isRowStatus() { return RowStatus;}
	public void setRowStatus(boolean rowStatus) {
		RowStatus = rowStatus;
	}
	
	public String getGUIDRegistration() {
		return GUIDRegistration;
	}
	public void setGUIDRegistration(String gUIDRegistration) {
		GUIDRegistration = gUIDRegistration;
	}
	
	public Date getLastModifiedTime() {
		return LastModifiedTime;
	}
	public void setLastModifiedTime(Date lastModifiedTime) {
		LastModifiedTime = lastModifiedTime;
	}
	
	
}
