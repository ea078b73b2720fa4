/*
 * Binds the CreditFeeAndRate2W model to a Realm table named class_CreditFeeAndRate2W: each of its
 * eleven columns backs one field through realmGet$/realmSet$ accessors that read and write the
 * proxy's bound row. initTable creates the table with its primary key and search indexes when it
 * is absent. validateTable checks an existing table's columns, types, nullability and indexes, and
 * returns the column info whose indices every accessor uses. JSON import (a parsed JSONObject or a
 * streaming JsonReader) and the copy paths (copyOrUpdate, copy, update, createDetachedCopy) move
 * field values between managed proxies and standalone model instances, recording each source
 * object in a caller-supplied cache. equals and hashCode identify a proxy by Realm path, table
 * name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.CreditFeeAndRate2W;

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
 * Accessors dereference the inherited realm and row fields, so both must be assigned before any
 * field is read or written, as the import and copy paths do right after construction.
 */
public class CreditFeeAndRate2WRealmProxy extends CreditFeeAndRate2W
    implements RealmObjectProxy, CreditFeeAndRate2WRealmProxyInterface {

    /**
     * Holds the position of each model column in the table, looked up by column name once, so
     * accessors can address cells by index instead of by name.
     */
    static final class CreditFeeAndRate2WColumnInfo extends ColumnInfo {

        /**
         * Each index below is final and set once in the constructor; accessors and validateTable
         * read them, so they are only valid for the table they were resolved against.
         */
        public final long idIndex;
        public final long locationParentIdIndex;
        public final long tenorIndex;
        public final long amountAdminIndex;
        public final long amountInsurancePercentIndex;
        public final long amountSchemeIndex;
        public final long additionalInsuranceFeeIndex;
        public final long effectiveRatePercentIndex;
        public final long amountRatePercentIndex;
        public final long rowStatusIndex;
        public final long lastModifiedTimeIndex;

        /**
         * Resolves every column in the same order as FIELD_NAMES and records each name with its
         * index in a map; the initial capacity of 11 matches the column count.
         */
        CreditFeeAndRate2WColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(11);
            this.idIndex = getValidColumnIndex(path, table, "CreditFeeAndRate2W", "ID");
            indicesMap.put("ID", this.idIndex);

            this.locationParentIdIndex = getValidColumnIndex(path, table, "CreditFeeAndRate2W", "LocationParentID");
            indicesMap.put("LocationParentID", this.locationParentIdIndex);

            this.tenorIndex = getValidColumnIndex(path, table, "CreditFeeAndRate2W", "Tenor");
            indicesMap.put("Tenor", this.tenorIndex);

            this.amountAdminIndex = getValidColumnIndex(path, table, "CreditFeeAndRate2W", "AmountAdmin");
            indicesMap.put("AmountAdmin", this.amountAdminIndex);

            this.amountInsurancePercentIndex = getValidColumnIndex(path, table, "CreditFeeAndRate2W", "AmountInsurancePercent");
            indicesMap.put("AmountInsurancePercent", this.amountInsurancePercentIndex);

            this.amountSchemeIndex = getValidColumnIndex(path, table, "CreditFeeAndRate2W", "AmountScheme");
            indicesMap.put("AmountScheme", this.amountSchemeIndex);

            this.additionalInsuranceFeeIndex = getValidColumnIndex(path, table, "CreditFeeAndRate2W", "AdditionalInsuranceFee");
            indicesMap.put("AdditionalInsuranceFee", this.additionalInsuranceFeeIndex);

            this.effectiveRatePercentIndex = getValidColumnIndex(path, table, "CreditFeeAndRate2W", "EffectiveRatePercent");
            indicesMap.put("EffectiveRatePercent", this.effectiveRatePercentIndex);

            this.amountRatePercentIndex = getValidColumnIndex(path, table, "CreditFeeAndRate2W", "AmountRatePercent");
            indicesMap.put("AmountRatePercent", this.amountRatePercentIndex);

            this.rowStatusIndex = getValidColumnIndex(path, table, "CreditFeeAndRate2W", "RowStatus");
            indicesMap.put("RowStatus", this.rowStatusIndex);

            this.lastModifiedTimeIndex = getValidColumnIndex(path, table, "CreditFeeAndRate2W", "LastModifiedTime");
            indicesMap.put("LastModifiedTime", this.lastModifiedTimeIndex);

            // The map is handed over only after every column lookup above has returned.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Shared by all accessors of this proxy; supplied at construction and never reassigned.
     */
    private final CreditFeeAndRate2WColumnInfo columnInfo;

    /**
     * Field names in column order, as created by initTable; wrapped unmodifiable so callers of
     * getFieldNames cannot alter the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("LocationParentID");
        fieldNames.add("Tenor");
        fieldNames.add("AmountAdmin");
        fieldNames.add("AmountInsurancePercent");
        fieldNames.add("AmountScheme");
        fieldNames.add("AdditionalInsuranceFee");
        fieldNames.add("EffectiveRatePercent");
        fieldNames.add("AmountRatePercent");
        fieldNames.add("RowStatus");
        fieldNames.add("LastModifiedTime");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Accepts the base ColumnInfo type but narrows it at once, so column info of another model
     * fails here with ClassCastException instead of at the first field access.
     */
    CreditFeeAndRate2WRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CreditFeeAndRate2WColumnInfo) columnInfo;
    }

    /**
     * Every accessor calls realm.checkIfValid first, so a proxy whose Realm fails that check stops
     * before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$ID() {
        realm.checkIfValid();
        // The cell holds a 64-bit integer narrowed to int, so a stored 4294967297 would come back
        // as 1.
        return (int) row.getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$ID(int value) {
        realm.checkIfValid();
        // The int is widened to long for the integer column; since ID is the primary key, a new
        // value changes which row the findFirstLong lookups in the import and copy paths will
        // match.
        row.setLong(columnInfo.idIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$LocationParentID() {
        realm.checkIfValid();
        // Same narrowing from long to int as for ID.
        return (int) row.getLong(columnInfo.locationParentIdIndex);
    }

    @Override
    public void realmSet$LocationParentID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.locationParentIdIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$Tenor() {
        realm.checkIfValid();
        // Same narrowing from long to int as for ID.
        return (int) row.getLong(columnInfo.tenorIndex);
    }

    @Override
    public void realmSet$Tenor(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.tenorIndex, (long) value);
    }

    @Override
    public double realmGet$AmountAdmin() {
        realm.checkIfValid();
        // Doubles are stored and returned unchanged; the explicit (double) casts in these setters
        // have no effect.
        return row.getDouble(columnInfo.amountAdminIndex);
    }

    @Override
    public void realmSet$AmountAdmin(double value) {
        realm.checkIfValid();
        row.setDouble(columnInfo.amountAdminIndex, (double) value);
    }

    @Override
    public double realmGet$AmountInsurancePercent() {
        realm.checkIfValid();
        return row.getDouble(columnInfo.amountInsurancePercentIndex);
    }

    @Override
    public void realmSet$AmountInsurancePercent(double value) {
        realm.checkIfValid();
        row.setDouble(columnInfo.amountInsurancePercentIndex, (double) value);
    }

    @Override
    public double realmGet$AmountScheme() {
        realm.checkIfValid();
        return row.getDouble(columnInfo.amountSchemeIndex);
    }

    @Override
    public void realmSet$AmountScheme(double value) {
        realm.checkIfValid();
        row.setDouble(columnInfo.amountSchemeIndex, (double) value);
    }

    @Override
    public double realmGet$AdditionalInsuranceFee() {
        realm.checkIfValid();
        return row.getDouble(columnInfo.additionalInsuranceFeeIndex);
    }

    @Override
    public void realmSet$AdditionalInsuranceFee(double value) {
        realm.checkIfValid();
        row.setDouble(columnInfo.additionalInsuranceFeeIndex, (double) value);
    }

    @Override
    public double realmGet$EffectiveRatePercent() {
        realm.checkIfValid();
        return row.getDouble(columnInfo.effectiveRatePercentIndex);
    }

    @Override
    public void realmSet$EffectiveRatePercent(double value) {
        realm.checkIfValid();
        row.setDouble(columnInfo.effectiveRatePercentIndex, (double) value);
    }

    @Override
    public double realmGet$AmountRatePercent() {
        realm.checkIfValid();
        return row.getDouble(columnInfo.amountRatePercentIndex);
    }

    @Override
    public void realmSet$AmountRatePercent(double value) {
        realm.checkIfValid();
        row.setDouble(columnInfo.amountRatePercentIndex, (double) value);
    }

    @Override
    public boolean realmGet$RowStatus() {
        realm.checkIfValid();
        // RowStatus is non-nullable, so the value is read directly with no null test, unlike
        // LastModifiedTime.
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
        // LastModifiedTime is the only nullable column, so the getter tests isNull first and maps
        // an empty cell to null instead of calling getDate on it.
        return row.isNull(columnInfo.lastModifiedTimeIndex) ? null : row.getDate(columnInfo.lastModifiedTimeIndex);
    }

    @Override
    public void realmSet$LastModifiedTime(Date value) {
        realm.checkIfValid();
        // A null Date clears the cell with setNull; any other value is stored through setDate.
        if (value == null) {
            row.setNull(columnInfo.lastModifiedTimeIndex);
        } else {
            row.setDate(columnInfo.lastModifiedTimeIndex, (java.util.Date) value);
        }
    }

    /**
     * Creates the table and its schema only when it is missing; an existing table is returned
     * untouched, leaving any schema mismatch for validateTable to report.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_CreditFeeAndRate2W")) {
            Table table = transaction.getTable("class_CreditFeeAndRate2W");
            // Column order here must match FIELD_NAMES and the eleven-column count validateTable
            // expects; the last argument marks nullability, true only for LastModifiedTime.
            table.addColumn(RealmFieldType.INTEGER, "ID", false);
            table.addColumn(RealmFieldType.INTEGER, "LocationParentID", false);
            table.addColumn(RealmFieldType.INTEGER, "Tenor", false);
            table.addColumn(RealmFieldType.DOUBLE, "AmountAdmin", false);
            table.addColumn(RealmFieldType.DOUBLE, "AmountInsurancePercent", false);
            table.addColumn(RealmFieldType.DOUBLE, "AmountScheme", false);
            table.addColumn(RealmFieldType.DOUBLE, "AdditionalInsuranceFee", false);
            table.addColumn(RealmFieldType.DOUBLE, "EffectiveRatePercent", false);
            table.addColumn(RealmFieldType.DOUBLE, "AmountRatePercent", false);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", false);
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", true);
            // The search indexes on ID, LocationParentID and RowStatus are exactly the ones
            // validateTable later insists on; ID also becomes the primary key that the
            // findFirstLong lookups depend on.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.addSearchIndex(table.getColumnIndex("LocationParentID"));
            table.addSearchIndex(table.getColumnIndex("RowStatus"));
            table.setPrimaryKey("ID");
            return table;
        }
        return transaction.getTable("class_CreditFeeAndRate2W");
    }

    /**
     * Throws RealmMigrationNeededException at the first mismatch between the stored table and this
     * model; otherwise returns the column info that is later passed to the proxy constructor.
     */
    public static CreditFeeAndRate2WColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_CreditFeeAndRate2W")) {
            // A missing table means the schema lacks this class entirely; every error here carries
            // the Realm file path.
            throw new RealmMigrationNeededException(transaction.getPath(), "The CreditFeeAndRate2W class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_CreditFeeAndRate2W");
        // The count must be exactly 11, so an extra column fails here even when all expected ones
        // are present.
        if (table.getColumnCount() != 11) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 11 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Builds a name-to-type map from the first eleven columns; because the count was just
        // checked, this covers every column.
        for (long i = 0; i < 11; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column info is built before the per-field checks below, so its index lookups run against
        // the table before each field's presence has been confirmed by name.
        final CreditFeeAndRate2WColumnInfo columnInfo = new CreditFeeAndRate2WColumnInfo(transaction.getPath(), table);

        // Presence is checked through the name map, so column order in the stored table does not
        // matter here.
        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Each non-nullable field goes through the same sequence: present, correct type, not
        // nullable, and for indexed fields a search index.
        if (columnTypes.get("ID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // Compares the table's primary-key column with the position of ID; a different primary
        // key, or none, fails.
        if (table.getPrimaryKey() != table.getColumnIndex("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ID' in existing Realm file. Add @PrimaryKey.");
        }
        // ID must also carry a search index, matching what initTable adds.
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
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
        if (!table.hasSearchIndex(table.getColumnIndex("LocationParentID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'LocationParentID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("Tenor")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Tenor' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Tenor") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'Tenor' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.tenorIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Tenor' does support null values in the existing Realm file. Use corresponding boxed type for field 'Tenor' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("AmountAdmin")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'AmountAdmin' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AmountAdmin") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'AmountAdmin' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.amountAdminIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'AmountAdmin' does support null values in the existing Realm file. Use corresponding boxed type for field 'AmountAdmin' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("AmountInsurancePercent")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'AmountInsurancePercent' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AmountInsurancePercent") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'AmountInsurancePercent' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.amountInsurancePercentIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'AmountInsurancePercent' does support null values in the existing Realm file. Use corresponding boxed type for field 'AmountInsurancePercent' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("AmountScheme")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'AmountScheme' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AmountScheme") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'AmountScheme' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.amountSchemeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'AmountScheme' does support null values in the existing Realm file. Use corresponding boxed type for field 'AmountScheme' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("AdditionalInsuranceFee")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'AdditionalInsuranceFee' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AdditionalInsuranceFee") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'AdditionalInsuranceFee' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.additionalInsuranceFeeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'AdditionalInsuranceFee' does support null values in the existing Realm file. Use corresponding boxed type for field 'AdditionalInsuranceFee' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("EffectiveRatePercent")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'EffectiveRatePercent' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EffectiveRatePercent") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'EffectiveRatePercent' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.effectiveRatePercentIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'EffectiveRatePercent' does support null values in the existing Realm file. Use corresponding boxed type for field 'EffectiveRatePercent' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("AmountRatePercent")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'AmountRatePercent' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AmountRatePercent") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'AmountRatePercent' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.amountRatePercentIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'AmountRatePercent' does support null values in the existing Realm file. Use corresponding boxed type for field 'AmountRatePercent' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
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
        // RowStatus, like ID and LocationParentID, must be indexed; the other fields are not
        // checked for indexes.
        if (!table.hasSearchIndex(table.getColumnIndex("RowStatus"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'RowStatus' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("LastModifiedTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LastModifiedTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LastModifiedTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'LastModifiedTime' in existing Realm file.");
        }
        // The nullability test is reversed for LastModifiedTime: this column must accept null,
        // matching the null handling in its accessors.
        if (!table.isColumnNullable(columnInfo.lastModifiedTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        // Reaching here means all eleven fields passed their checks.
        return columnInfo;
    }

    /**
     * Same table name that initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_CreditFeeAndRate2W";
    }

    /**
     * Returns the shared unmodifiable list; trying to add or remove entries throws
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Writes the JSON onto either an existing row found by ID (only when update is true) or a
     * newly created object, then sets only the fields whose keys appear in the JSON.
     */
    @SuppressWarnings("cast")
    public static CreditFeeAndRate2W createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        CreditFeeAndRate2W obj = null;
        // JSONObject.isNull is true both for an explicit null and for a missing key, so with no ID
        // in the JSON rowIndex stays -1 and a new object is made below.
        if (update) {
            Table table = realm.getTable(CreditFeeAndRate2W.class);
            long pkColumnIndex = table.getPrimaryKey();
            // -1 is both the default and the no-match value, so skipping the lookup has the same
            // effect as a miss.
            long rowIndex = -1L;
            if (!json.isNull("ID")) {
                // ID is matched against the primary-key column; the code treats -1 as no row
                // found.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ID"));
            }
            if (rowIndex != -1L) {
                // A matching row exists, so a proxy is bound to it directly by assigning realm and
                // row instead of inserting a new one.
                obj = new CreditFeeAndRate2WRealmProxy(realm.b.a(CreditFeeAndRate2W.class));
                obj.realm = realm;
                obj.row = table.getUncheckedRow(rowIndex);
            }
        }
        // Reached when update is false or no row matched; the branch depends on whether ID is
        // present and whether it is JSON null.
        if (obj == null) {
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    // An ID given as JSON null still passes through this creation step, and the ID
                    // check further down then throws IllegalArgumentException.
                    obj = (CreditFeeAndRate2WRealmProxy) realm.a(CreditFeeAndRate2W.class, null);
                } else {
                    obj = (CreditFeeAndRate2WRealmProxy) realm.a(CreditFeeAndRate2W.class, (int) json.getInt("ID"));
                }
            } else {
                // With no ID key at all, the object comes from createObject, and ID is not set
                // from the JSON afterwards either.
                obj = (CreditFeeAndRate2WRealmProxy) realm.createObject(CreditFeeAndRate2W.class);
            }
        }
        // A key absent from the JSON leaves that field as it was, so on update unspecified columns
        // keep their stored values; a JSON null for any non-nullable field throws
        // IllegalArgumentException.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            } else {
                ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$ID((int) json.getInt("ID"));
            }
        }
        // getInt and getDouble throw JSONException when a value cannot be read as that type, which
        // this method passes on to its caller.
        if (json.has("LocationParentID")) {
            if (json.isNull("LocationParentID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field LocationParentID to null.");
            } else {
                ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$LocationParentID((int) json.getInt("LocationParentID"));
            }
        }
        if (json.has("Tenor")) {
            if (json.isNull("Tenor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field Tenor to null.");
            } else {
                ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$Tenor((int) json.getInt("Tenor"));
            }
        }
        if (json.has("AmountAdmin")) {
            if (json.isNull("AmountAdmin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field AmountAdmin to null.");
            } else {
                ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$AmountAdmin((double) json.getDouble("AmountAdmin"));
            }
        }
        if (json.has("AmountInsurancePercent")) {
            if (json.isNull("AmountInsurancePercent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field AmountInsurancePercent to null.");
            } else {
                ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$AmountInsurancePercent((double) json.getDouble("AmountInsurancePercent"));
            }
        }
        if (json.has("AmountScheme")) {
            if (json.isNull("AmountScheme")) {
                throw new IllegalArgumentException("Trying to set non-nullable field AmountScheme to null.");
            } else {
                ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$AmountScheme((double) json.getDouble("AmountScheme"));
            }
        }
        if (json.has("AdditionalInsuranceFee")) {
            if (json.isNull("AdditionalInsuranceFee")) {
                throw new IllegalArgumentException("Trying to set non-nullable field AdditionalInsuranceFee to null.");
            } else {
                ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$AdditionalInsuranceFee((double) json.getDouble("AdditionalInsuranceFee"));
            }
        }
        if (json.has("EffectiveRatePercent")) {
            if (json.isNull("EffectiveRatePercent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field EffectiveRatePercent to null.");
            } else {
                ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$EffectiveRatePercent((double) json.getDouble("EffectiveRatePercent"));
            }
        }
        if (json.has("AmountRatePercent")) {
            if (json.isNull("AmountRatePercent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field AmountRatePercent to null.");
            } else {
                ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$AmountRatePercent((double) json.getDouble("AmountRatePercent"));
            }
        }
        if (json.has("RowStatus")) {
            if (json.isNull("RowStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            } else {
                ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$RowStatus((boolean) json.getBoolean("RowStatus"));
            }
        }
        // LastModifiedTime accepts three forms: JSON null clears it, a string is parsed by
        // JsonUtils.stringToDate, and any other value is read as a long of epoch milliseconds.
        if (json.has("LastModifiedTime")) {
            if (json.isNull("LastModifiedTime")) {
                ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
            } else {
                // Reading the raw value first lets its JSON type pick the parsing path, so a
                // quoted number goes to stringToDate, not to new Date.
                Object timestamp = json.get("LastModifiedTime");
                if (timestamp instanceof String) {
                    ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(json.getLong("LastModifiedTime")));
                }
            }
        }
        // The object returned is the managed one, bound to the existing or newly created row.
        return obj;
    }

    /**
     * Streams a single JSON object into a newly created object; unlike
     * createOrUpdateUsingJsonObject it never looks up an existing row by ID.
     */
    public static CreditFeeAndRate2W createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object exists before any key is read, so fields read before a failure have already
        // been written to it.
        CreditFeeAndRate2W obj = realm.createObject(CreditFeeAndRate2W.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched by exact, case-sensitive name, in whatever order they appear in the
            // stream.
            if (name.equals("ID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader has moved past the
                    // value when the exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                } else {
                    ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("LocationParentID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field LocationParentID to null.");
                } else {
                    ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$LocationParentID((int) reader.nextInt());
                }
            } else if (name.equals("Tenor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field Tenor to null.");
                } else {
                    ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$Tenor((int) reader.nextInt());
                }
            } else if (name.equals("AmountAdmin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field AmountAdmin to null.");
                } else {
                    ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$AmountAdmin((double) reader.nextDouble());
                }
            } else if (name.equals("AmountInsurancePercent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field AmountInsurancePercent to null.");
                } else {
                    ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$AmountInsurancePercent((double) reader.nextDouble());
                }
            } else if (name.equals("AmountScheme")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field AmountScheme to null.");
                } else {
                    ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$AmountScheme((double) reader.nextDouble());
                }
            } else if (name.equals("AdditionalInsuranceFee")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field AdditionalInsuranceFee to null.");
                } else {
                    ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$AdditionalInsuranceFee((double) reader.nextDouble());
                }
            } else if (name.equals("EffectiveRatePercent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field EffectiveRatePercent to null.");
                } else {
                    ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$EffectiveRatePercent((double) reader.nextDouble());
                }
            } else if (name.equals("AmountRatePercent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field AmountRatePercent to null.");
                } else {
                    ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$AmountRatePercent((double) reader.nextDouble());
                }
            } else if (name.equals("RowStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                } else {
                    ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$RowStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LastModifiedTime")) {
                // Three token kinds are handled: NULL clears the field, NUMBER is taken as epoch
                // milliseconds, and anything else is read with nextString and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only timestamps of zero or more are applied; a negative number is consumed
                    // but leaves the field unchanged, so -5 sets nothing while 0 sets the epoch.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(timestamp));
                    }
                } else {
                    ((CreditFeeAndRate2WRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields do not stop parsing.
                reader.skipValue();
            }
        }
        // endObject needs every value of the object consumed, which the loop ensures by reading or
        // skipping each one.
        reader.endObject();
        return obj;
    }

    /**
     * Returns the object itself when it already belongs to a Realm at the same path; otherwise it
     * either overwrites an existing row with the same ID or copies into a new one, recording the
     * source object in cache.
     */
    public static CreditFeeAndRate2W copyOrUpdate(Realm realm, CreditFeeAndRate2W object, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        // Ownership is judged by file path alone, so an object from another Realm instance on the
        // same file is also returned as is.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        CreditFeeAndRate2WRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CreditFeeAndRate2W.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The source's ID is looked up in the primary-key column; -1 means no row has it.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((CreditFeeAndRate2WRealmProxyInterface) object).realmGet$ID());
            if (rowIndex != -1L) {
                realmObject = new CreditFeeAndRate2WRealmProxy(realm.b.a(CreditFeeAndRate2W.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                // The source-to-proxy mapping is recorded before update writes the fields onto the
                // row already found.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No match turns the update into an insert, and copy still receives the caller's
                // update flag.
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
     * Creates the managed object keyed by the source's ID, records it in cache before copying,
     * then copies all eleven fields, ID included.
     */
    public static CreditFeeAndRate2W copy(Realm realm, CreditFeeAndRate2W newObject, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        CreditFeeAndRate2W realmObject = realm.a(CreditFeeAndRate2W.class, ((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$ID());
        // The result is cast to RealmObjectProxy for the cache, which maps the source object to
        // this managed counterpart.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$ID(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$ID());
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$LocationParentID(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$LocationParentID());
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$Tenor(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$Tenor());
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$AmountAdmin(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$AmountAdmin());
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$AmountInsurancePercent(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$AmountInsurancePercent());
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$AmountScheme(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$AmountScheme());
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$AdditionalInsuranceFee(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$AdditionalInsuranceFee());
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$EffectiveRatePercent(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$EffectiveRatePercent());
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$AmountRatePercent(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$AmountRatePercent());
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$RowStatus(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$RowStatus());
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        // Returns the managed object, not the source.
        return realmObject;
    }

    /**
     * Produces an unmanaged CreditFeeAndRate2W holding the current field values, with depth limits
     * and a cache shared across one copy run.
     */
    public static CreditFeeAndRate2W createDetachedCopy(CreditFeeAndRate2W realmObject, int currentDepth, int maxDepth, Map<RealmObject, CacheData<RealmObject>> cache) {
        // Past maxDepth, or for a null input, no copy is made: currentDepth 3 with maxDepth 2
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<CreditFeeAndRate2W> cachedObject = (CacheData) cache.get(realmObject);
        CreditFeeAndRate2W standaloneObject;
        if (cachedObject != null) {
            // A copy cached at the same or a shallower depth is reused as is; reached again at a
            // shallower depth, say 1 after being cached at 3, the same instance gets minDepth 1
            // and its fields rewritten.
            if (currentDepth >= cachedObject.minDepth) {
                return (CreditFeeAndRate2W) cachedObject.object;
            }
            standaloneObject = (CreditFeeAndRate2W) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: a fresh standalone instance is cached with the current depth before its
            // fields are filled.
            standaloneObject = new CreditFeeAndRate2W();
            cache.put(realmObject, new CacheData(currentDepth, standaloneObject));
        }
        ((CreditFeeAndRate2WRealmProxyInterface) standaloneObject).realmSet$ID(((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmGet$ID());
        ((CreditFeeAndRate2WRealmProxyInterface) standaloneObject).realmSet$LocationParentID(((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmGet$LocationParentID());
        ((CreditFeeAndRate2WRealmProxyInterface) standaloneObject).realmSet$Tenor(((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmGet$Tenor());
        ((CreditFeeAndRate2WRealmProxyInterface) standaloneObject).realmSet$AmountAdmin(((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmGet$AmountAdmin());
        ((CreditFeeAndRate2WRealmProxyInterface) standaloneObject).realmSet$AmountInsurancePercent(((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmGet$AmountInsurancePercent());
        ((CreditFeeAndRate2WRealmProxyInterface) standaloneObject).realmSet$AmountScheme(((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmGet$AmountScheme());
        ((CreditFeeAndRate2WRealmProxyInterface) standaloneObject).realmSet$AdditionalInsuranceFee(((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmGet$AdditionalInsuranceFee());
        ((CreditFeeAndRate2WRealmProxyInterface) standaloneObject).realmSet$EffectiveRatePercent(((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmGet$EffectiveRatePercent());
        ((CreditFeeAndRate2WRealmProxyInterface) standaloneObject).realmSet$AmountRatePercent(((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmGet$AmountRatePercent());
        ((CreditFeeAndRate2WRealmProxyInterface) standaloneObject).realmSet$RowStatus(((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmGet$RowStatus());
        ((CreditFeeAndRate2WRealmProxyInterface) standaloneObject).realmSet$LastModifiedTime(((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmGet$LastModifiedTime());
        // Every field has been copied into the standalone instance, which has no bound row.
        return standaloneObject;
    }

    /**
     * Overwrites every field except ID on an already-managed object; ID is left alone because the
     * row was found by that same value.
     */
    static CreditFeeAndRate2W update(Realm realm, CreditFeeAndRate2W realmObject, CreditFeeAndRate2W newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$LocationParentID(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$LocationParentID());
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$Tenor(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$Tenor());
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$AmountAdmin(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$AmountAdmin());
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$AmountInsurancePercent(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$AmountInsurancePercent());
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$AmountScheme(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$AmountScheme());
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$AdditionalInsuranceFee(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$AdditionalInsuranceFee());
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$EffectiveRatePercent(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$EffectiveRatePercent());
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$AmountRatePercent(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$AmountRatePercent());
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$RowStatus(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$RowStatus());
        ((CreditFeeAndRate2WRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((CreditFeeAndRate2WRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        // Returns the same managed object it was given.
        return realmObject;
    }

    /**
     * Lists every field in column order; when isValid is false it returns a fixed string without
     * reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CreditFeeAndRate2W = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LocationParentID:");
        stringBuilder.append(realmGet$LocationParentID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Tenor:");
        stringBuilder.append(realmGet$Tenor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AmountAdmin:");
        stringBuilder.append(realmGet$AmountAdmin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AmountInsurancePercent:");
        stringBuilder.append(realmGet$AmountInsurancePercent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AmountScheme:");
        stringBuilder.append(realmGet$AmountScheme());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AdditionalInsuranceFee:");
        stringBuilder.append(realmGet$AdditionalInsuranceFee());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EffectiveRatePercent:");
        stringBuilder.append(realmGet$EffectiveRatePercent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AmountRatePercent:");
        stringBuilder.append(realmGet$AmountRatePercent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RowStatus:");
        stringBuilder.append(realmGet$RowStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastModifiedTime:");
        // A null date is written as the text null.
        stringBuilder.append(realmGet$LastModifiedTime() != null ? realmGet$LastModifiedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity, not its field values: Realm path, table name and row index,
     * combined with the usual 17 seed and 31 multiplier.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its two halves: index 5 contributes 5,
        // while 4294967297 has halves 1 and 1 and contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm path, which matches hashCode; field values are not compared.
     */
    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same class, so a standalone CreditFeeAndRate2W never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        CreditFeeAndRate2WRealmProxy aCreditFeeAndRate2W = (CreditFeeAndRate2WRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aCreditFeeAndRate2W.realm.getPath();
        // Path comparison treats two null paths as equal and one null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aCreditFeeAndRate2W.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after path and table name agree.
        if (row.getIndex() != aCreditFeeAndRate2W.row.getIndex()) return false;

        return true;
    }

}
