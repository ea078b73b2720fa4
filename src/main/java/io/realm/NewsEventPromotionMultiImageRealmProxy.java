/*
 * Backs the NewsEventPromotionMultiImage model with one row of the Realm table
 * "class_NewsEventPromotionMultiImage". Every realmGet$/realmSet$ accessor first checks that the
 * owning Realm is usable, then reads or writes one column of the bound row, using column positions
 * cached in the nested column-info class. Static helpers build the eight-column table (initTable)
 * or check an existing file against that same layout and return the column info (validateTable),
 * so a schema change must be made in both places and in the field-name list. Objects enter the
 * Realm from a JSONObject, from a streaming JsonReader, or by copying a plain instance;
 * createDetachedCopy goes the other way. The realm and row fields reached through the model type
 * must be set before any accessor runs.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.NewsEventPromotionMultiImage;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.TableOrView;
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
 * Overrides each model accessor so that it works on the database row instead of on plain Java
 * fields; equality and hashing also depend on that row.
 */
public class NewsEventPromotionMultiImageRealmProxy extends NewsEventPromotionMultiImage
    implements RealmObjectProxy, NewsEventPromotionMultiImageRealmProxyInterface {

    /**
     * Resolves the position of each of the eight columns once per table, so the accessors can
     * index the row by number instead of looking up a name on every call.
     */
    static final class NewsEventPromotionMultiImageColumnInfo extends ColumnInfo {

        /**
         * Column positions found by name through getValidColumnIndex; they follow the physical
         * table, not the order of FIELD_NAMES or of the addColumn calls in initTable.
         */
        public final long idIndex;
        public final long newsEventPromotionDataIDIndex;
        public final long mainImageIndex;
        public final long thumbnailImageIndex;
        public final long bannerImageIndex;
        public final long sequenceImageNoIndex;
        public final long rowStatusIndex;
        public final long lastModifiedTimeIndex;

        NewsEventPromotionMultiImageColumnInfo(String path, Table table) {
            // Sized for the eight columns registered below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(8);
            this.idIndex = getValidColumnIndex(path, table, "NewsEventPromotionMultiImage", "ID");
            indicesMap.put("ID", this.idIndex);
            this.newsEventPromotionDataIDIndex = getValidColumnIndex(path, table, "NewsEventPromotionMultiImage", "NewsEventPromotionDataID");
            indicesMap.put("NewsEventPromotionDataID", this.newsEventPromotionDataIDIndex);
            this.mainImageIndex = getValidColumnIndex(path, table, "NewsEventPromotionMultiImage", "MainImage");
            indicesMap.put("MainImage", this.mainImageIndex);
            this.thumbnailImageIndex = getValidColumnIndex(path, table, "NewsEventPromotionMultiImage", "ThumbnailImage");
            indicesMap.put("ThumbnailImage", this.thumbnailImageIndex);
            this.bannerImageIndex = getValidColumnIndex(path, table, "NewsEventPromotionMultiImage", "BannerImage");
            indicesMap.put("BannerImage", this.bannerImageIndex);
            this.sequenceImageNoIndex = getValidColumnIndex(path, table, "NewsEventPromotionMultiImage", "SequenceImageNo");
            indicesMap.put("SequenceImageNo", this.sequenceImageNoIndex);
            this.rowStatusIndex = getValidColumnIndex(path, table, "NewsEventPromotionMultiImage", "RowStatus");
            indicesMap.put("RowStatus", this.rowStatusIndex);
            this.lastModifiedTimeIndex = getValidColumnIndex(path, table, "NewsEventPromotionMultiImage", "LastModifiedTime");
            indicesMap.put("LastModifiedTime", this.lastModifiedTimeIndex);

            // Hands the name-to-position map to the ColumnInfo base. All eight entries must be put
            // before this call, because the map is passed only here.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Shared column positions for this table, supplied at construction and never changed
     * afterwards.
     */
    private final NewsEventPromotionMultiImageColumnInfo columnInfo;
    /**
     * Field names in the same order as the columns that initTable adds; exposed through
     * getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("NewsEventPromotionDataID");
        fieldNames.add("MainImage");
        fieldNames.add("ThumbnailImage");
        fieldNames.add("BannerImage");
        fieldNames.add("SequenceImageNo");
        fieldNames.add("RowStatus");
        fieldNames.add("LastModifiedTime");
        // Wrapped as unmodifiable so callers of getFieldNames cannot change the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast fails with ClassCastException if a ColumnInfo for a different table is passed in.
     */
    NewsEventPromotionMultiImageRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (NewsEventPromotionMultiImageColumnInfo) columnInfo;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ID() {
        // Each accessor runs this check before it touches the row, so no value is read from or
        // written to a Realm that is not usable.
        realm.checkIfValid();
        // The column stores 64-bit integers. The cast to int drops the high bits, which is
        // lossless for anything written by realmSet$ID, since those values start as int.
        return (int) row.getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$ID(int value) {
        realm.checkIfValid();
        // Widening int to long is exact, so reading the value back through the int cast returns
        // the same number.
        row.setLong(columnInfo.idIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$NewsEventPromotionDataID() {
        realm.checkIfValid();
        // Same 64-bit storage and int narrowing as ID.
        return (int) row.getLong(columnInfo.newsEventPromotionDataIDIndex);
    }

    @Override
    public void realmSet$NewsEventPromotionDataID(int value) {
        realm.checkIfValid();
        // Widened to long as the INTEGER column requires; the column is NOT_NULLABLE, so there is
        // no null branch.
        row.setLong(columnInfo.newsEventPromotionDataIDIndex, (long) value);
    }

    @Override
    public String realmGet$MainImage() {
        realm.checkIfValid();
        // May return null, because the column is created nullable and validateTable insists that
        // it stays nullable.
        return row.getString(columnInfo.mainImageIndex);
    }

    @Override
    public void realmSet$MainImage(String value) {
        realm.checkIfValid();
        // A null value clears the cell with setNull instead of being passed to setString.
        if (value == null) {
            row.setNull(columnInfo.mainImageIndex);
            return;
        }
        row.setString(columnInfo.mainImageIndex, (String) value);
    }

    @Override
    public String realmGet$ThumbnailImage() {
        realm.checkIfValid();
        // May return null, like MainImage.
        return row.getString(columnInfo.thumbnailImageIndex);
    }

    @Override
    public void realmSet$ThumbnailImage(String value) {
        realm.checkIfValid();
        // Null is stored as a cleared cell.
        if (value == null) {
            row.setNull(columnInfo.thumbnailImageIndex);
            return;
        }
        row.setString(columnInfo.thumbnailImageIndex, (String) value);
    }

    @Override
    public String realmGet$BannerImage() {
        realm.checkIfValid();
        // May return null, like MainImage.
        return row.getString(columnInfo.bannerImageIndex);
    }

    @Override
    public void realmSet$BannerImage(String value) {
        realm.checkIfValid();
        // Null is stored as a cleared cell.
        if (value == null) {
            row.setNull(columnInfo.bannerImageIndex);
            return;
        }
        row.setString(columnInfo.bannerImageIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$SequenceImageNo() {
        realm.checkIfValid();
        // Stored as a long and narrowed to int on read.
        return (int) row.getLong(columnInfo.sequenceImageNoIndex);
    }

    @Override
    public void realmSet$SequenceImageNo(int value) {
        realm.checkIfValid();
        // Widened to long for the INTEGER column.
        row.setLong(columnInfo.sequenceImageNoIndex, (long) value);
    }

    @Override
    public boolean realmGet$RowStatus() {
        realm.checkIfValid();
        // The BOOLEAN column is non-nullable, so a value is always present.
        return row.getBoolean(columnInfo.rowStatusIndex);
    }

    @Override
    public void realmSet$RowStatus(boolean value) {
        realm.checkIfValid();
        // No null handling is needed because the parameter is a primitive boolean.
        row.setBoolean(columnInfo.rowStatusIndex, (boolean) value);
    }

    @Override
    public Date realmGet$LastModifiedTime() {
        realm.checkIfValid();
        // A cleared date cell is reported as null before any attempt to read it as a Date.
        if (row.isNull(columnInfo.lastModifiedTimeIndex)) {
            return null;
        }
        return (java.util.Date) row.getDate(columnInfo.lastModifiedTimeIndex);
    }

    @Override
    public void realmSet$LastModifiedTime(Date value) {
        realm.checkIfValid();
        // Null clears the cell; the column is created nullable in initTable.
        if (value == null) {
            row.setNull(columnInfo.lastModifiedTimeIndex);
            return;
        }
        row.setDate(columnInfo.lastModifiedTimeIndex, (java.util.Date) value);
    }

    /**
     * Returns the table for this model and creates it with its columns, search indexes and primary
     * key only when it is not in the file yet.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // An existing table is returned unchanged without inspecting its columns; checking the
        // layout is left to validateTable.
        if (!transaction.hasTable("class_NewsEventPromotionMultiImage")) {
            Table table = transaction.getTable("class_NewsEventPromotionMultiImage");
            // Primitive Java fields (int, boolean) get NOT_NULLABLE columns, while String and Date
            // get NULLABLE ones; validateTable checks the same split.
            table.addColumn(RealmFieldType.INTEGER, "ID", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "NewsEventPromotionDataID", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "MainImage", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ThumbnailImage", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "BannerImage", Table.NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "SequenceImageNo", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", Table.NULLABLE);
            // Search indexes on ID, NewsEventPromotionDataID and RowStatus; validateTable rejects
            // a file that lacks any of these three.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.addSearchIndex(table.getColumnIndex("NewsEventPromotionDataID"));
            table.addSearchIndex(table.getColumnIndex("RowStatus"));
            // ID becomes the primary key that copyOrUpdate and createOrUpdateUsingJsonObject
            // locate through getPrimaryKey and findFirstLong.
            table.setPrimaryKey("ID");
            return table;
        }
        return transaction.getTable("class_NewsEventPromotionMultiImage");
    }

    /**
     * Confirms that an existing file matches the layout initTable would create, and throws
     * RealmMigrationNeededException at the first mismatch; on success it returns the resolved
     * column positions.
     */
    public static NewsEventPromotionMultiImageColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_NewsEventPromotionMultiImage")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The NewsEventPromotionMultiImage class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_NewsEventPromotionMultiImage");
        final long columnCount = table.getColumnCount();
        // The count must be exactly 8, so an extra column fails here just as a missing one does.
        if (columnCount != 8) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 8 but was " + columnCount);
        }
        // Name-to-type map built once, so each field check below is a single lookup.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column positions are resolved before the per-field checks, because the nullability
        // checks below index by these positions.
        final NewsEventPromotionMultiImageColumnInfo columnInfo = new NewsEventPromotionMultiImageColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The field must have the same storage type that initTable gives it.
        if (columnTypes.get("ID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
        }
        // An int field cannot hold null, so a nullable column in the file is rejected.
        if (table.isColumnNullable(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // The primary key must be the ID column, because the update paths search that column by
        // ID.
        if (table.getPrimaryKey() != table.getColumnIndex("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ID' in existing Realm file. Add @PrimaryKey.");
        }
        // The search index is required on ID, matching initTable.
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("NewsEventPromotionDataID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'NewsEventPromotionDataID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NewsEventPromotionDataID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'NewsEventPromotionDataID' in existing Realm file.");
        }
        // Non-nullable for the same reason as ID.
        if (table.isColumnNullable(columnInfo.newsEventPromotionDataIDIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'NewsEventPromotionDataID' does support null values in the existing Realm file. Use corresponding boxed type for field 'NewsEventPromotionDataID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // Indexed as in initTable.
        if (!table.hasSearchIndex(table.getColumnIndex("NewsEventPromotionDataID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'NewsEventPromotionDataID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("MainImage")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'MainImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MainImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'MainImage' in existing Realm file.");
        }
        // This check is inverted compared with the int fields: String columns must allow null, so
        // a required (non-nullable) column is rejected.
        if (!table.isColumnNullable(columnInfo.mainImageIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'MainImage' is required. Either set @Required to field 'MainImage' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("ThumbnailImage")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ThumbnailImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ThumbnailImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ThumbnailImage' in existing Realm file.");
        }
        // Must be nullable, like MainImage.
        if (!table.isColumnNullable(columnInfo.thumbnailImageIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ThumbnailImage' is required. Either set @Required to field 'ThumbnailImage' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("BannerImage")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'BannerImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BannerImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'BannerImage' in existing Realm file.");
        }
        // Must be nullable, like MainImage.
        if (!table.isColumnNullable(columnInfo.bannerImageIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'BannerImage' is required. Either set @Required to field 'BannerImage' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("SequenceImageNo")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SequenceImageNo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SequenceImageNo") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'SequenceImageNo' in existing Realm file.");
        }
        // An int field, so the column must be non-nullable.
        if (table.isColumnNullable(columnInfo.sequenceImageNoIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SequenceImageNo' does support null values in the existing Realm file. Use corresponding boxed type for field 'SequenceImageNo' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("RowStatus")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'RowStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RowStatus") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'RowStatus' in existing Realm file.");
        }
        // A primitive boolean, so the column must be non-nullable.
        if (table.isColumnNullable(columnInfo.rowStatusIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'RowStatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'RowStatus' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // RowStatus is the only non-key field besides NewsEventPromotionDataID that must carry a
        // search index.
        if (!table.hasSearchIndex(table.getColumnIndex("RowStatus"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'RowStatus' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("LastModifiedTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LastModifiedTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LastModifiedTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'LastModifiedTime' in existing Realm file.");
        }
        // Date fields, like String fields, require a nullable column.
        if (!table.isColumnNullable(columnInfo.lastModifiedTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        return columnInfo;
    }

    /**
     * Must match the literal used in initTable and validateTable.
     */
    public static String getTableName() {
        return "class_NewsEventPromotionMultiImage";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Fills an object from a JSONObject. With update true and a non-null ID that is already
     * stored, it writes into that existing row; otherwise it adds a new object. Keys that are
     * absent leave their fields untouched, and an explicit null on a non-nullable field throws.
     */
    @SuppressWarnings("cast")
    public static NewsEventPromotionMultiImage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        NewsEventPromotionMultiImage obj = null;
        if (update) {
            Table table = realm.getTable(NewsEventPromotionMultiImage.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Starts as NO_MATCH so that a missing or null ID skips the lookup and falls through
            // to creation.
            long rowIndex = TableOrView.NO_MATCH;
            if (!json.isNull("ID")) {
                // Searches the primary-key column for the JSON ID; for example, "ID": 42 finds the
                // stored row whose ID is 42, if there is one.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ID"));
            }
            if (rowIndex != TableOrView.NO_MATCH) {
                obj = new io.realm.NewsEventPromotionMultiImageRealmProxy(realm.b.a(NewsEventPromotionMultiImage.class));
                obj.realm = realm;
                // Binds a new proxy directly to the found row instead of creating a new object.
                obj.row = table.getUncheckedRow(rowIndex);
            }
        }
        // Reached when update is false or no stored row matched; the choice of branch depends on
        // whether the key "ID" is present and whether it is null.
        if (obj == null) {
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    obj = (io.realm.NewsEventPromotionMultiImageRealmProxy) realm.a(NewsEventPromotionMultiImage.class, null);
                } else {
                    obj = (io.realm.NewsEventPromotionMultiImageRealmProxy) realm.a(NewsEventPromotionMultiImage.class, json.getInt("ID"));
                }
            } else {
                obj = (io.realm.NewsEventPromotionMultiImageRealmProxy) realm.createObject(NewsEventPromotionMultiImage.class);
            }
        }
        // Runs for both found and new objects. For a found row, ID is written again with the same
        // value that was used to locate it.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            } else {
                ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$ID((int) json.getInt("ID"));
            }
        }
        // Non-nullable int: an explicit JSON null throws, while an absent key keeps the current
        // value.
        if (json.has("NewsEventPromotionDataID")) {
            if (json.isNull("NewsEventPromotionDataID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field NewsEventPromotionDataID to null.");
            } else {
                ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$NewsEventPromotionDataID((int) json.getInt("NewsEventPromotionDataID"));
            }
        }
        // Nullable string: an explicit JSON null clears the stored value.
        if (json.has("MainImage")) {
            if (json.isNull("MainImage")) {
                ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$MainImage(null);
            } else {
                ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$MainImage((String) json.getString("MainImage"));
            }
        }
        if (json.has("ThumbnailImage")) {
            if (json.isNull("ThumbnailImage")) {
                ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$ThumbnailImage(null);
            } else {
                ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$ThumbnailImage((String) json.getString("ThumbnailImage"));
            }
        }
        if (json.has("BannerImage")) {
            if (json.isNull("BannerImage")) {
                ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$BannerImage(null);
            } else {
                ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$BannerImage((String) json.getString("BannerImage"));
            }
        }
        // Same null rule as the other int fields.
        if (json.has("SequenceImageNo")) {
            if (json.isNull("SequenceImageNo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field SequenceImageNo to null.");
            } else {
                ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$SequenceImageNo((int) json.getInt("SequenceImageNo"));
            }
        }
        // A primitive boolean cannot hold null, so a JSON null throws.
        if (json.has("RowStatus")) {
            if (json.isNull("RowStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            } else {
                ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$RowStatus((boolean) json.getBoolean("RowStatus"));
            }
        }
        // JSON null clears the date.
        if (json.has("LastModifiedTime")) {
            if (json.isNull("LastModifiedTime")) {
                ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate; any other value is read as a
                // long and passed to Date(long), which treats it as milliseconds since the epoch.
                Object timestamp = json.get("LastModifiedTime");
                if (timestamp instanceof String) {
                    ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(json.getLong("LastModifiedTime")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a newly created object. There is no primary-key
     * lookup here, fields are applied in stream order, and names this model does not know are
     * skipped.
     */
    public static NewsEventPromotionMultiImage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is created before parsing starts, so it already exists in the Realm if a
        // field later throws.
        NewsEventPromotionMultiImage obj = realm.createObject(NewsEventPromotionMultiImage.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader has moved past the
                    // bad value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                } else {
                    ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("NewsEventPromotionDataID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field NewsEventPromotionDataID to null.");
                } else {
                    ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$NewsEventPromotionDataID((int) reader.nextInt());
                }
            } else if (name.equals("MainImage")) {
                // A null token is consumed and then stored as a cleared value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$MainImage(null);
                } else {
                    ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$MainImage((String) reader.nextString());
                }
            } else if (name.equals("ThumbnailImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$ThumbnailImage(null);
                } else {
                    ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$ThumbnailImage((String) reader.nextString());
                }
            } else if (name.equals("BannerImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$BannerImage(null);
                } else {
                    ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$BannerImage((String) reader.nextString());
                }
            } else if (name.equals("SequenceImageNo")) {
                // Non-nullable, handled as for ID.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field SequenceImageNo to null.");
                } else {
                    ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$SequenceImageNo((int) reader.nextInt());
                }
            } else if (name.equals("RowStatus")) {
                // Non-nullable, handled as for ID.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                } else {
                    ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$RowStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LastModifiedTime")) {
                // Accepts null, a number or a string for the date.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are stored. For example, -1 leaves the field as it
                    // was, while 0 sets it to the epoch.
                    if (timestamp > -1) {
                        ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(timestamp));
                    }
                } else {
                    ((NewsEventPromotionMultiImageRealmProxyInterface) obj).realmSet$LastModifiedTime((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Skips the value of an unknown name, including a nested object or array, so the
                // loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject();
        return obj;
    }

    /**
     * Puts a model instance into this Realm. With update true it looks up the instance's ID,
     * updates the stored row if one is found, and otherwise copies the instance in as a new
     * object.
     */
    public static NewsEventPromotionMultiImage copyOrUpdate(Realm realm, NewsEventPromotionMultiImage object, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        // Realms are compared by file path, so an object from another Realm instance on the same
        // file is returned unchanged.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        NewsEventPromotionMultiImage realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NewsEventPromotionMultiImage.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Searches the primary-key column for the source object's ID.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((NewsEventPromotionMultiImageRealmProxyInterface) object).realmGet$ID());
            if (rowIndex != TableOrView.NO_MATCH) {
                realmObject = new io.realm.NewsEventPromotionMultiImageRealmProxy(realm.b.a(NewsEventPromotionMultiImage.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                // Records the source-to-proxy mapping before the fields are copied by update.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // With no stored row to update, the method falls back to copy; the original update
                // flag is still passed along.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Adds a new object with the source's ID and copies all eight fields from the source into it.
     */
    public static NewsEventPromotionMultiImage copy(Realm realm, NewsEventPromotionMultiImage newObject, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        NewsEventPromotionMultiImage realmObject = (NewsEventPromotionMultiImage)realm.a(NewsEventPromotionMultiImage.class, ((NewsEventPromotionMultiImageRealmProxyInterface)newObject).realmGet$ID());
        // The source is cached before its fields are copied, so any later lookup of the same
        // source in this map finds this object.
        cache.put(newObject, (RealmObjectProxy)realmObject);
        ((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmSet$ID(((NewsEventPromotionMultiImageRealmProxyInterface) newObject).realmGet$ID());
        ((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmSet$NewsEventPromotionDataID(((NewsEventPromotionMultiImageRealmProxyInterface) newObject).realmGet$NewsEventPromotionDataID());
        ((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmSet$MainImage(((NewsEventPromotionMultiImageRealmProxyInterface) newObject).realmGet$MainImage());
        ((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmSet$ThumbnailImage(((NewsEventPromotionMultiImageRealmProxyInterface) newObject).realmGet$ThumbnailImage());
        ((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmSet$BannerImage(((NewsEventPromotionMultiImageRealmProxyInterface) newObject).realmGet$BannerImage());
        ((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmSet$SequenceImageNo(((NewsEventPromotionMultiImageRealmProxyInterface) newObject).realmGet$SequenceImageNo());
        ((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmSet$RowStatus(((NewsEventPromotionMultiImageRealmProxyInterface) newObject).realmGet$RowStatus());
        ((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((NewsEventPromotionMultiImageRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        return realmObject;
    }

    /**
     * Builds a plain, unmanaged NewsEventPromotionMultiImage holding the current field values. The
     * cache and the depths keep one copy per source object, and a source reached again at a
     * shallower depth is refreshed.
     */
    public static NewsEventPromotionMultiImage createDetachedCopy(NewsEventPromotionMultiImage realmObject, int currentDepth, int maxDepth, Map<RealmObject, CacheData<RealmObject>> cache) {
        // Past the depth limit, or for a null source, there is no copy and the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        NewsEventPromotionMultiImage standaloneObject;
        CacheData<RealmObject> cacheData = cache.get(realmObject);
        if (cacheData != null) {
            // A copy made at the same or a shallower depth is reused as it is. For example, if the
            // object was cached at depth 3 and is now reached at depth 1, then 1 < 3, so its
            // fields are copied again and minDepth drops to 1; reaching it later at depth 4
            // returns the cached copy.
            if (currentDepth >= cacheData.minDepth) {
                return (NewsEventPromotionMultiImage)cacheData.object;
            }
            standaloneObject = (NewsEventPromotionMultiImage)cacheData.object;
            cacheData.minDepth = currentDepth;
        } else {
            // First visit: creates the plain instance and records it together with the current
            // depth.
            standaloneObject = new NewsEventPromotionMultiImage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, standaloneObject));
        }
        ((NewsEventPromotionMultiImageRealmProxyInterface) standaloneObject).realmSet$ID(((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmGet$ID());
        ((NewsEventPromotionMultiImageRealmProxyInterface) standaloneObject).realmSet$NewsEventPromotionDataID(((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmGet$NewsEventPromotionDataID());
        ((NewsEventPromotionMultiImageRealmProxyInterface) standaloneObject).realmSet$MainImage(((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmGet$MainImage());
        ((NewsEventPromotionMultiImageRealmProxyInterface) standaloneObject).realmSet$ThumbnailImage(((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmGet$ThumbnailImage());
        ((NewsEventPromotionMultiImageRealmProxyInterface) standaloneObject).realmSet$BannerImage(((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmGet$BannerImage());
        ((NewsEventPromotionMultiImageRealmProxyInterface) standaloneObject).realmSet$SequenceImageNo(((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmGet$SequenceImageNo());
        ((NewsEventPromotionMultiImageRealmProxyInterface) standaloneObject).realmSet$RowStatus(((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmGet$RowStatus());
        ((NewsEventPromotionMultiImageRealmProxyInterface) standaloneObject).realmSet$LastModifiedTime(((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmGet$LastModifiedTime());
        return standaloneObject;
    }

    /**
     * Overwrites every field of a stored object with the values from newObject except ID, which is
     * left alone because the row was found by that ID.
     */
    static NewsEventPromotionMultiImage update(Realm realm, NewsEventPromotionMultiImage realmObject, NewsEventPromotionMultiImage newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmSet$NewsEventPromotionDataID(((NewsEventPromotionMultiImageRealmProxyInterface) newObject).realmGet$NewsEventPromotionDataID());
        ((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmSet$MainImage(((NewsEventPromotionMultiImageRealmProxyInterface) newObject).realmGet$MainImage());
        ((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmSet$ThumbnailImage(((NewsEventPromotionMultiImageRealmProxyInterface) newObject).realmGet$ThumbnailImage());
        ((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmSet$BannerImage(((NewsEventPromotionMultiImageRealmProxyInterface) newObject).realmGet$BannerImage());
        ((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmSet$SequenceImageNo(((NewsEventPromotionMultiImageRealmProxyInterface) newObject).realmGet$SequenceImageNo());
        ((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmSet$RowStatus(((NewsEventPromotionMultiImageRealmProxyInterface) newObject).realmGet$RowStatus());
        ((NewsEventPromotionMultiImageRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((NewsEventPromotionMultiImageRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object is described without reading its row.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewsEventPromotionMultiImage = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NewsEventPromotionDataID:");
        stringBuilder.append(realmGet$NewsEventPromotionDataID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MainImage:");
        // Null strings and dates are printed as the text "null".
        stringBuilder.append(realmGet$MainImage() != null ? realmGet$MainImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ThumbnailImage:");
        stringBuilder.append(realmGet$ThumbnailImage() != null ? realmGet$ThumbnailImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BannerImage:");
        stringBuilder.append(realmGet$BannerImage() != null ? realmGet$BannerImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SequenceImageNo:");
        stringBuilder.append(realmGet$SequenceImageNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RowStatus:");
        stringBuilder.append(realmGet$RowStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastModifiedTime:");
        stringBuilder.append(realmGet$LastModifiedTime() != null ? realmGet$LastModifiedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the same three things that equals compares: the Realm path, the table name and the
     * row index. Equal proxies therefore always have equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of exactly this proxy class can be equal; a plain
        // NewsEventPromotionMultiImage never is.
        if (o == null || getClass() != o.getClass()) return false;

        NewsEventPromotionMultiImageRealmProxy aNewsEventPromotionMultiImage = (NewsEventPromotionMultiImageRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aNewsEventPromotionMultiImage.realm.getPath();
        // A path that is null on both sides counts as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aNewsEventPromotionMultiImage.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same row index in the same table of the
        // same file, whatever their field values.
        if (row.getIndex() != aNewsEventPromotionMultiImage.row.getIndex()) return false;

        return true;
    }

}
