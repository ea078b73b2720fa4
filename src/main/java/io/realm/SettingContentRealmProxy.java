/*
 * Maps the SettingContent model onto a Realm table named "class_SettingContent" with eight
 * columns, so that proxy instances read and write their values directly in a stored row. initTable
 * creates that schema once, and validateTable checks an existing file against the same schema and
 * returns the column indices that each proxy then uses in its typed getters and setters. Objects
 * enter the table from a JSONObject, from a streaming JsonReader, or from another model instance
 * through copyOrUpdate, which either overwrites the row that has the same ID (update) or creates a
 * new one (copy). createDetachedCopy goes the other way and fills a plain model object from a
 * stored one. Each getter and setter checks that the realm is valid before touching the row, and
 * equals and hashCode identify a proxy by realm path, table name and row index rather than by
 * field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Extends the model class so a proxy can be used wherever a SettingContent is expected, and
 * supplies realmGet$/realmSet$ accessors that go through the stored row instead of plain fields;
 * the static methods below are the entry points for schema setup, validation, JSON import and
 * copying.
 */
public class SettingContentRealmProxy extends com.cyrotor.astra2w.model.SettingContent implements RealmObjectProxy, SettingContentRealmProxyInterface {

    /**
     * Resolves every column index once, by column name, from an opened table, so that later reads
     * and writes use numeric indices instead of name lookups; each index is kept both in its own
     * final field and in the name-to-index map given to setIndicesMap.
     */
    static final class SettingContentColumnInfo extends ColumnInfo {
        public final long idColumn;
        public final long salesOrganizationIdColumn;
        public final long applicationVersionIdColumn;
        public final long aboutColumn;
        public final long disclaimerColumn;
        public final long termOfServiceColumn;
        public final long rowStatusColumn;
        public final long lastModifiedTimeColumn;

        SettingContentColumnInfo(String path, Table table) {
            // Sized for the eight columns of this table; the keys used here must match the column
            // names created in initTable.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(8);
            this.idColumn = getValidColumnIndex(path, table, "SettingContent", "ID");
            indicesMap.put("ID", this.idColumn);
            this.salesOrganizationIdColumn = getValidColumnIndex(path, table, "SettingContent", "SalesOrganizationID");
            indicesMap.put("SalesOrganizationID", this.salesOrganizationIdColumn);
            this.applicationVersionIdColumn = getValidColumnIndex(path, table, "SettingContent", "ApplicationVersionID");
            indicesMap.put("ApplicationVersionID", this.applicationVersionIdColumn);
            this.aboutColumn = getValidColumnIndex(path, table, "SettingContent", "About");
            indicesMap.put("About", this.aboutColumn);
            this.disclaimerColumn = getValidColumnIndex(path, table, "SettingContent", "Disclaimer");
            indicesMap.put("Disclaimer", this.disclaimerColumn);
            this.termOfServiceColumn = getValidColumnIndex(path, table, "SettingContent", "TermOfService");
            indicesMap.put("TermOfService", this.termOfServiceColumn);
            this.rowStatusColumn = getValidColumnIndex(path, table, "SettingContent", "RowStatus");
            indicesMap.put("RowStatus", this.rowStatusColumn);
            this.lastModifiedTimeColumn = getValidColumnIndex(path, table, "SettingContent", "LastModifiedTime");
            indicesMap.put("LastModifiedTime", this.lastModifiedTimeColumn);

            // Hands the name-to-index map to the base class after all eight entries have been
            // added.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column indices shared by every accessor of this instance; set once in the constructor and
     * never reassigned.
     */
    private final SettingContentColumnInfo columnInfo;
    /**
     * Column names in the same order as the columns added in initTable; returned as-is by
     * getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("SalesOrganizationID");
        fieldNames.add("ApplicationVersionID");
        fieldNames.add("About");
        fieldNames.add("Disclaimer");
        fieldNames.add("TermOfService");
        fieldNames.add("RowStatus");
        fieldNames.add("LastModifiedTime");
        // Wrapped unmodifiable, so the shared list can be handed out directly and any attempt by a
        // caller to change it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Accepts the general ColumnInfo type but casts it at once, so passing column info built for
     * another class fails here with a ClassCastException rather than on a later access.
     */
    SettingContentRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (SettingContentColumnInfo) columnInfo;
    }

