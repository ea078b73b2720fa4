/*
 * Binds a NewsEventPromotionData object to one row of a Realm table, so each property read or
 * write goes straight to that row's column. A nested column-info class resolves the positions of
 * the 21 columns once, and every accessor checks the realm before reading or writing the row
 * through those positions. Static methods create the table with its schema, check an existing
 * table against that same schema, fill rows from JSON objects or JSON streams, copy plain objects
 * into the realm or overwrite a row with the same ID, and make detached copies. equals and
 * hashCode identify an instance by realm path, table name and row index, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.NewsEventPromotionData;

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

public class NewsEventPromotionDataRealmProxy extends NewsEventPromotionData
        implements NewsEventPromotionDataRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds the column position of each of the 21 properties, looked up by column name in a given
     * table. Accessors can then index the row by number instead of by name. The positions are
     * final, so an instance matches the layout the table had when the instance was built.
     */
    static final class NewsEventPromotionDataColumnInfo extends ColumnInfo {

        /**
         * One column position per property. Each is set once in the constructor and read by the
         * matching realmGet$ and realmSet$ pair below.
         */
        public final long idIndex;
        public final long salesOrganizationIDIndex;
        public final long contentTypeIDIndex;
        public final long salesOrganizationDescIndex;
        public final long contentTypeDescIndex;
        public final long headerIndex;
        public final long videoIndex;
        public final long shareLinkIndex;
        public final long linkOtherMenuIndex;
        public final long bodyIndex;
        public final long authorIndex;
        public final long newsEventPromotionDateIndex;
        public final long validFromIndex;
        public final long validToIndex;
        public final long isBannerIndex;
        public final long isDefaultIndex;
        public final long totalLovedIndex;
        public final long isLovedByUserIndex;
        public final long rowStatusIndex;
        public final long lastModifiedTimeIndex;
        public final long sequenceIndex;

        /**
         * Resolves each property's column through getValidColumnIndex, passing the realm path and
         * class name along with the column name. It records every name-to-position pair so the
         * base class can map names to positions.
         */
        NewsEventPromotionDataColumnInfo(String path, Table table) {
            // Sized for the 21 entries added below. A property added to the class needs its own
            // lookup and map entry here, and also an entry in FIELD_NAMES, initTable,
            // validateTable and the JSON readers.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(21);
            // Column names are the capitalised strings such as ID that initTable and both JSON
            // readers also use, so renaming a column means changing every one of those places
            // together.
            this.idIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "ID");
            indicesMap.put("ID", this.idIndex);

            this.salesOrganizationIDIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "SalesOrganizationID");
            indicesMap.put("SalesOrganizationID", this.salesOrganizationIDIndex);

            this.contentTypeIDIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "ContentTypeID");
            indicesMap.put("ContentTypeID", this.contentTypeIDIndex);

            this.salesOrganizationDescIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "SalesOrganizationDesc");
            indicesMap.put("SalesOrganizationDesc", this.salesOrganizationDescIndex);

            this.contentTypeDescIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "ContentTypeDesc");
            indicesMap.put("ContentTypeDesc", this.contentTypeDescIndex);

            this.headerIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "Header");
            indicesMap.put("Header", this.headerIndex);

            this.videoIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "Video");
            indicesMap.put("Video", this.videoIndex);

            this.shareLinkIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "ShareLink");
            indicesMap.put("ShareLink", this.shareLinkIndex);

            this.linkOtherMenuIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "LinkOtherMenu");
            indicesMap.put("LinkOtherMenu", this.linkOtherMenuIndex);

            this.bodyIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "Body");
            indicesMap.put("Body", this.bodyIndex);

            this.authorIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "Author");
            indicesMap.put("Author", this.authorIndex);

            this.newsEventPromotionDateIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "NewsEventPromotionDate");
            indicesMap.put("NewsEventPromotionDate", this.newsEventPromotionDateIndex);

            this.validFromIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "ValidFrom");
            indicesMap.put("ValidFrom", this.validFromIndex);

            this.validToIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "ValidTo");
            indicesMap.put("ValidTo", this.validToIndex);

            this.isBannerIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "IsBanner");
            indicesMap.put("IsBanner", this.isBannerIndex);

            this.isDefaultIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "IsDefault");
            indicesMap.put("IsDefault", this.isDefaultIndex);

            this.totalLovedIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "TotalLoved");
            indicesMap.put("TotalLoved", this.totalLovedIndex);

            this.isLovedByUserIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "IsLovedByUser");
            indicesMap.put("IsLovedByUser", this.isLovedByUserIndex);

            this.rowStatusIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "RowStatus");
            indicesMap.put("RowStatus", this.rowStatusIndex);

            this.lastModifiedTimeIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "LastModifiedTime");
            indicesMap.put("LastModifiedTime", this.lastModifiedTimeIndex);

            this.sequenceIndex = getValidColumnIndex(path, table, "NewsEventPromotionData", "Sequence");
            indicesMap.put("Sequence", this.sequenceIndex);

            // The map reaches the base class only after all 21 lookups have run; if any lookup
            // throws, the constructor ends before this call.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Set once from the constructor argument and shared by every accessor. Because the constructor
     * casts its argument to NewsEventPromotionDataColumnInfo, column info of any other type fails
     * there with a ClassCastException.
     */
    private final NewsEventPromotionDataColumnInfo columnInfo;

    /**
     * Property names in the same order in which initTable adds the columns. getFieldNames exposes
     * the list read-only.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("SalesOrganizationID");
        fieldNames.add("ContentTypeID");
        fieldNames.add("SalesOrganizationDesc");
        fieldNames.add("ContentTypeDesc");
        fieldNames.add("Header");
        fieldNames.add("Video");
        fieldNames.add("ShareLink");
        fieldNames.add("LinkOtherMenu");
        fieldNames.add("Body");
        fieldNames.add("Author");
        fieldNames.add("NewsEventPromotionDate");
        fieldNames.add("ValidFrom");
        fieldNames.add("ValidTo");
        fieldNames.add("IsBanner");
        fieldNames.add("IsDefault");
        fieldNames.add("TotalLoved");
        fieldNames.add("IsLovedByUser");
        fieldNames.add("RowStatus");
        fieldNames.add("LastModifiedTime");
        fieldNames.add("Sequence");
        // Wrapping the list as unmodifiable means callers of getFieldNames cannot add or remove
        // names; an attempt throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Accessors read the inherited realm and row fields. Both must be assigned before any getter
     * or setter runs, as createOrUpdateUsingJsonObject and copyOrUpdate do right after
     * construction.
     */
    NewsEventPromotionDataRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (NewsEventPromotionDataColumnInfo) columnInfo;
    }

    /**
     * Reads the primary-key column. Like every accessor here, it calls checkIfValid before
     * touching the row, so the realm's state is checked first.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$ID() {
        realm.checkIfValid();
        // The column stores a 64-bit long, and narrowing it to int keeps only the low 32 bits, so
        // a stored 4294967297 would read back as 1. Values written through realmSet$ID always fit,
        // because an int widens to long without loss.
        return (int) row.getLong(columnInfo.idIndex);
    }

    /**
     * Writes the primary key of a row that is already managed. copy sets ID this way right after
     * obtaining the row; update never calls it, because that row was found by this same ID.
     */
    @Override
    public void realmSet$ID(int value) {
        realm.checkIfValid();
        // The int is widened to long for the integer column, so every int value is accepted as is.
        row.setLong(columnInfo.idIndex, value);
    }

    /**
     * SalesOrganizationID is an indexed, non-nullable integer column, so it has no null case here
     * and a JSON null for it is rejected.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$SalesOrganizationID() {
        realm.checkIfValid();
        // Same long-to-int narrowing as for ID; only the low 32 bits of the stored value come
        // back.
        return (int) row.getLong(columnInfo.salesOrganizationIDIndex);
    }

    /**
     * Widens to long; no range check is needed for an int.
     */
    @Override
    public void realmSet$SalesOrganizationID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.salesOrganizationIDIndex, value);
    }

    /**
     * ContentTypeID follows the same rules as SalesOrganizationID: integer, non-nullable, and
     * required by validateTable to carry a search index.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$ContentTypeID() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.contentTypeIDIndex);
    }

    /**
     * Any int is stored after widening; a null cannot reach this setter, because the parameter is
     * a primitive.
     */
    @Override
    public void realmSet$ContentTypeID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.contentTypeIDIndex, value);
    }

    /**
     * Reads the nullable string column directly. Unlike the date getters, it runs no isNull test
     * before the read.
     */
    @Override
    public String realmGet$SalesOrganizationDesc() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.salesOrganizationDescIndex);
    }

    /**
     * Accepts null, because initTable adds this column as nullable and validateTable requires it
     * to stay nullable.
     */
    @Override
    public void realmSet$SalesOrganizationDesc(String value) {
        realm.checkIfValid();
        // Null takes its own path through setNull and returns early, so setString is only ever
        // called with a non-null string.
        if (value == null) {
            row.setNull(columnInfo.salesOrganizationDescIndex);
            return;
        }
        row.setString(columnInfo.salesOrganizationDescIndex, value);
    }

    /**
     * ContentTypeDesc is a nullable string with no search index, read the same way as
     * SalesOrganizationDesc.
     */
    @Override
    public String realmGet$ContentTypeDesc() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.contentTypeDescIndex);
    }

    /**
     * Null clears the cell through setNull; any other string, including an empty one, is stored
     * through setString.
     */
    @Override
    public void realmSet$ContentTypeDesc(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.contentTypeDescIndex);
            return;
        }
        row.setString(columnInfo.contentTypeDescIndex, value);
    }

    /**
     * Header is a nullable string column with no search index.
     */
    @Override
    public String realmGet$Header() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.headerIndex);
    }

    @Override
    public void realmSet$Header(String value) {
        realm.checkIfValid();
        // Only a real null clears the cell. An empty string is stored as an ordinary value, not as
        // null.
        if (value == null) {
            row.setNull(columnInfo.headerIndex);
            return;
        }
        row.setString(columnInfo.headerIndex, value);
    }

    /**
     * Video is a nullable string column with no search index, like Header.
     */
    @Override
    public String realmGet$Video() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.videoIndex);
    }

    @Override
    public void realmSet$Video(String value) {
        realm.checkIfValid();
        // A null video value clears the cell; other strings are stored unchanged.
        if (value == null) {
            row.setNull(columnInfo.videoIndex);
            return;
        }
        row.setString(columnInfo.videoIndex, value);
    }

    /**
     * ShareLink is another nullable, unindexed string column.
     */
    @Override
    public String realmGet$ShareLink() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.shareLinkIndex);
    }

    @Override
    public void realmSet$ShareLink(String value) {
        realm.checkIfValid();
        // Same null rule as the other strings: setNull for null, setString for anything else.
        if (value == null) {
            row.setNull(columnInfo.shareLinkIndex);
            return;
        }
        row.setString(columnInfo.shareLinkIndex, value);
    }

    /**
     * LinkOtherMenu is an int column like the ID columns, but it has no search index;
     * validateTable checks only its presence, type and non-nullability.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$LinkOtherMenu() {
        realm.checkIfValid();
        // Narrowed from the stored long to int, like every integer getter here.
        return (int) row.getLong(columnInfo.linkOtherMenuIndex);
    }

    @Override
    public void realmSet$LinkOtherMenu(int value) {
        realm.checkIfValid();
        // Widens the int; a primitive parameter means there is no null path.
        row.setLong(columnInfo.linkOtherMenuIndex, value);
    }

    /**
     * Body is a nullable, unindexed string column.
     */
    @Override
    public String realmGet$Body() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.bodyIndex);
    }

    @Override
    public void realmSet$Body(String value) {
        realm.checkIfValid();
        // A null body clears the cell; other text is stored as given.
        if (value == null) {
            row.setNull(columnInfo.bodyIndex);
            return;
        }
        row.setString(columnInfo.bodyIndex, value);
    }

    /**
     * Author is a nullable, unindexed string column.
     */
    @Override
    public String realmGet$Author() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.authorIndex);
    }

    @Override
    public void realmSet$Author(String value) {
        realm.checkIfValid();
        // A null author clears the cell; other text is stored as given.
        if (value == null) {
            row.setNull(columnInfo.authorIndex);
            return;
        }
        row.setString(columnInfo.authorIndex, value);
    }

    /**
     * Date getters test isNull first and return null for an empty cell, so getDate runs only when
     * a value is present.
     */
    @Override
    public Date realmGet$NewsEventPromotionDate() {
        realm.checkIfValid();
        return row.isNull(columnInfo.newsEventPromotionDateIndex) ? null : row.getDate(columnInfo.newsEventPromotionDateIndex);
    }

    /**
     * A null date clears the cell; any other Date is stored through setDate.
     */
    @Override
    public void realmSet$NewsEventPromotionDate(Date value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.newsEventPromotionDateIndex);
            return;
        }
        row.setDate(columnInfo.newsEventPromotionDateIndex, value);
    }

    /**
     * ValidFrom is a nullable date column, read with the same isNull guard as
     * NewsEventPromotionDate.
     */
    @Override
    public Date realmGet$ValidFrom() {
        realm.checkIfValid();
        return row.isNull(columnInfo.validFromIndex) ? null : row.getDate(columnInfo.validFromIndex);
    }

    @Override
    public void realmSet$ValidFrom(Date value) {
        realm.checkIfValid();
        // Null clears ValidFrom; a Date is stored through setDate.
        if (value == null) {
            row.setNull(columnInfo.validFromIndex);
            return;
        }
        row.setDate(columnInfo.validFromIndex, value);
    }

    /**
     * ValidTo is a nullable date column with the same isNull guard.
     */
    @Override
    public Date realmGet$ValidTo() {
        realm.checkIfValid();
        return row.isNull(columnInfo.validToIndex) ? null : row.getDate(columnInfo.validToIndex);
    }

    @Override
    public void realmSet$ValidTo(Date value) {
        realm.checkIfValid();
        // Null clears ValidTo; a Date is stored through setDate.
        if (value == null) {
            row.setNull(columnInfo.validToIndex);
            return;
        }
        row.setDate(columnInfo.validToIndex, value);
    }

    /**
     * IsBanner is a non-nullable boolean column with a search index. The (boolean) cast has no
     * effect on a value that already has that type.
     */
    @Override
    public boolean realmGet$IsBanner() {
        realm.checkIfValid();
        return (boolean) row.getBoolean(columnInfo.isBannerIndex);
    }

    @Override
    public void realmSet$IsBanner(boolean value) {
        realm.checkIfValid();
        // A primitive boolean parameter, so there is no null path for this column.
        row.setBoolean(columnInfo.isBannerIndex, value);
    }

    /**
     * IsDefault is a non-nullable, indexed boolean column, like IsBanner.
     */
    @Override
    public boolean realmGet$IsDefault() {
        realm.checkIfValid();
        return (boolean) row.getBoolean(columnInfo.isDefaultIndex);
    }

    @Override
    public void realmSet$IsDefault(boolean value) {
        realm.checkIfValid();
        row.setBoolean(columnInfo.isDefaultIndex, value);
    }

    /**
     * TotalLoved is a non-nullable, indexed integer column, read as an int from the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$TotalLoved() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.totalLovedIndex);
    }

    @Override
    public void realmSet$TotalLoved(int value) {
        realm.checkIfValid();
        // Widens the int; any int value is accepted.
        row.setLong(columnInfo.totalLovedIndex, value);
    }

    /**
     * IsLovedByUser is a non-nullable boolean but, unlike IsBanner and IsDefault, initTable gives
     * it no search index.
     */
    @Override
    public boolean realmGet$IsLovedByUser() {
        realm.checkIfValid();
        return (boolean) row.getBoolean(columnInfo.isLovedByUserIndex);
    }

    @Override
    public void realmSet$IsLovedByUser(boolean value) {
        realm.checkIfValid();
        row.setBoolean(columnInfo.isLovedByUserIndex, value);
    }

    /**
     * RowStatus is a non-nullable, indexed boolean column.
     */
    @Override
    public boolean realmGet$RowStatus() {
        realm.checkIfValid();
        return (boolean) row.getBoolean(columnInfo.rowStatusIndex);
    }

    @Override
    public void realmSet$RowStatus(boolean value) {
        realm.checkIfValid();
        row.setBoolean(columnInfo.rowStatusIndex, value);
    }

    /**
     * LastModifiedTime is a nullable date column, guarded by isNull like the other dates.
     */
    @Override
    public Date realmGet$LastModifiedTime() {
        realm.checkIfValid();
        return row.isNull(columnInfo.lastModifiedTimeIndex) ? null : row.getDate(columnInfo.lastModifiedTimeIndex);
    }

    @Override
    public void realmSet$LastModifiedTime(Date value) {
        realm.checkIfValid();
        // Null clears LastModifiedTime; a Date is stored through setDate.
        if (value == null) {
            row.setNull(columnInfo.lastModifiedTimeIndex);
            return;
        }
        row.setDate(columnInfo.lastModifiedTimeIndex, value);
    }

    /**
     * Sequence is a non-nullable integer column with no search index, narrowed to int on read.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$Sequence() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.sequenceIndex);
    }

    @Override
    public void realmSet$Sequence(int value) {
        realm.checkIfValid();
        // Widens the int; Sequence is the last of the 21 columns.
        row.setLong(columnInfo.sequenceIndex, value);
    }

    /**
     * When the transaction has no such table, this creates it with all 21 columns, seven search
     * indices and ID as primary key. Otherwise it returns the existing table untouched, without
     * checking its layout; validateTable does that check.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_NewsEventPromotionData")) {
            // hasTable has just reported the table absent, and the table obtained here is then
            // given its columns in FIELD_NAMES order.
            Table table = transaction.getTable("class_NewsEventPromotionData");
            // The third argument sets nullability. Integer and boolean columns pass false and
            // string and date columns pass true, the same split that validateTable enforces.
            table.addColumn(RealmFieldType.INTEGER, "ID", false);
            table.addColumn(RealmFieldType.INTEGER, "SalesOrganizationID", false);
            table.addColumn(RealmFieldType.INTEGER, "ContentTypeID", false);
            table.addColumn(RealmFieldType.STRING, "SalesOrganizationDesc", true);
            table.addColumn(RealmFieldType.STRING, "ContentTypeDesc", true);
            table.addColumn(RealmFieldType.STRING, "Header", true);
            table.addColumn(RealmFieldType.STRING, "Video", true);
            table.addColumn(RealmFieldType.STRING, "ShareLink", true);
            table.addColumn(RealmFieldType.INTEGER, "LinkOtherMenu", false);
            table.addColumn(RealmFieldType.STRING, "Body", true);
            table.addColumn(RealmFieldType.STRING, "Author", true);
            table.addColumn(RealmFieldType.DATE, "NewsEventPromotionDate", true);
            table.addColumn(RealmFieldType.DATE, "ValidFrom", true);
            table.addColumn(RealmFieldType.DATE, "ValidTo", true);
            table.addColumn(RealmFieldType.BOOLEAN, "IsBanner", false);
            table.addColumn(RealmFieldType.BOOLEAN, "IsDefault", false);
            table.addColumn(RealmFieldType.INTEGER, "TotalLoved", false);
            table.addColumn(RealmFieldType.BOOLEAN, "IsLovedByUser", false);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", false);
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", true);
            table.addColumn(RealmFieldType.INTEGER, "Sequence", false);
            // Search indices are added only after all columns exist, since each column is found by
            // name through getColumnIndex. The seven indexed columns are exactly the ones
            // validateTable requires to carry an index.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.addSearchIndex(table.getColumnIndex("SalesOrganizationID"));
            table.addSearchIndex(table.getColumnIndex("ContentTypeID"));
            table.addSearchIndex(table.getColumnIndex("IsBanner"));
            table.addSearchIndex(table.getColumnIndex("IsDefault"));
            table.addSearchIndex(table.getColumnIndex("TotalLoved"));
            table.addSearchIndex(table.getColumnIndex("RowStatus"));
            // ID becomes the primary key. copyOrUpdate and createOrUpdateUsingJsonObject rely on
            // this when they look up rows by ID with findFirstLong.
            table.setPrimaryKey("ID");
            return table;
        }
        // An existing table is returned as it is; a table with a different layout is only detected
        // later, by validateTable.
        return transaction.getTable("class_NewsEventPromotionData");
    }

    /**
     * Checks an existing table against this class's schema and returns its column info. It throws
     * RealmMigrationNeededException, carrying the realm path, at the first mismatch or when the
     * table is absent. For each property it checks presence, then type, then nullability, then
     * primary key and search index where these apply.
     */
    public static NewsEventPromotionDataColumnInfo validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_NewsEventPromotionData")) {
            Table table = transaction.getTable("class_NewsEventPromotionData");
            // The count must be exactly 21, so extra columns fail here just as missing ones do,
            // before any name is checked. For example, a table with 22 columns is rejected with
            // the message expected 21 but was 22.
            if (table.getColumnCount() != 21) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 21 but was " + table.getColumnCount());
            }
            // Maps each column name to its type, so each later presence and type test is a map
            // lookup.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // Reads positions 0 to 20, which covers every column because the count has just been
            // checked to be 21.
            for (long i = 0; i < 21; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Built before the per-field checks, so its position fields are ready for the
            // isColumnNullable tests below.
            final NewsEventPromotionDataColumnInfo columnInfo = new NewsEventPromotionDataColumnInfo(transaction.getPath(), table);

            // ID gets the strictest checks: it must be present, an integer, non-nullable, the
            // table's primary key, and indexed.
            if (!columnTypes.containsKey("ID")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            // The != test on enum constants is an identity comparison, which is exact for enums.
            // containsKey has already ruled out a null from the map.
            if (columnTypes.get("ID") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
            }
            // An int property cannot hold null, so its column must not be nullable; the message
            // offers a boxed type or convertColumnToNotNullable as the way out.
            if (table.isColumnNullable(columnInfo.idIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
            }
            // The check passes only when the primary-key position equals the position of the ID
            // column.
            if (table.getPrimaryKey() != table.getColumnIndex("ID")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ID' in existing Realm file. Add @PrimaryKey.");
            }
            // ID must also carry a search index; initTable adds one explicitly before setting the
            // primary key.
            if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }

            // SalesOrganizationID follows the ID rules except for the primary-key test: present,
            // integer, non-nullable and indexed.
            if (!columnTypes.containsKey("SalesOrganizationID")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SalesOrganizationID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("SalesOrganizationID") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'SalesOrganizationID' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.salesOrganizationIDIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SalesOrganizationID' does support null values in the existing Realm file. Use corresponding boxed type for field 'SalesOrganizationID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
            }
            if (!table.hasSearchIndex(table.getColumnIndex("SalesOrganizationID"))) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'SalesOrganizationID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }

            // ContentTypeID is checked exactly like SalesOrganizationID.
            if (!columnTypes.containsKey("ContentTypeID")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ContentTypeID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ContentTypeID") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ContentTypeID' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.contentTypeIDIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ContentTypeID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ContentTypeID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
            }
            if (!table.hasSearchIndex(table.getColumnIndex("ContentTypeID"))) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ContentTypeID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }

            // String columns follow the opposite nullability rule, because a String field can hold
            // null: the column must be nullable, and no index is required.
            if (!columnTypes.containsKey("SalesOrganizationDesc")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SalesOrganizationDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("SalesOrganizationDesc") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'SalesOrganizationDesc' in existing Realm file.");
            }
            // Note the negation: for strings, a non-nullable column is the failure case, and the
            // message suggests @Required or convertColumnToNullable.
            if (!table.isColumnNullable(columnInfo.salesOrganizationDescIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SalesOrganizationDesc' is required. Either set @Required to field 'SalesOrganizationDesc' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }

            if (!columnTypes.containsKey("ContentTypeDesc")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ContentTypeDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ContentTypeDesc") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ContentTypeDesc' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.contentTypeDescIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ContentTypeDesc' is required. Either set @Required to field 'ContentTypeDesc' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }

            if (!columnTypes.containsKey("Header")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Header' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Header") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Header' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.headerIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Header' is required. Either set @Required to field 'Header' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }

            if (!columnTypes.containsKey("Video")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Video' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Video") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Video' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.videoIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Video' is required. Either set @Required to field 'Video' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }

            if (!columnTypes.containsKey("ShareLink")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ShareLink' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ShareLink") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ShareLink' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.shareLinkIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ShareLink' is required. Either set @Required to field 'ShareLink' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }

            // LinkOtherMenu follows the integer rules but has no index check, which matches
            // initTable adding no index for it.
            if (!columnTypes.containsKey("LinkOtherMenu")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LinkOtherMenu' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("LinkOtherMenu") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'LinkOtherMenu' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.linkOtherMenuIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LinkOtherMenu' does support null values in the existing Realm file. Use corresponding boxed type for field 'LinkOtherMenu' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
            }

            if (!columnTypes.containsKey("Body")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Body' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Body") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Body' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.bodyIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Body' is required. Either set @Required to field 'Body' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }

            if (!columnTypes.containsKey("Author")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Author' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Author") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Author' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.authorIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Author' is required. Either set @Required to field 'Author' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }

            // Date columns follow the string rule: the column must exist, be of DATE type and be
            // nullable.
            if (!columnTypes.containsKey("NewsEventPromotionDate")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'NewsEventPromotionDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("NewsEventPromotionDate") != RealmFieldType.DATE) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'NewsEventPromotionDate' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.newsEventPromotionDateIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'NewsEventPromotionDate' is required. Either set @Required to field 'NewsEventPromotionDate' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }

            if (!columnTypes.containsKey("ValidFrom")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ValidFrom' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ValidFrom") != RealmFieldType.DATE) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'ValidFrom' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.validFromIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ValidFrom' is required. Either set @Required to field 'ValidFrom' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }

            if (!columnTypes.containsKey("ValidTo")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ValidTo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ValidTo") != RealmFieldType.DATE) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'ValidTo' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.validToIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ValidTo' is required. Either set @Required to field 'ValidTo' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }

            // IsBanner, a boolean, must be non-nullable and, like IsDefault and RowStatus, must
            // carry a search index.
            if (!columnTypes.containsKey("IsBanner")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'IsBanner' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("IsBanner") != RealmFieldType.BOOLEAN) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'IsBanner' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.isBannerIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'IsBanner' does support null values in the existing Realm file. Use corresponding boxed type for field 'IsBanner' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
            }
            if (!table.hasSearchIndex(table.getColumnIndex("IsBanner"))) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'IsBanner' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }

            // IsDefault is checked exactly like IsBanner.
            if (!columnTypes.containsKey("IsDefault")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'IsDefault' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("IsDefault") != RealmFieldType.BOOLEAN) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'IsDefault' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.isDefaultIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'IsDefault' does support null values in the existing Realm file. Use corresponding boxed type for field 'IsDefault' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
            }
            if (!table.hasSearchIndex(table.getColumnIndex("IsDefault"))) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'IsDefault' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }

            // TotalLoved follows the indexed-integer rules of SalesOrganizationID.
            if (!columnTypes.containsKey("TotalLoved")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'TotalLoved' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("TotalLoved") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'TotalLoved' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.totalLovedIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'TotalLoved' does support null values in the existing Realm file. Use corresponding boxed type for field 'TotalLoved' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
            }
            if (!table.hasSearchIndex(table.getColumnIndex("TotalLoved"))) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'TotalLoved' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }

            // IsLovedByUser is checked for presence, type and non-nullability only. No step here
            // asks for an index on it or objects to one.
            if (!columnTypes.containsKey("IsLovedByUser")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'IsLovedByUser' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("IsLovedByUser") != RealmFieldType.BOOLEAN) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'IsLovedByUser' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.isLovedByUserIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'IsLovedByUser' does support null values in the existing Realm file. Use corresponding boxed type for field 'IsLovedByUser' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
            }

            // RowStatus, a boolean, must be non-nullable and indexed.
            if (!columnTypes.containsKey("RowStatus")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'RowStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("RowStatus") != RealmFieldType.BOOLEAN) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'RowStatus' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.rowStatusIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'RowStatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'RowStatus' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
            }
            if (!table.hasSearchIndex(table.getColumnIndex("RowStatus"))) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'RowStatus' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }

            // LastModifiedTime follows the date rule: present, DATE and nullable.
            if (!columnTypes.containsKey("LastModifiedTime")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LastModifiedTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("LastModifiedTime") != RealmFieldType.DATE) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'LastModifiedTime' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.lastModifiedTimeIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }

            // Sequence, the last column, follows the integer rules without an index check.
            if (!columnTypes.containsKey("Sequence")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Sequence' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Sequence") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'Sequence' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.sequenceIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Sequence' does support null values in the existing Realm file. Use corresponding boxed type for field 'Sequence' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
            }

            // Reached only when all 21 properties have passed. The caller gets the same column
            // info that the nullability checks used.
            return columnInfo;
        } else {
            // A realm without this class's table fails here instead of getting a new table;
            // initTable is the method that creates tables.
            throw new RealmMigrationNeededException(transaction.getPath(), "The NewsEventPromotionData class is missing from the schema for this Realm.");
        }
    }

    /**
     * The class name with a class_ prefix, the same string that initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_NewsEventPromotionData";
    }

    /**
     * Returns the one shared unmodifiable list; no copy is made per call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Fills one row from a JSON object. With update true and a non-null ID, it first looks for a
     * row with that primary key and, if one is found, binds a new proxy to it; otherwise it
     * obtains an object through the realm. Each key present in the JSON is then written and absent
     * keys keep the row's current values. A JSON null for a non-nullable field throws
     * IllegalArgumentException partway through, after earlier fields have been written.
     */
    @SuppressWarnings("cast")
    public static NewsEventPromotionData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Stays null unless the update lookup binds an existing row; a null here selects the
        // branch below that obtains a new object.
        NewsEventPromotionDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(NewsEventPromotionData.class);
            long pkColumnIndex = table.getPrimaryKey();
            // In org.json, isNull is true both for a missing key and for an explicit null, so
            // either case skips the lookup.
            if (!json.isNull("ID")) {
                // The ID is read as a long to match the 64-bit integer column. A result of -1 is
                // treated as no match, so an ID of 42 with no row 42 falls through to the branch
                // that obtains a new object.
                long rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ID"));
                if (rowIndex != -1L) {
                    // The proxy is bound by hand: realm and row are set right after construction,
                    // because every accessor needs both.
                    obj = new io.realm.NewsEventPromotionDataRealmProxy(realm.b.a(NewsEventPromotionData.class));
                    obj.realm = realm;
                    // getUncheckedRow receives an index that findFirstLong has just returned for
                    // this table.
                    obj.row = table.getUncheckedRow(rowIndex);
                }
            }
        }
        // Reached when update is false, when the JSON lacks an ID or gives it as null, or when no
        // row had that ID.
        if (obj == null) {
            // When the JSON has an ID key, the object is obtained by passing that key's int value,
            // or null for a JSON null. Without the key, createObject is used.
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    obj = (io.realm.NewsEventPromotionDataRealmProxy) realm.a(NewsEventPromotionData.class, null);
                } else {
                    obj = (io.realm.NewsEventPromotionDataRealmProxy) realm.a(NewsEventPromotionData.class, json.getInt("ID"));
                }
            } else {
                obj = (io.realm.NewsEventPromotionDataRealmProxy) realm.createObject(NewsEventPromotionData.class);
            }
        }
        // ID is written again here even though it was already passed when the object was obtained.
        // A JSON null ID throws at this point, after the object above was already obtained.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            } else {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ID((int) json.getInt("ID"));
            }
        }
        // Integer fields reject a JSON null, because their columns are non-nullable. A missing key
        // is skipped, so the existing or initial value stays.
        if (json.has("SalesOrganizationID")) {
            if (json.isNull("SalesOrganizationID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field SalesOrganizationID to null.");
            } else {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$SalesOrganizationID((int) json.getInt("SalesOrganizationID"));
            }
        }
        // ContentTypeID follows the same integer rule: skipped when absent, rejected when null.
        if (json.has("ContentTypeID")) {
            if (json.isNull("ContentTypeID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ContentTypeID to null.");
            } else {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ContentTypeID((int) json.getInt("ContentTypeID"));
            }
        }
        // String fields accept a JSON null and store it through the setter's setNull path; a
        // missing key leaves the cell alone.
        if (json.has("SalesOrganizationDesc")) {
            if (json.isNull("SalesOrganizationDesc")) {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$SalesOrganizationDesc(null);
            } else {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$SalesOrganizationDesc((java.lang.String) json.getString("SalesOrganizationDesc"));
            }
        }
        if (json.has("ContentTypeDesc")) {
            if (json.isNull("ContentTypeDesc")) {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ContentTypeDesc(null);
            } else {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ContentTypeDesc((java.lang.String) json.getString("ContentTypeDesc"));
            }
        }
        if (json.has("Header")) {
            if (json.isNull("Header")) {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$Header(null);
            } else {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$Header((java.lang.String) json.getString("Header"));
            }
        }
        if (json.has("Video")) {
            if (json.isNull("Video")) {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$Video(null);
            } else {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$Video((java.lang.String) json.getString("Video"));
            }
        }
        if (json.has("ShareLink")) {
            if (json.isNull("ShareLink")) {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ShareLink(null);
            } else {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ShareLink((java.lang.String) json.getString("ShareLink"));
            }
        }
        // LinkOtherMenu takes the integer path: a JSON null throws and a number is read with
        // getInt.
        if (json.has("LinkOtherMenu")) {
            if (json.isNull("LinkOtherMenu")) {
                throw new IllegalArgumentException("Trying to set non-nullable field LinkOtherMenu to null.");
            } else {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$LinkOtherMenu((int) json.getInt("LinkOtherMenu"));
            }
        }
        if (json.has("Body")) {
            if (json.isNull("Body")) {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$Body(null);
            } else {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$Body((java.lang.String) json.getString("Body"));
            }
        }
        if (json.has("Author")) {
            if (json.isNull("Author")) {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$Author(null);
            } else {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$Author((java.lang.String) json.getString("Author"));
            }
        }
        // Dates accept two JSON forms. A string is parsed by JsonUtils.stringToDate; any other
        // non-null value is read with getLong as milliseconds since the epoch, so 86400000 is one
        // day after it.
        if (json.has("NewsEventPromotionDate")) {
            if (json.isNull("NewsEventPromotionDate")) {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$NewsEventPromotionDate(null);
            } else {
                // get returns the raw value so that its type can be tested before a parser is
                // chosen.
                Object timestamp = json.get("NewsEventPromotionDate");
                if (timestamp instanceof String) {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$NewsEventPromotionDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$NewsEventPromotionDate(new Date(json.getLong("NewsEventPromotionDate")));
                }
            }
        }
        // ValidFrom takes the same null, string and numeric branches as NewsEventPromotionDate.
        if (json.has("ValidFrom")) {
            if (json.isNull("ValidFrom")) {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ValidFrom(null);
            } else {
                Object timestamp = json.get("ValidFrom");
                if (timestamp instanceof String) {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ValidFrom(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ValidFrom(new Date(json.getLong("ValidFrom")));
                }
            }
        }
        // ValidTo takes the same three branches.
        if (json.has("ValidTo")) {
            if (json.isNull("ValidTo")) {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ValidTo(null);
            } else {
                Object timestamp = json.get("ValidTo");
                if (timestamp instanceof String) {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ValidTo(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ValidTo(new Date(json.getLong("ValidTo")));
                }
            }
        }
        // Boolean fields, like integer fields, reject a JSON null with IllegalArgumentException
        // and otherwise read the value with getBoolean.
        if (json.has("IsBanner")) {
            if (json.isNull("IsBanner")) {
                throw new IllegalArgumentException("Trying to set non-nullable field IsBanner to null.");
            } else {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$IsBanner((boolean) json.getBoolean("IsBanner"));
            }
        }
        if (json.has("IsDefault")) {
            if (json.isNull("IsDefault")) {
                throw new IllegalArgumentException("Trying to set non-nullable field IsDefault to null.");
            } else {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$IsDefault((boolean) json.getBoolean("IsDefault"));
            }
        }
        // TotalLoved is an integer field: a JSON null throws, a number is written through getInt.
        if (json.has("TotalLoved")) {
            if (json.isNull("TotalLoved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field TotalLoved to null.");
            } else {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$TotalLoved((int) json.getInt("TotalLoved"));
            }
        }
        if (json.has("IsLovedByUser")) {
            if (json.isNull("IsLovedByUser")) {
                throw new IllegalArgumentException("Trying to set non-nullable field IsLovedByUser to null.");
            } else {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$IsLovedByUser((boolean) json.getBoolean("IsLovedByUser"));
            }
        }
        if (json.has("RowStatus")) {
            if (json.isNull("RowStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            } else {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$RowStatus((boolean) json.getBoolean("RowStatus"));
            }
        }
        // LastModifiedTime accepts null, a date string or a millisecond count, in the same way as
        // the other dates.
        if (json.has("LastModifiedTime")) {
            if (json.isNull("LastModifiedTime")) {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
            } else {
                Object timestamp = json.get("LastModifiedTime");
                if (timestamp instanceof String) {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(json.getLong("LastModifiedTime")));
                }
            }
        }
        // Sequence, the last key handled, takes the integer rule.
        if (json.has("Sequence")) {
            if (json.isNull("Sequence")) {
                throw new IllegalArgumentException("Trying to set non-nullable field Sequence to null.");
            } else {
                ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$Sequence((int) json.getInt("Sequence"));
            }
        }
        // Returns the same proxy whether it was found by ID or newly obtained.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new row made by createObject. Unlike
     * the JSONObject version, it never looks up an existing row. Names are handled in the order
     * the stream gives them, unknown names are skipped, and a name that appears twice is written
     * twice, so the later value wins.
     */
    @SuppressWarnings("cast")
    public static NewsEventPromotionData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The row is created before any input is read. If reading later throws, the fields read
        // before the failure stay written to that row.
        NewsEventPromotionData obj = realm.createObject(NewsEventPromotionData.class);
        // The reader must be positioned at the start of an object; this call and endObject after
        // the loop bracket it.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // peek looks at the next token without consuming it, so a null is detected before
                // nextInt would be called on it.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown, so the reader is
                    // left past that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("SalesOrganizationID")) {
                // SalesOrganizationID follows the same rule as ID: a null is consumed and
                // rejected, a number is read with nextInt.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field SalesOrganizationID to null.");
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$SalesOrganizationID((int) reader.nextInt());
                }
            } else if (name.equals("ContentTypeID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ContentTypeID to null.");
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ContentTypeID((int) reader.nextInt());
                }
            } else if (name.equals("SalesOrganizationDesc")) {
                // For nullable strings, the null token is consumed and null is written, which
                // clears the cell.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$SalesOrganizationDesc(null);
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$SalesOrganizationDesc((java.lang.String) reader.nextString());
                }
            } else if (name.equals("ContentTypeDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ContentTypeDesc(null);
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ContentTypeDesc((java.lang.String) reader.nextString());
                }
            } else if (name.equals("Header")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$Header(null);
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$Header((java.lang.String) reader.nextString());
                }
            } else if (name.equals("Video")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$Video(null);
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$Video((java.lang.String) reader.nextString());
                }
            } else if (name.equals("ShareLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ShareLink(null);
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ShareLink((java.lang.String) reader.nextString());
                }
            } else if (name.equals("LinkOtherMenu")) {
                // LinkOtherMenu rejects null like the other integer columns.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field LinkOtherMenu to null.");
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$LinkOtherMenu((int) reader.nextInt());
                }
            } else if (name.equals("Body")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$Body(null);
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$Body((java.lang.String) reader.nextString());
                }
            } else if (name.equals("Author")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$Author(null);
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$Author((java.lang.String) reader.nextString());
                }
            } else if (name.equals("NewsEventPromotionDate")) {
                // A date arrives as null, as a number, or as any other token, which is read as a
                // string and passed to JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$NewsEventPromotionDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // The number is read as a long count of milliseconds since the epoch.
                    long timestamp = reader.nextLong();
                    // Only values of 0 or more are written; a negative number is consumed and
                    // ignored, so the column keeps its value from createObject. For example, 1500
                    // becomes a Date 1.5 seconds after the epoch, while -5 leaves the field
                    // unchanged.
                    if (timestamp > -1) {
                        ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$NewsEventPromotionDate(new Date(timestamp));
                    }
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$NewsEventPromotionDate((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("ValidFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ValidFrom(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // ValidFrom applies the same rule: a negative number is read and dropped.
                    if (timestamp > -1) {
                        ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ValidFrom(new Date(timestamp));
                    }
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ValidFrom((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("ValidTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ValidTo(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // ValidTo applies the same rule to negative numbers.
                    if (timestamp > -1) {
                        ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ValidTo(new Date(timestamp));
                    }
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$ValidTo((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("IsBanner")) {
                // Boolean columns reject null: the token is consumed, then
                // IllegalArgumentException is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field IsBanner to null.");
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$IsBanner((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsDefault")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field IsDefault to null.");
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$IsDefault((boolean) reader.nextBoolean());
                }
            } else if (name.equals("TotalLoved")) {
                // TotalLoved rejects null and otherwise reads an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field TotalLoved to null.");
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$TotalLoved((int) reader.nextInt());
                }
            } else if (name.equals("IsLovedByUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field IsLovedByUser to null.");
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$IsLovedByUser((boolean) reader.nextBoolean());
                }
            } else if (name.equals("RowStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$RowStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LastModifiedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // LastModifiedTime applies the same rule: only numbers of 0 or more are
                    // stored.
                    if (timestamp > -1) {
                        ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(timestamp));
                    }
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$LastModifiedTime((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("Sequence")) {
                // Sequence rejects null and otherwise reads an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field Sequence to null.");
                } else {
                    ((NewsEventPromotionDataRealmProxyInterface) obj).realmSet$Sequence((int) reader.nextInt());
                }
            } else {
                // For a name outside the schema, the whole value is skipped, nested objects or
                // arrays included, so the next nextName call lands on a name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace once hasNext reports no more names.
        reader.endObject();
        return obj;
    }

    /**
     * Brings an object into this realm. An object that already belongs to a realm with the same
     * path is returned unchanged. With update true, a row that already holds the object's ID is
     * bound to a new proxy and overwritten by update; otherwise, or when no such row exists, copy
     * makes a new row.
     */
    public static NewsEventPromotionData copyOrUpdate(Realm realm, NewsEventPromotionData object, boolean update, Map<RealmObject, RealmObjectProxy> cache) {
        // Objects are matched by realm path, not by Realm instance.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        NewsEventPromotionData realmObject = null;
        // canUpdate starts as the caller's flag and is cleared when the lookup finds no row, which
        // turns an update request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NewsEventPromotionData.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The lookup key is the object's ID, read through its accessor and passed to
            // findFirstLong as a long.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((NewsEventPromotionDataRealmProxyInterface) object).realmGet$ID());
            if (rowIndex != -1L) {
                realmObject = new io.realm.NewsEventPromotionDataRealmProxy(realm.b.a(NewsEventPromotionData.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                // The source object is mapped to its managed proxy in the cache before update
                // writes any field.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                canUpdate = false;
            }
        }
        // Exactly one of update or copy runs, and its result is returned.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Obtains a managed object by passing the source's ID, records it in the cache, then copies
     * all 21 properties across, ID included.
     */
    public static NewsEventPromotionData copy(Realm realm, NewsEventPromotionData newObject, boolean update, Map<RealmObject, RealmObjectProxy> cache) {
        NewsEventPromotionData realmObject = realm.a(NewsEventPromotionData.class, ((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$ID());
        // The cache maps the source to its managed counterpart, so callers that share the cache
        // can find the copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$ID(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$ID());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$SalesOrganizationID(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$SalesOrganizationID());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$ContentTypeID(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$ContentTypeID());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$SalesOrganizationDesc(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$SalesOrganizationDesc());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$ContentTypeDesc(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$ContentTypeDesc());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$Header(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$Header());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$Video(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$Video());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$ShareLink(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$ShareLink());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$LinkOtherMenu(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$LinkOtherMenu());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$Body(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$Body());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$Author(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$Author());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$NewsEventPromotionDate(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$NewsEventPromotionDate());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$ValidFrom(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$ValidFrom());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$ValidTo(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$ValidTo());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$IsBanner(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$IsBanner());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$IsDefault(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$IsDefault());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$TotalLoved(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$TotalLoved());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$IsLovedByUser(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$IsLovedByUser());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$RowStatus(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$RowStatus());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$Sequence(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$Sequence());
        // Returns the managed object, not the argument passed in.
        return realmObject;
    }

    /**
     * Makes an unmanaged NewsEventPromotionData that holds the row's current values, bounded by
     * depth and deduplicated through the cache. It returns null for a null object or when
     * currentDepth exceeds maxDepth; with maxDepth 0, a call at depth 0 copies and a call at depth
     * 1 returns null.
     */
    public static NewsEventPromotionData createDetachedCopy(NewsEventPromotionData realmObject, int currentDepth, int maxDepth, Map<RealmObject, RealmObjectProxy.CacheData<RealmObject>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        NewsEventPromotionData unmanagedObject = null;
        // The cache maps each managed object to the plain copy made for it, together with the
        // smallest depth at which it was seen.
        RealmObjectProxy.CacheData<RealmObject> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a smaller depth, so the earlier copy is returned
                // without being filled again.
                return (NewsEventPromotionData)cachedObject.object;
            } else {
                // Seen before only at a greater depth, so the same plain object is filled again
                // and its recorded depth is lowered. For example, an object cached at depth 2 and
                // met again at depth 1 is refilled, and minDepth becomes 1.
                unmanagedObject = (NewsEventPromotionData)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First time this object is met: a new plain object is created and cached with the
            // current depth before its fields are filled.
            unmanagedObject = new NewsEventPromotionData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, unmanagedObject));
        }
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$ID(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$ID());
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$SalesOrganizationID(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$SalesOrganizationID());
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$ContentTypeID(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$ContentTypeID());
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$SalesOrganizationDesc(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$SalesOrganizationDesc());
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$ContentTypeDesc(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$ContentTypeDesc());
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$Header(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$Header());
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$Video(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$Video());
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$ShareLink(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$ShareLink());
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$LinkOtherMenu(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$LinkOtherMenu());
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$Body(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$Body());
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$Author(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$Author());
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$NewsEventPromotionDate(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$NewsEventPromotionDate());
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$ValidFrom(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$ValidFrom());
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$ValidTo(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$ValidTo());
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$IsBanner(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$IsBanner());
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$IsDefault(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$IsDefault());
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$TotalLoved(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$TotalLoved());
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$IsLovedByUser(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$IsLovedByUser());
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$RowStatus(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$RowStatus());
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$LastModifiedTime(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$LastModifiedTime());
        ((NewsEventPromotionDataRealmProxyInterface) unmanagedObject).realmSet$Sequence(((NewsEventPromotionDataRealmProxyInterface) realmObject).realmGet$Sequence());
        // Every property here is a scalar, so depth decides only whether a copy is made at all.
        return unmanagedObject;
    }

    /**
     * Overwrites every property except ID on an existing managed row with the values of newObject.
     * ID is left alone, because copyOrUpdate found the row by that same ID.
     */
    static NewsEventPromotionData update(Realm realm, NewsEventPromotionData realmObject, NewsEventPromotionData newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$SalesOrganizationID(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$SalesOrganizationID());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$ContentTypeID(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$ContentTypeID());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$SalesOrganizationDesc(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$SalesOrganizationDesc());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$ContentTypeDesc(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$ContentTypeDesc());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$Header(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$Header());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$Video(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$Video());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$ShareLink(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$ShareLink());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$LinkOtherMenu(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$LinkOtherMenu());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$Body(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$Body());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$Author(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$Author());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$NewsEventPromotionDate(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$NewsEventPromotionDate());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$ValidFrom(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$ValidFrom());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$ValidTo(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$ValidTo());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$IsBanner(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$IsBanner());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$IsDefault(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$IsDefault());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$TotalLoved(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$TotalLoved());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$IsLovedByUser(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$IsLovedByUser());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$RowStatus(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$RowStatus());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        ((NewsEventPromotionDataRealmProxyInterface) realmObject).realmSet$Sequence(((NewsEventPromotionDataRealmProxyInterface) newObject).realmGet$Sequence());
        // Returns the managed object it was given, now holding the new values.
        return realmObject;
    }

    /**
     * Builds a one-line summary such as NewsEventPromotionData =
     * [{ID:7},{SalesOrganizationID:3},...,{Sequence:2}], reading each property through its getter.
     */
    @Override
    public String toString() {
        // isValid is tested first, so no getter runs for an invalid object; such an object gets a
        // fixed text instead.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewsEventPromotionData = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesOrganizationID:");
        stringBuilder.append(realmGet$SalesOrganizationID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContentTypeID:");
        stringBuilder.append(realmGet$ContentTypeID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesOrganizationDesc:");
        // Nullable strings and dates print the word null when empty; primitive fields always print
        // their value.
        stringBuilder.append(realmGet$SalesOrganizationDesc() != null ? realmGet$SalesOrganizationDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContentTypeDesc:");
        stringBuilder.append(realmGet$ContentTypeDesc() != null ? realmGet$ContentTypeDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Header:");
        stringBuilder.append(realmGet$Header() != null ? realmGet$Header() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Video:");
        stringBuilder.append(realmGet$Video() != null ? realmGet$Video() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ShareLink:");
        stringBuilder.append(realmGet$ShareLink() != null ? realmGet$ShareLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LinkOtherMenu:");
        stringBuilder.append(realmGet$LinkOtherMenu());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Body:");
        stringBuilder.append(realmGet$Body() != null ? realmGet$Body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Author:");
        stringBuilder.append(realmGet$Author() != null ? realmGet$Author() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NewsEventPromotionDate:");
        // A Date is appended through its toString form.
        stringBuilder.append(realmGet$NewsEventPromotionDate() != null ? realmGet$NewsEventPromotionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ValidFrom:");
        stringBuilder.append(realmGet$ValidFrom() != null ? realmGet$ValidFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ValidTo:");
        stringBuilder.append(realmGet$ValidTo() != null ? realmGet$ValidTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsBanner:");
        stringBuilder.append(realmGet$IsBanner());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsDefault:");
        stringBuilder.append(realmGet$IsDefault());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalLoved:");
        stringBuilder.append(realmGet$TotalLoved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsLovedByUser:");
        stringBuilder.append(realmGet$IsLovedByUser());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RowStatus:");
        stringBuilder.append(realmGet$RowStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastModifiedTime:");
        stringBuilder.append(realmGet$LastModifiedTime() != null ? realmGet$LastModifiedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Sequence:");
        stringBuilder.append(realmGet$Sequence());
        stringBuilder.append("}");
        // The closing bracket ends the list; entries are separated by commas with no spaces.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes identity, not content: realm path, table name and row index are combined with the
     * multipliers 17 and 31, in agreement with equals. Two proxies for the same row therefore hash
     * alike even when they were obtained separately.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        // A null name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its upper half into its lower half.
        // For row 5 the term is 5; for row 4294967296 it is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and point at the same row index of the
     * same table, in realms with the same path; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain NewsEventPromotionData never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        NewsEventPromotionDataRealmProxy aNewsEventPromotionData = (NewsEventPromotionDataRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aNewsEventPromotionData.realm.getPath();
        // The comparison tolerates null: two null paths count as equal, but a single null does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aNewsEventPromotionData.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once realm path and table name are known to match.
        if (row.getIndex() != aNewsEventPromotionData.row.getIndex()) return false;

        return true;
    }

}
