/*
 * Realm-persisted record for one news, event or promotion item, holding its sales organization and
 * content type, text and media fields, validity dates, banner, default and like flags, a sort
 * sequence and a modification time. Apart from plain getter and setter pairs, the Realm
 * annotations decide which fields are stored, indexed or kept only in memory.
 */
package com.cyrotor.astra2w.model;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.List;

public class NewsEventPromotionData extends RealmObject
{
    /**
     * Realm primary key, so no two stored items share an ID.
     */
    @PrimaryKey
    private int ID;
    @Index
    private int SalesOrganizationID;
    @Index
    private int ContentTypeID;
    private String SalesOrganizationDesc;
    private String ContentTypeDesc;
    /**
     * Text fields have no default and may be null.
     */
    private String Header;
    private String Video;
    private String ShareLink;
    private int LinkOtherMenu;
    private String Body;
    private String Author;
    /**
     * Date fields may be null; ValidFrom and ValidTo are only stored here, with no check that one
     * precedes the other.
     */
    private Date NewsEventPromotionDate;
    private Date ValidFrom;
    private Date ValidTo;
    @Index
    private boolean IsBanner;
    @Index
    private boolean IsDefault;
    @Index
    private int TotalLoved;
    private boolean IsLovedByUser;
    @Index
    private boolean RowStatus;
    /**
     * Sequence is stored but not indexed, unlike the flags and counts above.
     */
    private int Sequence;
    private Date LastModifiedTime;
    @Ignore
    private List<NewsEventPromotionMultiImage> NewsEventPromotionMultiImageList;

    public List<NewsEventPromotionMultiImage> getNewsEventPromotionMultiImageList() {
        return NewsEventPromotionMultiImageList;
    }

    public void setNewsEventPromotionMultiImageList(List<NewsEventPromotionMultiImage> multiImageList) {
        this.NewsEventPromotionMultiImageList = multiImageList;
    }

    public int getID(){return ID;}

    public void setID(int ID){this.ID=ID;}

    public int getSalesOrganizationID(){return SalesOrganizationID;}

    public void setSalesOrganizationID(int SalesOrganizationID){this.SalesOrganizationID=SalesOrganizationID;}

    public int getContentTypeID(){return ContentTypeID;}

    public void setContentTypeID(int ContentTypeID){this.ContentTypeID=ContentTypeID;}

    public String getSalesOrganizationDesc(){return SalesOrganizationDesc;}

    public void setSalesOrganizationDesc(String SalesOrganizationDesc){this.SalesOrganizationDesc=SalesOrganizationDesc;}

    public String getContentTypeDesc(){return ContentTypeDesc;}

    public void setContentTypeDesc(String ContentTypeDesc){this.ContentTypeDesc=ContentTypeDesc;}

    public String getHeader(){return Header;}

    public void setHeader(String Header){this.Header=Header;}

    public String getVideo(){return Video;}

    public void setVideo(String Video){this.Video=Video;}

    public String getShareLink(){return ShareLink;}

    public void setShareLink(String ShareLink){this.ShareLink=ShareLink;}

    public int getLinkOtherMenu(){return LinkOtherMenu;}

    public void setLinkOtherMenu(int LinkOtherMenu){this.LinkOtherMenu=LinkOtherMenu;}

    public String getBody(){return Body;}

    public void setBody(String Body){this.Body=Body;}

    public String getAuthor(){return Author;}

    public void setAuthor(String Author){this.Author=Author;}

    public Date getNewsEventPromotionDate(){return NewsEventPromotionDate;}

    public void setNewsEventPromotionDate(Date NewsEventPromotionDate){this.NewsEventPromotionDate=NewsEventPromotionDate;}

    public Date getValidFrom(){return ValidFrom;}

    public void setValidFrom(Date ValidFrom){this.ValidFrom=ValidFrom;}

    public Date getValidTo(){return ValidTo;}

    public void setValidTo(Date ValidTo){this.ValidTo=ValidTo;}

    /**
     * Boolean getters here use the get prefix, except isRowStatus; callers and any
     * reflection-based mapping must use the names as written.
     */
    public boolean getIsBanner(){return IsBanner;}

    public void setIsBanner(boolean IsBanner){this.IsBanner=IsBanner;}

    public boolean getIsDefault(){return IsDefault;}

    public void setIsDefault(boolean IsDefault){this.IsDefault=IsDefault;}

    public int getTotalLoved(){return TotalLoved;}

    public void setTotalLoved(int TotalLoved){this.TotalLoved=TotalLoved;}

    public boolean getIsLovedByUser(){return IsLovedByUser;}

    public void setIsLovedByUser(boolean IsLovedByUser){this.IsLovedByUser=IsLovedByUser;}

    public boolean isRowStatus() {
        return RowStatus;
    }

    public void setRowStatus(boolean rowStatus) {
        this.RowStatus = rowStatus;
    }

    public Date getLastModifiedTime() {
        return LastModifiedTime;
    }

    public void setLastModifiedTime(Date lastModifiedTime) {
        this.LastModifiedTime = lastModifiedTime;
    }

    public int getSequence() {
        return Sequence;
    }

    public void setSequence(int sequence) {
        this.Sequence = sequence;
    }
}
