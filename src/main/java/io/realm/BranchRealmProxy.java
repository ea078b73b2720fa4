/*
 * Binds the Branch model to a Realm table named class_Branch with 33 columns: five non-null
 * integers, twenty-four nullable strings, three non-null booleans and one nullable date. initTable
 * builds that schema when the table is absent, and validateTable checks an existing file against
 * it and returns the BranchColumnInfo whose column indexes every proxy's realmGet$/realmSet$
 * accessors use. Each accessor checks the realm is valid before it reads or writes the underlying
 * row. Objects enter the realm from a JSONObject, from a JsonReader stream, or from another Branch
 * through copyOrUpdate, which either overwrites the row already holding the same ID or falls back
 * to copy; createDetachedCopy copies the other way, into a plain unmanaged Branch. equals and
 * hashCode identify a proxy by realm path, table name and row index rather than by its field
 * values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.Branch;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Branch whose accessors go to a stored row instead of Java fields; the inherited
 * realm and row fields must be set before any accessor runs, which is why the JSON and copy paths
 * assign both immediately after constructing a proxy.
 */
public class BranchRealmProxy extends com.cyrotor.astra2w.model.Branch
    implements RealmObjectProxy, BranchRealmProxyInterface {

    /**
     * Holds one column index per field, each resolved by the stored column name against the actual
     * table, so accessors address columns by number and the result does not depend on the order in
     * which initTable happened to add the columns.
     */
    static final class BranchColumnInfo extends ColumnInfo {
        /**
         * Index of the ID column, which validateTable requires to be the table's primary key and
         * to carry a search index.
         */
        public final long idIndex;
        /**
         * Index of the SalesOrganizationID integer column, one of the seven columns initTable
         * gives a search index.
         */
        public final long salesOrganizationIdIndex;
        public final long locationParentIdIndex;
        public final long locationIdIndex;
        public final long branchTypeIdIndex;
        public final long salesOrganizationDescIndex;
        public final long locationDescriptionIndex;
        public final long branchTypeDescIndex;
        public final long branchCodeIndex;
        public final long branchDescriptionIndex;
        /**
         * Index of the Address column; like the other string columns here it is created nullable.
         */
        public final long addressIndex;
        public final long postalCodeIndex;
        public final long telephoneIndex;
        public final long telephone2Index;
        public final long faxIndex;
        public final long branchLongitudeIndex;
        public final long branchLatitudeIndex;
        public final long branchPicNameIndex;
        public final long branchEmailToIndex;
        public final long branchEmailCcIndex;
        public final long salesSupervisorEmailIndex;
        public final long mainImageIndex;
        public final long thumbnailImageIndex;
        /**
         * Index of the IsMainDealer boolean column, created non-nullable and, unlike IsLiveDSS and
         * RowStatus, without a search index.
         */
        public final long isMainDealerIndex;
        public final long websiteLinkIndex;
        public final long facebookLinkIndex;
        public final long twitterLinkIndex;
        public final long mondayToFridayIndex;
        public final long saturdayIndex;
        public final long sundayIndex;
        /**
         * Index of the IsLiveDSS boolean column; validateTable requires this column to be indexed.
         */
        public final long isLiveDssIndex;
        public final long rowStatusIndex;
        /**
         * Index of the LastModifiedTime date column, the only date column and nullable, so its
         * getter tests isNull before reading.
         */
        public final long lastModifiedTimeIndex;

        /**
         * Resolves every column by its stored name, passing the realm path and the class name
         * Branch to getValidColumnIndex, and records each name-to-index pair so the same lookup is
         * available by field name through setIndicesMap.
         */
        BranchColumnInfo(String path, Table table) {
            // Initial capacity 33 makes HashMap allocate a 64-slot table with a resize threshold
            // of 48, so the 33 entries put below never trigger a resize.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(33);
            // Stored names are capitalised as in the JSON keys and FIELD_NAMES, not as the Java
            // index fields; a rename must change the string here, in initTable, validateTable,
            // FIELD_NAMES and both JSON readers together.
            this.idIndex = getValidColumnIndex(path, table, "Branch", "ID");
            indicesMap.put("ID", this.idIndex);

            this.salesOrganizationIdIndex = getValidColumnIndex(path, table, "Branch", "SalesOrganizationID");
            indicesMap.put("SalesOrganizationID", this.salesOrganizationIdIndex);

            this.locationParentIdIndex = getValidColumnIndex(path, table, "Branch", "LocationParentID");
            indicesMap.put("LocationParentID", this.locationParentIdIndex);

            this.locationIdIndex = getValidColumnIndex(path, table, "Branch", "LocationID");
            indicesMap.put("LocationID", this.locationIdIndex);

            this.branchTypeIdIndex = getValidColumnIndex(path, table, "Branch", "BranchTypeID");
            indicesMap.put("BranchTypeID", this.branchTypeIdIndex);

            this.salesOrganizationDescIndex = getValidColumnIndex(path, table, "Branch", "SalesOrganizationDesc");
            indicesMap.put("SalesOrganizationDesc", this.salesOrganizationDescIndex);

            this.locationDescriptionIndex = getValidColumnIndex(path, table, "Branch", "LocationDescription");
            indicesMap.put("LocationDescription", this.locationDescriptionIndex);

            this.branchTypeDescIndex = getValidColumnIndex(path, table, "Branch", "BranchTypeDesc");
            indicesMap.put("BranchTypeDesc", this.branchTypeDescIndex);

            this.branchCodeIndex = getValidColumnIndex(path, table, "Branch", "BranchCode");
            indicesMap.put("BranchCode", this.branchCodeIndex);

            this.branchDescriptionIndex = getValidColumnIndex(path, table, "Branch", "BranchDescription");
            indicesMap.put("BranchDescription", this.branchDescriptionIndex);

            this.addressIndex = getValidColumnIndex(path, table, "Branch", "Address");
            indicesMap.put("Address", this.addressIndex);

            this.postalCodeIndex = getValidColumnIndex(path, table, "Branch", "PostalCode");
            indicesMap.put("PostalCode", this.postalCodeIndex);

            this.telephoneIndex = getValidColumnIndex(path, table, "Branch", "Telephone");
            indicesMap.put("Telephone", this.telephoneIndex);

            this.telephone2Index = getValidColumnIndex(path, table, "Branch", "Telephone2");
            indicesMap.put("Telephone2", this.telephone2Index);

            this.faxIndex = getValidColumnIndex(path, table, "Branch", "Fax");
            indicesMap.put("Fax", this.faxIndex);

            this.branchLongitudeIndex = getValidColumnIndex(path, table, "Branch", "BranchLongitude");
            indicesMap.put("BranchLongitude", this.branchLongitudeIndex);

            this.branchLatitudeIndex = getValidColumnIndex(path, table, "Branch", "BranchLatitude");
            indicesMap.put("BranchLatitude", this.branchLatitudeIndex);

            this.branchPicNameIndex = getValidColumnIndex(path, table, "Branch", "BranchPICName");
            indicesMap.put("BranchPICName", this.branchPicNameIndex);

            this.branchEmailToIndex = getValidColumnIndex(path, table, "Branch", "BranchEmailTo");
            indicesMap.put("BranchEmailTo", this.branchEmailToIndex);

            this.branchEmailCcIndex = getValidColumnIndex(path, table, "Branch", "BranchEmailCc");
            indicesMap.put("BranchEmailCc", this.branchEmailCcIndex);

            this.salesSupervisorEmailIndex = getValidColumnIndex(path, table, "Branch", "SalesSupervisorEmail");
            indicesMap.put("SalesSupervisorEmail", this.salesSupervisorEmailIndex);

            this.mainImageIndex = getValidColumnIndex(path, table, "Branch", "MainImage");
            indicesMap.put("MainImage", this.mainImageIndex);

            this.thumbnailImageIndex = getValidColumnIndex(path, table, "Branch", "ThumbnailImage");
            indicesMap.put("ThumbnailImage", this.thumbnailImageIndex);

            // IsMainDealer sits between the image strings and the link strings; order in this
            // constructor does not matter because each index comes from a name lookup.
            this.isMainDealerIndex = getValidColumnIndex(path, table, "Branch", "IsMainDealer");
            indicesMap.put("IsMainDealer", this.isMainDealerIndex);

            this.websiteLinkIndex = getValidColumnIndex(path, table, "Branch", "WebsiteLink");
            indicesMap.put("WebsiteLink", this.websiteLinkIndex);

            this.facebookLinkIndex = getValidColumnIndex(path, table, "Branch", "FacebookLink");
            indicesMap.put("FacebookLink", this.facebookLinkIndex);

            this.twitterLinkIndex = getValidColumnIndex(path, table, "Branch", "TwitterLink");
            indicesMap.put("TwitterLink", this.twitterLinkIndex);

            this.mondayToFridayIndex = getValidColumnIndex(path, table, "Branch", "MondayToFriday");
            indicesMap.put("MondayToFriday", this.mondayToFridayIndex);

            this.saturdayIndex = getValidColumnIndex(path, table, "Branch", "Saturday");
            indicesMap.put("Saturday", this.saturdayIndex);

            this.sundayIndex = getValidColumnIndex(path, table, "Branch", "Sunday");
            indicesMap.put("Sunday", this.sundayIndex);

            this.isLiveDssIndex = getValidColumnIndex(path, table, "Branch", "IsLiveDSS");
            indicesMap.put("IsLiveDSS", this.isLiveDssIndex);

            this.rowStatusIndex = getValidColumnIndex(path, table, "Branch", "RowStatus");
            indicesMap.put("RowStatus", this.rowStatusIndex);

            // Last lookup; if any earlier lookup throws, the constructor aborts and the map below
            // is never published.
            this.lastModifiedTimeIndex = getValidColumnIndex(path, table, "Branch", "LastModifiedTime");
            indicesMap.put("LastModifiedTime", this.lastModifiedTimeIndex);

            // Called only after all 33 lookups have completed, so the published map holds every
            // field or none.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Fixed for the life of the proxy; every accessor takes its column index from here instead of
     * looking the name up again.
     */
    private final BranchColumnInfo columnInfo;
    /**
     * Stored column names in schema order, built once in the static block and handed out by
     * getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Names are added in the same order as initTable adds columns, so position in this list
        // matches column position in a table initTable created.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("SalesOrganizationID");
        fieldNames.add("LocationParentID");
        fieldNames.add("LocationID");
        fieldNames.add("BranchTypeID");
        fieldNames.add("SalesOrganizationDesc");
        fieldNames.add("LocationDescription");
        fieldNames.add("BranchTypeDesc");
        fieldNames.add("BranchCode");
        fieldNames.add("BranchDescription");
        fieldNames.add("Address");
        fieldNames.add("PostalCode");
        fieldNames.add("Telephone");
        fieldNames.add("Telephone2");
        fieldNames.add("Fax");
        fieldNames.add("BranchLongitude");
        fieldNames.add("BranchLatitude");
        fieldNames.add("BranchPICName");
        fieldNames.add("BranchEmailTo");
        fieldNames.add("BranchEmailCc");
        fieldNames.add("SalesSupervisorEmail");
        fieldNames.add("MainImage");
        fieldNames.add("ThumbnailImage");
        fieldNames.add("IsMainDealer");
        fieldNames.add("WebsiteLink");
        fieldNames.add("FacebookLink");
        fieldNames.add("TwitterLink");
        fieldNames.add("MondayToFriday");
        fieldNames.add("Saturday");
        fieldNames.add("Sunday");
        fieldNames.add("IsLiveDSS");
        fieldNames.add("RowStatus");
        fieldNames.add("LastModifiedTime");
        // Wrapping in unmodifiableList means a caller of getFieldNames that tries add or remove
        // gets UnsupportedOperationException instead of changing the list all proxies share.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Casts the generic ColumnInfo to BranchColumnInfo; handing in column info built for another
     * class fails here with ClassCastException rather than later at some column access.
     */
    BranchRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (BranchColumnInfo) columnInfo;
    }

    @Override
    public int realmGet$ID() {
        // checkIfValid comes before every read and write in this class, so an invalid realm is
        // reported before the row is touched.
        realm.checkIfValid();
        // The column stores a 64-bit integer and the cast keeps only the low 32 bits; a stored
        // 4294967297 reads back as 1, while any value written through realmSet$ID round-trips
        // unchanged.
        return (int) row.getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$ID(int value) {
        // Writing ID on a managed row rewrites the primary-key column that copyOrUpdate and the
        // JSON update path search with findFirstLong.
        realm.checkIfValid();

        // The int widens to long for setLong, so negative values keep their sign: -3 is stored as
        // -3.
        row.setLong(columnInfo.idIndex, value);
    }

    @Override
    public int realmGet$SalesOrganizationID() {
        realm.checkIfValid();
        // Same narrowing as ID: the value is read as long and cut to int.
        return (int) row.getLong(columnInfo.salesOrganizationIdIndex);
    }

    @Override
    public void realmSet$SalesOrganizationID(int value) {
        realm.checkIfValid();

        // SalesOrganizationID is indexed, so writes here also update that column's search index.
        row.setLong(columnInfo.salesOrganizationIdIndex, value);
    }

    @Override
    public int realmGet$LocationParentID() {
        realm.checkIfValid();
        // LocationParentID is a non-null integer column, so there is no null check before getLong.
        return (int) row.getLong(columnInfo.locationParentIdIndex);
    }

    @Override
    public void realmSet$LocationParentID(int value) {
        realm.checkIfValid();

        // No null branch is needed because the parameter is a primitive int and the column is
        // non-nullable.
        row.setLong(columnInfo.locationParentIdIndex, value);
    }

    @Override
    public int realmGet$LocationID() {
        realm.checkIfValid();
        // Returns the low 32 bits of the stored long, matching the int type of the model field.
        return (int) row.getLong(columnInfo.locationIdIndex);
    }

    @Override
    public void realmSet$LocationID(int value) {
        realm.checkIfValid();

        // LocationID is one of the seven indexed columns, so this write also maintains that index.
        row.setLong(columnInfo.locationIdIndex, value);
    }

    @Override
    public int realmGet$BranchTypeID() {
        realm.checkIfValid();
        // Reads the BranchTypeID cell directly; a freshly created row holds whatever default the
        // table gives the column until it is set.
        return (int) row.getLong(columnInfo.branchTypeIdIndex);
    }

    @Override
    public void realmSet$BranchTypeID(int value) {
        realm.checkIfValid();

        // Last of the five integer setters; the JSON readers reject a JSON null for this field
        // before ever calling here.
        row.setLong(columnInfo.branchTypeIdIndex, value);
    }

    @Override
    public String realmGet$SalesOrganizationDesc() {
        realm.checkIfValid();
        // Reads the string cell directly, without the explicit isNull test the date getter uses.
        return row.getString(columnInfo.salesOrganizationDescIndex);
    }

    @Override
    public void realmSet$SalesOrganizationDesc(String value) {
        realm.checkIfValid();
        // A null value takes the setNull path, which the column permits because initTable created
        // it nullable and validateTable insists it stays so.
        if (value == null) {

            row.setNull(columnInfo.salesOrganizationDescIndex);

            // Returning here keeps setString from ever receiving null; a non-null value falls
            // through to it.
            return;
        }

        // Any non-null string, including an empty one, is stored as a string value, so an empty
        // string and null stay distinguishable.
        row.setString(columnInfo.salesOrganizationDescIndex, value);
    }

    @Override
    public String realmGet$LocationDescription() {
        realm.checkIfValid();
        return row.getString(columnInfo.locationDescriptionIndex);
    }

    @Override
    public void realmSet$LocationDescription(String value) {
        realm.checkIfValid();
        // Same null handling as every other string setter: null clears the cell via setNull,
        // anything else is written with setString.
        if (value == null) {

            row.setNull(columnInfo.locationDescriptionIndex);

            return;
        }

        row.setString(columnInfo.locationDescriptionIndex, value);
    }

    @Override
    public String realmGet$BranchTypeDesc() {
        realm.checkIfValid();
        return row.getString(columnInfo.branchTypeDescIndex);
    }

    @Override
    public void realmSet$BranchTypeDesc(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.branchTypeDescIndex);

            return;
        }

        row.setString(columnInfo.branchTypeDescIndex, value);
    }

    @Override
    public String realmGet$BranchCode() {
        realm.checkIfValid();
        // BranchCode is stored as free text with no uniqueness or format check in this class; the
        // primary key is ID, not this column.
        return row.getString(columnInfo.branchCodeIndex);
    }

    @Override
    public void realmSet$BranchCode(String value) {
        realm.checkIfValid();
        // A JSON null for BranchCode reaches this branch through both JSON readers, leaving the
        // cell null.
        if (value == null) {

            row.setNull(columnInfo.branchCodeIndex);

            return;
        }

        row.setString(columnInfo.branchCodeIndex, value);
    }

    @Override
    public String realmGet$BranchDescription() {
        realm.checkIfValid();
        return row.getString(columnInfo.branchDescriptionIndex);
    }

    @Override
    public void realmSet$BranchDescription(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.branchDescriptionIndex);

            return;
        }

        row.setString(columnInfo.branchDescriptionIndex, value);
    }

    @Override
    public String realmGet$Address() {
        realm.checkIfValid();
        // Address is a plain nullable string; toString prints the text null when this returns
        // null.
        return row.getString(columnInfo.addressIndex);
    }

    @Override
    public void realmSet$Address(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.addressIndex);

            return;
        }

        row.setString(columnInfo.addressIndex, value);
    }

    @Override
    public String realmGet$PostalCode() {
        realm.checkIfValid();
        // PostalCode is kept as a string, so leading zeros survive: 01234 stays 01234 instead of
        // becoming the number 1234.
        return row.getString(columnInfo.postalCodeIndex);
    }

    @Override
    public void realmSet$PostalCode(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.postalCodeIndex);

            return;
        }

        row.setString(columnInfo.postalCodeIndex, value);
    }

    @Override
    public String realmGet$Telephone() {
        realm.checkIfValid();
        // Telephone is stored as text, so any formatting in the value, such as spaces or a leading
        // plus, is kept as given.
        return row.getString(columnInfo.telephoneIndex);
    }

    @Override
    public void realmSet$Telephone(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.telephoneIndex);

            return;
        }

        row.setString(columnInfo.telephoneIndex, value);
    }

    @Override
    public String realmGet$Telephone2() {
        realm.checkIfValid();
        return row.getString(columnInfo.telephone2Index);
    }

    @Override
    public void realmSet$Telephone2(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.telephone2Index);

            return;
        }

        // Telephone2 follows the same rules as Telephone: nullable, stored verbatim.
        row.setString(columnInfo.telephone2Index, value);
    }

    @Override
    public String realmGet$Fax() {
        realm.checkIfValid();
        return row.getString(columnInfo.faxIndex);
    }

    @Override
    public void realmSet$Fax(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.faxIndex);

            return;
        }

        row.setString(columnInfo.faxIndex, value);
    }

    @Override
    public String realmGet$BranchLongitude() {
        realm.checkIfValid();
        // Longitude is held in a string column, so no numeric parsing or range check happens here;
        // callers needing a number must convert it themselves.
        return row.getString(columnInfo.branchLongitudeIndex);
    }

    @Override
    public void realmSet$BranchLongitude(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.branchLongitudeIndex);

            return;
        }

        row.setString(columnInfo.branchLongitudeIndex, value);
    }

    @Override
    public String realmGet$BranchLatitude() {
        realm.checkIfValid();
        // Latitude, like longitude, comes back as the stored text or null, never as a number.
        return row.getString(columnInfo.branchLatitudeIndex);
    }

    @Override
    public void realmSet$BranchLatitude(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.branchLatitudeIndex);

            return;
        }

        // Writes the latitude text as given; a value such as 12.5 in a JSON object arrives here
        // already turned into the string 12.5 by getString.
        row.setString(columnInfo.branchLatitudeIndex, value);
    }

    @Override
    public String realmGet$BranchPICName() {
        realm.checkIfValid();
        return row.getString(columnInfo.branchPicNameIndex);
    }

    @Override
    public void realmSet$BranchPICName(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.branchPicNameIndex);

            return;
        }

        row.setString(columnInfo.branchPicNameIndex, value);
    }

    @Override
    public String realmGet$BranchEmailTo() {
        realm.checkIfValid();
        // BranchEmailTo is stored verbatim; nothing here checks that it looks like an address.
        return row.getString(columnInfo.branchEmailToIndex);
    }

    @Override
    public void realmSet$BranchEmailTo(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.branchEmailToIndex);

            return;
        }

        row.setString(columnInfo.branchEmailToIndex, value);
    }

    @Override
    public String realmGet$BranchEmailCc() {
        realm.checkIfValid();
        return row.getString(columnInfo.branchEmailCcIndex);
    }

    @Override
    public void realmSet$BranchEmailCc(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.branchEmailCcIndex);

            return;
        }

        // BranchEmailCc, like the other email columns, accepts any non-null string including an
        // empty one.
        row.setString(columnInfo.branchEmailCcIndex, value);
    }

    @Override
    public String realmGet$SalesSupervisorEmail() {
        realm.checkIfValid();
        return row.getString(columnInfo.salesSupervisorEmailIndex);
    }

    @Override
    public void realmSet$SalesSupervisorEmail(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.salesSupervisorEmailIndex);

            return;
        }

        row.setString(columnInfo.salesSupervisorEmailIndex, value);
    }

    @Override
    public String realmGet$MainImage() {
        realm.checkIfValid();
        // MainImage holds only a string value; this class never reads or writes any image data
        // itself.
        return row.getString(columnInfo.mainImageIndex);
    }

    @Override
    public void realmSet$MainImage(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.mainImageIndex);

            return;
        }

        row.setString(columnInfo.mainImageIndex, value);
    }

    @Override
    public String realmGet$ThumbnailImage() {
        realm.checkIfValid();
        // ThumbnailImage is a separate nullable string column from MainImage, so either can be
        // null independently.
        return row.getString(columnInfo.thumbnailImageIndex);
    }

    @Override
    public void realmSet$ThumbnailImage(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.thumbnailImageIndex);

            return;
        }

        row.setString(columnInfo.thumbnailImageIndex, value);
    }

    @Override
    public boolean realmGet$IsMainDealer() {
        realm.checkIfValid();
        // The (boolean) cast has no effect on the value getBoolean already returns; the column is
        // non-nullable, so there is no null check.
        return (boolean) row.getBoolean(columnInfo.isMainDealerIndex);
    }

    @Override
    public void realmSet$IsMainDealer(boolean value) {
        realm.checkIfValid();

        // A primitive boolean cannot carry null, which matches the non-nullable column and the
        // JSON readers' rejection of a JSON null here.
        row.setBoolean(columnInfo.isMainDealerIndex, value);
    }

    @Override
    public String realmGet$WebsiteLink() {
        realm.checkIfValid();
        // WebsiteLink comes back as stored; no URL parsing or normalising happens in this class.
        return row.getString(columnInfo.websiteLinkIndex);
    }

    @Override
    public void realmSet$WebsiteLink(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.websiteLinkIndex);

            return;
        }

        // The link text is stored exactly as given, so trailing slashes or letter case are not
        // normalised.
        row.setString(columnInfo.websiteLinkIndex, value);
    }

    @Override
    public String realmGet$FacebookLink() {
        realm.checkIfValid();
        return row.getString(columnInfo.facebookLinkIndex);
    }

    @Override
    public void realmSet$FacebookLink(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.facebookLinkIndex);

            return;
        }

        row.setString(columnInfo.facebookLinkIndex, value);
    }

    @Override
    public String realmGet$TwitterLink() {
        realm.checkIfValid();
        return row.getString(columnInfo.twitterLinkIndex);
    }

    @Override
    public void realmSet$TwitterLink(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.twitterLinkIndex);

            return;
        }

        row.setString(columnInfo.twitterLinkIndex, value);
    }

    @Override
    public String realmGet$MondayToFriday() {
        realm.checkIfValid();
        // MondayToFriday holds free text in a nullable string column; this class applies no time
        // format to it.
        return row.getString(columnInfo.mondayToFridayIndex);
    }

    @Override
    public void realmSet$MondayToFriday(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.mondayToFridayIndex);

            return;
        }

        row.setString(columnInfo.mondayToFridayIndex, value);
    }

    @Override
    public String realmGet$Saturday() {
        realm.checkIfValid();
        return row.getString(columnInfo.saturdayIndex);
    }

    @Override
    public void realmSet$Saturday(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.saturdayIndex);

            return;
        }

        // Saturday shares MondayToFriday's rules: nullable, stored verbatim.
        row.setString(columnInfo.saturdayIndex, value);
    }

    @Override
    public String realmGet$Sunday() {
        realm.checkIfValid();
        return row.getString(columnInfo.sundayIndex);
    }

    @Override
    public void realmSet$Sunday(String value) {
        realm.checkIfValid();
        if (value == null) {

            row.setNull(columnInfo.sundayIndex);

            return;
        }

        // Sunday is the last of the three nullable text columns for days of the week.
        row.setString(columnInfo.sundayIndex, value);
    }

    @Override
    public boolean realmGet$IsLiveDSS() {
        realm.checkIfValid();
        // IsLiveDSS is a non-null boolean with a search index, one of only two boolean columns
        // initTable indexes.
        return (boolean) row.getBoolean(columnInfo.isLiveDssIndex);
    }

    @Override
    public void realmSet$IsLiveDSS(boolean value) {
        realm.checkIfValid();

        // Writing here also maintains IsLiveDSS's search index.
        row.setBoolean(columnInfo.isLiveDssIndex, value);
    }

    @Override
    public boolean realmGet$RowStatus() {
        realm.checkIfValid();
        // RowStatus is a non-null boolean column, so a freshly created row reads back whatever
        // default the column holds until set.
        return (boolean) row.getBoolean(columnInfo.rowStatusIndex);
    }

    @Override
    public void realmSet$RowStatus(boolean value) {
        realm.checkIfValid();

        // RowStatus is indexed, so this write updates the index as well as the cell.
        row.setBoolean(columnInfo.rowStatusIndex, value);
    }

    @Override
    public Date realmGet$LastModifiedTime() {
        realm.checkIfValid();
        // The null test must come first because the date column is nullable; getDate is reached
        // only when a value is stored.
        if (row.isNull(columnInfo.lastModifiedTimeIndex))
            return null;

        // Returns a Date built from the stored value each time the getter runs.
        return row.getDate(columnInfo.lastModifiedTimeIndex);
    }

    @Override
    public void realmSet$LastModifiedTime(Date value) {
        realm.checkIfValid();
        // Null clears the date cell through setNull; the JSON and copy paths pass null here
        // whenever the source has no date.
        if (value == null) {

            row.setNull(columnInfo.lastModifiedTimeIndex);

            return;
        }

        // A non-null Date is stored through setDate, where the column keeps it as a date value.
        row.setDate(columnInfo.lastModifiedTimeIndex, value);
    }

    /**
     * Creates class_Branch with the full schema only when the transaction does not yet have it;
     * otherwise the existing table is returned untouched, so repeated calls add no columns.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // The whole schema is built inside this branch; a table that already exists is never
        // altered here, even if its columns differ, which is left to validateTable to detect.
        if (!transaction.hasTable("class_Branch")) {
            // getTable is called on a name hasTable just reported absent, and all columns are then
            // added to the table it returns.
            Table table = transaction.getTable("class_Branch");
            // The third argument is nullability: false for the five integers and three booleans,
            // true for the 24 strings and the date, matching what validateTable later requires.
            table.addColumn(RealmFieldType.INTEGER, "ID", false);
            table.addColumn(RealmFieldType.INTEGER, "SalesOrganizationID", false);
            table.addColumn(RealmFieldType.INTEGER, "LocationParentID", false);
            table.addColumn(RealmFieldType.INTEGER, "LocationID", false);
            table.addColumn(RealmFieldType.INTEGER, "BranchTypeID", false);
            table.addColumn(RealmFieldType.STRING, "SalesOrganizationDesc", true);
            table.addColumn(RealmFieldType.STRING, "LocationDescription", true);
            table.addColumn(RealmFieldType.STRING, "BranchTypeDesc", true);
            table.addColumn(RealmFieldType.STRING, "BranchCode", true);
            table.addColumn(RealmFieldType.STRING, "BranchDescription", true);
            table.addColumn(RealmFieldType.STRING, "Address", true);
            table.addColumn(RealmFieldType.STRING, "PostalCode", true);
            table.addColumn(RealmFieldType.STRING, "Telephone", true);
            table.addColumn(RealmFieldType.STRING, "Telephone2", true);
            table.addColumn(RealmFieldType.STRING, "Fax", true);
            table.addColumn(RealmFieldType.STRING, "BranchLongitude", true);
            table.addColumn(RealmFieldType.STRING, "BranchLatitude", true);
            table.addColumn(RealmFieldType.STRING, "BranchPICName", true);
            table.addColumn(RealmFieldType.STRING, "BranchEmailTo", true);
            table.addColumn(RealmFieldType.STRING, "BranchEmailCc", true);
            table.addColumn(RealmFieldType.STRING, "SalesSupervisorEmail", true);
            table.addColumn(RealmFieldType.STRING, "MainImage", true);
            table.addColumn(RealmFieldType.STRING, "ThumbnailImage", true);
            table.addColumn(RealmFieldType.BOOLEAN, "IsMainDealer", false);
            table.addColumn(RealmFieldType.STRING, "WebsiteLink", true);
            table.addColumn(RealmFieldType.STRING, "FacebookLink", true);
            table.addColumn(RealmFieldType.STRING, "TwitterLink", true);
            table.addColumn(RealmFieldType.STRING, "MondayToFriday", true);
            table.addColumn(RealmFieldType.STRING, "Saturday", true);
            table.addColumn(RealmFieldType.STRING, "Sunday", true);
            table.addColumn(RealmFieldType.BOOLEAN, "IsLiveDSS", false);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", false);
            // Last of the 33 columns; the order of these addColumn calls is the order FIELD_NAMES
            // lists.
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", true);
            // Search indexes go on the five id columns plus IsLiveDSS and RowStatus, the seven
            // columns validateTable checks for an index.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.addSearchIndex(table.getColumnIndex("SalesOrganizationID"));
            table.addSearchIndex(table.getColumnIndex("LocationParentID"));
            table.addSearchIndex(table.getColumnIndex("LocationID"));
            table.addSearchIndex(table.getColumnIndex("BranchTypeID"));
            table.addSearchIndex(table.getColumnIndex("IsLiveDSS"));
            table.addSearchIndex(table.getColumnIndex("RowStatus"));
            // The primary key is set after ID's column and index exist; copyOrUpdate and the JSON
            // update path find existing rows through this key.
            table.setPrimaryKey("ID");
            return table;
        }
        // An existing table is handed back with no schema check; validateTable does that
        // separately.
        return transaction.getTable("class_Branch");
    }

    /**
     * Compares an existing file's class_Branch table with the expected schema and throws
     * RealmMigrationNeededException, carrying the file path, at the first mismatch it meets; on
     * success it returns the BranchColumnInfo for proxies to use.
     */
    public static BranchColumnInfo validateTable(ImplicitTransaction transaction) {
        // A file with no Branch table fails before any column is inspected.
        if (!transaction.hasTable("class_Branch")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The Branch class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_Branch");
        // The count must be exact, so an extra column fails as much as a missing one; a table with
        // 34 columns gives expected 33 but was 34.
        if (table.getColumnCount() != 33) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 33 but was " + table.getColumnCount());
        }
        // Maps each column name to its type so the checks below look fields up by name,
        // independent of where each column sits.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Only reached with exactly 33 columns, so positions 0 to 32 all exist.
        for (long i = 0; i < 33; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks so nullability can be tested through the resolved
        // indexes; the constructor looks every column up by name first.
        final BranchColumnInfo columnInfo = new BranchColumnInfo(transaction.getPath(), table);

        // Every field below is checked in the same sequence: present, right type, right
        // nullability, then primary key or index where the schema sets one.
        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // ID must be an INTEGER column; any other stored type fails here.
        if (columnTypes.get("ID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
        }
        // Integer and boolean fields must be non-nullable because their accessors take and return
        // primitives that cannot express null.
        if (table.isColumnNullable(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // Compares the table's primary-key column with ID's column; a file keyed on any other
        // column, or on none, fails here.
        if (table.getPrimaryKey() != table.getColumnIndex("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ID' in existing Realm file. Add @PrimaryKey.");
        }
        // ID must also carry a search index, as initTable creates it.
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("SalesOrganizationID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SalesOrganizationID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SalesOrganizationID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'SalesOrganizationID' in existing Realm file.");
        }
        // SalesOrganizationID must be non-nullable for the same reason as ID: its accessors use a
        // primitive int.
        if (table.isColumnNullable(columnInfo.salesOrganizationIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SalesOrganizationID' does support null values in the existing Realm file. Use corresponding boxed type for field 'SalesOrganizationID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // SalesOrganizationID must have a search index, matching initTable.
        if (!table.hasSearchIndex(table.getColumnIndex("SalesOrganizationID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'SalesOrganizationID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("LocationParentID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LocationParentID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LocationParentID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'LocationParentID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.locationParentIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LocationParentID' does support null values in the existing Realm file. Use corresponding boxed type for field 'LocationParentID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // LocationParentID's index is required as well.
        if (!table.hasSearchIndex(table.getColumnIndex("LocationParentID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'LocationParentID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("LocationID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LocationID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LocationID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'LocationID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.locationIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LocationID' does support null values in the existing Realm file. Use corresponding boxed type for field 'LocationID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // LocationID's index check; along with BranchTypeID's below, this completes the five
        // integer columns, all of which must be indexed.
        if (!table.hasSearchIndex(table.getColumnIndex("LocationID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'LocationID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("BranchTypeID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'BranchTypeID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BranchTypeID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'BranchTypeID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.branchTypeIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'BranchTypeID' does support null values in the existing Realm file. Use corresponding boxed type for field 'BranchTypeID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // BranchTypeID is the last integer column and must be indexed too.
        if (!table.hasSearchIndex(table.getColumnIndex("BranchTypeID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'BranchTypeID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("SalesOrganizationDesc")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SalesOrganizationDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // String fields must be stored as STRING columns.
        if (columnTypes.get("SalesOrganizationDesc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'SalesOrganizationDesc' in existing Realm file.");
        }
        // Strings are the reverse of the integers: the column must be nullable, because the
        // setters write setNull for a null value.
        if (!table.isColumnNullable(columnInfo.salesOrganizationDescIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SalesOrganizationDesc' is required. Either set @Required to field 'SalesOrganizationDesc' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("LocationDescription")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LocationDescription' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LocationDescription") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'LocationDescription' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.locationDescriptionIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LocationDescription' is required. Either set @Required to field 'LocationDescription' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("BranchTypeDesc")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'BranchTypeDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BranchTypeDesc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'BranchTypeDesc' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.branchTypeDescIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'BranchTypeDesc' is required. Either set @Required to field 'BranchTypeDesc' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("BranchCode")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'BranchCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BranchCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'BranchCode' in existing Realm file.");
        }
        // BranchCode gets no index check; only the seven columns initTable indexes are tested for
        // one.
        if (!table.isColumnNullable(columnInfo.branchCodeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'BranchCode' is required. Either set @Required to field 'BranchCode' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("BranchDescription")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'BranchDescription' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BranchDescription") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'BranchDescription' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.branchDescriptionIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'BranchDescription' is required. Either set @Required to field 'BranchDescription' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("Address")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Address' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Address") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Address' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.addressIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Address' is required. Either set @Required to field 'Address' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("PostalCode")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'PostalCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PostalCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'PostalCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.postalCodeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'PostalCode' is required. Either set @Required to field 'PostalCode' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("Telephone")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Telephone' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Telephone") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Telephone' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.telephoneIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Telephone' is required. Either set @Required to field 'Telephone' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("Telephone2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Telephone2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Telephone2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Telephone2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.telephone2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Telephone2' is required. Either set @Required to field 'Telephone2' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("Fax")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Fax' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Fax") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Fax' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.faxIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Fax' is required. Either set @Required to field 'Fax' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        // BranchLongitude must be a STRING column, confirming the coordinate is held as text in
        // the file.
        if (!columnTypes.containsKey("BranchLongitude")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'BranchLongitude' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BranchLongitude") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'BranchLongitude' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.branchLongitudeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'BranchLongitude' is required. Either set @Required to field 'BranchLongitude' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("BranchLatitude")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'BranchLatitude' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BranchLatitude") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'BranchLatitude' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.branchLatitudeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'BranchLatitude' is required. Either set @Required to field 'BranchLatitude' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("BranchPICName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'BranchPICName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BranchPICName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'BranchPICName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.branchPicNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'BranchPICName' is required. Either set @Required to field 'BranchPICName' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("BranchEmailTo")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'BranchEmailTo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BranchEmailTo") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'BranchEmailTo' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.branchEmailToIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'BranchEmailTo' is required. Either set @Required to field 'BranchEmailTo' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("BranchEmailCc")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'BranchEmailCc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BranchEmailCc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'BranchEmailCc' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.branchEmailCcIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'BranchEmailCc' is required. Either set @Required to field 'BranchEmailCc' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("SalesSupervisorEmail")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SalesSupervisorEmail' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SalesSupervisorEmail") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'SalesSupervisorEmail' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.salesSupervisorEmailIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SalesSupervisorEmail' is required. Either set @Required to field 'SalesSupervisorEmail' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("MainImage")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'MainImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MainImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'MainImage' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mainImageIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'MainImage' is required. Either set @Required to field 'MainImage' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("ThumbnailImage")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ThumbnailImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ThumbnailImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ThumbnailImage' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.thumbnailImageIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ThumbnailImage' is required. Either set @Required to field 'ThumbnailImage' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("IsMainDealer")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'IsMainDealer' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // IsMainDealer must be BOOLEAN.
        if (columnTypes.get("IsMainDealer") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'IsMainDealer' in existing Realm file.");
        }
        // Booleans, like integers, must be non-nullable; IsMainDealer gets no index check because
        // initTable gives it none.
        if (table.isColumnNullable(columnInfo.isMainDealerIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'IsMainDealer' does support null values in the existing Realm file. Use corresponding boxed type for field 'IsMainDealer' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("WebsiteLink")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'WebsiteLink' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("WebsiteLink") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'WebsiteLink' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.websiteLinkIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'WebsiteLink' is required. Either set @Required to field 'WebsiteLink' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("FacebookLink")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'FacebookLink' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FacebookLink") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'FacebookLink' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.facebookLinkIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'FacebookLink' is required. Either set @Required to field 'FacebookLink' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("TwitterLink")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'TwitterLink' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TwitterLink") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'TwitterLink' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.twitterLinkIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'TwitterLink' is required. Either set @Required to field 'TwitterLink' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("MondayToFriday")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'MondayToFriday' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MondayToFriday") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'MondayToFriday' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mondayToFridayIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'MondayToFriday' is required. Either set @Required to field 'MondayToFriday' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("Saturday")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Saturday' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Saturday") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Saturday' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.saturdayIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Saturday' is required. Either set @Required to field 'Saturday' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("Sunday")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Sunday' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Sunday") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Sunday' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.sundayIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Sunday' is required. Either set @Required to field 'Sunday' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("IsLiveDSS")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'IsLiveDSS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // IsLiveDSS must be BOOLEAN.
        if (columnTypes.get("IsLiveDSS") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'IsLiveDSS' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.isLiveDssIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'IsLiveDSS' does support null values in the existing Realm file. Use corresponding boxed type for field 'IsLiveDSS' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // IsLiveDSS is the first of the two indexed booleans, so its index is checked here.
        if (!table.hasSearchIndex(table.getColumnIndex("IsLiveDSS"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'IsLiveDSS' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("RowStatus")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'RowStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RowStatus") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'RowStatus' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.rowStatusIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'RowStatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'RowStatus' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // RowStatus must be indexed as well, completing the seven index checks.
        if (!table.hasSearchIndex(table.getColumnIndex("RowStatus"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'RowStatus' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("LastModifiedTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LastModifiedTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // LastModifiedTime must be a DATE column.
        if (columnTypes.get("LastModifiedTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'LastModifiedTime' in existing Realm file.");
        }
        // The date column must be nullable because both the getter and setter handle null.
        if (!table.isColumnNullable(columnInfo.lastModifiedTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        // Reached only when every field passed, so the returned column info matches the schema the
        // accessors expect.
        return columnInfo;
    }

    /**
     * The same name initTable and validateTable use for the table.
     */
    public static String getTableName() {
        return "class_Branch";
    }

    /**
     * Returns the shared unmodifiable list rather than a copy, so callers cannot alter it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates one managed Branch from a JSONObject. With update true, a row already
     * holding the JSON's ID is reused; otherwise a new object is obtained. Every key present in
     * the JSON is then written, and keys left out keep the field's current value.
     */
    public static Branch createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Stays null unless the update lookup finds a row.
        BranchRealmProxy obj = null;
        // The lookup is attempted only when update is true; with false a new object is always
        // produced below.
        if (update) {
            Table table = realm.getTable(Branch.class);
            // The primary-key column comes from the table itself, which validateTable requires to
            // be ID.
            long pkColumnIndex = table.getPrimaryKey();
            // -1 means no row with this primary key
            long rowIndex = -1L;
            // org.json's isNull is true for a missing key as well as an explicit null, so either
            // case skips the lookup and leaves rowIndex at -1.
            if (!json.isNull("ID")) {
                // For {"ID": 42} this searches the primary-key column for 42 and yields that row's
                // index, or -1 when no row has it.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ID"));
            }
            // A found row turns into a proxy bound directly to that row instead of a newly created
            // object.
            if (rowIndex != -1L) {
                obj = new BranchRealmProxy(realm.b.a(Branch.class));
                obj.realm = realm;
                // realm and row are set right after construction because the accessors use both;
                // the row is taken at the index findFirstLong just returned.
                obj.row = table.getUncheckedRow(rowIndex);
            }
        }
        // Reached when update is false, when ID is missing or null, or when no row had the ID.
        if (obj == null) {
            // How the object is obtained depends on whether the ID key is present, and if so
            // whether it is null; a JSON without ID takes the createObject path.
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    obj = (BranchRealmProxy) realm.a(Branch.class, null);
                } else {
                    obj = (BranchRealmProxy) realm.a(Branch.class, json.getInt("ID"));
                }
            } else {
                // With no ID key, the object is made by createObject and its ID is left as
                // created, because the ID block below is skipped.
                obj = (BranchRealmProxy) realm.createObject(Branch.class);
            }
        }
        // ID is written again even on a found row, where it stores the value that row already has.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                // A JSON null for ID ends the call with IllegalArgumentException; for every
                // non-null field in this method, a JSON null has this outcome.
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            } else {
                // getInt reads the value as an int; a JSON value it cannot convert raises
                // JSONException, which the method declares.
                obj.realmSet$ID((int) json.getInt("ID"));
            }
        }
        if (json.has("SalesOrganizationID")) {
            if (json.isNull("SalesOrganizationID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field SalesOrganizationID to null.");
            } else {
                // Only present keys are written, so on an update a JSON that omits
                // SalesOrganizationID leaves the stored value in place.
                obj.realmSet$SalesOrganizationID((int) json.getInt("SalesOrganizationID"));
            }
        }
        if (json.has("LocationParentID")) {
            if (json.isNull("LocationParentID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field LocationParentID to null.");
            } else {
                obj.realmSet$LocationParentID((int) json.getInt("LocationParentID"));
            }
        }
        if (json.has("LocationID")) {
            if (json.isNull("LocationID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field LocationID to null.");
            } else {
                obj.realmSet$LocationID((int) json.getInt("LocationID"));
            }
        }
        if (json.has("BranchTypeID")) {
            if (json.isNull("BranchTypeID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field BranchTypeID to null.");
            } else {
                obj.realmSet$BranchTypeID((int) json.getInt("BranchTypeID"));
            }
        }
        // Nullable strings accept a JSON null and store a null cell instead of throwing.
        if (json.has("SalesOrganizationDesc")) {
            if (json.isNull("SalesOrganizationDesc")) {
                obj.realmSet$SalesOrganizationDesc(null);
            } else {
                // getString also returns the text form of a non-string JSON value, so
                // {"SalesOrganizationDesc": 12} stores the string 12.
                obj.realmSet$SalesOrganizationDesc((String) json.getString("SalesOrganizationDesc"));
            }
        }
        if (json.has("LocationDescription")) {
            if (json.isNull("LocationDescription")) {
                obj.realmSet$LocationDescription(null);
            } else {
                obj.realmSet$LocationDescription((String) json.getString("LocationDescription"));
            }
        }
        if (json.has("BranchTypeDesc")) {
            if (json.isNull("BranchTypeDesc")) {
                obj.realmSet$BranchTypeDesc(null);
            } else {
                obj.realmSet$BranchTypeDesc((String) json.getString("BranchTypeDesc"));
            }
        }
        // BranchCode goes through the same present-null-value steps as every other string field.
        if (json.has("BranchCode")) {
            if (json.isNull("BranchCode")) {
                obj.realmSet$BranchCode(null);
            } else {
                obj.realmSet$BranchCode((String) json.getString("BranchCode"));
            }
        }
        if (json.has("BranchDescription")) {
            if (json.isNull("BranchDescription")) {
                obj.realmSet$BranchDescription(null);
            } else {
                obj.realmSet$BranchDescription((String) json.getString("BranchDescription"));
            }
        }
        if (json.has("Address")) {
            if (json.isNull("Address")) {
                obj.realmSet$Address(null);
            } else {
                obj.realmSet$Address((String) json.getString("Address"));
            }
        }
        if (json.has("PostalCode")) {
            if (json.isNull("PostalCode")) {
                obj.realmSet$PostalCode(null);
            } else {
                obj.realmSet$PostalCode((String) json.getString("PostalCode"));
            }
        }
        if (json.has("Telephone")) {
            if (json.isNull("Telephone")) {
                obj.realmSet$Telephone(null);
            } else {
                obj.realmSet$Telephone((String) json.getString("Telephone"));
            }
        }
        if (json.has("Telephone2")) {
            if (json.isNull("Telephone2")) {
                obj.realmSet$Telephone2(null);
            } else {
                obj.realmSet$Telephone2((String) json.getString("Telephone2"));
            }
        }
        if (json.has("Fax")) {
            if (json.isNull("Fax")) {
                obj.realmSet$Fax(null);
            } else {
                obj.realmSet$Fax((String) json.getString("Fax"));
            }
        }
        // A numeric longitude in JSON becomes its text form through getString, since the column is
        // a string.
        if (json.has("BranchLongitude")) {
            if (json.isNull("BranchLongitude")) {
                obj.realmSet$BranchLongitude(null);
            } else {
                obj.realmSet$BranchLongitude((String) json.getString("BranchLongitude"));
            }
        }
        if (json.has("BranchLatitude")) {
            if (json.isNull("BranchLatitude")) {
                obj.realmSet$BranchLatitude(null);
            } else {
                obj.realmSet$BranchLatitude((String) json.getString("BranchLatitude"));
            }
        }
        if (json.has("BranchPICName")) {
            if (json.isNull("BranchPICName")) {
                obj.realmSet$BranchPICName(null);
            } else {
                obj.realmSet$BranchPICName((String) json.getString("BranchPICName"));
            }
        }
        if (json.has("BranchEmailTo")) {
            if (json.isNull("BranchEmailTo")) {
                obj.realmSet$BranchEmailTo(null);
            } else {
                obj.realmSet$BranchEmailTo((String) json.getString("BranchEmailTo"));
            }
        }
        if (json.has("BranchEmailCc")) {
            if (json.isNull("BranchEmailCc")) {
                obj.realmSet$BranchEmailCc(null);
            } else {
                obj.realmSet$BranchEmailCc((String) json.getString("BranchEmailCc"));
            }
        }
        if (json.has("SalesSupervisorEmail")) {
            if (json.isNull("SalesSupervisorEmail")) {
                obj.realmSet$SalesSupervisorEmail(null);
            } else {
                obj.realmSet$SalesSupervisorEmail((String) json.getString("SalesSupervisorEmail"));
            }
        }
        if (json.has("MainImage")) {
            if (json.isNull("MainImage")) {
                obj.realmSet$MainImage(null);
            } else {
                obj.realmSet$MainImage((String) json.getString("MainImage"));
            }
        }
        if (json.has("ThumbnailImage")) {
            if (json.isNull("ThumbnailImage")) {
                obj.realmSet$ThumbnailImage(null);
            } else {
                obj.realmSet$ThumbnailImage((String) json.getString("ThumbnailImage"));
            }
        }
        // Booleans, like the integers, reject a JSON null with IllegalArgumentException.
        if (json.has("IsMainDealer")) {
            if (json.isNull("IsMainDealer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field IsMainDealer to null.");
            } else {
                // getBoolean reads a JSON boolean; a value it cannot convert raises JSONException.
                obj.realmSet$IsMainDealer((boolean) json.getBoolean("IsMainDealer"));
            }
        }
        if (json.has("WebsiteLink")) {
            if (json.isNull("WebsiteLink")) {
                obj.realmSet$WebsiteLink(null);
            } else {
                obj.realmSet$WebsiteLink((String) json.getString("WebsiteLink"));
            }
        }
        if (json.has("FacebookLink")) {
            if (json.isNull("FacebookLink")) {
                obj.realmSet$FacebookLink(null);
            } else {
                obj.realmSet$FacebookLink((String) json.getString("FacebookLink"));
            }
        }
        if (json.has("TwitterLink")) {
            if (json.isNull("TwitterLink")) {
                obj.realmSet$TwitterLink(null);
            } else {
                obj.realmSet$TwitterLink((String) json.getString("TwitterLink"));
            }
        }
        if (json.has("MondayToFriday")) {
            if (json.isNull("MondayToFriday")) {
                obj.realmSet$MondayToFriday(null);
            } else {
                obj.realmSet$MondayToFriday((String) json.getString("MondayToFriday"));
            }
        }
        if (json.has("Saturday")) {
            if (json.isNull("Saturday")) {
                obj.realmSet$Saturday(null);
            } else {
                obj.realmSet$Saturday((String) json.getString("Saturday"));
            }
        }
        if (json.has("Sunday")) {
            if (json.isNull("Sunday")) {
                obj.realmSet$Sunday(null);
            } else {
                obj.realmSet$Sunday((String) json.getString("Sunday"));
            }
        }
        if (json.has("IsLiveDSS")) {
            if (json.isNull("IsLiveDSS")) {
                throw new IllegalArgumentException("Trying to set non-nullable field IsLiveDSS to null.");
            } else {
                obj.realmSet$IsLiveDSS((boolean) json.getBoolean("IsLiveDSS"));
            }
        }
        // RowStatus is the last non-null field in the JSON object path; a null here also throws.
        if (json.has("RowStatus")) {
            if (json.isNull("RowStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            } else {
                obj.realmSet$RowStatus((boolean) json.getBoolean("RowStatus"));
            }
        }
        // LastModifiedTime accepts null, a string or a number.
        if (json.has("LastModifiedTime")) {
            if (json.isNull("LastModifiedTime")) {
                obj.realmSet$LastModifiedTime(null);
            } else {
                // Fetched as a plain Object so that its JSON type picks the conversion below.
                Object timestamp = json.get("LastModifiedTime");
                if (timestamp instanceof String) {
                    // A string value is handed to JsonUtils.stringToDate for parsing.
                    obj.realmSet$LastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Any other value is read with getLong as milliseconds since the epoch, so
                    // 86400000 gives a Date one day past the epoch.
                    obj.realmSet$LastModifiedTime(new Date(json.getLong("LastModifiedTime")));
                }
            }
        }
        // Returns the managed proxy, whether it came from an existing row or was newly obtained.
        return obj;
    }

    /**
     * Streams one JSON object into a newly created managed Branch, writing each recognised key as
     * it is read; unrecognised keys are skipped, and a key repeated later in the object overwrites
     * the earlier value.
     */
    public static Branch createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object exists before the first key is read, so an exception part way through leaves
        // it holding only the fields read until then.
        Branch obj = realm.createObject(Branch.class);
        // The stream must start with an object; any other token makes beginObject throw.
        reader.beginObject();
        // Loops until the closing brace, handling one name-value pair per pass.
        while (reader.hasNext()) {
            // Each name is matched exactly and case-sensitively against the stored column names.
            String name = reader.nextName();
            // There is no primary-key lookup in this path: the ID from the stream is written onto
            // the object createObject made.
            if (name.equals("ID")) {
                // peek lets a null be handled before nextInt, which cannot read a null token.
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null before the throw, so the reader has moved past
                    // the value when the exception leaves.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("SalesOrganizationID")) {
                // The same null-then-throw pattern applies to all five integer fields.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field SalesOrganizationID to null.");
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$SalesOrganizationID((int) reader.nextInt());
                }
            } else if (name.equals("LocationParentID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field LocationParentID to null.");
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$LocationParentID((int) reader.nextInt());
                }
            } else if (name.equals("LocationID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field LocationID to null.");
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$LocationID((int) reader.nextInt());
                }
            } else if (name.equals("BranchTypeID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field BranchTypeID to null.");
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$BranchTypeID((int) reader.nextInt());
                }
            } else if (name.equals("SalesOrganizationDesc")) {
                // For nullable strings the null token is consumed and the field set to null
                // instead of throwing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$SalesOrganizationDesc(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$SalesOrganizationDesc((String) reader.nextString());
                }
            } else if (name.equals("LocationDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$LocationDescription(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$LocationDescription((String) reader.nextString());
                }
            } else if (name.equals("BranchTypeDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$BranchTypeDesc(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$BranchTypeDesc((String) reader.nextString());
                }
            } else if (name.equals("BranchCode")) {
                // BranchCode follows the nullable-string pattern; a non-null value is read with
                // nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$BranchCode(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$BranchCode((String) reader.nextString());
                }
            } else if (name.equals("BranchDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$BranchDescription(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$BranchDescription((String) reader.nextString());
                }
            } else if (name.equals("Address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$Address(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$Address((String) reader.nextString());
                }
            } else if (name.equals("PostalCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$PostalCode(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$PostalCode((String) reader.nextString());
                }
            } else if (name.equals("Telephone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$Telephone(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$Telephone((String) reader.nextString());
                }
            } else if (name.equals("Telephone2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$Telephone2(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$Telephone2((String) reader.nextString());
                }
            } else if (name.equals("Fax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$Fax(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$Fax((String) reader.nextString());
                }
            } else if (name.equals("BranchLongitude")) {
                // nextString also accepts a JSON number token, so a numeric longitude is stored as
                // its text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$BranchLongitude(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$BranchLongitude((String) reader.nextString());
                }
            } else if (name.equals("BranchLatitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$BranchLatitude(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$BranchLatitude((String) reader.nextString());
                }
            } else if (name.equals("BranchPICName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$BranchPICName(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$BranchPICName((String) reader.nextString());
                }
            } else if (name.equals("BranchEmailTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$BranchEmailTo(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$BranchEmailTo((String) reader.nextString());
                }
            } else if (name.equals("BranchEmailCc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$BranchEmailCc(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$BranchEmailCc((String) reader.nextString());
                }
            } else if (name.equals("SalesSupervisorEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$SalesSupervisorEmail(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$SalesSupervisorEmail((String) reader.nextString());
                }
            } else if (name.equals("MainImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$MainImage(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$MainImage((String) reader.nextString());
                }
            } else if (name.equals("ThumbnailImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$ThumbnailImage(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$ThumbnailImage((String) reader.nextString());
                }
            } else if (name.equals("IsMainDealer")) {
                // Booleans reject null like the integers do; a non-null value is read with
                // nextBoolean.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field IsMainDealer to null.");
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$IsMainDealer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("WebsiteLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$WebsiteLink(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$WebsiteLink((String) reader.nextString());
                }
            } else if (name.equals("FacebookLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$FacebookLink(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$FacebookLink((String) reader.nextString());
                }
            } else if (name.equals("TwitterLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$TwitterLink(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$TwitterLink((String) reader.nextString());
                }
            } else if (name.equals("MondayToFriday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$MondayToFriday(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$MondayToFriday((String) reader.nextString());
                }
            } else if (name.equals("Saturday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$Saturday(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$Saturday((String) reader.nextString());
                }
            } else if (name.equals("Sunday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$Sunday(null);
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$Sunday((String) reader.nextString());
                }
            } else if (name.equals("IsLiveDSS")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field IsLiveDSS to null.");
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$IsLiveDSS((boolean) reader.nextBoolean());
                }
            } else if (name.equals("RowStatus")) {
                // RowStatus is the last field that rejects a JSON null in this stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                } else {
                    ((BranchRealmProxyInterface) obj).realmSet$RowStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LastModifiedTime")) {
                // LastModifiedTime has three cases here: null, a number token, or anything else
                // read as a string and parsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BranchRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A number token is read as a long of milliseconds since the epoch.
                    long timestamp = reader.nextLong();
                    // Only timestamps of zero or more are stored: 1000 gives a Date one second
                    // past the epoch, while -5 is consumed yet leaves the field unchanged.
                    if (timestamp > -1) {
                        ((BranchRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(timestamp));
                    }
                } else {
                    ((BranchRealmProxyInterface) obj)
                        .realmSet$LastModifiedTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown keys have their whole value skipped, nested objects included, so extra
                // JSON fields do not break the read.
                reader.skipValue();
            }
        }
        // hasNext returned false, so the next token is the closing brace that endObject expects.
        reader.endObject();
        // Returns the object createObject made, now filled with the streamed values.
        return obj;
    }

    /**
     * Brings an outside Branch into this realm. An object already belonging to a realm at the same
     * path comes back unchanged. With update, the row holding the same ID is overwritten through
     * copyValues; otherwise, or when no such row exists, copy makes a new one.
     */
    public static Branch copyOrUpdate(Realm realm, Branch object, boolean update,
        Map<RealmObject,
            RealmObjectProxy> cache) {
        // Matching is by file path, so an object from a realm on another file is copied rather
        // than returned.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // Set only when the update lookup finds a row.
        Branch realmObject = null;
        // canUpdate starts as update and drops to false when no row matches, which sends the call
        // to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Branch.class);
            long pkColumnIndex = table.getPrimaryKey();
            // ID is read through the interface, so both a plain Branch and a proxy from another
            // realm work as the source.
            long rowIndex = table.findFirstLong(pkColumnIndex,
                ((BranchRealmProxyInterface) object).realmGet$ID());
            // -1 means no row with this primary key
            if (rowIndex != -1L) {
                // A proxy is built for the found row and wired to it by setting realm and row
                // directly.
                realmObject = new BranchRealmProxy(realm.b.a(Branch.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                // The source is mapped to the proxy for the found row before copyValues runs.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No row with that ID exists, so this falls through to creating a new object.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            // Overwrites the found row's fields from the source; ID stays as it is, since the row
            // was matched on it.
            return copyValues(realm, realmObject, object, cache);
        } else {
            // New object path; copy also records the source in cache.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Obtains a managed Branch for newObject's ID and copies every field across, ID included,
     * reading the source through the interface.
     */
    public static Branch copy(Realm realm, Branch newObject, boolean update,
        Map<RealmObject,
            RealmObjectProxy> cache) {
        Branch realmObject = realm.a(Branch.class,
            ((BranchRealmProxyInterface) newObject).realmGet$ID());
        // The source is mapped to its managed counterpart before any field is copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$ID(((BranchRealmProxyInterface) newObject).realmGet$ID());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$SalesOrganizationID(((BranchRealmProxyInterface) newObject)
                .realmGet$SalesOrganizationID());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$LocationParentID(((BranchRealmProxyInterface) newObject).realmGet$LocationParentID
                ());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$LocationID(((BranchRealmProxyInterface) newObject).realmGet$LocationID());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$BranchTypeID(((BranchRealmProxyInterface) newObject).realmGet$BranchTypeID());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$SalesOrganizationDesc(((BranchRealmProxyInterface) newObject)
                .realmGet$SalesOrganizationDesc());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$LocationDescription(((BranchRealmProxyInterface) newObject)
                .realmGet$LocationDescription());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$BranchTypeDesc(((BranchRealmProxyInterface) newObject).realmGet$BranchTypeDesc());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$BranchCode(((BranchRealmProxyInterface) newObject).realmGet$BranchCode());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$BranchDescription(((BranchRealmProxyInterface) newObject).realmGet$BranchDescription
                ());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$Address(((BranchRealmProxyInterface) newObject).realmGet$Address());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$PostalCode(((BranchRealmProxyInterface) newObject).realmGet$PostalCode());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$Telephone(((BranchRealmProxyInterface) newObject).realmGet$Telephone());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$Telephone2(((BranchRealmProxyInterface) newObject).realmGet$Telephone2());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$Fax(((BranchRealmProxyInterface) newObject).realmGet$Fax());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$BranchLongitude(((BranchRealmProxyInterface) newObject).realmGet$BranchLongitude
                ());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$BranchLatitude(((BranchRealmProxyInterface) newObject).realmGet$BranchLatitude());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$BranchPICName(((BranchRealmProxyInterface) newObject).realmGet$BranchPICName());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$BranchEmailTo(((BranchRealmProxyInterface) newObject).realmGet$BranchEmailTo());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$BranchEmailCc(((BranchRealmProxyInterface) newObject).realmGet$BranchEmailCc());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$SalesSupervisorEmail(((BranchRealmProxyInterface) newObject)
                .realmGet$SalesSupervisorEmail());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$MainImage(((BranchRealmProxyInterface) newObject).realmGet$MainImage());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$ThumbnailImage(((BranchRealmProxyInterface) newObject).realmGet$ThumbnailImage());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$IsMainDealer(((BranchRealmProxyInterface) newObject).realmGet$IsMainDealer());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$WebsiteLink(((BranchRealmProxyInterface) newObject).realmGet$WebsiteLink());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$FacebookLink(((BranchRealmProxyInterface) newObject).realmGet$FacebookLink());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$TwitterLink(((BranchRealmProxyInterface) newObject).realmGet$TwitterLink());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$MondayToFriday(((BranchRealmProxyInterface) newObject).realmGet$MondayToFriday());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$Saturday(((BranchRealmProxyInterface) newObject).realmGet$Saturday());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$Sunday(((BranchRealmProxyInterface) newObject).realmGet$Sunday());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$IsLiveDSS(((BranchRealmProxyInterface) newObject).realmGet$IsLiveDSS());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$RowStatus(((BranchRealmProxyInterface) newObject).realmGet$RowStatus());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$LastModifiedTime(((BranchRealmProxyInterface) newObject).realmGet$LastModifiedTime
                ());
        // Returns the managed copy; newObject itself is not modified.
        return realmObject;
    }

    /**
     * Makes an unmanaged Branch holding realmObject's current values, for use apart from the
     * realm; cache tracks the copy already made for each source and the shallowest depth it was
     * reached at.
     */
    public static Branch createDetachedCopy(Branch realmObject, int currentDepth, int maxDepth,
        Map<RealmObject, CacheData<RealmObject>> cache) {
        // Too deep or null input gives null: currentDepth 3 with maxDepth 2 returns null without
        // touching cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        Branch standaloneObject;
        // A source already copied in this run has an entry here holding its copy and the depth it
        // was first reached at.
        CacheData<RealmObject> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper level: with cached minDepth 1 and currentDepth
                // 2, the earlier copy is returned without copying again.
                return (Branch) cachedObject.object;
            }
            // Met at a shallower level than before: the same instance is refilled below rather
            // than replaced, so references to it stay valid.
            standaloneObject = (Branch) cachedObject.object;
            // minDepth drops to the new level, for example from 2 to 1, so later visits at depth 1
            // or more reuse this copy.
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: a plain Branch is created, with no realm or row attached.
            standaloneObject = new Branch();
            // The copy and its depth are recorded before the fields are copied.
            cache.put(realmObject, new CacheData<RealmObject>(currentDepth, standaloneObject));
        }
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$ID(((BranchRealmProxyInterface) realmObject).realmGet$ID());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$SalesOrganizationID(((BranchRealmProxyInterface) realmObject)
                .realmGet$SalesOrganizationID());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$LocationParentID(((BranchRealmProxyInterface) realmObject).realmGet$LocationParentID
                ());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$LocationID(((BranchRealmProxyInterface) realmObject).realmGet$LocationID());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$BranchTypeID(((BranchRealmProxyInterface) realmObject).realmGet$BranchTypeID());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$SalesOrganizationDesc(((BranchRealmProxyInterface) realmObject)
                .realmGet$SalesOrganizationDesc());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$LocationDescription(((BranchRealmProxyInterface) realmObject)
                .realmGet$LocationDescription());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$BranchTypeDesc(((BranchRealmProxyInterface) realmObject).realmGet$BranchTypeDesc());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$BranchCode(((BranchRealmProxyInterface) realmObject).realmGet$BranchCode());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$BranchDescription(((BranchRealmProxyInterface) realmObject).realmGet$BranchDescription
                ());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$Address(((BranchRealmProxyInterface) realmObject).realmGet$Address());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$PostalCode(((BranchRealmProxyInterface) realmObject).realmGet$PostalCode());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$Telephone(((BranchRealmProxyInterface) realmObject).realmGet$Telephone());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$Telephone2(((BranchRealmProxyInterface) realmObject).realmGet$Telephone2());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$Fax(((BranchRealmProxyInterface) realmObject).realmGet$Fax());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$BranchLongitude(((BranchRealmProxyInterface) realmObject).realmGet$BranchLongitude
                ());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$BranchLatitude(((BranchRealmProxyInterface) realmObject).realmGet$BranchLatitude());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$BranchPICName(((BranchRealmProxyInterface) realmObject).realmGet$BranchPICName());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$BranchEmailTo(((BranchRealmProxyInterface) realmObject).realmGet$BranchEmailTo());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$BranchEmailCc(((BranchRealmProxyInterface) realmObject).realmGet$BranchEmailCc());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$SalesSupervisorEmail(((BranchRealmProxyInterface) realmObject)
                .realmGet$SalesSupervisorEmail());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$MainImage(((BranchRealmProxyInterface) realmObject).realmGet$MainImage());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$ThumbnailImage(((BranchRealmProxyInterface) realmObject).realmGet$ThumbnailImage());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$IsMainDealer(((BranchRealmProxyInterface) realmObject).realmGet$IsMainDealer());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$WebsiteLink(((BranchRealmProxyInterface) realmObject).realmGet$WebsiteLink());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$FacebookLink(((BranchRealmProxyInterface) realmObject).realmGet$FacebookLink());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$TwitterLink(((BranchRealmProxyInterface) realmObject).realmGet$TwitterLink());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$MondayToFriday(((BranchRealmProxyInterface) realmObject).realmGet$MondayToFriday());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$Saturday(((BranchRealmProxyInterface) realmObject).realmGet$Saturday());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$Sunday(((BranchRealmProxyInterface) realmObject).realmGet$Sunday());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$IsLiveDSS(((BranchRealmProxyInterface) realmObject).realmGet$IsLiveDSS());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$RowStatus(((BranchRealmProxyInterface) realmObject).realmGet$RowStatus());
        ((BranchRealmProxyInterface) standaloneObject)
            .realmSet$LastModifiedTime(((BranchRealmProxyInterface) realmObject).realmGet$LastModifiedTime
                ());
        // Returns the unmanaged copy; later changes to realmObject in the realm do not reach it.
        return standaloneObject;
    }

    /**
     * Overwrites every field except ID on an existing managed Branch; ID is left untouched because
     * the row was found by that key and already holds it. cache and realm are not used in the
     * field copies.
     */
    static Branch copyValues(Realm realm, Branch realmObject, Branch newObject,
        Map<RealmObject,
            RealmObjectProxy> cache) {
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$SalesOrganizationID(((BranchRealmProxyInterface) newObject)
                .realmGet$SalesOrganizationID());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$LocationParentID(((BranchRealmProxyInterface) newObject).realmGet$LocationParentID
                ());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$LocationID(((BranchRealmProxyInterface) newObject).realmGet$LocationID());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$BranchTypeID(((BranchRealmProxyInterface) newObject).realmGet$BranchTypeID());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$SalesOrganizationDesc(((BranchRealmProxyInterface) newObject)
                .realmGet$SalesOrganizationDesc());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$LocationDescription(((BranchRealmProxyInterface) newObject)
                .realmGet$LocationDescription());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$BranchTypeDesc(((BranchRealmProxyInterface) newObject).realmGet$BranchTypeDesc());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$BranchCode(((BranchRealmProxyInterface) newObject).realmGet$BranchCode());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$BranchDescription(((BranchRealmProxyInterface) newObject).realmGet$BranchDescription
                ());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$Address(((BranchRealmProxyInterface) newObject).realmGet$Address());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$PostalCode(((BranchRealmProxyInterface) newObject).realmGet$PostalCode());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$Telephone(((BranchRealmProxyInterface) newObject).realmGet$Telephone());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$Telephone2(((BranchRealmProxyInterface) newObject).realmGet$Telephone2());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$Fax(((BranchRealmProxyInterface) newObject).realmGet$Fax());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$BranchLongitude(((BranchRealmProxyInterface) newObject).realmGet$BranchLongitude
                ());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$BranchLatitude(((BranchRealmProxyInterface) newObject).realmGet$BranchLatitude());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$BranchPICName(((BranchRealmProxyInterface) newObject).realmGet$BranchPICName());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$BranchEmailTo(((BranchRealmProxyInterface) newObject).realmGet$BranchEmailTo());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$BranchEmailCc(((BranchRealmProxyInterface) newObject).realmGet$BranchEmailCc());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$SalesSupervisorEmail(((BranchRealmProxyInterface) newObject)
                .realmGet$SalesSupervisorEmail());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$MainImage(((BranchRealmProxyInterface) newObject).realmGet$MainImage());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$ThumbnailImage(((BranchRealmProxyInterface) newObject).realmGet$ThumbnailImage());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$IsMainDealer(((BranchRealmProxyInterface) newObject).realmGet$IsMainDealer());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$WebsiteLink(((BranchRealmProxyInterface) newObject).realmGet$WebsiteLink());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$FacebookLink(((BranchRealmProxyInterface) newObject).realmGet$FacebookLink());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$TwitterLink(((BranchRealmProxyInterface) newObject).realmGet$TwitterLink());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$MondayToFriday(((BranchRealmProxyInterface) newObject).realmGet$MondayToFriday());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$Saturday(((BranchRealmProxyInterface) newObject).realmGet$Saturday());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$Sunday(((BranchRealmProxyInterface) newObject).realmGet$Sunday());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$IsLiveDSS(((BranchRealmProxyInterface) newObject).realmGet$IsLiveDSS());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$RowStatus(((BranchRealmProxyInterface) newObject).realmGet$RowStatus());
        ((BranchRealmProxyInterface) realmObject)
            .realmSet$LastModifiedTime(((BranchRealmProxyInterface) newObject).realmGet$LastModifiedTime
                ());
        // Returns the same managed object it received, now holding newObject's values.
        return realmObject;
    }

    @Override
    public String toString() {
        // Validity is checked first, so the accessors below are called only on a valid object.
        if (!isValid())  {
            return "Invalid object";
        }
        // Each field appears as {Name:value}, separated by commas inside Branch = [ and ], so the
        // text starts like Branch = [{ID:7},{SalesOrganizationID:3},...; null strings and a null
        // date print as null.
        return "Branch = [" +
            "{ID:" + realmGet$ID() + "}" +
            "," +
            "{SalesOrganizationID:" + realmGet$SalesOrganizationID() + "}" +
            "," +
            "{LocationParentID:" + realmGet$LocationParentID() + "}" +
            "," +
            "{LocationID:" + realmGet$LocationID() + "}" +
            "," +
            "{BranchTypeID:" + realmGet$BranchTypeID() + "}" +
            "," +
            "{SalesOrganizationDesc:" + ((realmGet$SalesOrganizationDesc() != null) ? realmGet$SalesOrganizationDesc() : "null") + "}" +
            "," +
            "{LocationDescription:" + ((realmGet$LocationDescription() != null) ? realmGet$LocationDescription() : "null") + "}" +
            "," +
            "{BranchTypeDesc:" + ((realmGet$BranchTypeDesc() != null) ? realmGet$BranchTypeDesc() : "null") + "}" +
            "," +
            "{BranchCode:" + ((realmGet$BranchCode() != null) ? realmGet$BranchCode() : "null") + "}" +
            "," +
            "{BranchDescription:" + ((realmGet$BranchDescription() != null) ? realmGet$BranchDescription() : "null") + "}" +
            "," +
            "{Address:" + ((realmGet$Address() != null) ? realmGet$Address() : "null") + "}" +
            "," +
            "{PostalCode:" + ((realmGet$PostalCode() != null) ? realmGet$PostalCode() : "null") + "}" +
            "," +
            "{Telephone:" + ((realmGet$Telephone() != null) ? realmGet$Telephone() : "null") + "}" +
            "," +
            "{Telephone2:" + ((realmGet$Telephone2() != null) ? realmGet$Telephone2() : "null") + "}" +
            "," +
            "{Fax:" + ((realmGet$Fax() != null) ? realmGet$Fax() : "null") + "}" +
            "," +
            "{BranchLongitude:" + ((realmGet$BranchLongitude() != null) ? realmGet$BranchLongitude() : "null") + "}" +
            "," +
            "{BranchLatitude:" + ((realmGet$BranchLatitude() != null) ? realmGet$BranchLatitude() : "null") + "}" +
            "," +
            "{BranchPICName:" + ((realmGet$BranchPICName() != null) ? realmGet$BranchPICName() : "null") + "}" +
            "," +
            "{BranchEmailTo:" + ((realmGet$BranchEmailTo() != null) ? realmGet$BranchEmailTo() : "null") + "}" +
            "," +
            "{BranchEmailCc:" + ((realmGet$BranchEmailCc() != null) ? realmGet$BranchEmailCc() : "null") + "}" +
            "," +
            "{SalesSupervisorEmail:" + ((realmGet$SalesSupervisorEmail() != null) ? realmGet$SalesSupervisorEmail() : "null") + "}" +
            "," +
            "{MainImage:" + ((realmGet$MainImage() != null) ? realmGet$MainImage() : "null") + "}" +
            "," +
            "{ThumbnailImage:" + ((realmGet$ThumbnailImage() != null) ? realmGet$ThumbnailImage() : "null") + "}" +
            "," +
            "{IsMainDealer:" + realmGet$IsMainDealer() + "}" +
            "," +
            "{WebsiteLink:" + ((realmGet$WebsiteLink() != null) ? realmGet$WebsiteLink() : "null") + "}" +
            "," +
            "{FacebookLink:" + ((realmGet$FacebookLink() != null) ? realmGet$FacebookLink() : "null") + "}" +
            "," +
            "{TwitterLink:" + ((realmGet$TwitterLink() != null) ? realmGet$TwitterLink() : "null") + "}" +
            "," +
            "{MondayToFriday:" + ((realmGet$MondayToFriday() != null) ? realmGet$MondayToFriday() : "null") + "}" +
            "," +
            "{Saturday:" + ((realmGet$Saturday() != null) ? realmGet$Saturday() : "null") + "}" +
            "," +
            "{Sunday:" + ((realmGet$Sunday() != null) ? realmGet$Sunday() : "null") + "}" +
            "," +
            "{IsLiveDSS:" + realmGet$IsLiveDSS() + "}" +
            "," +
            "{RowStatus:" + realmGet$RowStatus() + "}" +
            "," +
            "{LastModifiedTime:" + (realmGet$LastModifiedTime() != null ? realmGet$LastModifiedTime() : "null") + "}" +
            "]";
    }

    /**
     * The hash depends on where the row lives, not on field values, so it matches equals: two
     * proxies for the same row hash alike even if read at different times.
     */
    @Override
    public int hashCode() {
        // The realm path is the first part of the identity, so the same row index in another file
        // hashes differently.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        // The row index is the last part of the identity.
        long rowIndex = row.getIndex();

        // Starts at 17 and folds in each part with a multiplier of 31, so the order of parts
        // affects the result.
        int result = 17;
        // A null path contributes 0 rather than throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 5 gives 5, while index 4294967297 gives
        // (int)(4294967297 ^ 1), which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means a plain Branch never equals a proxy, even with identical field
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast cannot fail, because the class check above has passed.
        BranchRealmProxy aBranch = (BranchRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aBranch.realm.getPath();
        // Null-aware path comparison: two null paths count as equal, while one null path does not
        // match a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aBranch.row.getTable().getName();
        // Table names are compared the same null-aware way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table with a different row index means different objects.
        if (row.getIndex() != aBranch.row.getIndex()) return false;

        // Equal only when path, table name and row index all match, the same three parts hashCode
        // combines.
        return true;
    }

}
