/*
 * Backs VariantColor with one row of the "class_VariantColor" table. Each getter and setter first
 * checks the realm, then reads or writes the row column whose index VariantColorColumnInfo looked
 * up by name. initTable creates that table with ID as primary key, and validateTable checks an
 * existing file against the same layout before returning the column info the constructor needs.
 * The JSON and copy methods move values from JSON or from another VariantColor into managed rows.
 * createDetachedCopy goes the other way, into a plain VariantColor. The inherited realm and row
 * fields must point at a live row before any accessor runs.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.VariantColor;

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
 * The constructor only stores the column indices. Callers that build a proxy for an existing row,
 * such as createOrUpdateUsingJsonObject and copyOrUpdate, assign realm and row themselves right
 * after construction, and the accessors are unusable until they do.
 */
public class VariantColorRealmProxy extends VariantColor
    implements RealmObjectProxy, VariantColorRealmProxyInterface {

    /**
     * Maps the twelve column names to their actual positions in the given table. The indices come
     * from the table at hand rather than from the order in initTable, so a file whose columns sit
     * in another order still resolves correctly. The indices are kept both as named fields, which
     * the accessors read, and as a name-to-index map handed to the ColumnInfo base.
     */
    static final class VariantColorColumnInfo extends ColumnInfo {

        /**
         * Each index is final and fixed when the instance is built. Every accessor of a proxy
         * built with this instance uses these values, so they must describe the same table the
         * proxy's row belongs to.
         */
        public final long idIndex;
        public final long variantIdIndex;
        public final long colorDescIndex;
        public final long colorHexCodeIndex;
        public final long colorHexCode2Index;
        public final long colorSequenceIndex;
        public final long stillImageIndex;
        public final long rotationImageIndex;
        public final long thumbnailImageIndex;
        public final long rowStatusIndex;
        public final long lastModifiedTimeIndex;
        public final long rotationFrameIndex;

        VariantColorColumnInfo(String path, Table table) {
            // An initial capacity of 12 gives a HashMap backing array of 16 slots with a resize
            // threshold of 0.75 × 16 = 12, so the twelve puts below fit without a resize.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(12);
            this.idIndex = getValidColumnIndex(path, table, "VariantColor", "ID");
            indicesMap.put("ID", this.idIndex);
            this.variantIdIndex = getValidColumnIndex(path, table, "VariantColor", "VariantID");
            indicesMap.put("VariantID", this.variantIdIndex);
            this.colorDescIndex = getValidColumnIndex(path, table, "VariantColor", "ColorDesc");
            indicesMap.put("ColorDesc", this.colorDescIndex);
            this.colorHexCodeIndex = getValidColumnIndex(path, table, "VariantColor", "ColorHexCode");
            indicesMap.put("ColorHexCode", this.colorHexCodeIndex);
            this.colorHexCode2Index = getValidColumnIndex(path, table, "VariantColor", "ColorHexCode2");
            indicesMap.put("ColorHexCode2", this.colorHexCode2Index);
            this.colorSequenceIndex = getValidColumnIndex(path, table, "VariantColor", "ColorSequence");
            indicesMap.put("ColorSequence", this.colorSequenceIndex);
            this.stillImageIndex = getValidColumnIndex(path, table, "VariantColor", "StillImage");
            indicesMap.put("StillImage", this.stillImageIndex);
            this.rotationImageIndex = getValidColumnIndex(path, table, "VariantColor", "RotationImage");
            indicesMap.put("RotationImage", this.rotationImageIndex);
            this.thumbnailImageIndex = getValidColumnIndex(path, table, "VariantColor", "ThumbnailImage");
            indicesMap.put("ThumbnailImage", this.thumbnailImageIndex);
            this.rowStatusIndex = getValidColumnIndex(path, table, "VariantColor", "RowStatus");
            indicesMap.put("RowStatus", this.rowStatusIndex);
            this.lastModifiedTimeIndex = getValidColumnIndex(path, table, "VariantColor", "LastModifiedTime");
            indicesMap.put("LastModifiedTime", this.lastModifiedTimeIndex);
            this.rotationFrameIndex = getValidColumnIndex(path, table, "VariantColor", "RotationFrame");
            indicesMap.put("RotationFrame", this.rotationFrameIndex);

            // By this point the map holds all twelve name-to-index pairs, one per column resolved
            // above.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Holds the indices every accessor uses. The constructor casts to the specific subclass, so
     * passing any other ColumnInfo type fails there with a ClassCastException rather than later in
     * an accessor.
     */
    private final VariantColorColumnInfo columnInfo;
    /**
     * Lists the same twelve names, in the same order, as the columns initTable adds. The list is
     * wrapped as unmodifiable so callers of getFieldNames cannot change it: add or remove on it
     * throws UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("VariantID");
        fieldNames.add("ColorDesc");
        fieldNames.add("ColorHexCode");
        fieldNames.add("ColorHexCode2");
        fieldNames.add("ColorSequence");
        fieldNames.add("StillImage");
        fieldNames.add("RotationImage");
        fieldNames.add("ThumbnailImage");
        fieldNames.add("RowStatus");
        fieldNames.add("LastModifiedTime");
        fieldNames.add("RotationFrame");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private and takes the base ColumnInfo type. It keeps no realm or row, so the object
     * it returns is not yet bound to any data.
     */
    VariantColorRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (VariantColorColumnInfo) columnInfo;
    }

    /**
     * Integer columns are read as long and narrowed to int, which keeps only the low 32 bits. A
     * stored 4294967297 (2^32 + 1) would come back as 1. The setters below widen int to long, so
     * values written through this class always round-trip exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$ID() {
        // Every accessor starts with this check, so a read or write on a proxy whose realm is no
        // longer usable fails here before the row is touched.
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.idIndex);
    }

    /**
     * The int is widened to long for the integer column. ID is the primary key, so writing a value
     * that another row already holds is governed by the table's primary-key handling.
     */
    @Override
    public void realmSet$ID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$VariantID() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.variantIdIndex);
    }

    @Override
    public void realmSet$VariantID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.variantIdIndex, value);
    }

    /**
     * Reads the nullable string column at colorDescIndex, with no isNull check, unlike the Date
     * getter further down.
     */
    @Override
    public String realmGet$ColorDesc() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.colorDescIndex);
    }

    /**
     * A null value goes to setNull and returns early, so setString only ever receives a non-null
     * value. This relies on the column being nullable, which initTable sets up and validateTable
     * requires.
     */
    @Override
    public void realmSet$ColorDesc(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.colorDescIndex);
            return;
        }
        row.setString(columnInfo.colorDescIndex, value);
    }

    /**
     * Same pattern as ColorDesc, for the ColorHexCode column.
     */
    @Override
    public String realmGet$ColorHexCode() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.colorHexCodeIndex);
    }

    /**
     * Null is stored with setNull; any other string, including an empty one, is stored as given.
     */
    @Override
    public void realmSet$ColorHexCode(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.colorHexCodeIndex);
            return;
        }
        row.setString(columnInfo.colorHexCodeIndex, value);
    }

    /**
     * Reads the second hex-code column, which is separate from ColorHexCode and independently
     * nullable.
     */
    @Override
    public String realmGet$ColorHexCode2() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.colorHexCode2Index);
    }

    /**
     * Null clears the ColorHexCode2 cell through setNull; other values go through setString.
     */
    @Override
    public void realmSet$ColorHexCode2(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.colorHexCode2Index);
            return;
        }
        row.setString(columnInfo.colorHexCode2Index, value);
    }

    /**
     * Narrowed from long like the other int getters. ColorSequence is a non-nullable integer
     * column, so there is no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$ColorSequence() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.colorSequenceIndex);
    }

    /**
     * Stores the sequence value widened to long; the column cannot hold null.
     */
    @Override
    public void realmSet$ColorSequence(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.colorSequenceIndex, value);
    }

    /**
     * Reads the nullable StillImage string column.
     */
    @Override
    public String realmGet$StillImage() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.stillImageIndex);
    }

    /**
     * Null clears the StillImage cell; other values are stored as given.
     */
    @Override
    public void realmSet$StillImage(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.stillImageIndex);
            return;
        }
        row.setString(columnInfo.stillImageIndex, value);
    }

    /**
     * Reads the nullable RotationImage string column.
     */
    @Override
    public String realmGet$RotationImage() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.rotationImageIndex);
    }

    /**
     * Null clears the RotationImage cell; other values are stored as given.
     */
    @Override
    public void realmSet$RotationImage(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.rotationImageIndex);
            return;
        }
        row.setString(columnInfo.rotationImageIndex, value);
    }

    /**
     * Reads the nullable ThumbnailImage string column.
     */
    @Override
    public String realmGet$ThumbnailImage() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.thumbnailImageIndex);
    }

    /**
     * Null clears the ThumbnailImage cell; other values are stored as given.
     */
    @Override
    public void realmSet$ThumbnailImage(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.thumbnailImageIndex);
            return;
        }
        row.setString(columnInfo.thumbnailImageIndex, value);
    }

    /**
     * RowStatus is a non-nullable boolean column that also carries a search index, so this read
     * never sees a null cell.
     */
    @Override
    public boolean realmGet$RowStatus() {
        realm.checkIfValid();
        return (boolean) row.getBoolean(columnInfo.rowStatusIndex);
    }

    /**
     * Writes the boolean directly; the primitive parameter cannot carry null.
     */
    @Override
    public void realmSet$RowStatus(boolean value) {
        realm.checkIfValid();
        row.setBoolean(columnInfo.rowStatusIndex, value);
    }

    /**
     * Checks isNull first and returns null itself, so getDate is only ever called on a cell that
     * holds a value. This is the one getter that guards the read this way.
     */
    @Override
    public Date realmGet$LastModifiedTime() {
        realm.checkIfValid();
        if (row.isNull(columnInfo.lastModifiedTimeIndex)) {
            return null;
        }
        return (java.util.Date) row.getDate(columnInfo.lastModifiedTimeIndex);
    }

    /**
     * Null goes to setNull and returns early; otherwise the date is written with setDate. The cast
     * to java.util.Date only restates the parameter type.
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
     * Narrowed from long like the other int getters; RotationFrame is a non-nullable integer
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$RotationFrame() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.rotationFrameIndex);
    }

    /**
     * Stores the frame value widened to long.
     */
    @Override
    public void realmSet$RotationFrame(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.rotationFrameIndex, value);
    }

    /**
     * Builds the table only when the transaction does not have it yet. An existing table is
     * returned unchanged with no check of its layout; validateTable is the method that checks it.
     * The third addColumn argument is true for the string and date columns and false for the
     * integer and boolean ones, which matches the nullability rules validateTable enforces.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_VariantColor")) {
            Table table = transaction.getTable("class_VariantColor");
            table.addColumn(RealmFieldType.INTEGER, "ID", false);
            table.addColumn(RealmFieldType.INTEGER, "VariantID", false);
            table.addColumn(RealmFieldType.STRING, "ColorDesc", true);
            table.addColumn(RealmFieldType.STRING, "ColorHexCode", true);
            table.addColumn(RealmFieldType.STRING, "ColorHexCode2", true);
            table.addColumn(RealmFieldType.INTEGER, "ColorSequence", false);
            table.addColumn(RealmFieldType.STRING, "StillImage", true);
            table.addColumn(RealmFieldType.STRING, "RotationImage", true);
            table.addColumn(RealmFieldType.STRING, "ThumbnailImage", true);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", false);
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", true);
            table.addColumn(RealmFieldType.INTEGER, "RotationFrame", false);
            // Search indexes go on ID, VariantID and RowStatus. These are exactly the three
            // columns validateTable requires an index for, so a table built here passes those
            // checks.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.addSearchIndex(table.getColumnIndex("VariantID"));
            table.addSearchIndex(table.getColumnIndex("RowStatus"));
            // Makes ID the primary key. copyOrUpdate and createOrUpdateUsingJsonObject find
            // existing rows through getPrimaryKey and findFirstLong, so they rely on this.
            table.setPrimaryKey("ID");
            return table;
        }
        return transaction.getTable("class_VariantColor");
    }

    /**
     * Accepts a table only if it matches the layout initTable builds. It first checks that the
     * table exists and has exactly 12 columns. Then, field by field, it checks presence, type and
     * nullability, plus the primary key and search indexes where required. The first mismatch
     * throws a RealmMigrationNeededException carrying the file path; the column info is returned
     * only when every check passes.
     */
    public static VariantColorColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_VariantColor")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The VariantColor class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_VariantColor");
        // The count must be exact, so a file with an extra thirteenth column fails here even if
        // all twelve expected columns are present.
        if (table.getColumnCount() != 12) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 12 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Reads the names and types of columns 0 to 11. Looping to the fixed bound 12 is only in
        // range because the count check above has just passed.
        for (long i = 0; i < 12; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The column info is built before the per-field checks because the nullability checks
        // below read its indices. Moving this line after them would leave those checks without
        // column positions.
        final VariantColorColumnInfo columnInfo = new VariantColorColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
        }
        // ID is a primitive int, so its column must not be nullable. A nullable ID column is
        // rejected even if it holds no nulls.
        if (table.isColumnNullable(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // The table's primary key must be exactly the column named ID. A key on any other column,
        // or none, fails here.
        if (table.getPrimaryKey() != table.getColumnIndex("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ID' in existing Realm file. Add @PrimaryKey.");
        }
        // The primary-key column must also carry a search index, which initTable adds to ID.
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("VariantID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'VariantID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("VariantID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'VariantID' in existing Realm file.");
        }
        // VariantID is a primitive int, so its column must be non-nullable.
        if (table.isColumnNullable(columnInfo.variantIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'VariantID' does support null values in the existing Realm file. Use corresponding boxed type for field 'VariantID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // VariantID must carry a search index, as initTable sets up.
        if (!table.hasSearchIndex(table.getColumnIndex("VariantID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'VariantID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("ColorDesc")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ColorDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ColorDesc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ColorDesc' in existing Realm file.");
        }
        // For string columns the rule runs the other way: they must be nullable. This is what lets
        // the setters above store null through setNull.
        if (!table.isColumnNullable(columnInfo.colorDescIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ColorDesc' is required. Either set @Required to field 'ColorDesc' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("ColorHexCode")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ColorHexCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ColorHexCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ColorHexCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.colorHexCodeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ColorHexCode' is required. Either set @Required to field 'ColorHexCode' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("ColorHexCode2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ColorHexCode2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ColorHexCode2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ColorHexCode2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.colorHexCode2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ColorHexCode2' is required. Either set @Required to field 'ColorHexCode2' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("ColorSequence")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ColorSequence' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ColorSequence") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ColorSequence' in existing Realm file.");
        }
        // ColorSequence is a primitive int, so its column must be non-nullable.
        if (table.isColumnNullable(columnInfo.colorSequenceIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ColorSequence' does support null values in the existing Realm file. Use corresponding boxed type for field 'ColorSequence' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("StillImage")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'StillImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("StillImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'StillImage' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.stillImageIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'StillImage' is required. Either set @Required to field 'StillImage' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("RotationImage")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'RotationImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RotationImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'RotationImage' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.rotationImageIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'RotationImage' is required. Either set @Required to field 'RotationImage' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("ThumbnailImage")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ThumbnailImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ThumbnailImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ThumbnailImage' in existing Realm file.");
        }
        // ThumbnailImage, like the other strings, must be nullable.
        if (!table.isColumnNullable(columnInfo.thumbnailImageIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ThumbnailImage' is required. Either set @Required to field 'ThumbnailImage' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("RowStatus")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'RowStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RowStatus") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'RowStatus' in existing Realm file.");
        }
        // RowStatus is a primitive boolean: its column must be non-nullable and, per the next
        // check, indexed.
        if (table.isColumnNullable(columnInfo.rowStatusIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'RowStatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'RowStatus' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("RowStatus"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'RowStatus' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("LastModifiedTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LastModifiedTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LastModifiedTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'LastModifiedTime' in existing Realm file.");
        }
        // LastModifiedTime must be nullable, which matches the Date getter returning null for an
        // empty cell.
        if (!table.isColumnNullable(columnInfo.lastModifiedTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("RotationFrame")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'RotationFrame' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RotationFrame") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'RotationFrame' in existing Realm file.");
        }
        // RotationFrame is the last of the twelve fields checked. Reaching the return below means
        // every column passed.
        if (table.isColumnNullable(columnInfo.rotationFrameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'RotationFrame' does support null values in the existing Realm file. Use corresponding boxed type for field 'RotationFrame' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        return columnInfo;
    }

    /**
     * Returns the same "class_" + class-name literal that initTable and validateTable use; all
     * three must change together.
     */
    public static String getTableName() {
        return "class_VariantColor";
    }

    /**
     * Returns the shared unmodifiable list, not a fresh copy, so every caller sees the same
     * instance.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Works in two phases. First it finds or creates the target: with update true and a non-null
     * ID, it looks for the existing row by primary key. Then it copies each key present in the
     * JSON. A missing key leaves its field untouched. An explicit null on an int or boolean field
     * throws IllegalArgumentException, while null on a string or date field stores null.
     */
    @SuppressWarnings("cast")
    public static VariantColor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        VariantColor obj = null;
        if (update) {
            Table table = realm.getTable(VariantColor.class);
            long pkColumnIndex = table.getPrimaryKey();
            // JSONObject.isNull is also true when the key is absent, so a JSON object with no ID
            // skips the lookup entirely and falls through to creation.
            if (!json.isNull("ID")) {
                long rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ID"));
                // On NO_MATCH obj stays null, so an update request for an unknown ID creates a new
                // object below instead.
                if (rowIndex != TableOrView.NO_MATCH) {
                    // The new proxy is bound to the found row by setting realm and row directly.
                    // The setters later in this method therefore overwrite that existing row
                    // rather than adding one.
                    obj = new VariantColorRealmProxy(realm.b.a(VariantColor.class));
                    obj.realm = realm;
                    obj.row = table.getUncheckedRow(rowIndex);
                }
            }
        }
        // Reached when update is false, or the lookup was skipped or found nothing. The branch is
        // chosen by whether the JSON has an ID key and whether that key is null. The results are
        // cast to VariantColorRealmProxy, so the calls must return that proxy type.
        if (obj == null) {
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    obj = (VariantColorRealmProxy) realm.a(VariantColor.class, null);
                } else {
                    obj = (VariantColorRealmProxy) realm.a(VariantColor.class, json.getInt("ID"));
                }
            } else {
                obj = (VariantColorRealmProxy) realm.createObject(VariantColor.class);
            }
        }
        // ID is written again even on the update path, where the row was found by this same value,
        // so that write changes nothing. An explicit null ID is only rejected here, after the
        // creation step above has already run.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            } else {
                ((VariantColorRealmProxyInterface) obj).realmSet$ID((int) json.getInt("ID"));
            }
        }
        // VariantID is a primitive column, so a JSON null cannot be stored and is rejected.
        if (json.has("VariantID")) {
            if (json.isNull("VariantID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field VariantID to null.");
            } else {
                ((VariantColorRealmProxyInterface) obj).realmSet$VariantID((int) json.getInt("VariantID"));
            }
        }
        // String fields accept JSON null and store it as null through the setter's setNull branch.
        if (json.has("ColorDesc")) {
            if (json.isNull("ColorDesc")) {
                ((VariantColorRealmProxyInterface) obj).realmSet$ColorDesc(null);
            } else {
                ((VariantColorRealmProxyInterface) obj).realmSet$ColorDesc((String) json.getString("ColorDesc"));
            }
        }
        if (json.has("ColorHexCode")) {
            if (json.isNull("ColorHexCode")) {
                ((VariantColorRealmProxyInterface) obj).realmSet$ColorHexCode(null);
            } else {
                ((VariantColorRealmProxyInterface) obj).realmSet$ColorHexCode((String) json.getString("ColorHexCode"));
            }
        }
        if (json.has("ColorHexCode2")) {
            if (json.isNull("ColorHexCode2")) {
                ((VariantColorRealmProxyInterface) obj).realmSet$ColorHexCode2(null);
            } else {
                ((VariantColorRealmProxyInterface) obj).realmSet$ColorHexCode2((String) json.getString("ColorHexCode2"));
            }
        }
        // ColorSequence rejects JSON null like the other primitive fields.
        if (json.has("ColorSequence")) {
            if (json.isNull("ColorSequence")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ColorSequence to null.");
            } else {
                ((VariantColorRealmProxyInterface) obj).realmSet$ColorSequence((int) json.getInt("ColorSequence"));
            }
        }
        if (json.has("StillImage")) {
            if (json.isNull("StillImage")) {
                ((VariantColorRealmProxyInterface) obj).realmSet$StillImage(null);
            } else {
                ((VariantColorRealmProxyInterface) obj).realmSet$StillImage((String) json.getString("StillImage"));
            }
        }
        if (json.has("RotationImage")) {
            if (json.isNull("RotationImage")) {
                ((VariantColorRealmProxyInterface) obj).realmSet$RotationImage(null);
            } else {
                ((VariantColorRealmProxyInterface) obj).realmSet$RotationImage((String) json.getString("RotationImage"));
            }
        }
        if (json.has("ThumbnailImage")) {
            if (json.isNull("ThumbnailImage")) {
                ((VariantColorRealmProxyInterface) obj).realmSet$ThumbnailImage(null);
            } else {
                ((VariantColorRealmProxyInterface) obj).realmSet$ThumbnailImage((String) json.getString("ThumbnailImage"));
            }
        }
        // getBoolean is used here, so a non-boolean value for RowStatus fails inside org.json with
        // a JSONException.
        if (json.has("RowStatus")) {
            if (json.isNull("RowStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            } else {
                ((VariantColorRealmProxyInterface) obj).realmSet$RowStatus((boolean) json.getBoolean("RowStatus"));
            }
        }
        // Accepts two forms. A string is parsed by JsonUtils.stringToDate. Any other value is read
        // with getLong and taken as milliseconds since the epoch, so 1500 becomes a Date 1500 ms
        // after it.
        if (json.has("LastModifiedTime")) {
            if (json.isNull("LastModifiedTime")) {
                ((VariantColorRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
            } else {
                // The raw value is fetched first so its Java type can pick the parser: an
                // instanceof String check chooses between text parsing and a numeric timestamp.
                Object timestamp = json.get("LastModifiedTime");
                if (timestamp instanceof String) {
                    ((VariantColorRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((VariantColorRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(json.getLong("LastModifiedTime")));
                }
            }
        }
        // RotationFrame rejects JSON null like the other int fields.
        if (json.has("RotationFrame")) {
            if (json.isNull("RotationFrame")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RotationFrame to null.");
            } else {
                ((VariantColorRealmProxyInterface) obj).realmSet$RotationFrame((int) json.getInt("RotationFrame"));
            }
        }
        // Returns the managed object. It is either a proxy bound to an existing row or a newly
        // created one, depending on the first phase.
        return obj;
    }

    /**
     * Always starts by creating a new object, with no primary-key lookup, then reads name/value
     * pairs in whatever order the stream gives them. Fields never named in the stream keep the
     * values they had when the object was created. The caller is responsible for the reader being
     * positioned at the start of a JSON object.
     */
    public static VariantColor createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        VariantColor obj = realm.createObject(VariantColor.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // The NULL token is consumed with skipValue before the exception, so the reader
                // has moved past the value. The object created at the top of this method has
                // already been made by then.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                } else {
                    ((VariantColorRealmProxyInterface) obj).realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("VariantID")) {
                // VariantID rejects a JSON null the same way, consuming the token first.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field VariantID to null.");
                } else {
                    ((VariantColorRealmProxyInterface) obj).realmSet$VariantID((int) reader.nextInt());
                }
            } else if (name.equals("ColorDesc")) {
                // For nullable strings the NULL token must still be consumed with skipValue,
                // otherwise the next nextName call would find a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VariantColorRealmProxyInterface) obj).realmSet$ColorDesc(null);
                } else {
                    ((VariantColorRealmProxyInterface) obj).realmSet$ColorDesc((String) reader.nextString());
                }
            } else if (name.equals("ColorHexCode")) {
                // Same consume-then-store-null handling for ColorHexCode.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VariantColorRealmProxyInterface) obj).realmSet$ColorHexCode(null);
                } else {
                    ((VariantColorRealmProxyInterface) obj).realmSet$ColorHexCode((String) reader.nextString());
                }
            } else if (name.equals("ColorHexCode2")) {
                // Same handling for ColorHexCode2.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VariantColorRealmProxyInterface) obj).realmSet$ColorHexCode2(null);
                } else {
                    ((VariantColorRealmProxyInterface) obj).realmSet$ColorHexCode2((String) reader.nextString());
                }
            } else if (name.equals("ColorSequence")) {
                // ColorSequence is a primitive field, so a NULL token is consumed and then
                // rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ColorSequence to null.");
                } else {
                    ((VariantColorRealmProxyInterface) obj).realmSet$ColorSequence((int) reader.nextInt());
                }
            } else if (name.equals("StillImage")) {
                // Null-tolerant string handling for StillImage.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VariantColorRealmProxyInterface) obj).realmSet$StillImage(null);
                } else {
                    ((VariantColorRealmProxyInterface) obj).realmSet$StillImage((String) reader.nextString());
                }
            } else if (name.equals("RotationImage")) {
                // Null-tolerant string handling for RotationImage.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VariantColorRealmProxyInterface) obj).realmSet$RotationImage(null);
                } else {
                    ((VariantColorRealmProxyInterface) obj).realmSet$RotationImage((String) reader.nextString());
                }
            } else if (name.equals("ThumbnailImage")) {
                // Null-tolerant string handling for ThumbnailImage.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VariantColorRealmProxyInterface) obj).realmSet$ThumbnailImage(null);
                } else {
                    ((VariantColorRealmProxyInterface) obj).realmSet$ThumbnailImage((String) reader.nextString());
                }
            } else if (name.equals("RowStatus")) {
                // RowStatus is a primitive boolean: a NULL token is consumed and rejected;
                // otherwise nextBoolean reads it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                } else {
                    ((VariantColorRealmProxyInterface) obj).realmSet$RowStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LastModifiedTime")) {
                // Three token kinds are handled: NULL stores null, NUMBER is read as epoch
                // milliseconds, and anything else goes through stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VariantColorRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // The number is always consumed. Only values above -1 are stored, so a
                    // timestamp of -5 advances the reader but leaves LastModifiedTime as it was,
                    // while 0 is stored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((VariantColorRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(timestamp));
                    }
                } else {
                    ((VariantColorRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("RotationFrame")) {
                // RotationFrame rejects a NULL token after consuming it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RotationFrame to null.");
                } else {
                    ((VariantColorRealmProxyInterface) obj).realmSet$RotationFrame((int) reader.nextInt());
                }
            } else {
                // Names outside the twelve fields are skipped. skipValue passes over the whole
                // value, nested objects and arrays included, so unknown keys do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for the caller.
        reader.endObject();
        return obj;
    }

    /**
     * An object already tied to a realm with the same path is returned as is, with nothing copied.
     * Otherwise, with update set, the ID is looked up in the primary-key column. A match is
     * wrapped in a new proxy, cached and overwritten by copyFieldValues. No match, or update
     * false, goes to copy, which makes a new object.
     */
    public static VariantColor copyOrUpdate(Realm realm, VariantColor object, boolean update, Map<RealmObject, RealmObjectProxy> cache) {
        // Only the path is compared. An object from a different realm file fails this test and is
        // copied, while a standalone object with null realm always fails it.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        VariantColor realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VariantColor.class);
            long pkColumnIndex = table.getPrimaryKey();
            // realmGet$ID is called through the interface, so it works for both a standalone
            // VariantColor and a proxy from another realm.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((VariantColorRealmProxyInterface) object).realmGet$ID());
            if (rowIndex != TableOrView.NO_MATCH) {
                realmObject = new VariantColorRealmProxy(realm.b.a(VariantColor.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                // The input is mapped to its managed counterpart before the fields are copied, so
                // code sharing this cache finds the mapping even mid-copy.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // Clearing canUpdate sends the object to copy below, which creates a fresh row
                // instead of updating.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return copyFieldValues(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Always makes a new managed object keyed by the input's ID, then copies all twelve fields, ID
     * included, in schema order. The cache entry is made before the field copies, matching
     * copyOrUpdate's ordering.
     */
    public static VariantColor copy(Realm realm, VariantColor newObject, boolean update, Map<RealmObject, RealmObjectProxy> cache) {
        VariantColor realmObject = realm.a(VariantColor.class, ((VariantColorRealmProxyInterface) newObject).realmGet$ID());
        // The cast to RealmObjectProxy assumes the object returned above is a proxy; the cache
        // only holds managed counterparts.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((VariantColorRealmProxyInterface) realmObject).realmSet$ID(((VariantColorRealmProxyInterface) newObject).realmGet$ID());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$VariantID(((VariantColorRealmProxyInterface) newObject).realmGet$VariantID());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$ColorDesc(((VariantColorRealmProxyInterface) newObject).realmGet$ColorDesc());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$ColorHexCode(((VariantColorRealmProxyInterface) newObject).realmGet$ColorHexCode());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$ColorHexCode2(((VariantColorRealmProxyInterface) newObject).realmGet$ColorHexCode2());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$ColorSequence(((VariantColorRealmProxyInterface) newObject).realmGet$ColorSequence());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$StillImage(((VariantColorRealmProxyInterface) newObject).realmGet$StillImage());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$RotationImage(((VariantColorRealmProxyInterface) newObject).realmGet$RotationImage());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$ThumbnailImage(((VariantColorRealmProxyInterface) newObject).realmGet$ThumbnailImage());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$RowStatus(((VariantColorRealmProxyInterface) newObject).realmGet$RowStatus());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((VariantColorRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$RotationFrame(((VariantColorRealmProxyInterface) newObject).realmGet$RotationFrame());
        // Returns the managed copy; the input object is not modified.
        return realmObject;
    }

    /**
     * Copies a managed object into a plain VariantColor. The cache is keyed by the managed object
     * and records the shallowest depth at which each copy was made. It returns null for null input
     * or once currentDepth exceeds maxDepth: with maxDepth 0, depth 0 is copied and depth 1
     * returns null.
     */
    public static VariantColor createDetachedCopy(VariantColor realmObject, int currentDepth, int maxDepth, Map<RealmObject, CacheData<RealmObject>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up a detached copy made earlier in this same run, if any.
        CacheData<RealmObject> cachedObject = cache.get(realmObject);
        VariantColor standaloneObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: the earlier copy is returned
                // without refilling it. Seen first at depth 2 and now at depth 3, it is reused as
                // is.
                return (VariantColor)cachedObject.object;
            } else {
                // Seen before but deeper than now: the same instance is kept, its recorded depth
                // is lowered to the current one, and the field copy below runs again. Seen at
                // depth 2 and now at depth 1 means minDepth becomes 1.
                standaloneObject = (VariantColor)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // The copy is a plain VariantColor, not a proxy, so it has no realm or row. It is
            // registered with the current depth before its fields are filled.
            standaloneObject = new VariantColor();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, standaloneObject));
        }
        ((VariantColorRealmProxyInterface) standaloneObject).realmSet$ID(((VariantColorRealmProxyInterface) realmObject).realmGet$ID());
        ((VariantColorRealmProxyInterface) standaloneObject).realmSet$VariantID(((VariantColorRealmProxyInterface) realmObject).realmGet$VariantID());
        ((VariantColorRealmProxyInterface) standaloneObject).realmSet$ColorDesc(((VariantColorRealmProxyInterface) realmObject).realmGet$ColorDesc());
        ((VariantColorRealmProxyInterface) standaloneObject).realmSet$ColorHexCode(((VariantColorRealmProxyInterface) realmObject).realmGet$ColorHexCode());
        ((VariantColorRealmProxyInterface) standaloneObject).realmSet$ColorHexCode2(((VariantColorRealmProxyInterface) realmObject).realmGet$ColorHexCode2());
        ((VariantColorRealmProxyInterface) standaloneObject).realmSet$ColorSequence(((VariantColorRealmProxyInterface) realmObject).realmGet$ColorSequence());
        ((VariantColorRealmProxyInterface) standaloneObject).realmSet$StillImage(((VariantColorRealmProxyInterface) realmObject).realmGet$StillImage());
        ((VariantColorRealmProxyInterface) standaloneObject).realmSet$RotationImage(((VariantColorRealmProxyInterface) realmObject).realmGet$RotationImage());
        ((VariantColorRealmProxyInterface) standaloneObject).realmSet$ThumbnailImage(((VariantColorRealmProxyInterface) realmObject).realmGet$ThumbnailImage());
        ((VariantColorRealmProxyInterface) standaloneObject).realmSet$RowStatus(((VariantColorRealmProxyInterface) realmObject).realmGet$RowStatus());
        ((VariantColorRealmProxyInterface) standaloneObject).realmSet$LastModifiedTime(((VariantColorRealmProxyInterface) realmObject).realmGet$LastModifiedTime());
        ((VariantColorRealmProxyInterface) standaloneObject).realmSet$RotationFrame(((VariantColorRealmProxyInterface) realmObject).realmGet$RotationFrame());
        // All twelve fields have been copied by value through the interface setters, and the
        // returned object has no link back to the row.
        return standaloneObject;
    }

    /**
     * Overwrites every field of the managed object except ID. The only shown caller, copyOrUpdate,
     * found realmObject by that same ID, so the primary key already matches. The values are read
     * from newObject through the interface, so it may be either standalone or managed.
     */
    static VariantColor copyFieldValues(Realm realm, VariantColor realmObject, VariantColor newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((VariantColorRealmProxyInterface) realmObject).realmSet$VariantID(((VariantColorRealmProxyInterface) newObject).realmGet$VariantID());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$ColorDesc(((VariantColorRealmProxyInterface) newObject).realmGet$ColorDesc());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$ColorHexCode(((VariantColorRealmProxyInterface) newObject).realmGet$ColorHexCode());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$ColorHexCode2(((VariantColorRealmProxyInterface) newObject).realmGet$ColorHexCode2());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$ColorSequence(((VariantColorRealmProxyInterface) newObject).realmGet$ColorSequence());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$StillImage(((VariantColorRealmProxyInterface) newObject).realmGet$StillImage());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$RotationImage(((VariantColorRealmProxyInterface) newObject).realmGet$RotationImage());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$ThumbnailImage(((VariantColorRealmProxyInterface) newObject).realmGet$ThumbnailImage());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$RowStatus(((VariantColorRealmProxyInterface) newObject).realmGet$RowStatus());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((VariantColorRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        ((VariantColorRealmProxyInterface) realmObject).realmSet$RotationFrame(((VariantColorRealmProxyInterface) newObject).realmGet$RotationFrame());
        // Returns the same managed object passed in, now holding newObject's values.
        return realmObject;
    }

    /**
     * A proxy whose row is no longer valid prints "Invalid object" instead of reading any column.
     * Otherwise each field is printed in schema order as {Name:value}, and null strings and dates
     * print as the text null. An example is "VariantColor = [{ID:3},{VariantID:7},...]".
     */
    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VariantColor = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VariantID:");
        stringBuilder.append(realmGet$VariantID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ColorDesc:");
        // The getter runs twice for each non-null string, once for the test and once for the
        // append, and each call repeats the validity check and the row read.
        stringBuilder.append(realmGet$ColorDesc() != null ? realmGet$ColorDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ColorHexCode:");
        stringBuilder.append(realmGet$ColorHexCode() != null ? realmGet$ColorHexCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ColorHexCode2:");
        stringBuilder.append(realmGet$ColorHexCode2() != null ? realmGet$ColorHexCode2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ColorSequence:");
        stringBuilder.append(realmGet$ColorSequence());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StillImage:");
        stringBuilder.append(realmGet$StillImage() != null ? realmGet$StillImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RotationImage:");
        stringBuilder.append(realmGet$RotationImage() != null ? realmGet$RotationImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ThumbnailImage:");
        stringBuilder.append(realmGet$ThumbnailImage() != null ? realmGet$ThumbnailImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RowStatus:");
        stringBuilder.append(realmGet$RowStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastModifiedTime:");
        // A non-null date is appended through Date.toString.
        stringBuilder.append(realmGet$LastModifiedTime() != null ? realmGet$LastModifiedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RotationFrame:");
        stringBuilder.append(realmGet$RotationFrame());
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash comes from row identity, not field values: realm path, table name and row index.
     * Two proxies on the same row hash alike, which keeps it consistent with equals below. It
     * reads realm and row without a null check, so it needs a bound proxy.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        // Uses the usual 17/31 scheme. With each step the previous result is multiplied by 31 and
        // the next part's hash is added; null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by XOR-ing its high and low halves. Row 5 gives 5.
        // Row 4294967299 (2^32 + 3) gives (2^32 + 3) ^ 1 = 2^32 + 2, which narrows to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same realm path, same table name and
     * same row index. Two rows with identical field values are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain VariantColor, even one holding the same values, never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        VariantColorRealmProxy aVariantColor = (VariantColorRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aVariantColor.realm.getPath();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aVariantColor.row.getTable().getName();
        // Table names are compared with the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the final test. Matching path and table but a different row index means
        // different objects.
        if (row.getIndex() != aVariantColor.row.getIndex()) return false;

        return true;
    }

}
