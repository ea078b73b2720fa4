/*
 * Maps the VariantColorNewRotation model onto a Realm table named class_VariantColorNewRotation
 * with seventeen columns, so that a managed object reads and writes its fields through a row
 * handle. The nested column-info class resolves each column name to a column index once, and every
 * realmGet$/realmSet$ override uses those indexes after calling realm.checkIfValid(). Static
 * helpers create the table (initTable), compare an existing file against the expected schema
 * (validateTable), fill objects from a JSONObject or a JsonReader stream, copy standalone objects
 * into a realm (copyOrUpdate, copy, update), and copy managed objects back out
 * (createDetachedCopy). ID is the primary key, so the update paths look up an existing row by ID
 * before falling back to another object. equals and hashCode identify a proxy by realm path, table
 * name and row index, not by its field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.VariantColorNewRotation;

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
 * Subclass used for objects bound to a row: each accessor override reads or writes the backing row
 * at the index held in columnInfo, so the model's own fields are not read here. The realm and row
 * fields it uses are inherited; createOrUpdateUsingJsonObject and copyOrUpdate set them directly
 * right after construction, and nothing in the constructor sets them.
 */
public class VariantColorNewRotationRealmProxy extends VariantColorNewRotation
    implements RealmObjectProxy, VariantColorNewRotationRealmProxyInterface {

    /**
     * Holds the column index of each of the seventeen fields for one table. The indexes are final
     * and are fixed when the constructor runs, so a table whose columns are later added, removed
     * or reordered needs a new instance.
     */
    static final class VariantColorNewRotationColumnInfo extends ColumnInfo {

        /**
         * Index of the ID column, the primary key; used by the ID accessors and by validateTable's
         * nullability check on ID.
         */
        public final long idIndex;
        /**
         * Index of VariantID, a non-null integer column that initTable also gives a search index.
         */
        public final long variantIdIndex;
        public final long colorDescIndex;
        public final long colorHexCodeIndex;
        public final long colorHexCode2Index;
        public final long colorSequenceIndex;
        /**
         * The nine image-related indexes from here through sideViewBackImageIndex all point to
         * nullable string columns, and each is used the same way by its getter and setter pair.
         */
        public final long stillImageIndex;
        public final long thumbnailImageIndex;
        public final long newRotationImageIndex;
        public final long topViewImageIndex;
        public final long sideViewLeftImageIndex;
        public final long sideViewRightImageIndex;
        public final long sideViewFrontImageIndex;
        public final long sideViewBackImageIndex;
        /**
         * Index of RotationFrame, a non-null integer column with no search index.
         */
        public final long rotationFrameIndex;
        /**
         * Index of RowStatus, the only boolean column; initTable gives it a search index and
         * validateTable requires that index.
         */
        public final long rowStatusIndex;
        /**
         * Index of LastModifiedTime, the only date column; it is nullable, and its getter checks
         * isNull before reading.
         */
        public final long lastModifiedTimeIndex;

        /**
         * For each field the constructor asks getValidColumnIndex for the column with that name in
         * the given table, passing the file path and the model name "VariantColorNewRotation"
         * along, then records the same index under the column name in a map. Keeping the named
         * fields and the map filled from the same call means a lookup by name and a lookup by
         * field always agree.
         */
        VariantColorNewRotationColumnInfo(String path, Table table) {
            // The initial capacity of 17 equals the number of entries put below, one per column.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(17);
            // Column names here are the capitalised names used in initTable ("ID", "VariantID",
            // ...), so a rename must change both places or the lookup resolves the wrong column or
            // none.
            this.idIndex = getValidColumnIndex(path, table, "VariantColorNewRotation", "ID");
            indicesMap.put("ID", this.idIndex);
            this.variantIdIndex = getValidColumnIndex(path, table, "VariantColorNewRotation", "VariantID");
            indicesMap.put("VariantID", this.variantIdIndex);
            this.colorDescIndex = getValidColumnIndex(path, table, "VariantColorNewRotation", "ColorDesc");
            indicesMap.put("ColorDesc", this.colorDescIndex);
            this.colorHexCodeIndex = getValidColumnIndex(path, table, "VariantColorNewRotation", "ColorHexCode");
            indicesMap.put("ColorHexCode", this.colorHexCodeIndex);
            this.colorHexCode2Index = getValidColumnIndex(path, table, "VariantColorNewRotation", "ColorHexCode2");
            indicesMap.put("ColorHexCode2", this.colorHexCode2Index);
            this.colorSequenceIndex = getValidColumnIndex(path, table, "VariantColorNewRotation", "ColorSequence");
            indicesMap.put("ColorSequence", this.colorSequenceIndex);
            this.stillImageIndex = getValidColumnIndex(path, table, "VariantColorNewRotation", "StillImage");
            indicesMap.put("StillImage", this.stillImageIndex);
            this.thumbnailImageIndex = getValidColumnIndex(path, table, "VariantColorNewRotation", "ThumbnailImage");
            indicesMap.put("ThumbnailImage", this.thumbnailImageIndex);
            this.newRotationImageIndex = getValidColumnIndex(path, table, "VariantColorNewRotation", "NewRotationImage");
            indicesMap.put("NewRotationImage", this.newRotationImageIndex);
            this.topViewImageIndex = getValidColumnIndex(path, table, "VariantColorNewRotation", "TopViewImage");
            indicesMap.put("TopViewImage", this.topViewImageIndex);
            this.sideViewLeftImageIndex = getValidColumnIndex(path, table, "VariantColorNewRotation", "SideViewLeftImage");
            indicesMap.put("SideViewLeftImage", this.sideViewLeftImageIndex);
            this.sideViewRightImageIndex = getValidColumnIndex(path, table, "VariantColorNewRotation", "SideViewRightImage");
            indicesMap.put("SideViewRightImage", this.sideViewRightImageIndex);
            this.sideViewFrontImageIndex = getValidColumnIndex(path, table, "VariantColorNewRotation", "SideViewFrontImage");
            indicesMap.put("SideViewFrontImage", this.sideViewFrontImageIndex);
            this.sideViewBackImageIndex = getValidColumnIndex(path, table, "VariantColorNewRotation", "SideViewBackImage");
            indicesMap.put("SideViewBackImage", this.sideViewBackImageIndex);
            this.rotationFrameIndex = getValidColumnIndex(path, table, "VariantColorNewRotation", "RotationFrame");
            indicesMap.put("RotationFrame", this.rotationFrameIndex);
            this.rowStatusIndex = getValidColumnIndex(path, table, "VariantColorNewRotation", "RowStatus");
            indicesMap.put("RowStatus", this.rowStatusIndex);
            this.lastModifiedTimeIndex = getValidColumnIndex(path, table, "VariantColorNewRotation", "LastModifiedTime");
            indicesMap.put("LastModifiedTime", this.lastModifiedTimeIndex);

            // Passed to the base class only after all seventeen entries are in place, so the base
            // class receives the complete name-to-index map.
            setIndicesMap(indicesMap);
        }

    }
    /**
     * Cast once in the constructor from the generic ColumnInfo it is given; passing a ColumnInfo
     * of any other subclass fails there with a ClassCastException rather than later in an
     * accessor.
     */
    private final VariantColorNewRotationColumnInfo columnInfo;
    /**
     * Field names in the same order in which initTable adds the columns; getFieldNames hands this
     * list out directly.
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
        fieldNames.add("ThumbnailImage");
        fieldNames.add("NewRotationImage");
        fieldNames.add("TopViewImage");
        fieldNames.add("SideViewLeftImage");
        fieldNames.add("SideViewRightImage");
        fieldNames.add("SideViewFrontImage");
        fieldNames.add("SideViewBackImage");
        fieldNames.add("RotationFrame");
        fieldNames.add("RowStatus");
        fieldNames.add("LastModifiedTime");
        // Wrapping in an unmodifiable view makes any add or remove by a caller of getFieldNames
        // throw UnsupportedOperationException, so the shared list keeps its seventeen names.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Only stores the column info; realm and row stay unset here, and every accessor dereferences
     * both, so callers must assign them before the first get or set.
     */
    VariantColorNewRotationRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (VariantColorNewRotationColumnInfo) columnInfo;
    }

    /**
     * Reads the 64-bit cell and narrows it to int. Values written by realmSet$ID always fit, but a
     * stored long outside the int range would wrap: 4294967297 (2^32 + 1) comes back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$ID() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.idIndex);
    }

    /**
     * The int argument widens to long without loss, so every int, including negative ones,
     * round-trips through realmGet$ID unchanged.
     */
    public void realmSet$ID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.idIndex, value);
    }

    /**
     * Same narrowing read as the ID getter, on the VariantID column.
     */
    @SuppressWarnings("cast")
    public int realmGet$VariantID() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.variantIdIndex);
    }

    /**
     * VariantID is non-nullable, so there is no null branch; a primitive int cannot carry null
     * anyway.
     */
    public void realmSet$VariantID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.variantIdIndex, value);
    }

    /**
     * ColorDesc is created nullable in initTable, and the setter below stores a null argument with
     * setNull rather than setString.
     */
    @SuppressWarnings("cast")
    public String realmGet$ColorDesc() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.colorDescIndex);
    }

    /**
     * The null check comes first and returns early, so setString is only ever reached with a
     * non-null value; the column must stay nullable (validateTable enforces that) for the setNull
     * branch to be allowed.
     */
    public void realmSet$ColorDesc(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.colorDescIndex);
            return;
        }
        row.setString(columnInfo.colorDescIndex, value);
    }

    /**
     * Reads the ColorHexCode string column at its resolved index; the stored text is returned as
     * is, with no parsing here.
     */
    @SuppressWarnings("cast")
    public String realmGet$ColorHexCode() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.colorHexCodeIndex);
    }

    /**
     * Same null-then-string pattern as realmSet$ColorDesc: null goes to setNull and any other
     * value, including an empty string, goes to setString.
     */
    public void realmSet$ColorHexCode(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.colorHexCodeIndex);
            return;
        }
        row.setString(columnInfo.colorHexCodeIndex, value);
    }

    /**
     * Second hex-code column, read through its own index colorHexCode2Index, which differs from
     * colorHexCodeIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$ColorHexCode2() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.colorHexCode2Index);
    }

    /**
     * Null clears the ColorHexCode2 cell; any non-null string replaces it.
     */
    public void realmSet$ColorHexCode2(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.colorHexCode2Index);
            return;
        }
        row.setString(columnInfo.colorHexCode2Index, value);
    }

    /**
     * ColorSequence is stored as a non-null 64-bit integer and narrowed to int on the way out.
     */
    @SuppressWarnings("cast")
    public int realmGet$ColorSequence() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.colorSequenceIndex);
    }

    /**
     * The explicit (long) cast only makes the widening visible; the value stored equals the int
     * passed in.
     */
    public void realmSet$ColorSequence(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.colorSequenceIndex, (long) value);
    }

    /**
     * StillImage is the first of the nine nullable image strings; each of them has a getter like
     * this one and a null-aware setter.
     */
    @SuppressWarnings("cast")
    public String realmGet$StillImage() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.stillImageIndex);
    }

    /**
     * A null argument clears the StillImage cell instead of being passed to setString.
     */
    public void realmSet$StillImage(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.stillImageIndex);
            return;
        }
        row.setString(columnInfo.stillImageIndex, value);
    }

    /**
     * Reads ThumbnailImage through thumbnailImageIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$ThumbnailImage() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.thumbnailImageIndex);
    }

    /**
     * Null and non-null are split the same way as in the other string setters, so assigning null
     * here is allowed.
     */
    public void realmSet$ThumbnailImage(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.thumbnailImageIndex);
            return;
        }
        row.setString(columnInfo.thumbnailImageIndex, value);
    }

    /**
     * Reads NewRotationImage through newRotationImageIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$NewRotationImage() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.newRotationImageIndex);
    }

    /**
     * Null clears NewRotationImage; otherwise the string is written as given.
     */
    public void realmSet$NewRotationImage(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.newRotationImageIndex);
            return;
        }
        row.setString(columnInfo.newRotationImageIndex, value);
    }

    /**
     * Reads TopViewImage through topViewImageIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$TopViewImage() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.topViewImageIndex);
    }

    /**
     * Null clears TopViewImage; otherwise the string is written as given.
     */
    public void realmSet$TopViewImage(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.topViewImageIndex);
            return;
        }
        row.setString(columnInfo.topViewImageIndex, value);
    }

    /**
     * Reads SideViewLeftImage; the four side-view accessors differ only in the column index they
     * use.
     */
    @SuppressWarnings("cast")
    public String realmGet$SideViewLeftImage() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.sideViewLeftImageIndex);
    }

    /**
     * Null clears SideViewLeftImage; otherwise the string is written as given.
     */
    public void realmSet$SideViewLeftImage(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.sideViewLeftImageIndex);
            return;
        }
        row.setString(columnInfo.sideViewLeftImageIndex, value);
    }

    /**
     * Reads SideViewRightImage through sideViewRightImageIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$SideViewRightImage() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.sideViewRightImageIndex);
    }

    /**
     * Null clears SideViewRightImage; otherwise the string is written as given.
     */
    public void realmSet$SideViewRightImage(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.sideViewRightImageIndex);
            return;
        }
        row.setString(columnInfo.sideViewRightImageIndex, value);
    }

    /**
     * Reads SideViewFrontImage through sideViewFrontImageIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$SideViewFrontImage() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.sideViewFrontImageIndex);
    }

    /**
     * Null clears SideViewFrontImage; otherwise the string is written as given.
     */
    public void realmSet$SideViewFrontImage(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.sideViewFrontImageIndex);
            return;
        }
        row.setString(columnInfo.sideViewFrontImageIndex, value);
    }

    /**
     * Reads SideViewBackImage through sideViewBackImageIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$SideViewBackImage() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.sideViewBackImageIndex);
    }

    /**
     * Null clears SideViewBackImage; otherwise the string is written as given.
     */
    public void realmSet$SideViewBackImage(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.sideViewBackImageIndex);
            return;
        }
        row.setString(columnInfo.sideViewBackImageIndex, value);
    }

    /**
     * RotationFrame is a non-null integer column, narrowed from long to int like the other int
     * getters.
     */
    @SuppressWarnings("cast")
    public int realmGet$RotationFrame() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.rotationFrameIndex);
    }

    /**
     * Widens the int to long for storage; there is no null case because the column is created
     * non-nullable.
     */
    public void realmSet$RotationFrame(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.rotationFrameIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$RowStatus() {
        realm.checkIfValid();
        return (boolean) row.getBoolean(columnInfo.rowStatusIndex);
    }

    /**
     * Writes the boolean straight to the row; the search index on this column is kept by the
     * table, not by this method.
     */
    public void realmSet$RowStatus(boolean value) {
        realm.checkIfValid();
        row.setBoolean(columnInfo.rowStatusIndex, value);
    }

    /**
     * Unlike the string getters, this one checks isNull before reading, so an empty date cell
     * yields null and getDate is only called on a cell that holds a value.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$LastModifiedTime() {
        realm.checkIfValid();
        if (row.isNull(columnInfo.lastModifiedTimeIndex)) {
            return null;
        }
        return (java.util.Date) row.getDate(columnInfo.lastModifiedTimeIndex);
    }

    /**
     * Mirrors the getter: null is stored with setNull and returns early, so setDate only ever
     * receives a real Date.
     */
    public void realmSet$LastModifiedTime(java.util.Date value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.lastModifiedTimeIndex);
            return;
        }
        row.setDate(columnInfo.lastModifiedTimeIndex, (java.util.Date) value);
    }

    /**
     * Adds the columns only when the table does not exist yet. The order of addColumn calls fixes
     * the column positions and matches FIELD_NAMES. The third argument marks nullability: the
     * seven strings and the date are nullable, while the four integers and the boolean are not,
     * which is the same split validateTable later checks.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_VariantColorNewRotation")) {
            Table table = transaction.getTable("class_VariantColorNewRotation");
            table.addColumn(RealmFieldType.INTEGER, "ID", false);
            table.addColumn(RealmFieldType.INTEGER, "VariantID", false);
            table.addColumn(RealmFieldType.STRING, "ColorDesc", true);
            table.addColumn(RealmFieldType.STRING, "ColorHexCode", true);
            table.addColumn(RealmFieldType.STRING, "ColorHexCode2", true);
            table.addColumn(RealmFieldType.INTEGER, "ColorSequence", false);
            table.addColumn(RealmFieldType.STRING, "StillImage", true);
            table.addColumn(RealmFieldType.STRING, "ThumbnailImage", true);
            table.addColumn(RealmFieldType.STRING, "NewRotationImage", true);
            table.addColumn(RealmFieldType.STRING, "TopViewImage", true);
            table.addColumn(RealmFieldType.STRING, "SideViewLeftImage", true);
            table.addColumn(RealmFieldType.STRING, "SideViewRightImage", true);
            table.addColumn(RealmFieldType.STRING, "SideViewFrontImage", true);
            table.addColumn(RealmFieldType.STRING, "SideViewBackImage", true);
            table.addColumn(RealmFieldType.INTEGER, "RotationFrame", false);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", false);
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", true);
            // Indexes are added after every column exists and are looked up by name, so they do
            // not depend on column positions; validateTable requires exactly these three indexed
            // columns (ID, VariantID, RowStatus).
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.addSearchIndex(table.getColumnIndex("VariantID"));
            table.addSearchIndex(table.getColumnIndex("RowStatus"));
            // copyOrUpdate and createOrUpdateUsingJsonObject read the key column back through
            // table.getPrimaryKey(), so they search the ID column only because of this call.
            table.setPrimaryKey("ID");
            return table;
        }
        // An existing table is returned as found, with no check of its columns; schema checks are
        // left to validateTable.
        return transaction.getTable("class_VariantColorNewRotation");
    }

    /**
     * Compares an existing table with the shape initTable would create and throws
     * RealmMigrationNeededException at the first mismatch; on success it returns the resolved
     * column info used to build proxies. The checks run in this order: table present, exactly
     * seventeen columns, then for each field its presence, its type and its nullability, plus
     * primary-key and index checks where initTable sets them.
     */
    public static VariantColorNewRotationColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_VariantColorNewRotation")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The VariantColorNewRotation class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_VariantColorNewRotation");
        // The count must match exactly, so an extra column fails as well as a missing one: a table
        // with 18 columns produces "expected 17 but was 18".
        if (table.getColumnCount() != 17) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 17 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Builds a name-to-type map over column indexes 0 to 16; the loop bound is only safe
        // because the count check above has already confirmed seventeen columns.
        for (long i = 0; i < 17; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column indexes are resolved before the per-field checks, because the nullability checks
        // below use these indexes rather than looking names up again.
        final VariantColorNewRotationColumnInfo columnInfo = new VariantColorNewRotationColumnInfo(transaction.getPath(), table);

        // Each field gets the same three checks in turn: the name exists, the stored type matches
        // the Java type, and nullability matches (non-nullable for int and boolean, nullable for
        // String and Date).
        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
        }
        // ID backs a primitive int, so a nullable ID column is rejected.
        if (table.isColumnNullable(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // getPrimaryKey returns a column index, which is compared with the index of the column
        // named ID; a table keyed on any other column, or on none, fails here.
        if (table.getPrimaryKey() != table.getColumnIndex("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ID' in existing Realm file. Add @PrimaryKey.");
        }
        // ID must also carry a search index, as initTable adds one together with the primary key.
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("VariantID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'VariantID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("VariantID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'VariantID' in existing Realm file.");
        }
        // VariantID is an int field too, so its column must not accept null.
        if (table.isColumnNullable(columnInfo.variantIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'VariantID' does support null values in the existing Realm file. Use corresponding boxed type for field 'VariantID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // VariantID is the second of the three columns whose search index is checked.
        if (!table.hasSearchIndex(table.getColumnIndex("VariantID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'VariantID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("ColorDesc")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ColorDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ColorDesc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ColorDesc' in existing Realm file.");
        }
        // The nullability rule is reversed for strings: the column must accept null, so a column
        // created as required fails this check.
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
        // ColorSequence must be non-nullable, but unlike ID and VariantID it is not required to
        // have a search index.
        if (table.isColumnNullable(columnInfo.colorSequenceIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ColorSequence' does support null values in the existing Realm file. Use corresponding boxed type for field 'ColorSequence' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("StillImage")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'StillImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("StillImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'StillImage' in existing Realm file.");
        }
        // The nine image columns from here through SideViewBackImage repeat the string checks:
        // present, STRING type, nullable.
        if (!table.isColumnNullable(columnInfo.stillImageIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'StillImage' is required. Either set @Required to field 'StillImage' or migrate using io.realm.internal.Table.convertColumnToNullable().");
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
        if (!columnTypes.containsKey("NewRotationImage")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'NewRotationImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NewRotationImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'NewRotationImage' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.newRotationImageIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'NewRotationImage' is required. Either set @Required to field 'NewRotationImage' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("TopViewImage")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'TopViewImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TopViewImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'TopViewImage' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.topViewImageIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'TopViewImage' is required. Either set @Required to field 'TopViewImage' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("SideViewLeftImage")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SideViewLeftImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SideViewLeftImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'SideViewLeftImage' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.sideViewLeftImageIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SideViewLeftImage' is required. Either set @Required to field 'SideViewLeftImage' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("SideViewRightImage")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SideViewRightImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SideViewRightImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'SideViewRightImage' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.sideViewRightImageIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SideViewRightImage' is required. Either set @Required to field 'SideViewRightImage' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("SideViewFrontImage")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SideViewFrontImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SideViewFrontImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'SideViewFrontImage' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.sideViewFrontImageIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SideViewFrontImage' is required. Either set @Required to field 'SideViewFrontImage' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("SideViewBackImage")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SideViewBackImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SideViewBackImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'SideViewBackImage' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.sideViewBackImageIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SideViewBackImage' is required. Either set @Required to field 'SideViewBackImage' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("RotationFrame")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'RotationFrame' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RotationFrame") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'RotationFrame' in existing Realm file.");
        }
        // RotationFrame follows the int rules (INTEGER, non-nullable) with no index check.
        if (table.isColumnNullable(columnInfo.rotationFrameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'RotationFrame' does support null values in the existing Realm file. Use corresponding boxed type for field 'RotationFrame' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("RowStatus")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'RowStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RowStatus") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'RowStatus' in existing Realm file.");
        }
        // RowStatus backs a primitive boolean, so a nullable column is rejected.
        if (table.isColumnNullable(columnInfo.rowStatusIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'RowStatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'RowStatus' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // RowStatus is the third and last column whose search index is required.
        if (!table.hasSearchIndex(table.getColumnIndex("RowStatus"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'RowStatus' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("LastModifiedTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LastModifiedTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // LastModifiedTime must be stored as DATE; a column stored as a number or a string fails
        // here.
        if (columnTypes.get("LastModifiedTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'LastModifiedTime' in existing Realm file.");
        }
        // The date column must be nullable, matching realmSet$LastModifiedTime's null branch.
        if (!table.isColumnNullable(columnInfo.lastModifiedTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        // Reached only when every check has passed; callers build proxies with these indexes.
        return columnInfo;
    }

    /**
     * Same table name that initTable and validateTable use; the "class_" prefix followed by the
     * model name forms it.
     */
    public static String getTableName() {
        return "class_VariantColorNewRotation";
    }

    /**
     * Returns the shared unmodifiable list, in column order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Works in two phases: first choose the object to fill, then apply each JSON key that is
     * present. A key that is missing leaves that field untouched, an explicit null clears a
     * nullable field, and a null for ID, VariantID, ColorSequence, RotationFrame or RowStatus
     * throws IllegalArgumentException. Fields are applied in a fixed order, so when a later key
     * throws, the object has already been chosen and the earlier fields are already written.
     */
    @SuppressWarnings("cast")
    public static VariantColorNewRotation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        VariantColorNewRotationRealmProxy obj = null;
        // In update mode the existing row is searched by ID; JSONObject.isNull returns true both
        // for an explicit null and for a missing key, so either case skips the search.
        if (update) {
            Table table = realm.getTable(VariantColorNewRotation.class);
            long pkColumnIndex = table.getPrimaryKey();
            if (!json.isNull("ID")) {
                // findFirstLong returns -1 when no row in the key column holds this value; ID is
                // read as a long here even though it is stored from an int.
                long rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ID"));
                if (rowIndex != -1) {
                    // A proxy is built by hand and bound to the found row by assigning realm and
                    // row directly, so the fields below overwrite that existing row.
                    obj = new VariantColorNewRotationRealmProxy(realm.b.a(VariantColorNewRotation.class));
                    obj.realm = realm;
                    obj.row = table.getUncheckedRow(rowIndex);
                }
            }
        }
        // obj is still null when update was false or no matching row was found, so the object is
        // taken from one of the calls below instead.
        if (obj == null) {
            // When ID is present, its value (or null) is passed to realm.a; createObject is used
            // only when the JSON has no ID key at all.
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    obj = (VariantColorNewRotationRealmProxy) realm.a(VariantColorNewRotation.class, null);
                } else {
                    obj = (VariantColorNewRotationRealmProxy) realm.a(VariantColorNewRotation.class, json.getInt("ID"));
                }
            } else {
                obj = (VariantColorNewRotationRealmProxy) realm.createObject(VariantColorNewRotation.class);
            }
        }
        // ID is written even on the found-row path, where it equals the value just searched for,
        // so the row keeps the same key.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            } else {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$ID((int) json.getInt("ID"));
            }
        }
        // VariantID is non-nullable: a JSON null throws, and an absent key leaves the current
        // value.
        if (json.has("VariantID")) {
            if (json.isNull("VariantID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field VariantID to null.");
            } else {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$VariantID((int) json.getInt("VariantID"));
            }
        }
        // Nullable string key: an explicit JSON null clears the column, while an absent key leaves
        // it as it was.
        if (json.has("ColorDesc")) {
            if (json.isNull("ColorDesc")) {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$ColorDesc(null);
            } else {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$ColorDesc((String) json.getString("ColorDesc"));
            }
        }
        // ColorHexCode follows the same null-or-string rule as ColorDesc.
        if (json.has("ColorHexCode")) {
            if (json.isNull("ColorHexCode")) {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$ColorHexCode(null);
            } else {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$ColorHexCode((String) json.getString("ColorHexCode"));
            }
        }
        // ColorHexCode2 follows the same null-or-string rule as ColorDesc.
        if (json.has("ColorHexCode2")) {
            if (json.isNull("ColorHexCode2")) {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$ColorHexCode2(null);
            } else {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$ColorHexCode2((String) json.getString("ColorHexCode2"));
            }
        }
        // ColorSequence is non-nullable, so a JSON null for it throws.
        if (json.has("ColorSequence")) {
            if (json.isNull("ColorSequence")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ColorSequence to null.");
            } else {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$ColorSequence((int) json.getInt("ColorSequence"));
            }
        }
        // The nine image keys from here through SideViewBackImage share one rule: null clears the
        // column, a string replaces it, and an absent key changes nothing.
        if (json.has("StillImage")) {
            if (json.isNull("StillImage")) {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$StillImage(null);
            } else {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$StillImage((String) json.getString("StillImage"));
            }
        }
        if (json.has("ThumbnailImage")) {
            if (json.isNull("ThumbnailImage")) {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$ThumbnailImage(null);
            } else {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$ThumbnailImage((String) json.getString("ThumbnailImage"));
            }
        }
        if (json.has("NewRotationImage")) {
            if (json.isNull("NewRotationImage")) {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$NewRotationImage(null);
            } else {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$NewRotationImage((String) json.getString("NewRotationImage"));
            }
        }
        if (json.has("TopViewImage")) {
            if (json.isNull("TopViewImage")) {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$TopViewImage(null);
            } else {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$TopViewImage((String) json.getString("TopViewImage"));
            }
        }
        if (json.has("SideViewLeftImage")) {
            if (json.isNull("SideViewLeftImage")) {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$SideViewLeftImage(null);
            } else {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$SideViewLeftImage((String) json.getString("SideViewLeftImage"));
            }
        }
        if (json.has("SideViewRightImage")) {
            if (json.isNull("SideViewRightImage")) {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$SideViewRightImage(null);
            } else {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$SideViewRightImage((String) json.getString("SideViewRightImage"));
            }
        }
        if (json.has("SideViewFrontImage")) {
            if (json.isNull("SideViewFrontImage")) {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$SideViewFrontImage(null);
            } else {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$SideViewFrontImage((String) json.getString("SideViewFrontImage"));
            }
        }
        if (json.has("SideViewBackImage")) {
            if (json.isNull("SideViewBackImage")) {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$SideViewBackImage(null);
            } else {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$SideViewBackImage((String) json.getString("SideViewBackImage"));
            }
        }
        // RotationFrame is non-nullable, so a JSON null for it throws.
        if (json.has("RotationFrame")) {
            if (json.isNull("RotationFrame")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RotationFrame to null.");
            } else {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$RotationFrame((int) json.getInt("RotationFrame"));
            }
        }
        // RowStatus is non-nullable and read with getBoolean.
        if (json.has("RowStatus")) {
            if (json.isNull("RowStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            } else {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$RowStatus((boolean) json.getBoolean("RowStatus"));
            }
        }
        // LastModifiedTime accepts either a date string or a number of milliseconds since the
        // epoch; an explicit null clears the column.
        if (json.has("LastModifiedTime")) {
            if (json.isNull("LastModifiedTime")) {
                ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
            } else {
                // The raw value is fetched first so its Java type picks the branch: a String goes
                // to JsonUtils.stringToDate, anything else is read as a long, e.g. 86400000
                // becomes a Date one day after the epoch.
                Object timestamp = json.get("LastModifiedTime");
                if (timestamp instanceof String) {
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(json.getLong("LastModifiedTime")));
                }
            }
        }
        // Returns the filled object, which is either the hand-built proxy on the found row or the
        // object obtained in the creation branch.
        return obj;
    }

    /**
     * Streaming variant that always starts from createObject and never searches by primary key, so
     * it has no update mode. It reads one name and value at a time and routes each known name to
     * its setter, while any unknown name is skipped. Null handling matches the JSONObject version,
     * except for the date column, which distinguishes numbers from strings by token type.
     */
    @SuppressWarnings("cast")
    public static VariantColorNewRotation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object exists before any token is read, so an empty JSON object {} still returns the
        // created object with no field set from JSON.
        VariantColorNewRotation obj = realm.createObject(VariantColorNewRotation.class);
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // peek looks at the token without consuming it; on a null the value is skipped
                // before the exception so the reader has already moved past the null token when
                // the caller catches it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                } else {
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("VariantID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field VariantID to null.");
                } else {
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$VariantID((int) reader.nextInt());
                }
            } else if (name.equals("ColorDesc")) {
                // For nullable strings the null token is consumed with skipValue and then the
                // column is cleared; nextString would fail on a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$ColorDesc(null);
                } else {
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$ColorDesc((String) reader.nextString());
                }
            } else if (name.equals("ColorHexCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$ColorHexCode(null);
                } else {
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$ColorHexCode((String) reader.nextString());
                }
            } else if (name.equals("ColorHexCode2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$ColorHexCode2(null);
                } else {
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$ColorHexCode2((String) reader.nextString());
                }
            } else if (name.equals("ColorSequence")) {
                // ColorSequence is non-nullable: a null token is consumed and then rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ColorSequence to null.");
                } else {
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$ColorSequence((int) reader.nextInt());
                }
            } else if (name.equals("StillImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$StillImage(null);
                } else {
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$StillImage((String) reader.nextString());
                }
            } else if (name.equals("ThumbnailImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$ThumbnailImage(null);
                } else {
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$ThumbnailImage((String) reader.nextString());
                }
            } else if (name.equals("NewRotationImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$NewRotationImage(null);
                } else {
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$NewRotationImage((String) reader.nextString());
                }
            } else if (name.equals("TopViewImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$TopViewImage(null);
                } else {
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$TopViewImage((String) reader.nextString());
                }
            } else if (name.equals("SideViewLeftImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$SideViewLeftImage(null);
                } else {
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$SideViewLeftImage((String) reader.nextString());
                }
            } else if (name.equals("SideViewRightImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$SideViewRightImage(null);
                } else {
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$SideViewRightImage((String) reader.nextString());
                }
            } else if (name.equals("SideViewFrontImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$SideViewFrontImage(null);
                } else {
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$SideViewFrontImage((String) reader.nextString());
                }
            } else if (name.equals("SideViewBackImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$SideViewBackImage(null);
                } else {
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$SideViewBackImage((String) reader.nextString());
                }
            } else if (name.equals("RotationFrame")) {
                // RotationFrame is non-nullable: a null token is consumed and then rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RotationFrame to null.");
                } else {
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$RotationFrame((int) reader.nextInt());
                }
            } else if (name.equals("RowStatus")) {
                // RowStatus is non-nullable and read with nextBoolean.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                } else {
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$RowStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LastModifiedTime")) {
                // Date values come in three forms: a null token clears the field, a number is
                // taken as epoch milliseconds, and anything else is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // The number is consumed before the range check, so the reader advances even
                    // when the value is ignored.
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are stored: 1000 becomes one second after the
                    // epoch, while -1 or -5 is consumed and leaves the field unchanged.
                    if (timestamp > -1) {
                        ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(timestamp));
                    }
                } else {
                    ((VariantColorNewRotationRealmProxyInterface) obj).realmSet$LastModifiedTime((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // skipValue discards the whole value of an unknown key, including a nested object
                // or array, so parsing stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left just past this object.
        reader.endObject();
        return obj;
    }

    /**
     * Returns the given object unchanged when it already belongs to a realm with the same path.
     * Otherwise, with update set, it searches the key column for the object's ID: a hit binds a
     * new proxy to that row and overwrites it through update, and a miss falls through to copy.
     * The cache maps each source object to its managed counterpart.
     */
    public static VariantColorNewRotation copyOrUpdate(Realm realm, VariantColorNewRotation object, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        // A null realm on the object, or a realm at another file path, means the object is copied;
        // sameness is judged by path string, not by Realm instance.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }

        VariantColorNewRotationRealmProxy realmObject = null;
        // A local copy of the flag is needed because a failed search turns this off while the
        // caller's original update flag is still passed on to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VariantColorNewRotation.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The source object's ID is read through the proxy interface so the search uses the
            // same getter path as the copy below.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((VariantColorNewRotationRealmProxyInterface) object).realmGet$ID());
            if (rowIndex != -1) {
                realmObject = new VariantColorNewRotationRealmProxy(realm.b.a(VariantColorNewRotation.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                // The mapping is recorded before update runs, so the cache already points at the
                // managed row while its fields are being overwritten.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No row has this ID, so the object is copied instead of updated.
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
     * Obtains the target from realm.a with the source's ID, records it in the cache, and then
     * copies all seventeen fields across through the proxy interface, ID included, in column
     * order.
     */
    public static VariantColorNewRotation copy(Realm realm, VariantColorNewRotation newObject, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        VariantColorNewRotation realmObject = realm.a(VariantColorNewRotation.class, ((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$ID());
        // The cache entry is added before the field copy, so the mapping exists even if a setter
        // below throws.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$ID(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$ID());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$VariantID(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$VariantID());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$ColorDesc(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$ColorDesc());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$ColorHexCode(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$ColorHexCode());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$ColorHexCode2(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$ColorHexCode2());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$ColorSequence(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$ColorSequence());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$StillImage(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$StillImage());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$ThumbnailImage(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$ThumbnailImage());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$NewRotationImage(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$NewRotationImage());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$TopViewImage(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$TopViewImage());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$SideViewLeftImage(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$SideViewLeftImage());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$SideViewRightImage(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$SideViewRightImage());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$SideViewFrontImage(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$SideViewFrontImage());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$SideViewBackImage(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$SideViewBackImage());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$RotationFrame(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$RotationFrame());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$RowStatus(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$RowStatus());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        // Returns the target object, filled with every field of the source.
        return realmObject;
    }

    /**
     * Copies a managed object into a plain standalone VariantColorNewRotation, limited by depth
     * and memoised in the cache. It returns null for a null input or when currentDepth exceeds
     * maxDepth: with maxDepth 0, depth 0 is copied and depth 1 yields null.
     */
    public static VariantColorNewRotation createDetachedCopy(VariantColorNewRotation realmObject, int currentDepth, int maxDepth, Map<RealmObject, RealmObjectProxy.CacheData<RealmObject>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry stores the standalone copy together with the smallest depth at which
        // the source has been reached.
        RealmObjectProxy.CacheData<RealmObject> cachedObject = cache.get(realmObject);
        VariantColorNewRotation standaloneObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VariantColorNewRotation)cachedObject.object;
            } else {
                standaloneObject = (VariantColorNewRotation)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A new standalone instance is registered in the cache before its fields are filled.
            standaloneObject = new VariantColorNewRotation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, standaloneObject));
        }
        ((VariantColorNewRotationRealmProxyInterface) standaloneObject).realmSet$ID(((VariantColorNewRotationRealmProxyInterface) realmObject).realmGet$ID());
        ((VariantColorNewRotationRealmProxyInterface) standaloneObject).realmSet$VariantID(((VariantColorNewRotationRealmProxyInterface) realmObject).realmGet$VariantID());
        ((VariantColorNewRotationRealmProxyInterface) standaloneObject).realmSet$ColorDesc(((VariantColorNewRotationRealmProxyInterface) realmObject).realmGet$ColorDesc());
        ((VariantColorNewRotationRealmProxyInterface) standaloneObject).realmSet$ColorHexCode(((VariantColorNewRotationRealmProxyInterface) realmObject).realmGet$ColorHexCode());
        ((VariantColorNewRotationRealmProxyInterface) standaloneObject).realmSet$ColorHexCode2(((VariantColorNewRotationRealmProxyInterface) realmObject).realmGet$ColorHexCode2());
        ((VariantColorNewRotationRealmProxyInterface) standaloneObject).realmSet$ColorSequence(((VariantColorNewRotationRealmProxyInterface) realmObject).realmGet$ColorSequence());
        ((VariantColorNewRotationRealmProxyInterface) standaloneObject).realmSet$StillImage(((VariantColorNewRotationRealmProxyInterface) realmObject).realmGet$StillImage());
        ((VariantColorNewRotationRealmProxyInterface) standaloneObject).realmSet$ThumbnailImage(((VariantColorNewRotationRealmProxyInterface) realmObject).realmGet$ThumbnailImage());
        ((VariantColorNewRotationRealmProxyInterface) standaloneObject).realmSet$NewRotationImage(((VariantColorNewRotationRealmProxyInterface) realmObject).realmGet$NewRotationImage());
        ((VariantColorNewRotationRealmProxyInterface) standaloneObject).realmSet$TopViewImage(((VariantColorNewRotationRealmProxyInterface) realmObject).realmGet$TopViewImage());
        ((VariantColorNewRotationRealmProxyInterface) standaloneObject).realmSet$SideViewLeftImage(((VariantColorNewRotationRealmProxyInterface) realmObject).realmGet$SideViewLeftImage());
        ((VariantColorNewRotationRealmProxyInterface) standaloneObject).realmSet$SideViewRightImage(((VariantColorNewRotationRealmProxyInterface) realmObject).realmGet$SideViewRightImage());
        ((VariantColorNewRotationRealmProxyInterface) standaloneObject).realmSet$SideViewFrontImage(((VariantColorNewRotationRealmProxyInterface) realmObject).realmGet$SideViewFrontImage());
        ((VariantColorNewRotationRealmProxyInterface) standaloneObject).realmSet$SideViewBackImage(((VariantColorNewRotationRealmProxyInterface) realmObject).realmGet$SideViewBackImage());
        ((VariantColorNewRotationRealmProxyInterface) standaloneObject).realmSet$RotationFrame(((VariantColorNewRotationRealmProxyInterface) realmObject).realmGet$RotationFrame());
        ((VariantColorNewRotationRealmProxyInterface) standaloneObject).realmSet$RowStatus(((VariantColorNewRotationRealmProxyInterface) realmObject).realmGet$RowStatus());
        ((VariantColorNewRotationRealmProxyInterface) standaloneObject).realmSet$LastModifiedTime(((VariantColorNewRotationRealmProxyInterface) realmObject).realmGet$LastModifiedTime());
        // Returns the standalone copy, which is either newly filled or refilled at a shallower
        // depth.
        return standaloneObject;
    }

    /**
     * Overwrites every field of an existing managed object with the values of newObject except ID,
     * which already matches because copyOrUpdate found this row by that ID; the realm and cache
     * parameters are not read here.
     */
    static VariantColorNewRotation update(Realm realm, VariantColorNewRotation realmObject, VariantColorNewRotation newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$VariantID(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$VariantID());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$ColorDesc(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$ColorDesc());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$ColorHexCode(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$ColorHexCode());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$ColorHexCode2(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$ColorHexCode2());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$ColorSequence(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$ColorSequence());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$StillImage(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$StillImage());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$ThumbnailImage(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$ThumbnailImage());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$NewRotationImage(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$NewRotationImage());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$TopViewImage(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$TopViewImage());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$SideViewLeftImage(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$SideViewLeftImage());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$SideViewRightImage(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$SideViewRightImage());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$SideViewFrontImage(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$SideViewFrontImage());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$SideViewBackImage(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$SideViewBackImage());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$RotationFrame(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$RotationFrame());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$RowStatus(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$RowStatus());
        ((VariantColorNewRotationRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((VariantColorNewRotationRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        // Returns the same managed object that was passed in, now holding newObject's values.
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid; otherwise it lists every field
     * in column order, e.g. "VariantColorNewRotation =
     * [{ID:5},{VariantID:2},{ColorDesc:null},...]", with null values printed as the text null.
     */
    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VariantColorNewRotation = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VariantID:");
        stringBuilder.append(realmGet$VariantID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ColorDesc:");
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
        stringBuilder.append("{ThumbnailImage:");
        stringBuilder.append(realmGet$ThumbnailImage() != null ? realmGet$ThumbnailImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NewRotationImage:");
        stringBuilder.append(realmGet$NewRotationImage() != null ? realmGet$NewRotationImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TopViewImage:");
        stringBuilder.append(realmGet$TopViewImage() != null ? realmGet$TopViewImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SideViewLeftImage:");
        stringBuilder.append(realmGet$SideViewLeftImage() != null ? realmGet$SideViewLeftImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SideViewRightImage:");
        stringBuilder.append(realmGet$SideViewRightImage() != null ? realmGet$SideViewRightImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SideViewFrontImage:");
        stringBuilder.append(realmGet$SideViewFrontImage() != null ? realmGet$SideViewFrontImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SideViewBackImage:");
        stringBuilder.append(realmGet$SideViewBackImage() != null ? realmGet$SideViewBackImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RotationFrame:");
        stringBuilder.append(realmGet$RotationFrame());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RowStatus:");
        stringBuilder.append(realmGet$RowStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastModifiedTime:");
        // The date is appended through Date.toString, so its format depends on the default time
        // zone.
        stringBuilder.append(realmGet$LastModifiedTime() != null ? realmGet$LastModifiedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the proxy's location, not its values: realm path, then table name, then row index,
     * each folded in with factor 31 from a seed of 17. For row index 5 the last term is 5 ^ (5 >>>
     * 32) = 5; for index 4294967299 (2^32 + 3) the XOR with 1 gives 2^32 + 2, which the int cast
     * turns into 2.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the realm path, the table name and the row index, so
     * two separate proxies on one row are equal whatever instance was used to read them.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a standalone VariantColorNewRotation is never equal to a
        // proxy, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        VariantColorNewRotationRealmProxy aVariantColorNewRotation = (VariantColorNewRotationRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aVariantColorNewRotation.realm.getPath();
        // Null-safe comparison: both paths null counts as a match, and only one null counts as a
        // mismatch.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aVariantColorNewRotation.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after the cheaper string checks have established the same
        // file and table.
        if (row.getIndex() != aVariantColorNewRotation.row.getIndex()) return false;

        return true;
    }

}