    /**
     * The row stores integers as long; the narrowing cast keeps only the low 32 bits, so a stored
     * 4294967297 would come back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$ID() {
        this.realm.checkIfValid();
        return (int) row.getLong(columnInfo.idColumn);
    }

    public void realmSet$ID(int value) {
        this.realm.checkIfValid();
        // Widening int to long is lossless, so every int written here reads back unchanged through
        // the getter.
        row.setLong(columnInfo.idColumn, (long) value);
    }

    @SuppressWarnings("cast")
    public int realmGet$SalesOrganizationID() {
        this.realm.checkIfValid();
        // Same narrowing from the stored long to int as the ID getter.
        return (int) row.getLong(columnInfo.salesOrganizationIdColumn);
    }

    public void realmSet$SalesOrganizationID(int value) {
        this.realm.checkIfValid();
        // The value is widened to long before it is stored in the integer column.
        row.setLong(columnInfo.salesOrganizationIdColumn, (long) value);
    }

    @SuppressWarnings("cast")
    public int realmGet$ApplicationVersionID() {
        this.realm.checkIfValid();
        // Same narrowing from the stored long to int as the ID getter.
        return (int) row.getLong(columnInfo.applicationVersionIdColumn);
    }

    public void realmSet$ApplicationVersionID(int value) {
        this.realm.checkIfValid();
        // The value is widened to long before it is stored in the integer column.
        row.setLong(columnInfo.applicationVersionIdColumn, (long) value);
    }

    public String realmGet$About() {
        this.realm.checkIfValid();
        return row.getString(columnInfo.aboutColumn);
    }

    public void realmSet$About(String value) {
        this.realm.checkIfValid();
        // A null value is stored as an empty cell through setNull instead of going to setString;
        // this relies on the column being created nullable in initTable and checked as nullable in
        // validateTable.
        if (value == null) {
            row.setNull(columnInfo.aboutColumn);
            return;
        }
        row.setString(columnInfo.aboutColumn, value);
    }

    public String realmGet$Disclaimer() {
        this.realm.checkIfValid();
        return row.getString(columnInfo.disclaimerColumn);
    }

    public void realmSet$Disclaimer(String value) {
        this.realm.checkIfValid();
        // Null handling is the same as for About, and the column is nullable for the same reason.
        if (value == null) {
            row.setNull(columnInfo.disclaimerColumn);
            return;
        }
        row.setString(columnInfo.disclaimerColumn, value);
    }

    public String realmGet$TermOfService() {
        this.realm.checkIfValid();
        return row.getString(columnInfo.termOfServiceColumn);
    }

    public void realmSet$TermOfService(String value) {
        this.realm.checkIfValid();
        // Null handling is the same as for About, and the column is nullable for the same reason.
        if (value == null) {
            row.setNull(columnInfo.termOfServiceColumn);
            return;
        }
        row.setString(columnInfo.termOfServiceColumn, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$RowStatus() {
        this.realm.checkIfValid();
        // Read from a non-nullable boolean column, so there is no null case to handle.
        return (boolean) row.getBoolean(columnInfo.rowStatusColumn);
    }

    public void realmSet$RowStatus(boolean value) {
        this.realm.checkIfValid();
        row.setBoolean(columnInfo.rowStatusColumn, value);
    }

    public Date realmGet$LastModifiedTime() {
        this.realm.checkIfValid();
        // Checks for an empty cell first and returns null, so getDate is only called when a date
        // is actually stored.
        return row.isNull(columnInfo.lastModifiedTimeColumn) ? null : row.getDate(columnInfo.lastModifiedTimeColumn);
    }

    public void realmSet$LastModifiedTime(Date value) {
        this.realm.checkIfValid();
        // Null clears the cell, which the nullable date column created in initTable allows.
        if (value == null) {
            row.setNull(columnInfo.lastModifiedTimeColumn);
            return;
        }
        row.setDate(columnInfo.lastModifiedTimeColumn, value);
    }

    /**
     * Builds the schema only when the table is absent; an existing table is returned without any
     * check, because checking is left to validateTable.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!(transaction.hasTable("class_SettingContent"))) {
            Table table = transaction.getTable("class_SettingContent");
            // The third argument marks a column nullable: false for the three integers and the
            // boolean, true for the three strings and the date, which matches what validateTable
            // later requires.
            table.addColumn(RealmFieldType.INTEGER, "ID", false);
            table.addColumn(RealmFieldType.INTEGER, "SalesOrganizationID", false);
            table.addColumn(RealmFieldType.INTEGER, "ApplicationVersionID", false);
            table.addColumn(RealmFieldType.STRING, "About", true);
            table.addColumn(RealmFieldType.STRING, "Disclaimer", true);
            table.addColumn(RealmFieldType.STRING, "TermOfService", true);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", false);
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", true);
            // Search indexes go on ID, SalesOrganizationID, ApplicationVersionID and RowStatus;
            // validateTable rejects a table missing any of these four, so the two lists must
            // change together.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.addSearchIndex(table.getColumnIndex("SalesOrganizationID"));
            table.addSearchIndex(table.getColumnIndex("ApplicationVersionID"));
            table.addSearchIndex(table.getColumnIndex("RowStatus"));
            // The primary key is set after the ID column exists and is indexed; lookups by ID in
            // the JSON and copy paths read this key back with getPrimaryKey.
            table.setPrimaryKey("ID");
            return table;
        }
        return transaction.getTable("class_SettingContent");
    }

    /**
     * Checks an existing table against the expected schema and throws
     * RealmMigrationNeededException at the first mismatch; on success it returns the column
     * indices that the proxy constructor expects.
     */
    public static SettingContentColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_SettingContent")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The SettingContent class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_SettingContent");
        final long columnCount = table.getColumnCount();
        // The count must be exactly 8, so a table with an extra column fails just as one with a
        // missing column does.
        if (columnCount != 8) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 8 but was " + columnCount);
        }
        // Builds a name-to-type map once, so each field check below is a map lookup and not a scan
        // of the columns.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability checks below read their column
        // indices from it.
        final SettingContentColumnInfo columnInfo = new SettingContentColumnInfo(transaction.getPath(), table);

        // Each field is checked in a fixed order: present, right type, right nullability, and then
        // primary key or index where the schema has one.
        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
        }
        // Columns backing primitive fields (int, boolean) must not be nullable, since the getters
        // cannot return null for them.
        if (table.isColumnNullable(columnInfo.idColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // ID must be the table's primary key; this is the key the update paths use with
        // findFirstLong.
        if (table.getPrimaryKey() != table.getColumnIndex("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ID' in existing Realm file. Add @PrimaryKey.");
        }
        // Same index requirement as initTable sets for ID.
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("SalesOrganizationID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SalesOrganizationID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SalesOrganizationID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'SalesOrganizationID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.salesOrganizationIdColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SalesOrganizationID' does support null values in the existing Realm file. Use corresponding boxed type for field 'SalesOrganizationID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // Index required for SalesOrganizationID, matching initTable.
        if (!table.hasSearchIndex(table.getColumnIndex("SalesOrganizationID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'SalesOrganizationID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("ApplicationVersionID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ApplicationVersionID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ApplicationVersionID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ApplicationVersionID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.applicationVersionIdColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ApplicationVersionID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ApplicationVersionID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // Index required for ApplicationVersionID, matching initTable.
        if (!table.hasSearchIndex(table.getColumnIndex("ApplicationVersionID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ApplicationVersionID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("About")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'About' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("About") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'About' in existing Realm file.");
        }
        // The reverse rule for object-typed fields: the String column must be nullable, so a
        // column marked required is rejected.
        if (!table.isColumnNullable(columnInfo.aboutColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'About' is required. Either set @Required to field 'About' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("Disclaimer")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Disclaimer' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Disclaimer") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Disclaimer' in existing Realm file.");
        }
        // Same nullable-string rule for Disclaimer.
        if (!table.isColumnNullable(columnInfo.disclaimerColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Disclaimer' is required. Either set @Required to field 'Disclaimer' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("TermOfService")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'TermOfService' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TermOfService") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'TermOfService' in existing Realm file.");
        }
        // Same nullable-string rule for TermOfService.
        if (!table.isColumnNullable(columnInfo.termOfServiceColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'TermOfService' is required. Either set @Required to field 'TermOfService' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("RowStatus")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'RowStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RowStatus") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'RowStatus' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.rowStatusColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'RowStatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'RowStatus' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // Index required for RowStatus, matching initTable.
        if (!table.hasSearchIndex(table.getColumnIndex("RowStatus"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'RowStatus' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("LastModifiedTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LastModifiedTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LastModifiedTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'LastModifiedTime' in existing Realm file.");
        }
        // The date column must be nullable as well, matching the null handling in its getter and
        // setter.
        if (!table.isColumnNullable(columnInfo.lastModifiedTimeColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        return columnInfo;
    }

    /**
     * Same literal table name used in initTable and validateTable; the three must stay identical.
     */
    public static String getTableName() {
        return "class_SettingContent";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns a JSONObject into a stored object: with update set it first looks for an existing row
     * with the JSON ID, and otherwise it creates a new object; then it writes only the keys
     * present in the JSON.
     */
    @SuppressWarnings("cast")
    public static com.cyrotor.astra2w.model.SettingContent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        com.cyrotor.astra2w.model.SettingContent obj = null;
        if (update) {
            Table table = realm.getTable(com.cyrotor.astra2w.model.SettingContent.class);
            long pkColumnIndex = table.getPrimaryKey();
            // JSONObject.isNull is also true for a missing key, so an absent or null ID skips the
            // lookup and falls through to creation.
            if (!json.isNull("ID")) {
                long rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ID"));
                // -1 means no row with this primary key
                if (rowIndex != -1L) {
                    // Wraps the found row in a new proxy by setting its realm and row directly, so
                    // the fields below overwrite that row in place.
                    obj = new io.realm.SettingContentRealmProxy(realm.b.a(com.cyrotor.astra2w.model.SettingContent.class));
                    obj.realm = realm;
                    obj.row = table.getUncheckedRow(rowIndex);
                }
            }
        }
        // Reached when update is false or no row matched; the choice depends on whether the JSON
        // has an ID key at all and whether it is null.
        if (obj == null) {
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    obj = (io.realm.SettingContentRealmProxy) realm.a(com.cyrotor.astra2w.model.SettingContent.class, null);
                } else {
                    obj = (io.realm.SettingContentRealmProxy) realm.a(com.cyrotor.astra2w.model.SettingContent.class, json.getInt("ID"));
                }
            } else {
                obj = (io.realm.SettingContentRealmProxy) realm.createObject(com.cyrotor.astra2w.model.SettingContent.class);
            }
        }
        // ID is written again even when the row was found by that same ID, which leaves it
        // unchanged; a JSON null ID has already passed through the creation step above before this
        // throws.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            } else {
                ((SettingContentRealmProxyInterface) obj).realmSet$ID((int) json.getInt("ID"));
            }
        }
        // Non-nullable numeric keys throw on an explicit JSON null, but a missing key simply
        // leaves the column unwritten.
        if (json.has("SalesOrganizationID")) {
            if (json.isNull("SalesOrganizationID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field SalesOrganizationID to null.");
            } else {
                ((SettingContentRealmProxyInterface) obj).realmSet$SalesOrganizationID((int) json.getInt("SalesOrganizationID"));
            }
        }
        if (json.has("ApplicationVersionID")) {
            if (json.isNull("ApplicationVersionID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ApplicationVersionID to null.");
            } else {
                ((SettingContentRealmProxyInterface) obj).realmSet$ApplicationVersionID((int) json.getInt("ApplicationVersionID"));
            }
        }
        // For nullable strings an explicit JSON null clears the column instead of throwing.
        if (json.has("About")) {
            if (json.isNull("About")) {
                ((SettingContentRealmProxyInterface) obj).realmSet$About(null);
            } else {
                ((SettingContentRealmProxyInterface) obj).realmSet$About((String) json.getString("About"));
            }
        }
        if (json.has("Disclaimer")) {
            if (json.isNull("Disclaimer")) {
                ((SettingContentRealmProxyInterface) obj).realmSet$Disclaimer(null);
            } else {
                ((SettingContentRealmProxyInterface) obj).realmSet$Disclaimer((String) json.getString("Disclaimer"));
            }
        }
        if (json.has("TermOfService")) {
            if (json.isNull("TermOfService")) {
                ((SettingContentRealmProxyInterface) obj).realmSet$TermOfService(null);
            } else {
                ((SettingContentRealmProxyInterface) obj).realmSet$TermOfService((String) json.getString("TermOfService"));
            }
        }
        // Same rule as the integer keys: explicit null throws because the boolean column is not
        // nullable.
        if (json.has("RowStatus")) {
            if (json.isNull("RowStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            } else {
                ((SettingContentRealmProxyInterface) obj).realmSet$RowStatus((boolean) json.getBoolean("RowStatus"));
            }
        }
        // The timestamp may be a string or a number: a string goes through JsonUtils.stringToDate,
        // and anything else is read as milliseconds since the epoch, so 1000 becomes one second
        // after the epoch.
        if (json.has("LastModifiedTime")) {
            if (json.isNull("LastModifiedTime")) {
                ((SettingContentRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
            } else {
                Object timestamp = json.get("LastModifiedTime");
                if (timestamp instanceof String) {
                    ((SettingContentRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((SettingContentRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(json.getLong("LastModifiedTime")));
                }
            }
        }
        // Keys not listed above are ignored, and listed keys missing from the JSON keep whatever
        // the row already holds.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a newly created row; unlike the JSONObject path it
     * never looks up an existing row by ID.
     */
    public static com.cyrotor.astra2w.model.SettingContent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is created before any token is read, so an exception thrown later in the loop
        // does not remove this row here; ID is only set afterwards through realmSet$ID.
        com.cyrotor.astra2w.model.SettingContent obj = realm.createObject(com.cyrotor.astra2w.model.SettingContent.class);
        reader.beginObject();
        // Keys may arrive in any order, and each one is handled as soon as its name is read.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // The null token is consumed with skipValue before the exception, so the reader
                // has moved past that value when the error is raised.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                } else {
                    ((SettingContentRealmProxyInterface) obj).realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("SalesOrganizationID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field SalesOrganizationID to null.");
                } else {
                    ((SettingContentRealmProxyInterface) obj).realmSet$SalesOrganizationID((int) reader.nextInt());
                }
            } else if (name.equals("ApplicationVersionID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ApplicationVersionID to null.");
                } else {
                    ((SettingContentRealmProxyInterface) obj).realmSet$ApplicationVersionID((int) reader.nextInt());
                }
            } else if (name.equals("About")) {
                // For nullable fields a JSON null is consumed and then written as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SettingContentRealmProxyInterface) obj).realmSet$About(null);
                } else {
                    ((SettingContentRealmProxyInterface) obj).realmSet$About((String) reader.nextString());
                }
            } else if (name.equals("Disclaimer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SettingContentRealmProxyInterface) obj).realmSet$Disclaimer(null);
                } else {
                    ((SettingContentRealmProxyInterface) obj).realmSet$Disclaimer((String) reader.nextString());
                }
            } else if (name.equals("TermOfService")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SettingContentRealmProxyInterface) obj).realmSet$TermOfService(null);
                } else {
                    ((SettingContentRealmProxyInterface) obj).realmSet$TermOfService((String) reader.nextString());
                }
            } else if (name.equals("RowStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                } else {
                    ((SettingContentRealmProxyInterface) obj).realmSet$RowStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LastModifiedTime")) {
                // A date value may be null, a number of milliseconds, or a string parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SettingContentRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are stored; for example -5 is read and consumed
                    // but the field is left unwritten.
                    if (timestamp > -1) {
                        ((SettingContentRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(timestamp));
                    }
                } else {
                    ((SettingContentRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown keys are skipped whole, so extra keys in the input do not break the
                // read.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader ends up positioned after this object.
        reader.endObject();
        return obj;
    }

    /**
     * Stores a model object in this realm: if a row with the same ID exists and update is set,
     * that row is overwritten; otherwise a new object is created through copy.
     */
    public static com.cyrotor.astra2w.model.SettingContent copyOrUpdate(Realm realm, com.cyrotor.astra2w.model.SettingContent object, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        // An object already managed by a realm with the same path is returned unchanged; an
        // unmanaged object has a null realm and always goes on.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        com.cyrotor.astra2w.model.SettingContent realmObject = null;
        if (update) {
            Table table = realm.getTable(com.cyrotor.astra2w.model.SettingContent.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Looks up the existing row by the source object's ID in the primary-key column set by
            // initTable.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((SettingContentRealmProxyInterface) object).realmGet$ID());
            // -1 means no row with this primary key
            if (rowIndex != -1L) {
                realmObject = new io.realm.SettingContentRealmProxy(realm.b.a(com.cyrotor.astra2w.model.SettingContent.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                // Records the source-to-managed pair in the cache before the fields are written by
                // update.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No matching row turns the call into a plain copy, so a missing row is created
                // rather than reported.
                update = false;
            }
        }

        if (update) {
            return update(realm, realmObject, object, cache);
        } else {
            // In this branch update is always false, whether it was passed in that way or reset
            // above.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new stored object keyed by the source's ID and copies all eight fields into it, in
     * schema order.
     */
    public static com.cyrotor.astra2w.model.SettingContent copy(Realm realm, com.cyrotor.astra2w.model.SettingContent newObject, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        com.cyrotor.astra2w.model.SettingContent realmObject = realm.a(com.cyrotor.astra2w.model.SettingContent.class, ((SettingContentRealmProxyInterface) newObject).realmGet$ID());
        // Cached right away, so the caller's map links the source object to its new managed
        // counterpart.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((SettingContentRealmProxyInterface) realmObject).realmSet$ID(((SettingContentRealmProxyInterface) newObject).realmGet$ID());
        ((SettingContentRealmProxyInterface) realmObject).realmSet$SalesOrganizationID(((SettingContentRealmProxyInterface) newObject).realmGet$SalesOrganizationID());
        ((SettingContentRealmProxyInterface) realmObject).realmSet$ApplicationVersionID(((SettingContentRealmProxyInterface) newObject).realmGet$ApplicationVersionID());
        ((SettingContentRealmProxyInterface) realmObject).realmSet$About(((SettingContentRealmProxyInterface) newObject).realmGet$About());
        ((SettingContentRealmProxyInterface) realmObject).realmSet$Disclaimer(((SettingContentRealmProxyInterface) newObject).realmGet$Disclaimer());
        ((SettingContentRealmProxyInterface) realmObject).realmSet$TermOfService(((SettingContentRealmProxyInterface) newObject).realmGet$TermOfService());
        ((SettingContentRealmProxyInterface) realmObject).realmSet$RowStatus(((SettingContentRealmProxyInterface) newObject).realmGet$RowStatus());
        ((SettingContentRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((SettingContentRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        return realmObject;
    }

    /**
     * Creates an unmanaged copy of an object, using the "cache" map to reuse copies already made.
     *
     * @param realmObject the original Realm object.
     * @param currentDepth the current depth in the deep clone. Used to break cyclic dependencies.
     * @param maxDepth maximum depth to deep clone.
     * @param cache map of all objects and their copies currently being cloned. Used to break cyclic dependencies.
     * @return the unmanaged copy, or null if the depth is exceeded or the object is null.
     */
    public static com.cyrotor.astra2w.model.SettingContent createDetachedCopy(com.cyrotor.astra2w.model.SettingContent realmObject, int currentDepth, int maxDepth, Map<RealmObject, RealmObjectProxy.CacheData<RealmObject>> cache) {
        // A depth beyond maxDepth or a null input returns null, so the caller gets nothing at that
        // level rather than an exception.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        com.cyrotor.astra2w.model.SettingContent standaloneObject;
        // A source already seen during this clone reuses its earlier copy instead of creating a
        // second one.
        RealmObjectProxy.CacheData<RealmObject> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // If the cached copy was made at the same or a shallower depth it is returned as is;
            // for example, a copy first made at depth 1 is returned unchanged when the object is
            // met again at depth 4.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.cyrotor.astra2w.model.SettingContent) cachedObject.object;
            }

            // Met again at a shallower depth (say depth 1 after being first copied at depth 3),
            // the same instance is refilled below and its minDepth lowered, so the copy reflects
            // the shallowest path.
            standaloneObject = (com.cyrotor.astra2w.model.SettingContent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: a new plain model object is created and cached together with the depth
            // it was made at.
            standaloneObject = new com.cyrotor.astra2w.model.SettingContent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, standaloneObject));
        }
        ((SettingContentRealmProxyInterface) standaloneObject).realmSet$ID(((SettingContentRealmProxyInterface) realmObject).realmGet$ID());
        ((SettingContentRealmProxyInterface) standaloneObject).realmSet$SalesOrganizationID(((SettingContentRealmProxyInterface) realmObject).realmGet$SalesOrganizationID());
        ((SettingContentRealmProxyInterface) standaloneObject).realmSet$ApplicationVersionID(((SettingContentRealmProxyInterface) realmObject).realmGet$ApplicationVersionID());
        ((SettingContentRealmProxyInterface) standaloneObject).realmSet$About(((SettingContentRealmProxyInterface) realmObject).realmGet$About());
        ((SettingContentRealmProxyInterface) standaloneObject).realmSet$Disclaimer(((SettingContentRealmProxyInterface) realmObject).realmGet$Disclaimer());
        ((SettingContentRealmProxyInterface) standaloneObject).realmSet$TermOfService(((SettingContentRealmProxyInterface) realmObject).realmGet$TermOfService());
        ((SettingContentRealmProxyInterface) standaloneObject).realmSet$RowStatus(((SettingContentRealmProxyInterface) realmObject).realmGet$RowStatus());
        ((SettingContentRealmProxyInterface) standaloneObject).realmSet$LastModifiedTime(((SettingContentRealmProxyInterface) realmObject).realmGet$LastModifiedTime());
        // All eight fields are copied by value into the detached object, which does not keep the
        // row.
        return standaloneObject;
    }

    /**
     * Overwrites every field except ID on an already-found row, since that row was located by the
     * very same ID.
     */
    static com.cyrotor.astra2w.model.SettingContent update(Realm realm, com.cyrotor.astra2w.model.SettingContent realmObject, com.cyrotor.astra2w.model.SettingContent newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((SettingContentRealmProxyInterface) realmObject).realmSet$SalesOrganizationID(((SettingContentRealmProxyInterface) newObject).realmGet$SalesOrganizationID());
        ((SettingContentRealmProxyInterface) realmObject).realmSet$ApplicationVersionID(((SettingContentRealmProxyInterface) newObject).realmGet$ApplicationVersionID());
        ((SettingContentRealmProxyInterface) realmObject).realmSet$About(((SettingContentRealmProxyInterface) newObject).realmGet$About());
        ((SettingContentRealmProxyInterface) realmObject).realmSet$Disclaimer(((SettingContentRealmProxyInterface) newObject).realmGet$Disclaimer());
        ((SettingContentRealmProxyInterface) realmObject).realmSet$TermOfService(((SettingContentRealmProxyInterface) newObject).realmGet$TermOfService());
        ((SettingContentRealmProxyInterface) realmObject).realmSet$RowStatus(((SettingContentRealmProxyInterface) newObject).realmGet$RowStatus());
        ((SettingContentRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((SettingContentRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        // Returns the same managed object it was given, now holding the new values.
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first so an invalid object is never read through its getters, which would call
        // checkIfValid and fail.
        if (!isValid()) {
            return "Invalid object";
        }
        // Builds text such as "SettingContent =
        // [{ID:1},{SalesOrganizationID:2},...,{LastModifiedTime:null}]", writing nullable fields
        // as the word null when empty.
        StringBuilder stringBuilder = new StringBuilder("SettingContent = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesOrganizationID:");
        stringBuilder.append(realmGet$SalesOrganizationID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ApplicationVersionID:");
        stringBuilder.append(realmGet$ApplicationVersionID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{About:");
        stringBuilder.append(realmGet$About() != null ? realmGet$About() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Disclaimer:");
        stringBuilder.append(realmGet$Disclaimer() != null ? realmGet$Disclaimer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TermOfService:");
        stringBuilder.append(realmGet$TermOfService() != null ? realmGet$TermOfService() : "null");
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

    @Override
    public int hashCode() {
        // The hash is built from realm path, table name and row index, the same three things
        // equals compares, so equal proxies hash equally.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        // Standard 17/31 hash combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high and low halves: index 5
        // gives 5, and index 4294967297 gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a plain model object or any other class is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        SettingContentRealmProxy aSettingContent = (SettingContentRealmProxy)o;

        String realmName = realm.getPath();
        String otherRealmName = aSettingContent.realm.getPath();
        // Null-safe comparison of the two realm paths: two null paths count as equal, and a null
        // against a non-null path does not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aSettingContent.row.getTable().getName();
        // Same null-safe comparison for the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row index decides, so two proxies for the same row in the same table and
        // realm are equal even if they are different instances.
        if (row.getIndex() != aSettingContent.row.getIndex()) return false;

        return true;
    }

}
