/*
 * Maps DownloadFiles objects onto rows of the "class_DownloadFiles" table in a Realm database.
 * Each proxy instance reads and writes a single row through column indices that are resolved once
 * per schema. Static methods either build the table (initTable) or check an existing one against
 * the expected eight columns (validateTable), and validateTable yields the column info that each
 * proxy's getters and setters use. Other static methods fill objects from a JSONObject or a
 * streaming JsonReader, copy or merge an unmanaged object into a Realm keyed on the integer ID
 * primary key, and make detached unmanaged copies. Every accessor calls realm.checkIfValid before
 * touching the row, so the realm and row fields must both be set before any field is read or
 * written.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.DownloadFiles;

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
 * Routes each DownloadFiles field through the row this proxy is bound to; equals and hashCode use
 * the Realm path, table name and row index rather than field values.
 */
public class DownloadFilesRealmProxy extends DownloadFiles
        implements RealmObjectProxy, DownloadFilesRealmProxyInterface {


    /**
     * Holds the column index of each of the eight fields, looked up by column name in a given
     * table, so the accessors need no name lookup on each call.
     */
    static final class DownloadFilesColumnInfo extends ColumnInfo {

        /**
         * Column positions, one per field; they are final, so a changed table layout needs a new
         * column info object rather than an update to this one.
         */
        public final long idIndex;
        public final long productVariantIDIndex;
        public final long downloadDataTypeCodeIndex;
        public final long descriptionIndex;
        public final long sequenceIndex;
        public final long urlDataIndex;
        public final long rowStatusIndex;
        public final long lastModifiedTimeIndex;

        /**
         * Resolves every column by its stored name through getValidColumnIndex and records the
         * same name-to-index pairs in a map that is handed to the base class.
         */
        DownloadFilesColumnInfo(String path, Table table) {
            // Capacity 8 matches the eight fields recorded below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(8);
            idIndex = getValidColumnIndex(path, table, "DownloadFiles", "ID");
            indicesMap.put("ID", idIndex);
            productVariantIDIndex = getValidColumnIndex(path, table, "DownloadFiles", "ProductVariantID");
            indicesMap.put("ProductVariantID", productVariantIDIndex);
            downloadDataTypeCodeIndex = getValidColumnIndex(path, table, "DownloadFiles", "DownloadDataTypeCode");
            indicesMap.put("DownloadDataTypeCode", downloadDataTypeCodeIndex);
            descriptionIndex = getValidColumnIndex(path, table, "DownloadFiles", "Description");
            indicesMap.put("Description", descriptionIndex);
            sequenceIndex = getValidColumnIndex(path, table, "DownloadFiles", "Sequence");
            indicesMap.put("Sequence", sequenceIndex);
            urlDataIndex = getValidColumnIndex(path, table, "DownloadFiles", "URLData");
            indicesMap.put("URLData", urlDataIndex);
            rowStatusIndex = getValidColumnIndex(path, table, "DownloadFiles", "RowStatus");
            indicesMap.put("RowStatus", rowStatusIndex);
            lastModifiedTimeIndex = getValidColumnIndex(path, table, "DownloadFiles", "LastModifiedTime");
            indicesMap.put("LastModifiedTime", lastModifiedTimeIndex);

            // Registers the name-to-index map with the ColumnInfo base class only after all eight
            // indices are known.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column positions shared with every accessor of this proxy; fixed at construction.
     */
    private final DownloadFilesColumnInfo columnInfo;
    /**
     * Field names in the same order in which initTable adds the columns.
     */
    private static final List<String> fieldNames;
    static {
        // Filled once in the static initializer and then wrapped, so getFieldNames hands out a
        // list that callers cannot modify.
        List<String> fieldNames_buf = new ArrayList<String>();
        fieldNames_buf.add("ID");
        fieldNames_buf.add("ProductVariantID");
        fieldNames_buf.add("DownloadDataTypeCode");
        fieldNames_buf.add("Description");
        fieldNames_buf.add("Sequence");
        fieldNames_buf.add("URLData");
        fieldNames_buf.add("RowStatus");
        fieldNames_buf.add("LastModifiedTime");
        fieldNames = Collections.unmodifiableList(fieldNames_buf);
    }

    /**
     * Expects the column info built for this class; passing any other ColumnInfo subtype fails the
     * cast with a ClassCastException.
     */
    DownloadFilesRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (DownloadFilesColumnInfo)columnInfo;
    }

    /**
     * Integer columns are stored as long values; the setter widens an int and the getter narrows
     * it back, so values written through the setter round-trip unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$ID() {
        // Runs before every row access, so a proxy whose Realm is no longer valid fails here
        // instead of reading the row.
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$ID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.idIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ProductVariantID() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.productVariantIDIndex);
    }

    @Override
    public void realmSet$ProductVariantID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.productVariantIDIndex, (long) value);
    }

    /**
     * Returns the stored string as it is; the column is created nullable, so callers must allow
     * null.
     */
    @Override
    public String realmGet$DownloadDataTypeCode() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.downloadDataTypeCodeIndex);
    }

    /**
     * DownloadDataTypeCode, Description and URLData all follow this pattern: null clears the cell
     * with setNull and returns early, and any other value is stored as a string.
     */
    @Override
    public void realmSet$DownloadDataTypeCode(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.downloadDataTypeCodeIndex);
            return;
        }
        row.setString(columnInfo.downloadDataTypeCodeIndex, (String) value);
    }

    @Override
    public String realmGet$Description() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$Description(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.descriptionIndex);
            return;
        }
        row.setString(columnInfo.descriptionIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$Sequence() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.sequenceIndex);
    }

    @Override
    public void realmSet$Sequence(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.sequenceIndex, (long) value);
    }

    @Override
    public String realmGet$URLData() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.urlDataIndex);
    }

    @Override
    public void realmSet$URLData(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.urlDataIndex);
            return;
        }
        row.setString(columnInfo.urlDataIndex, (String) value);
    }

    /**
     * RowStatus is a non-nullable boolean column, so neither accessor has a null branch.
     */
    @Override
    public boolean realmGet$RowStatus() {
        realm.checkIfValid();
        return (boolean) row.getBoolean(columnInfo.rowStatusIndex);
    }

    @Override
    public void realmSet$RowStatus(boolean value) {
        realm.checkIfValid();
        row.setBoolean(columnInfo.rowStatusIndex, (boolean) value);
    }

    @Override
    public Date realmGet$LastModifiedTime() {
        realm.checkIfValid();
        // Checks isNull first so that an empty date cell yields null and is never passed to
        // getDate.
        return row.isNull(columnInfo.lastModifiedTimeIndex) ? null : row.getDate(columnInfo.lastModifiedTimeIndex);
    }

    /**
     * A null date clears the cell; any other Date is written to the nullable date column.
     */
    @Override
    public void realmSet$LastModifiedTime(Date value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.lastModifiedTimeIndex);
            return;
        }
        row.setDate(columnInfo.lastModifiedTimeIndex, (java.util.Date) value);
    }

    /**
     * Returns the DownloadFiles table and creates its full column layout only when the transaction
     * lacks it. An existing table is returned as found, with no checks; checking is
     * validateTable's job.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_DownloadFiles")) {
            Table table = transaction.getTable("class_DownloadFiles");
            // The third argument sets nullability: false for the int and boolean columns, true for
            // the string and date columns, which matches the nullability checks in validateTable.
            table.addColumn(RealmFieldType.INTEGER, "ID", false);
            table.addColumn(RealmFieldType.INTEGER, "ProductVariantID", false);
            table.addColumn(RealmFieldType.STRING, "DownloadDataTypeCode", true);
            table.addColumn(RealmFieldType.STRING, "Description", true);
            table.addColumn(RealmFieldType.INTEGER, "Sequence", false);
            table.addColumn(RealmFieldType.STRING, "URLData", true);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", false);
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", true);
            // Search indexes on ID and RowStatus are the two indexes that validateTable later
            // requires.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.addSearchIndex(table.getColumnIndex("RowStatus"));
            // ID becomes the primary key, which is the column the update paths search with
            // findFirstLong.
            table.setPrimaryKey("ID");
            return table;
        }
        return transaction.getTable("class_DownloadFiles");
    }

    /**
     * Checks an existing table against the expected schema and returns its column info. Each
     * mismatch throws RealmMigrationNeededException carrying the Realm path and a message that
     * names the field.
     */
    public static DownloadFilesColumnInfo validateTable(ImplicitTransaction transaction) {
        // A missing table fails before any column is inspected.
        if (!transaction.hasTable("class_DownloadFiles")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The DownloadFiles class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_DownloadFiles");
        // The count must be exact: a table with a ninth column fails here even when the eight
        // expected columns are correct.
        if (table.getColumnCount() != 8) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 8 but was " + table.getColumnCount());
        }
        // Maps each of the first eight column names to its type, so the checks below can look
        // fields up by name whatever the column order.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 8; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability checks below read column
        // positions from it.
        final DownloadFilesColumnInfo columnInfo = new DownloadFilesColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
        }
        // Int fields need non-nullable columns; the String and Date fields further down require
        // the opposite, nullable columns.
        if (table.isColumnNullable(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // Compares the table's primary key column with ID's position, so a primary key on any
        // other column, or no primary key at all, fails.
        if (table.getPrimaryKey() != table.getColumnIndex("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ID' in existing Realm file. Add @PrimaryKey.");
        }
        // ID must also carry a search index, matching what initTable adds.
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("ProductVariantID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ProductVariantID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ProductVariantID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ProductVariantID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.productVariantIDIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ProductVariantID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ProductVariantID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("DownloadDataTypeCode")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'DownloadDataTypeCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DownloadDataTypeCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'DownloadDataTypeCode' in existing Realm file.");
        }
        // The check is inverted for String fields: a non-nullable column fails, because these
        // fields accept null.
        if (!table.isColumnNullable(columnInfo.downloadDataTypeCodeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'DownloadDataTypeCode' is required. Either set @Required to field 'DownloadDataTypeCode' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("Description")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Description") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Description' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.descriptionIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Description' is required. Either set @Required to field 'Description' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("Sequence")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Sequence' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Sequence") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'Sequence' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.sequenceIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Sequence' does support null values in the existing Realm file. Use corresponding boxed type for field 'Sequence' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("URLData")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'URLData' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("URLData") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'URLData' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.urlDataIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'URLData' is required. Either set @Required to field 'URLData' or migrate using io.realm.internal.Table.convertColumnToNullable().");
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
        // RowStatus is the only field besides ID that must have a search index.
        if (!table.hasSearchIndex(table.getColumnIndex("RowStatus"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'RowStatus' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("LastModifiedTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LastModifiedTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LastModifiedTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'LastModifiedTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.lastModifiedTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        // Reached only when all eight fields have passed their name, type and nullability checks.
        return columnInfo;
    }

    /**
     * Table name shared with initTable and validateTable.
     */
    public static String getTableName() {
        return "class_DownloadFiles";
    }

    /**
     * Returns the shared unmodifiable list, not a copy.
     */
    public static List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Returns a managed DownloadFiles filled from a JSONObject. With update true and a non-null
     * ID, it first looks for an existing row with that ID and binds a new proxy to it; otherwise
     * it obtains a new object. It then sets only the fields whose keys appear in json, leaving
     * absent ones unchanged. A JSON null on an int or boolean field throws
     * IllegalArgumentException, while on a string or date field it stores null.
     */
    @SuppressWarnings("cast")
    public static DownloadFiles createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        DownloadFiles obj = null;
        if (update) {
            Table table = realm.getTable(DownloadFiles.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = -1L;
            // org.json's isNull is also true for a missing key, so JSON without ID skips the
            // lookup and rowIndex stays -1.
            if (!json.isNull("ID")) {
                // For example, {"ID": 42} searches the primary key column for 42 and gets back a
                // row index when found or -1 when not.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ID"));
            }
            // -1 means no row matched, so obj stays null and the creation branch below runs.
            if (rowIndex != -1L) {
                obj = new DownloadFilesRealmProxy(realm.b.a(DownloadFiles.class));
                obj.realm = realm;
                obj.row = table.getUncheckedRow(rowIndex);
            }
        }
        // Reached when update is false or when no row matched the ID.
        if (obj == null) {
            // How the object is obtained depends on whether ID is absent, null or has a value; a
            // value such as 42 is passed along as an int.
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    obj = (DownloadFilesRealmProxy) realm.a(DownloadFiles.class, null);
                } else {
                    obj = (DownloadFilesRealmProxy) realm.a(DownloadFiles.class, (int) json.getInt("ID"));
                }
            } else {
                obj = realm.createObject(DownloadFiles.class);
            }
        }
        // ID is set again here on every path; on the update path it equals the key that was just
        // matched.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            } else {
                ((DownloadFilesRealmProxyInterface) obj).realmSet$ID((int) json.getInt("ID"));
            }
        }
        if (json.has("ProductVariantID")) {
            if (json.isNull("ProductVariantID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ProductVariantID to null.");
            } else {
                ((DownloadFilesRealmProxyInterface) obj).realmSet$ProductVariantID((int) json.getInt("ProductVariantID"));
            }
        }
        if (json.has("DownloadDataTypeCode")) {
            if (json.isNull("DownloadDataTypeCode")) {
                ((DownloadFilesRealmProxyInterface) obj).realmSet$DownloadDataTypeCode(null);
            } else {
                ((DownloadFilesRealmProxyInterface) obj).realmSet$DownloadDataTypeCode((java.lang.String) json.getString("DownloadDataTypeCode"));
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                ((DownloadFilesRealmProxyInterface) obj).realmSet$Description(null);
            } else {
                ((DownloadFilesRealmProxyInterface) obj).realmSet$Description((java.lang.String) json.getString("Description"));
            }
        }
        if (json.has("Sequence")) {
            if (json.isNull("Sequence")) {
                throw new IllegalArgumentException("Trying to set non-nullable field Sequence to null.");
            } else {
                ((DownloadFilesRealmProxyInterface) obj).realmSet$Sequence((int) json.getInt("Sequence"));
            }
        }
        if (json.has("URLData")) {
            if (json.isNull("URLData")) {
                ((DownloadFilesRealmProxyInterface) obj).realmSet$URLData(null);
            } else {
                ((DownloadFilesRealmProxyInterface) obj).realmSet$URLData((java.lang.String) json.getString("URLData"));
            }
        }
        if (json.has("RowStatus")) {
            if (json.isNull("RowStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            } else {
                ((DownloadFilesRealmProxyInterface) obj).realmSet$RowStatus((boolean) json.getBoolean("RowStatus"));
            }
        }
        // LastModifiedTime accepts either a date string or a number of milliseconds since the
        // epoch.
        if (json.has("LastModifiedTime")) {
            if (json.isNull("LastModifiedTime")) {
                ((DownloadFilesRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
            } else {
                Object timestamp = json.get("LastModifiedTime");
                // A string goes through JsonUtils.stringToDate; any other non-null value is read
                // with getLong, so {"LastModifiedTime": 1000} becomes new Date(1000).
                if (timestamp instanceof String) {
                    ((DownloadFilesRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((DownloadFilesRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(json.getLong("LastModifiedTime")));
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new managed DownloadFiles. The object is created before any
     * key is read, and fields are applied in the order their keys appear.
     */
    @SuppressWarnings("cast")
    public static DownloadFiles createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Always a fresh object; unlike the JSONObject path, this one never looks up an existing
        // row by ID.
        DownloadFiles obj = realm.createObject(DownloadFiles.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // The null token is consumed with skipValue before the throw, so the reader has
                // moved past the value when the exception leaves this method.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                } else {
                    ((DownloadFilesRealmProxyInterface) obj).realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("ProductVariantID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ProductVariantID to null.");
                } else {
                    ((DownloadFilesRealmProxyInterface) obj).realmSet$ProductVariantID((int) reader.nextInt());
                }
            } else if (name.equals("DownloadDataTypeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DownloadFilesRealmProxyInterface) obj).realmSet$DownloadDataTypeCode(null);
                } else {
                    ((DownloadFilesRealmProxyInterface) obj).realmSet$DownloadDataTypeCode((java.lang.String) reader.nextString());
                }
            } else if (name.equals("Description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DownloadFilesRealmProxyInterface) obj).realmSet$Description(null);
                } else {
                    ((DownloadFilesRealmProxyInterface) obj).realmSet$Description((java.lang.String) reader.nextString());
                }
            } else if (name.equals("Sequence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field Sequence to null.");
                } else {
                    ((DownloadFilesRealmProxyInterface) obj).realmSet$Sequence((int) reader.nextInt());
                }
            } else if (name.equals("URLData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DownloadFilesRealmProxyInterface) obj).realmSet$URLData(null);
                } else {
                    ((DownloadFilesRealmProxyInterface) obj).realmSet$URLData((java.lang.String) reader.nextString());
                }
            } else if (name.equals("RowStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                } else {
                    ((DownloadFilesRealmProxyInterface) obj).realmSet$RowStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LastModifiedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DownloadFilesRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric token is taken as milliseconds since the epoch.
                    long timestamp = reader.nextLong();
                    // Applied only when zero or greater: -1 leaves LastModifiedTime as it was,
                    // while 0 sets the epoch itself. Tokens that are neither null nor numbers are
                    // read as strings and parsed by JsonUtils.stringToDate.
                    if (timestamp > -1) {
                        ((DownloadFilesRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(timestamp));
                    }
                } else {
                    ((DownloadFilesRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Values under unrecognised names are skipped, nested objects and arrays included,
                // so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; because beginObject runs first, the reader must be
        // positioned on an object when this method is called.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed DownloadFiles for object in realm. An object already bound to a Realm with
     * the same path is returned as it is. Otherwise, if update is true and a row exists for the
     * object's ID, update overwrites that row's fields; in every other case copy makes a new row.
     */
    public static DownloadFiles copyOrUpdate(Realm realm, DownloadFiles object, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        // Compares by path, so an object managed by another Realm instance opened on the same file
        // also counts as already present.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        } else {
            DownloadFilesRealmProxy realmObject = null;
            // Starts as the caller's flag and drops to false when no row has the object's ID,
            // which switches the method to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(DownloadFiles.class);
                long pkColumnIndex = table.getPrimaryKey();
                // For example, an unmanaged object with ID 7 is looked up as 7 in the primary key
                // column.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((DownloadFilesRealmProxyInterface) object).realmGet$ID());
                if (rowIndex != -1L) {
                    realmObject = new DownloadFilesRealmProxy(realm.b.a(DownloadFiles.class));
                    realmObject.realm = realm;
                    realmObject.row = table.getUncheckedRow(rowIndex);
                    // Records the source object against the proxy for the found row before update
                    // runs.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    canUpdate = false;
                }
            }

            // update keeps the existing row and its ID; copy obtains a new object for the ID.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Obtains a managed object for newObject's ID, records it in cache, then copies all eight
     * fields across through the accessor interface.
     */
    public static DownloadFiles copy(Realm realm, DownloadFiles newObject, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        DownloadFiles realmObject = realm.a(DownloadFiles.class, ((DownloadFilesRealmProxyInterface) newObject).realmGet$ID());
        // The cache entry is written before the fields are copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((DownloadFilesRealmProxyInterface) realmObject).realmSet$ID(((DownloadFilesRealmProxyInterface) newObject).realmGet$ID());
        ((DownloadFilesRealmProxyInterface) realmObject).realmSet$ProductVariantID(((DownloadFilesRealmProxyInterface) newObject).realmGet$ProductVariantID());
        ((DownloadFilesRealmProxyInterface) realmObject).realmSet$DownloadDataTypeCode(((DownloadFilesRealmProxyInterface) newObject).realmGet$DownloadDataTypeCode());
        ((DownloadFilesRealmProxyInterface) realmObject).realmSet$Description(((DownloadFilesRealmProxyInterface) newObject).realmGet$Description());
        ((DownloadFilesRealmProxyInterface) realmObject).realmSet$Sequence(((DownloadFilesRealmProxyInterface) newObject).realmGet$Sequence());
        ((DownloadFilesRealmProxyInterface) realmObject).realmSet$URLData(((DownloadFilesRealmProxyInterface) newObject).realmGet$URLData());
        ((DownloadFilesRealmProxyInterface) realmObject).realmSet$RowStatus(((DownloadFilesRealmProxyInterface) newObject).realmGet$RowStatus());
        ((DownloadFilesRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((DownloadFilesRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        return realmObject;
    }

    /**
     * Builds an unmanaged DownloadFiles holding realmObject's field values and uses cache so that
     * each managed object maps to one unmanaged copy throughout a traversal. For example, with
     * maxDepth 0, depth 0 is copied and depth 1 returns null.
     */
    public static DownloadFiles createDetachedCopy(DownloadFiles realmObject, int currentDepth, int maxDepth, Map<RealmObject, CacheData<RealmObject>> cache) {
        // A null source and a depth beyond the limit both give null rather than an exception.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        DownloadFiles unmanagedObject;
        CacheData<RealmObject> cachedObject = cache.get(realmObject);
        // For example, an entry cached at minDepth 3 and now reached at depth 2 fails the 2 >= 3
        // test, so its fields are copied again and minDepth becomes 2; a later visit at depth 3
        // returns the cached object directly.
        if (cachedObject != null) {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DownloadFiles)cachedObject.object;
            } else {
                unmanagedObject = (DownloadFiles)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // On the first visit, a new unmanaged object is recorded together with the depth at
            // which it was reached.
            unmanagedObject = new DownloadFiles();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, unmanagedObject));
        }
        ((DownloadFilesRealmProxyInterface) unmanagedObject).realmSet$ID(((DownloadFilesRealmProxyInterface) realmObject).realmGet$ID());
        ((DownloadFilesRealmProxyInterface) unmanagedObject).realmSet$ProductVariantID(((DownloadFilesRealmProxyInterface) realmObject).realmGet$ProductVariantID());
        ((DownloadFilesRealmProxyInterface) unmanagedObject).realmSet$DownloadDataTypeCode(((DownloadFilesRealmProxyInterface) realmObject).realmGet$DownloadDataTypeCode());
        ((DownloadFilesRealmProxyInterface) unmanagedObject).realmSet$Description(((DownloadFilesRealmProxyInterface) realmObject).realmGet$Description());
        ((DownloadFilesRealmProxyInterface) unmanagedObject).realmSet$Sequence(((DownloadFilesRealmProxyInterface) realmObject).realmGet$Sequence());
        ((DownloadFilesRealmProxyInterface) unmanagedObject).realmSet$URLData(((DownloadFilesRealmProxyInterface) realmObject).realmGet$URLData());
        ((DownloadFilesRealmProxyInterface) unmanagedObject).realmSet$RowStatus(((DownloadFilesRealmProxyInterface) realmObject).realmGet$RowStatus());
        ((DownloadFilesRealmProxyInterface) unmanagedObject).realmSet$LastModifiedTime(((DownloadFilesRealmProxyInterface) realmObject).realmGet$LastModifiedTime());
        return unmanagedObject;
    }

    /**
     * Overwrites realmObject's fields with newObject's and returns realmObject. ID is left alone
     * because it is the primary key that already matched both objects.
     */
    static DownloadFiles update(Realm realm, DownloadFiles realmObject, DownloadFiles newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((DownloadFilesRealmProxyInterface) realmObject).realmSet$ProductVariantID(((DownloadFilesRealmProxyInterface) newObject).realmGet$ProductVariantID());
        ((DownloadFilesRealmProxyInterface) realmObject).realmSet$DownloadDataTypeCode(((DownloadFilesRealmProxyInterface) newObject).realmGet$DownloadDataTypeCode());
        ((DownloadFilesRealmProxyInterface) realmObject).realmSet$Description(((DownloadFilesRealmProxyInterface) newObject).realmGet$Description());
        ((DownloadFilesRealmProxyInterface) realmObject).realmSet$Sequence(((DownloadFilesRealmProxyInterface) newObject).realmGet$Sequence());
        ((DownloadFilesRealmProxyInterface) realmObject).realmSet$URLData(((DownloadFilesRealmProxyInterface) newObject).realmGet$URLData());
        ((DownloadFilesRealmProxyInterface) realmObject).realmSet$RowStatus(((DownloadFilesRealmProxyInterface) newObject).realmGet$RowStatus());
        ((DownloadFilesRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((DownloadFilesRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        return realmObject;
    }

    /**
     * Reads every field through the getters, giving for example DownloadFiles =
     * [{ID:1},{ProductVariantID:2},{DownloadDataTypeCode:null},...]; null strings and dates print
     * as the text "null".
     */
    @Override
    public String toString() {
        // Checked first because every getter calls checkIfValid, which would fail on an invalid
        // object.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DownloadFiles = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductVariantID:");
        stringBuilder.append(realmGet$ProductVariantID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DownloadDataTypeCode:");
        stringBuilder.append(realmGet$DownloadDataTypeCode() != null ? realmGet$DownloadDataTypeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Sequence:");
        stringBuilder.append(realmGet$Sequence());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{URLData:");
        stringBuilder.append(realmGet$URLData() != null ? realmGet$URLData() : "null");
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
     * Hashes the row's identity (Realm path, table name and row index) rather than field values,
     * so two proxies on the same row hash alike, consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        // Uses the usual 17 seed with a multiplier of 31 for each component.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves; for row index
        // 5 the high half is 0, so the result is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are exactly this class and point at the same row index of a
     * table with the same name in Realms with the same path.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares getClass rather than using instanceof, so a plain unmanaged DownloadFiles is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        DownloadFilesRealmProxy aDownloadFiles = (DownloadFilesRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aDownloadFiles.realm.getPath();
        // A null-safe comparison in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aDownloadFiles.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once the path and table name match, the row index alone decides.
        if (row.getIndex() != aDownloadFiles.row.getIndex()) return false;

        return true;
    }

}
