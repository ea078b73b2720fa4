/*
 * Binds the Location model to a fifteen-column Realm table named class_Location. The nested
 * column-info class resolves each field's column index once, and each accessor then reads or
 * writes the shared row at that index after checking that the owning Realm is still valid.
 * initTable creates the table, with a search index and primary key on ID, only when it is absent.
 * validateTable checks an existing table field by field and throws RealmMigrationNeededException
 * at the first mismatch. Static factories fill managed rows from a JSONObject, a streaming
 * JsonReader or another Location; createDetachedCopy copies back into a plain Location, and equals
 * and hashCode identify a proxy by Realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.Location;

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
 * Subclass of Location whose accessors go to a Realm row instead of Java fields. The realm and row
 * fields it reads are inherited, not declared here, and both must be set before any accessor runs,
 * as the factory methods below do right after construction.
 */
public class LocationRealmProxy extends Location
        implements RealmObjectProxy, LocationRealmProxyInterface {


    /**
     * Caches the column position of every Location field in the backing table, so each accessor
     * call is a plain index read with no lookup by name.
     */
    static final class LocationColumnInfo extends ColumnInfo {

        /**
         * Each index is read from the table by column name, so it reflects the column order in the
         * file and not the order of these declarations.
         */
        public final long idIndex;
        public final long regionIdIndex;
        public final long locationParentIdIndex;
        public final long locationCodeIndex;
        public final long locationDescIndex;
        public final long locationLongitude1Index;
        public final long locationLatitude1Index;
        public final long locationLongitude2Index;
        public final long locationLatitude2Index;
        public final long locationLongitude3Index;
        public final long locationLatitude3Index;
        public final long locationLongitude4Index;
        public final long locationLatitude4Index;
        public final long rowStatusIndex;
        public final long lastModifiedTimeIndex;

        /**
         * Resolves all fifteen column names against the given table, passing path and the class
         * name "Location" along with each name to getValidColumnIndex, and records each
         * name-to-index pair as it goes.
         */
        LocationColumnInfo(String path, Table table) {
            // The capacity of fifteen matches the number of put calls that follow, one per column.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(15);
            this.idIndex = getValidColumnIndex(path, table, "Location", "ID");
            indicesMap.put("ID", this.idIndex);
            this.regionIdIndex = getValidColumnIndex(path, table, "Location", "RegionID");
            indicesMap.put("RegionID", this.regionIdIndex);
            this.locationParentIdIndex = getValidColumnIndex(path, table, "Location", "LocationParentID");
            indicesMap.put("LocationParentID", this.locationParentIdIndex);
            this.locationCodeIndex = getValidColumnIndex(path, table, "Location", "LocationCode");
            indicesMap.put("LocationCode", this.locationCodeIndex);
            this.locationDescIndex = getValidColumnIndex(path, table, "Location", "LocationDesc");
            indicesMap.put("LocationDesc", this.locationDescIndex);
            this.locationLongitude1Index = getValidColumnIndex(path, table, "Location", "LocationLongitude1");
            indicesMap.put("LocationLongitude1", this.locationLongitude1Index);
            this.locationLatitude1Index = getValidColumnIndex(path, table, "Location", "LocationLatitude1");
            indicesMap.put("LocationLatitude1", this.locationLatitude1Index);
            this.locationLongitude2Index = getValidColumnIndex(path, table, "Location", "LocationLongitude2");
            indicesMap.put("LocationLongitude2", this.locationLongitude2Index);
            this.locationLatitude2Index = getValidColumnIndex(path, table, "Location", "LocationLatitude2");
            indicesMap.put("LocationLatitude2", this.locationLatitude2Index);
            this.locationLongitude3Index = getValidColumnIndex(path, table, "Location", "LocationLongitude3");
            indicesMap.put("LocationLongitude3", this.locationLongitude3Index);
            this.locationLatitude3Index = getValidColumnIndex(path, table, "Location", "LocationLatitude3");
            indicesMap.put("LocationLatitude3", this.locationLatitude3Index);
            this.locationLongitude4Index = getValidColumnIndex(path, table, "Location", "LocationLongitude4");
            indicesMap.put("LocationLongitude4", this.locationLongitude4Index);
            this.locationLatitude4Index = getValidColumnIndex(path, table, "Location", "LocationLatitude4");
            indicesMap.put("LocationLatitude4", this.locationLatitude4Index);
            this.rowStatusIndex = getValidColumnIndex(path, table, "Location", "RowStatus");
            indicesMap.put("RowStatus", this.rowStatusIndex);
            this.lastModifiedTimeIndex = getValidColumnIndex(path, table, "Location", "LastModifiedTime");
            indicesMap.put("LastModifiedTime", this.lastModifiedTimeIndex);

            // Hands the completed name-to-index map to the ColumnInfo base class; it must run
            // after every put so that the map is full when it is stored.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Per-table column positions given at construction; every getter and setter indexes the row
     * through this object.
     */
    private final LocationColumnInfo columnInfo;
    /**
     * Realm column names in the same order that initTable adds the columns; the static block below
     * builds it once per class load.
     */
    private static final List<String> fieldNames;
    static {
        List<String> names = new ArrayList<String>();
        names.add("ID");
        names.add("RegionID");
        names.add("LocationParentID");
        names.add("LocationCode");
        names.add("LocationDesc");
        names.add("LocationLongitude1");
        names.add("LocationLatitude1");
        names.add("LocationLongitude2");
        names.add("LocationLatitude2");
        names.add("LocationLongitude3");
        names.add("LocationLatitude3");
        names.add("LocationLongitude4");
        names.add("LocationLatitude4");
        names.add("RowStatus");
        names.add("LastModifiedTime");
        // Wrapped read-only, so a caller of getFieldNames that tries to add or remove a name gets
        // UnsupportedOperationException instead of changing the shared list.
        fieldNames = Collections.unmodifiableList(names);
    }

    /**
     * The cast fails with ClassCastException if the caller passes column info built for another
     * table. The new proxy is not usable until its realm and row fields are assigned.
     */
    LocationRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (LocationColumnInfo) columnInfo;
    }

    /**
     * The column is a 64-bit INTEGER, and the value is narrowed to int by the cast. A stored value
     * outside the int range wraps: 4294967297 comes back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$ID() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.idIndex);
    }

    /**
     * checkIfValid runs before the row is touched, so a closed or invalid Realm fails here and the
     * row is never written. The int widens to long without loss.
     */
    public void realmSet$ID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.idIndex, value);
    }

    /**
     * Read the same way as ID: the long value from the row is narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$RegionID() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.regionIdIndex);
    }

    /**
     * The column is non-nullable, so a primitive int is always written; there is no null branch as
     * in the String setters.
     */
    public void realmSet$RegionID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.regionIdIndex, value);
    }

    /**
     * Narrowed from the stored long, as for ID and RegionID.
     */
    @SuppressWarnings("cast")
    public int realmGet$LocationParentID() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.locationParentIdIndex);
    }

    /**
     * Written as a long like the other integer fields. The value is not checked against existing
     * IDs here.
     */
    public void realmSet$LocationParentID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.locationParentIdIndex, value);
    }

    /**
     * Returns the stored string of the nullable LocationCode column after the validity check.
     */
    public String realmGet$LocationCode() {
        realm.checkIfValid();
        return row.getString(columnInfo.locationCodeIndex);
    }

    /**
     * initTable creates this column as nullable, so a null argument clears the cell through
     * setNull and setString only ever receives a non-null value.
     */
    public void realmSet$LocationCode(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.locationCodeIndex);
            return;
        }
        row.setString(columnInfo.locationCodeIndex, value);
    }

    /**
     * Same read pattern as LocationCode, against the description column.
     */
    public String realmGet$LocationDesc() {
        realm.checkIfValid();
        return row.getString(columnInfo.locationDescIndex);
    }

    /**
     * A null clears the column; any other value replaces it.
     */
    public void realmSet$LocationDesc(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.locationDescIndex);
            return;
        }
        row.setString(columnInfo.locationDescIndex, value);
    }

    /**
     * Coordinates are stored and returned as strings; nothing in this class parses or range-checks
     * them as numbers.
     */
    public String realmGet$LocationLongitude1() {
        realm.checkIfValid();
        return row.getString(columnInfo.locationLongitude1Index);
    }

    /**
     * As with every String field here, null is routed to setNull, and other values are stored
     * unchanged.
     */
    public void realmSet$LocationLongitude1(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.locationLongitude1Index);
            return;
        }
        row.setString(columnInfo.locationLongitude1Index, value);
    }

    /**
     * Returns the string stored for the first latitude.
     */
    public String realmGet$LocationLatitude1() {
        realm.checkIfValid();
        return row.getString(columnInfo.locationLatitude1Index);
    }

    /**
     * Null clears the cell; otherwise the string is stored as given.
     */
    public void realmSet$LocationLatitude1(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.locationLatitude1Index);
            return;
        }
        row.setString(columnInfo.locationLatitude1Index, value);
    }

    /**
     * Second longitude, read as a string like the first pair.
     */
    public String realmGet$LocationLongitude2() {
        realm.checkIfValid();
        return row.getString(columnInfo.locationLongitude2Index);
    }

    /**
     * Null goes to setNull, anything else to setString.
     */
    public void realmSet$LocationLongitude2(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.locationLongitude2Index);
            return;
        }
        row.setString(columnInfo.locationLongitude2Index, value);
    }

    /**
     * Second latitude, read as a string.
     */
    public String realmGet$LocationLatitude2() {
        realm.checkIfValid();
        return row.getString(columnInfo.locationLatitude2Index);
    }

    /**
     * Same null handling as the other coordinate setters.
     */
    public void realmSet$LocationLatitude2(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.locationLatitude2Index);
            return;
        }
        row.setString(columnInfo.locationLatitude2Index, value);
    }

    /**
     * Third longitude, stored as a string.
     */
    public String realmGet$LocationLongitude3() {
        realm.checkIfValid();
        return row.getString(columnInfo.locationLongitude3Index);
    }

    /**
     * Null clears the column; other values are written directly.
     */
    public void realmSet$LocationLongitude3(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.locationLongitude3Index);
            return;
        }
        row.setString(columnInfo.locationLongitude3Index, value);
    }

    /**
     * Third latitude, stored as a string.
     */
    public String realmGet$LocationLatitude3() {
        realm.checkIfValid();
        return row.getString(columnInfo.locationLatitude3Index);
    }

    /**
     * Same null-or-string branching as the other coordinates.
     */
    public void realmSet$LocationLatitude3(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.locationLatitude3Index);
            return;
        }
        row.setString(columnInfo.locationLatitude3Index, value);
    }

    /**
     * Fourth longitude, stored as a string.
     */
    public String realmGet$LocationLongitude4() {
        realm.checkIfValid();
        return row.getString(columnInfo.locationLongitude4Index);
    }

    /**
     * Null clears the column; other values are written directly.
     */
    public void realmSet$LocationLongitude4(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.locationLongitude4Index);
            return;
        }
        row.setString(columnInfo.locationLongitude4Index, value);
    }

    /**
     * Fourth latitude, the last of the eight coordinate columns.
     */
    public String realmGet$LocationLatitude4() {
        realm.checkIfValid();
        return row.getString(columnInfo.locationLatitude4Index);
    }

    /**
     * Same null handling as the other seven coordinate setters.
     */
    public void realmSet$LocationLatitude4(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.locationLatitude4Index);
            return;
        }
        row.setString(columnInfo.locationLatitude4Index, value);
    }

    /**
     * The BOOLEAN column is created non-nullable, so the raw value is returned with no null check.
     */
    public boolean realmGet$RowStatus() {
        realm.checkIfValid();
        return row.getBoolean(columnInfo.rowStatusIndex);
    }

    /**
     * A primitive cannot be null, so the value is written directly.
     */
    public void realmSet$RowStatus(boolean value) {
        realm.checkIfValid();
        row.setBoolean(columnInfo.rowStatusIndex, value);
    }

    /**
     * isNull is checked first so that an empty nullable DATE cell yields null; getDate is only
     * called when a value is present.
     */
    public Date realmGet$LastModifiedTime() {
        realm.checkIfValid();
        if (row.isNull(columnInfo.lastModifiedTimeIndex)) {
            return null;
        }
        return (java.util.Date) row.getDate(columnInfo.lastModifiedTimeIndex);
    }

    /**
     * Null clears the date; otherwise the Date is stored through setDate.
     */
    public void realmSet$LastModifiedTime(Date value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.lastModifiedTimeIndex);
            return;
        }
        row.setDate(columnInfo.lastModifiedTimeIndex, value);
    }

    /**
     * Creates the schema only when class_Location does not exist yet. The third addColumn argument
     * is the nullable flag: false for the three ints and the boolean, true for the ten strings and
     * the date, which is exactly what validateTable later demands. An existing table is returned
     * as it is, without any check.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // Because hasTable just reported the table as absent, getTable is what yields the new,
        // empty table that the columns are added to.
        if (!transaction.hasTable("class_Location")) {
            Table table = transaction.getTable("class_Location");
            table.addColumn(RealmFieldType.INTEGER, "ID", false);
            table.addColumn(RealmFieldType.INTEGER, "RegionID", false);
            table.addColumn(RealmFieldType.INTEGER, "LocationParentID", false);
            table.addColumn(RealmFieldType.STRING, "LocationCode", true);
            table.addColumn(RealmFieldType.STRING, "LocationDesc", true);
            table.addColumn(RealmFieldType.STRING, "LocationLongitude1", true);
            table.addColumn(RealmFieldType.STRING, "LocationLatitude1", true);
            table.addColumn(RealmFieldType.STRING, "LocationLongitude2", true);
            table.addColumn(RealmFieldType.STRING, "LocationLatitude2", true);
            table.addColumn(RealmFieldType.STRING, "LocationLongitude3", true);
            table.addColumn(RealmFieldType.STRING, "LocationLatitude3", true);
            table.addColumn(RealmFieldType.STRING, "LocationLongitude4", true);
            table.addColumn(RealmFieldType.STRING, "LocationLatitude4", true);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", false);
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", true);
            // The search index on ID is added before ID becomes the primary key; validateTable
            // requires both, so removing either step makes validation of a freshly created file
            // fail.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.setPrimaryKey("ID");
            return table;
        }
        // The existing table is returned without validation; validateTable is the separate step
        // that checks its shape.
        return transaction.getTable("class_Location");
    }

    /**
     * Checks run in a fixed order: the total column count, then a name-to-type map, then the
     * column indices, then presence, type and nullability for each field in declaration order. ID
     * is also checked for its primary key and search index. The first mismatch throws. For
     * example, a table with sixteen columns fails with "expected 15 but was 16" before any field
     * name is looked at.
     */
    public static LocationColumnInfo validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_Location")) {
            Table table = transaction.getTable("class_Location");
            // The count check comes first, so the loop below can read column positions 0 through
            // 14 knowing exactly fifteen exist.
            if (table.getColumnCount() != 15) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 15 but was " + table.getColumnCount());
            }
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // Keying types by column name makes the field checks independent of the physical
            // column order in the file.
            for (long i = 0; i < 15; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Built before the per-field checks because the nullability tests below need the
            // resolved indices. It is also the value returned on success.
            final LocationColumnInfo columnInfo = new LocationColumnInfo(transaction.getPath(), table);

            // Each field gets three checks in turn: the column exists, it has the expected type,
            // and its nullability matches the Java field.
            if (!columnTypes.containsKey("ID")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            // A column named ID that exists with another type, such as STRING, is rejected here.
            if (columnTypes.get("ID") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
            }
            // Primitive int fields need non-nullable columns; a nullable ID column fails with
            // advice to use a boxed type or convert the column.
            if (table.isColumnNullable(columnInfo.idIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
            }
            // getPrimaryKey returns a column index, which must equal the index of ID; a table with
            // no primary key, or a different one, fails here.
            if (table.getPrimaryKey() != table.getColumnIndex("ID")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ID' in existing Realm file. Add @PrimaryKey.");
            }
            // The primary key column must also carry a search index, matching what initTable adds
            // with addSearchIndex.
            if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            // RegionID follows the int pattern: present, INTEGER, and not nullable.
            if (!columnTypes.containsKey("RegionID")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'RegionID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("RegionID") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'RegionID' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.regionIdIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'RegionID' does support null values in the existing Realm file. Use corresponding boxed type for field 'RegionID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
            }
            // LocationParentID is checked exactly like RegionID.
            if (!columnTypes.containsKey("LocationParentID")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LocationParentID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("LocationParentID") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'LocationParentID' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.locationParentIdIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LocationParentID' does support null values in the existing Realm file. Use corresponding boxed type for field 'LocationParentID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
            }
            // String fields follow the opposite nullability rule: the column must be nullable, and
            // a required column fails with advice about @Required or convertColumnToNullable.
            if (!columnTypes.containsKey("LocationCode")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LocationCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("LocationCode") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'LocationCode' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.locationCodeIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LocationCode' is required. Either set @Required to field 'LocationCode' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            // LocationDesc: present, STRING, and nullable.
            if (!columnTypes.containsKey("LocationDesc")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LocationDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("LocationDesc") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'LocationDesc' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.locationDescIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LocationDesc' is required. Either set @Required to field 'LocationDesc' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            // The eight coordinate columns each pass the same three string checks, longitude
            // before latitude for each of the four pairs.
            if (!columnTypes.containsKey("LocationLongitude1")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LocationLongitude1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("LocationLongitude1") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'LocationLongitude1' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.locationLongitude1Index)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LocationLongitude1' is required. Either set @Required to field 'LocationLongitude1' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            // First latitude: present, STRING, nullable.
            if (!columnTypes.containsKey("LocationLatitude1")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LocationLatitude1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("LocationLatitude1") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'LocationLatitude1' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.locationLatitude1Index)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LocationLatitude1' is required. Either set @Required to field 'LocationLatitude1' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            // Second longitude: same string checks.
            if (!columnTypes.containsKey("LocationLongitude2")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LocationLongitude2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("LocationLongitude2") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'LocationLongitude2' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.locationLongitude2Index)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LocationLongitude2' is required. Either set @Required to field 'LocationLongitude2' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            // Second latitude: same string checks.
            if (!columnTypes.containsKey("LocationLatitude2")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LocationLatitude2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("LocationLatitude2") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'LocationLatitude2' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.locationLatitude2Index)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LocationLatitude2' is required. Either set @Required to field 'LocationLatitude2' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            // Third longitude: same string checks.
            if (!columnTypes.containsKey("LocationLongitude3")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LocationLongitude3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("LocationLongitude3") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'LocationLongitude3' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.locationLongitude3Index)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LocationLongitude3' is required. Either set @Required to field 'LocationLongitude3' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            // Third latitude: same string checks.
            if (!columnTypes.containsKey("LocationLatitude3")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LocationLatitude3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("LocationLatitude3") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'LocationLatitude3' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.locationLatitude3Index)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LocationLatitude3' is required. Either set @Required to field 'LocationLatitude3' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            // Fourth longitude: same string checks.
            if (!columnTypes.containsKey("LocationLongitude4")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LocationLongitude4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("LocationLongitude4") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'LocationLongitude4' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.locationLongitude4Index)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LocationLongitude4' is required. Either set @Required to field 'LocationLongitude4' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            // Fourth latitude: same string checks.
            if (!columnTypes.containsKey("LocationLatitude4")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LocationLatitude4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("LocationLatitude4") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'LocationLatitude4' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.locationLatitude4Index)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LocationLatitude4' is required. Either set @Required to field 'LocationLatitude4' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            // RowStatus maps to a primitive boolean, so its BOOLEAN column must not be nullable.
            if (!columnTypes.containsKey("RowStatus")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'RowStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("RowStatus") != RealmFieldType.BOOLEAN) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'RowStatus' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.rowStatusIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'RowStatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'RowStatus' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
            }
            // LastModifiedTime is a Date reference, so its DATE column must be nullable, like the
            // string columns.
            if (!columnTypes.containsKey("LastModifiedTime")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LastModifiedTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("LastModifiedTime") != RealmFieldType.DATE) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'LastModifiedTime' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.lastModifiedTimeIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            // Reached only when all fifteen columns pass; the returned column info is what proxies
            // for this table are built with.
            return columnInfo;
        } else {
            // A Realm whose schema lacks the table entirely also needs migration; no table is
            // created on this path.
            throw new RealmMigrationNeededException(transaction.getPath(), "The Location class is missing from the schema for this Realm.");
        }
    }

    /**
     * The same "class_"-prefixed name that initTable and validateTable use as a literal.
     */
    public static String getTableName() {
        return "class_Location";
    }

    /**
     * Returns the shared read-only list built in the static block, not a copy.
     */
    public static List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * With update set and a non-null ID, the table is searched by primary key, and a match is
     * wrapped in a new proxy over that row. Otherwise obj comes from realm.a or from createObject,
     * as the branches below show. Only keys present in the JSON are written, so absent keys keep
     * the row's current values. An explicit null for ID, RegionID, LocationParentID or RowStatus
     * throws IllegalArgumentException after obj has already been obtained.
     */
    @SuppressWarnings("cast")
    public static Location createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        LocationRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Location.class);
            // getPrimaryKey gives the column index of ID, which initTable set as the key.
            long pkColumnIndex = table.getPrimaryKey();
            if (!json.isNull("ID")) {
                // findFirstLong returns -1 when no row holds this ID; obj then stays null, and the
                // creation branch below runs.
                long rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ID"));
                if (rowIndex != -1L) {
                    // A fresh proxy is built with this table's column info and is then bound to
                    // the found row by assigning realm and row directly.
                    obj = new LocationRealmProxy(realm.b.a(Location.class));
                    obj.realm = realm;
                    // The row index has just come from findFirstLong on this table, which is the
                    // reason the unchecked accessor is used.
                    obj.row = table.getUncheckedRow(rowIndex);
                }
            }
        }
        // obj is still null when update is false, when the JSON ID is null, or when no row matched
        // the ID.
        if (obj == null) {
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    // A JSON null ID passes null as the second argument; the null check further
                    // down then throws for that case.
                    obj = (LocationRealmProxy) realm.a(Location.class, null);
                } else {
                    // Otherwise the JSON ID, read as an int, is passed as the second argument.
                    obj = (LocationRealmProxy) realm.a(Location.class, json.getInt("ID"));
                }
            } else {
                // Without an ID key the object is created through createObject, which takes no key
                // value.
                obj = (LocationRealmProxy) realm.createObject(Location.class);
            }
        }
        // ID is written again even when obj was just found or created with it; a JSON null here
        // throws because the column is not nullable.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            } else {
                ((LocationRealmProxyInterface) obj).realmSet$ID((int) json.getInt("ID"));
            }
        }
        // Non-nullable int fields accept a number, and an explicit null throws; leaving the key
        // out keeps the current value.
        if (json.has("RegionID")) {
            if (json.isNull("RegionID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RegionID to null.");
            } else {
                ((LocationRealmProxyInterface) obj).realmSet$RegionID((int) json.getInt("RegionID"));
            }
        }
        // Same rule as RegionID: a number is written, and null throws.
        if (json.has("LocationParentID")) {
            if (json.isNull("LocationParentID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field LocationParentID to null.");
            } else {
                ((LocationRealmProxyInterface) obj).realmSet$LocationParentID((int) json.getInt("LocationParentID"));
            }
        }
        // String fields accept an explicit null, which clears the column instead of throwing.
        if (json.has("LocationCode")) {
            if (json.isNull("LocationCode")) {
                ((LocationRealmProxyInterface) obj).realmSet$LocationCode(null);
            } else {
                ((LocationRealmProxyInterface) obj).realmSet$LocationCode((String) json.getString("LocationCode"));
            }
        }
        // A null clears the description; a string replaces it.
        if (json.has("LocationDesc")) {
            if (json.isNull("LocationDesc")) {
                ((LocationRealmProxyInterface) obj).realmSet$LocationDesc(null);
            } else {
                ((LocationRealmProxyInterface) obj).realmSet$LocationDesc((String) json.getString("LocationDesc"));
            }
        }
        // Each coordinate key is handled the same way: null clears the column, and any other value
        // is read with getString.
        if (json.has("LocationLongitude1")) {
            if (json.isNull("LocationLongitude1")) {
                ((LocationRealmProxyInterface) obj).realmSet$LocationLongitude1(null);
            } else {
                ((LocationRealmProxyInterface) obj).realmSet$LocationLongitude1((String) json.getString("LocationLongitude1"));
            }
        }
        // First latitude: null clears it, otherwise getString.
        if (json.has("LocationLatitude1")) {
            if (json.isNull("LocationLatitude1")) {
                ((LocationRealmProxyInterface) obj).realmSet$LocationLatitude1(null);
            } else {
                ((LocationRealmProxyInterface) obj).realmSet$LocationLatitude1((String) json.getString("LocationLatitude1"));
            }
        }
        // Second longitude: null clears it, otherwise getString.
        if (json.has("LocationLongitude2")) {
            if (json.isNull("LocationLongitude2")) {
                ((LocationRealmProxyInterface) obj).realmSet$LocationLongitude2(null);
            } else {
                ((LocationRealmProxyInterface) obj).realmSet$LocationLongitude2((String) json.getString("LocationLongitude2"));
            }
        }
        // Second latitude: null clears it, otherwise getString.
        if (json.has("LocationLatitude2")) {
            if (json.isNull("LocationLatitude2")) {
                ((LocationRealmProxyInterface) obj).realmSet$LocationLatitude2(null);
            } else {
                ((LocationRealmProxyInterface) obj).realmSet$LocationLatitude2((String) json.getString("LocationLatitude2"));
            }
        }
        // Third longitude: null clears it, otherwise getString.
        if (json.has("LocationLongitude3")) {
            if (json.isNull("LocationLongitude3")) {
                ((LocationRealmProxyInterface) obj).realmSet$LocationLongitude3(null);
            } else {
                ((LocationRealmProxyInterface) obj).realmSet$LocationLongitude3((String) json.getString("LocationLongitude3"));
            }
        }
        // Third latitude: null clears it, otherwise getString.
        if (json.has("LocationLatitude3")) {
            if (json.isNull("LocationLatitude3")) {
                ((LocationRealmProxyInterface) obj).realmSet$LocationLatitude3(null);
            } else {
                ((LocationRealmProxyInterface) obj).realmSet$LocationLatitude3((String) json.getString("LocationLatitude3"));
            }
        }
        // Fourth longitude: null clears it, otherwise getString.
        if (json.has("LocationLongitude4")) {
            if (json.isNull("LocationLongitude4")) {
                ((LocationRealmProxyInterface) obj).realmSet$LocationLongitude4(null);
            } else {
                ((LocationRealmProxyInterface) obj).realmSet$LocationLongitude4((String) json.getString("LocationLongitude4"));
            }
        }
        // Fourth latitude: null clears it, otherwise getString.
        if (json.has("LocationLatitude4")) {
            if (json.isNull("LocationLatitude4")) {
                ((LocationRealmProxyInterface) obj).realmSet$LocationLatitude4(null);
            } else {
                ((LocationRealmProxyInterface) obj).realmSet$LocationLatitude4((String) json.getString("LocationLatitude4"));
            }
        }
        // RowStatus is a primitive boolean, so a JSON null throws; a present value is read with
        // getBoolean.
        if (json.has("RowStatus")) {
            if (json.isNull("RowStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            } else {
                ((LocationRealmProxyInterface) obj).realmSet$RowStatus((boolean) json.getBoolean("RowStatus"));
            }
        }
        // The date accepts three forms: null clears it, a string goes to JsonUtils.stringToDate,
        // and anything else is read as milliseconds since the epoch.
        if (json.has("LastModifiedTime")) {
            if (json.isNull("LastModifiedTime")) {
                ((LocationRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
            } else {
                // The raw value is fetched first so its Java type can choose the parse path; for
                // example, the number 1500 becomes a Date 1.5 seconds after the epoch.
                Object timestamp = json.get("LastModifiedTime");
                if (timestamp instanceof String) {
                    ((LocationRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((LocationRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(json.getLong("LastModifiedTime")));
                }
            }
        }
        // The returned object is a managed proxy, so its values live in the Realm row and not in
        // Java fields.
        return obj;
    }

    /**
     * Unlike the JSONObject path, this always creates a new object before reading and never looks
     * up an existing row by ID. Name and value pairs may come in any order, and unknown names are
     * skipped. An explicit null for a non-nullable field is consumed and then throws, after the
     * object has already been created.
     */
    public static Location createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object exists before any token is read, so every field is written through the proxy
        // setters as its token arrives.
        Location obj = realm.createObject(Location.class);
        // The reader must be positioned at the start of a JSON object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Field names are matched exactly and case-sensitively; "id" would fall through to the
            // skip branch at the end.
            if (name.equals("ID")) {
                // peek looks at the token without consuming it, so the null can be detected before
                // any typed read is attempted.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // skipValue has already consumed the null token before this throw.
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                } else {
                    ((LocationRealmProxyInterface) obj).realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("RegionID")) {
                // RegionID: a null is consumed and rejected; a number is read with nextInt.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RegionID to null.");
                } else {
                    ((LocationRealmProxyInterface) obj).realmSet$RegionID((int) reader.nextInt());
                }
            } else if (name.equals("LocationParentID")) {
                // LocationParentID: same handling as RegionID.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field LocationParentID to null.");
                } else {
                    ((LocationRealmProxyInterface) obj).realmSet$LocationParentID((int) reader.nextInt());
                }
            } else if (name.equals("LocationCode")) {
                // For nullable strings, the null token is consumed with skipValue and the column
                // is cleared; otherwise nextString reads the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRealmProxyInterface) obj).realmSet$LocationCode(null);
                } else {
                    ((LocationRealmProxyInterface) obj).realmSet$LocationCode((String) reader.nextString());
                }
            } else if (name.equals("LocationDesc")) {
                // Same null-or-string handling for the description.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRealmProxyInterface) obj).realmSet$LocationDesc(null);
                } else {
                    ((LocationRealmProxyInterface) obj).realmSet$LocationDesc((String) reader.nextString());
                }
            } else if (name.equals("LocationLongitude1")) {
                // Each coordinate name is handled the same way: a null token clears the column,
                // and other values are read with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRealmProxyInterface) obj).realmSet$LocationLongitude1(null);
                } else {
                    ((LocationRealmProxyInterface) obj).realmSet$LocationLongitude1((String) reader.nextString());
                }
            } else if (name.equals("LocationLatitude1")) {
                // First latitude: null clears it, otherwise nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRealmProxyInterface) obj).realmSet$LocationLatitude1(null);
                } else {
                    ((LocationRealmProxyInterface) obj).realmSet$LocationLatitude1((String) reader.nextString());
                }
            } else if (name.equals("LocationLongitude2")) {
                // Second longitude: null clears it, otherwise nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRealmProxyInterface) obj).realmSet$LocationLongitude2(null);
                } else {
                    ((LocationRealmProxyInterface) obj).realmSet$LocationLongitude2((String) reader.nextString());
                }
            } else if (name.equals("LocationLatitude2")) {
                // Second latitude: null clears it, otherwise nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRealmProxyInterface) obj).realmSet$LocationLatitude2(null);
                } else {
                    ((LocationRealmProxyInterface) obj).realmSet$LocationLatitude2((String) reader.nextString());
                }
            } else if (name.equals("LocationLongitude3")) {
                // Third longitude: null clears it, otherwise nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRealmProxyInterface) obj).realmSet$LocationLongitude3(null);
                } else {
                    ((LocationRealmProxyInterface) obj).realmSet$LocationLongitude3((String) reader.nextString());
                }
            } else if (name.equals("LocationLatitude3")) {
                // Third latitude: null clears it, otherwise nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRealmProxyInterface) obj).realmSet$LocationLatitude3(null);
                } else {
                    ((LocationRealmProxyInterface) obj).realmSet$LocationLatitude3((String) reader.nextString());
                }
            } else if (name.equals("LocationLongitude4")) {
                // Fourth longitude: null clears it, otherwise nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRealmProxyInterface) obj).realmSet$LocationLongitude4(null);
                } else {
                    ((LocationRealmProxyInterface) obj).realmSet$LocationLongitude4((String) reader.nextString());
                }
            } else if (name.equals("LocationLatitude4")) {
                // Fourth latitude: null clears it, otherwise nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRealmProxyInterface) obj).realmSet$LocationLatitude4(null);
                } else {
                    ((LocationRealmProxyInterface) obj).realmSet$LocationLatitude4((String) reader.nextString());
                }
            } else if (name.equals("RowStatus")) {
                // A null RowStatus is consumed and rejected, as with the non-nullable ints.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                } else {
                    ((LocationRealmProxyInterface) obj).realmSet$RowStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LastModifiedTime")) {
                // The token type chooses the parse: null clears the date, a NUMBER is taken as
                // epoch milliseconds, and anything else is read as a string for
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LocationRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // The number is read as a long, so millisecond values beyond the int range are
                    // kept whole.
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are stored; for example, -5 is consumed but
                    // leaves the field unchanged, while 0 stores the epoch itself.
                    if (timestamp > -1) {
                        ((LocationRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(timestamp));
                    }
                } else {
                    ((LocationRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown names are skipped with skipValue, which also consumes a nested object or
                // array in one call.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just after this object for the caller.
        reader.endObject();
        return obj;
    }

    /**
     * An object that already belongs to a Realm at the same path is returned as it is. Otherwise,
     * with update set, the table is searched by ID: a match is wrapped in a proxy, cached and
     * overwritten by copyValues, and a miss turns update off. For example, update true with ID 42
     * absent ends in copy, which makes a new row.
     */
    public static Location copyOrUpdate(Realm realm, Location object, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        // Realms are compared by file path, not by instance, so an object from another Realm
        // instance on the same file is also returned unchanged. An object whose realm is null goes
        // on to be copied.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        LocationRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(Location.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The lookup uses the source object's ID as the primary key value.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((LocationRealmProxyInterface) object).realmGet$ID());
            if (rowIndex != -1L) {
                realmObject = new LocationRealmProxy(realm.b.a(Location.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                // The cache maps the source object to its managed counterpart before any field is
                // copied.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // Clearing the flag sends a missing ID down the copy branch below instead of
                // copyValues, which needs an existing row.
                update = false;
            }
        }

        if (update) {
            // The row already carries this ID, so copyValues writes only the other fourteen
            // fields.
            return copyValues(realm, realmObject, object, cache);
        } else {
            // copy receives the now-false flag and writes all fifteen fields.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Obtains a managed object through realm.a with newObject's ID, records it in the cache under
     * newObject, then copies every field, ID included, reading the source through the same
     * realmGet accessors.
     */
    public static Location copy(Realm realm, Location newObject, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        Location realmObject = realm.a(Location.class, ((LocationRealmProxyInterface) newObject).realmGet$ID());
        // The cache entry is made before the fields are copied, so the source maps to its managed
        // copy even if a later setter throws.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((LocationRealmProxyInterface) realmObject).realmSet$ID(((LocationRealmProxyInterface) newObject).realmGet$ID());
        ((LocationRealmProxyInterface) realmObject).realmSet$RegionID(((LocationRealmProxyInterface) newObject).realmGet$RegionID());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationParentID(((LocationRealmProxyInterface) newObject).realmGet$LocationParentID());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationCode(((LocationRealmProxyInterface) newObject).realmGet$LocationCode());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationDesc(((LocationRealmProxyInterface) newObject).realmGet$LocationDesc());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationLongitude1(((LocationRealmProxyInterface) newObject).realmGet$LocationLongitude1());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationLatitude1(((LocationRealmProxyInterface) newObject).realmGet$LocationLatitude1());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationLongitude2(((LocationRealmProxyInterface) newObject).realmGet$LocationLongitude2());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationLatitude2(((LocationRealmProxyInterface) newObject).realmGet$LocationLatitude2());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationLongitude3(((LocationRealmProxyInterface) newObject).realmGet$LocationLongitude3());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationLatitude3(((LocationRealmProxyInterface) newObject).realmGet$LocationLatitude3());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationLongitude4(((LocationRealmProxyInterface) newObject).realmGet$LocationLongitude4());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationLatitude4(((LocationRealmProxyInterface) newObject).realmGet$LocationLatitude4());
        ((LocationRealmProxyInterface) realmObject).realmSet$RowStatus(((LocationRealmProxyInterface) newObject).realmGet$RowStatus());
        ((LocationRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((LocationRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        // The returned object is the managed one, not newObject.
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for a null input. The cache maps each managed object to its
     * detached copy and the smallest depth at which it was seen. A repeat at the same or greater
     * depth reuses the copy as it is, while a repeat at a shallower depth refills the same
     * instance and lowers minDepth; for example, a copy cached at depth 2 and met again at depth 1
     * gets minDepth 1 and its fields copied again. All fifteen fields are scalars, so no deeper
     * call is made from here.
     */
    public static Location createDetachedCopy(Location realmObject, int currentDepth, int maxDepth, Map<RealmObject, CacheData<RealmObject>> cache) {
        Location standaloneObject;
        // Both conditions give null, so a caller cannot tell a too-deep object from a null one by
        // the result alone.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmObject> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Location)cachedObject.object;
            } else {
                // The existing detached instance is kept, so every earlier reference to it sees
                // the refreshed values.
                standaloneObject = (Location)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A plain Location, not a proxy, so its values sit in Java fields and no longer track
            // the Realm row.
            standaloneObject = new Location();
            // The copy is cached at the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, standaloneObject));
        }
        ((LocationRealmProxyInterface) standaloneObject).realmSet$ID(((LocationRealmProxyInterface) realmObject).realmGet$ID());
        ((LocationRealmProxyInterface) standaloneObject).realmSet$RegionID(((LocationRealmProxyInterface) realmObject).realmGet$RegionID());
        ((LocationRealmProxyInterface) standaloneObject).realmSet$LocationParentID(((LocationRealmProxyInterface) realmObject).realmGet$LocationParentID());
        ((LocationRealmProxyInterface) standaloneObject).realmSet$LocationCode(((LocationRealmProxyInterface) realmObject).realmGet$LocationCode());
        ((LocationRealmProxyInterface) standaloneObject).realmSet$LocationDesc(((LocationRealmProxyInterface) realmObject).realmGet$LocationDesc());
        ((LocationRealmProxyInterface) standaloneObject).realmSet$LocationLongitude1(((LocationRealmProxyInterface) realmObject).realmGet$LocationLongitude1());
        ((LocationRealmProxyInterface) standaloneObject).realmSet$LocationLatitude1(((LocationRealmProxyInterface) realmObject).realmGet$LocationLatitude1());
        ((LocationRealmProxyInterface) standaloneObject).realmSet$LocationLongitude2(((LocationRealmProxyInterface) realmObject).realmGet$LocationLongitude2());
        ((LocationRealmProxyInterface) standaloneObject).realmSet$LocationLatitude2(((LocationRealmProxyInterface) realmObject).realmGet$LocationLatitude2());
        ((LocationRealmProxyInterface) standaloneObject).realmSet$LocationLongitude3(((LocationRealmProxyInterface) realmObject).realmGet$LocationLongitude3());
        ((LocationRealmProxyInterface) standaloneObject).realmSet$LocationLatitude3(((LocationRealmProxyInterface) realmObject).realmGet$LocationLatitude3());
        ((LocationRealmProxyInterface) standaloneObject).realmSet$LocationLongitude4(((LocationRealmProxyInterface) realmObject).realmGet$LocationLongitude4());
        ((LocationRealmProxyInterface) standaloneObject).realmSet$LocationLatitude4(((LocationRealmProxyInterface) realmObject).realmGet$LocationLatitude4());
        ((LocationRealmProxyInterface) standaloneObject).realmSet$RowStatus(((LocationRealmProxyInterface) realmObject).realmGet$RowStatus());
        ((LocationRealmProxyInterface) standaloneObject).realmSet$LastModifiedTime(((LocationRealmProxyInterface) realmObject).realmGet$LastModifiedTime());
        // Reading each realmGet value here goes through checkIfValid, so the source must still be
        // valid.
        return standaloneObject;
    }

    /**
     * Overwrites every field except ID. realmObject was found by that ID, which is the primary
     * key, so rewriting it is not needed. The cache parameter is passed in but not used in this
     * body.
     */
    static Location copyValues(Realm realm, Location realmObject, Location newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((LocationRealmProxyInterface) realmObject).realmSet$RegionID(((LocationRealmProxyInterface) newObject).realmGet$RegionID());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationParentID(((LocationRealmProxyInterface) newObject).realmGet$LocationParentID());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationCode(((LocationRealmProxyInterface) newObject).realmGet$LocationCode());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationDesc(((LocationRealmProxyInterface) newObject).realmGet$LocationDesc());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationLongitude1(((LocationRealmProxyInterface) newObject).realmGet$LocationLongitude1());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationLatitude1(((LocationRealmProxyInterface) newObject).realmGet$LocationLatitude1());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationLongitude2(((LocationRealmProxyInterface) newObject).realmGet$LocationLongitude2());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationLatitude2(((LocationRealmProxyInterface) newObject).realmGet$LocationLatitude2());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationLongitude3(((LocationRealmProxyInterface) newObject).realmGet$LocationLongitude3());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationLatitude3(((LocationRealmProxyInterface) newObject).realmGet$LocationLatitude3());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationLongitude4(((LocationRealmProxyInterface) newObject).realmGet$LocationLongitude4());
        ((LocationRealmProxyInterface) realmObject).realmSet$LocationLatitude4(((LocationRealmProxyInterface) newObject).realmGet$LocationLatitude4());
        ((LocationRealmProxyInterface) realmObject).realmSet$RowStatus(((LocationRealmProxyInterface) newObject).realmGet$RowStatus());
        ((LocationRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((LocationRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        // Returns the updated managed object that was passed in.
        return realmObject;
    }

    /**
     * An invalid object is reported before any getter runs, since each getter calls checkIfValid.
     * A valid one prints as "Location = [{ID:1},{RegionID:2},...]", with braces around each field,
     * commas between them, and the word null for empty strings or date.
     */
    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        // Fields are appended in column order, each in braces and separated by commas, with no
        // trailing comma before the closing bracket.
        StringBuilder stringBuilder = new StringBuilder("Location = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RegionID:");
        stringBuilder.append(realmGet$RegionID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LocationParentID:");
        stringBuilder.append(realmGet$LocationParentID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LocationCode:");
        // Each nullable getter is called twice, once for the null test and once for the value, so
        // each field is read from the row twice.
        stringBuilder.append(realmGet$LocationCode() != null ? realmGet$LocationCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LocationDesc:");
        stringBuilder.append(realmGet$LocationDesc() != null ? realmGet$LocationDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LocationLongitude1:");
        stringBuilder.append(realmGet$LocationLongitude1() != null ? realmGet$LocationLongitude1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LocationLatitude1:");
        stringBuilder.append(realmGet$LocationLatitude1() != null ? realmGet$LocationLatitude1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LocationLongitude2:");
        stringBuilder.append(realmGet$LocationLongitude2() != null ? realmGet$LocationLongitude2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LocationLatitude2:");
        stringBuilder.append(realmGet$LocationLatitude2() != null ? realmGet$LocationLatitude2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LocationLongitude3:");
        stringBuilder.append(realmGet$LocationLongitude3() != null ? realmGet$LocationLongitude3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LocationLatitude3:");
        stringBuilder.append(realmGet$LocationLatitude3() != null ? realmGet$LocationLatitude3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LocationLongitude4:");
        stringBuilder.append(realmGet$LocationLongitude4() != null ? realmGet$LocationLongitude4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LocationLatitude4:");
        stringBuilder.append(realmGet$LocationLatitude4() != null ? realmGet$LocationLatitude4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RowStatus:");
        // Primitive fields are appended directly because they cannot be null.
        stringBuilder.append(realmGet$RowStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastModifiedTime:");
        // A present date is appended through the Date's own toString.
        stringBuilder.append(realmGet$LastModifiedTime() != null ? realmGet$LastModifiedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity rather than its field values: the Realm path, the table name and
     * the row index, combined with the usual multiplier of 31. Two proxies over the same row hash
     * the same whatever their contents.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        // Starts from 17, and each part is added after multiplying the running result by 31.
        int result = 17;
        // A null path contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; for example,
        // row 5 gives 5 ^ 0, which is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality is row identity: both objects must be of the same runtime class, on the same Realm
     * path, in the same table and at the same row index. This matches the parts that hashCode
     * mixes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means a plain Location never equals a proxy, even when every field
        // value matches.
        if (o == null || getClass() != o.getClass()) return false;

        LocationRealmProxy aLocation = (LocationRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aLocation.realm.getPath();
        // A null-safe comparison, so two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aLocation.row.getTable().getName();
        // The table names are compared with the same null-safe rule.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, the row index alone decides equality.
        if (row.getIndex() != aLocation.row.getIndex()) return false;

        return true;
    }

}
