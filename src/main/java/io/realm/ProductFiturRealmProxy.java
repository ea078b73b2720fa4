/*
 * Maps the ProductFitur model onto a Realm table named "class_ProductFitur" with ten columns, one
 * per field, and reads and writes those columns through a bound row. initTable creates the table
 * when it is absent, validateTable checks an existing table and returns a ProductFiturColumnInfo,
 * and that column info is what the constructor takes so the accessors can address cells by index.
 * The static helpers build rows from a JSONObject or a streaming JsonReader, copy standalone
 * objects into a realm through copyOrUpdate (which routes to update or copy), and make detached
 * copies. equals and hashCode identify a proxy by realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.ProductFitur;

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
 * A proxy is bound to one row, but the constructor stores only the column info. The realm and row
 * fields must therefore be assigned before any accessor runs, as createOrUpdateUsingJsonObject and
 * copyOrUpdate do right after they construct a proxy.
 */
public class ProductFiturRealmProxy extends ProductFitur
    implements RealmObjectProxy, ProductFiturRealmProxyInterface {

    /**
     * Resolves the column index of every field once per table, so the accessors can address cells
     * by number instead of looking up names on each call.
     */
    static final class ProductFiturColumnInfo extends ColumnInfo {

        /**
         * Column positions inside the table. The constructor fills them once; the accessors read
         * them, and validateTable reads them for its nullability checks.
         */
        public final long idIndex;
        public final long modelMaterialIDIndex;
        public final long fiturNoIndex;
        public final long fiturTypeIDIndex;
        public final long fiturNameIndex;
        public final long fiturDescIndex;
        public final long stillImageIndex;
        public final long thumbnailImageIndex;
        public final long rowStatusIndex;
        public final long lastModifiedTimeIndex;

        /**
         * Each index comes from getValidColumnIndex, which is given the realm path, the class name
         * and the column name. The same name-to-index pairs also go into a map that is handed to
         * setIndicesMap, so the public fields and the map hold identical values.
         */
        ProductFiturColumnInfo(String path, Table table) {
            // The initial capacity of 10 matches the ten columns put into the map below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(10);
            this.idIndex = getValidColumnIndex(path, table, "ProductFitur", "ID");
            indicesMap.put("ID", this.idIndex);
            this.modelMaterialIDIndex = getValidColumnIndex(path, table, "ProductFitur", "ModelMaterialID");
            indicesMap.put("ModelMaterialID", this.modelMaterialIDIndex);
            this.fiturNoIndex = getValidColumnIndex(path, table, "ProductFitur", "FiturNo");
            indicesMap.put("FiturNo", this.fiturNoIndex);
            this.fiturTypeIDIndex = getValidColumnIndex(path, table, "ProductFitur", "FiturTypeID");
            indicesMap.put("FiturTypeID", this.fiturTypeIDIndex);
            this.fiturNameIndex = getValidColumnIndex(path, table, "ProductFitur", "FiturName");
            indicesMap.put("FiturName", this.fiturNameIndex);
            this.fiturDescIndex = getValidColumnIndex(path, table, "ProductFitur", "FiturDesc");
            indicesMap.put("FiturDesc", this.fiturDescIndex);
            this.stillImageIndex = getValidColumnIndex(path, table, "ProductFitur", "StillImage");
            indicesMap.put("StillImage", this.stillImageIndex);
            this.thumbnailImageIndex = getValidColumnIndex(path, table, "ProductFitur", "ThumbnailImage");
            indicesMap.put("ThumbnailImage", this.thumbnailImageIndex);
            this.rowStatusIndex = getValidColumnIndex(path, table, "ProductFitur", "RowStatus");
            indicesMap.put("RowStatus", this.rowStatusIndex);
            this.lastModifiedTimeIndex = getValidColumnIndex(path, table, "ProductFitur", "LastModifiedTime");
            indicesMap.put("LastModifiedTime", this.lastModifiedTimeIndex);

            // Runs only after all ten entries are in the map, so the map it receives is complete.
            setIndicesMap(indicesMap);
        }

    }
    /**
     * Holds the column indices used by every accessor. It comes in as a plain ColumnInfo and is
     * cast, so passing the ColumnInfo of another class fails here with a ClassCastException.
     */
    private final ProductFiturColumnInfo columnInfo;
    /**
     * Field names listed in the same order in which initTable adds the columns. They are exposed
     * read-only through getFieldNames.
     */
    private static final List<String> fieldNames;
    static {
        List<String> fields = new ArrayList<String>();
        fields.add("ID");
        fields.add("ModelMaterialID");
        fields.add("FiturNo");
        fields.add("FiturTypeID");
        fields.add("FiturName");
        fields.add("FiturDesc");
        fields.add("StillImage");
        fields.add("ThumbnailImage");
        fields.add("RowStatus");
        fields.add("LastModifiedTime");
        // The unmodifiable wrapper stops callers of getFieldNames from adding or removing names
        // from the shared static list.
        fieldNames = Collections.unmodifiableList(fields);
    }

    /**
     * Only casts and stores the column info; this object has no usable row until realm and row are
     * set from outside.
     */
    ProductFiturRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (ProductFiturColumnInfo) columnInfo;
    }

    /**
     * Reads the cell as a 64-bit long and narrows it to int. Narrowing keeps the low 32 bits, so a
     * stored 4294967301 (2^32 + 5) comes back as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$ID() {
        // checkIfValid runs before each row access, so a realm that fails its check stops the read
        // before the row is touched.
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.idIndex);
    }

    /**
     * The int is widened to long because the column is stored as INTEGER through setLong. Widening
     * is lossless, so values read back through realmGet$ID match what was written.
     */
    @Override
    public void realmSet$ID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.idIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ModelMaterialID() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.modelMaterialIDIndex);
    }

    @Override
    public void realmSet$ModelMaterialID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.modelMaterialIDIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$FiturNo() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.fiturNoIndex);
    }

    @Override
    public void realmSet$FiturNo(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.fiturNoIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$FiturTypeID() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.fiturTypeIDIndex);
    }

    @Override
    public void realmSet$FiturTypeID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.fiturTypeIDIndex, (long) value);
    }

    /**
     * Returns whatever getString yields for the cell. The column is created nullable, so a row
     * whose name was set to null hands null back to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FiturName() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.fiturNameIndex);
    }

    /**
     * A null value goes through setNull, and setString only ever receives a non-null string. This
     * works because initTable creates the column as nullable and validateTable insists that it
     * stays nullable.
     */
    @Override
    public void realmSet$FiturName(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.fiturNameIndex);
            return;
        }
        row.setString(columnInfo.fiturNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$FiturDesc() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.fiturDescIndex);
    }

    /**
     * Follows the same null-through-setNull rule as the FiturName setter, which relies on the
     * column being nullable.
     */
    @Override
    public void realmSet$FiturDesc(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.fiturDescIndex);
            return;
        }
        row.setString(columnInfo.fiturDescIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$StillImage() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.stillImageIndex);
    }

    /**
     * Null is written as an empty cell with setNull. Any other string, including an empty one, is
     * stored through setString.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ThumbnailImage() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.thumbnailImageIndex);
    }

    /**
     * Follows the same null handling as the other string setters. The nullable column flag set in
     * initTable is what lets setNull succeed.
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
     * The column is created non-nullable, so the primitive boolean returned here always has a
     * stored value behind it.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$RowStatus() {
        realm.checkIfValid();
        return (boolean) row.getBoolean(columnInfo.rowStatusIndex);
    }

    /**
     * Writes the primitive directly with no null branch, because boolean cannot be null and the
     * column is non-nullable.
     */
    @Override
    public void realmSet$RowStatus(boolean value) {
        realm.checkIfValid();
        row.setBoolean(columnInfo.rowStatusIndex, value);
    }

    /**
     * Tests isNull before calling getDate, so an empty cell yields null rather than being read as
     * a date.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$LastModifiedTime() {
        realm.checkIfValid();
        if (row.isNull(columnInfo.lastModifiedTimeIndex)) {
            return null;
        }
        return (java.util.Date) row.getDate(columnInfo.lastModifiedTimeIndex);
    }

    /**
     * A null Date clears the cell with setNull, and that empty cell is what the getter's isNull
     * check later detects.
     */
    @Override
    public void realmSet$LastModifiedTime(java.util.Date value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.lastModifiedTimeIndex);
            return;
        }
        row.setDate(columnInfo.lastModifiedTimeIndex, value);
    }

    /**
     * Creates the schema only when the table is missing; an existing table is returned untouched,
     * and checking it is left to validateTable. The four int columns and the boolean are created
     * non-nullable, and the four string columns and the date are created nullable, matching what
     * the accessors expect.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_ProductFitur")) {
            Table table = transaction.getTable("class_ProductFitur");
            table.addColumn(RealmFieldType.INTEGER, "ID", false);
            table.addColumn(RealmFieldType.INTEGER, "ModelMaterialID", false);
            table.addColumn(RealmFieldType.INTEGER, "FiturNo", false);
            table.addColumn(RealmFieldType.INTEGER, "FiturTypeID", false);
            table.addColumn(RealmFieldType.STRING, "FiturName", true);
            table.addColumn(RealmFieldType.STRING, "FiturDesc", true);
            table.addColumn(RealmFieldType.STRING, "StillImage", true);
            table.addColumn(RealmFieldType.STRING, "ThumbnailImage", true);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", false);
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", true);
            // Search indexes go on ID, ModelMaterialID, FiturTypeID and RowStatus. These are the
            // same four columns whose index validateTable demands, so a table created here passes
            // those checks.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.addSearchIndex(table.getColumnIndex("ModelMaterialID"));
            table.addSearchIndex(table.getColumnIndex("FiturTypeID"));
            table.addSearchIndex(table.getColumnIndex("RowStatus"));
            // Makes ID the primary key. createOrUpdateUsingJsonObject and copyOrUpdate find
            // existing rows through getPrimaryKey and findFirstLong on this column.
            table.setPrimaryKey("ID");
            return table;
        }
        return transaction.getTable("class_ProductFitur");
    }

    /**
     * Checks an existing table against this class's fields in a fixed order and throws
     * RealmMigrationNeededException, carrying the realm path, at the first mismatch. When every
     * check passes, it returns the column info that proxies are built with.
     */
    public static ProductFiturColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_ProductFitur")) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "The ProductFitur class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_ProductFitur");
        // Requires exactly ten columns. A file with an extra eleventh column fails here, before
        // any column name is looked at.
        if (table.getColumnCount() != 10) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 10 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Records the type of columns 0 through 9 by name. Stopping at 10 covers the whole table
        // only because the count check above has already passed.
        for (long i = 0; i < 10; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The column info is built before the per-field checks because the nullability tests below
        // read its indices.
        final ProductFiturColumnInfo columnInfo = new ProductFiturColumnInfo(transaction.getPath(), table);

        // For each field the checks run in this order: the column exists, its type matches, its
        // nullability matches, and, where the field needs one, its primary key or search index is
        // in place.
        if (!columnTypes.containsKey("ID")) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.INTEGER) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
        }
        // The int fields use primitive accessors, so their columns must reject null; a nullable
        // column fails here.
        if (table.isColumnNullable(columnInfo.idIndex)) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // Compares column indices, so the check passes only if the table's primary key is exactly
        // the ID column.
        if (table.getPrimaryKey() != table.getColumnIndex("ID")) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ID' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("ModelMaterialID")) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Missing field 'ModelMaterialID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ModelMaterialID") != RealmFieldType.INTEGER) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ModelMaterialID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.modelMaterialIDIndex)) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Field 'ModelMaterialID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ModelMaterialID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // ModelMaterialID must carry a search index, as initTable creates one for it.
        if (!table.hasSearchIndex(table.getColumnIndex("ModelMaterialID"))) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ModelMaterialID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // FiturNo gets no search-index check, which matches initTable not indexing that column.
        if (!columnTypes.containsKey("FiturNo")) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Missing field 'FiturNo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FiturNo") != RealmFieldType.INTEGER) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'FiturNo' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.fiturNoIndex)) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Field 'FiturNo' does support null values in the existing Realm file. Use corresponding boxed type for field 'FiturNo' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("FiturTypeID")) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Missing field 'FiturTypeID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FiturTypeID") != RealmFieldType.INTEGER) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'FiturTypeID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.fiturTypeIDIndex)) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Field 'FiturTypeID' does support null values in the existing Realm file. Use corresponding boxed type for field 'FiturTypeID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // FiturTypeID must carry a search index, mirroring initTable.
        if (!table.hasSearchIndex(table.getColumnIndex("FiturTypeID"))) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'FiturTypeID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("FiturName")) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Missing field 'FiturName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FiturName") != RealmFieldType.STRING) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'FiturName' in existing Realm file.");
        }
        // The string columns must be nullable, because the setters store null through setNull; a
        // non-nullable column fails here.
        if (!table.isColumnNullable(columnInfo.fiturNameIndex)) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Field 'FiturName' is required. Either set @Required to field 'FiturName' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("FiturDesc")) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Missing field 'FiturDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FiturDesc") != RealmFieldType.STRING) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'FiturDesc' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.fiturDescIndex)) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Field 'FiturDesc' is required. Either set @Required to field 'FiturDesc' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("StillImage")) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Missing field 'StillImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("StillImage") != RealmFieldType.STRING) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'StillImage' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.stillImageIndex)) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Field 'StillImage' is required. Either set @Required to field 'StillImage' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("ThumbnailImage")) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Missing field 'ThumbnailImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ThumbnailImage") != RealmFieldType.STRING) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ThumbnailImage' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.thumbnailImageIndex)) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Field 'ThumbnailImage' is required. Either set @Required to field 'ThumbnailImage' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("RowStatus")) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Missing field 'RowStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RowStatus") != RealmFieldType.BOOLEAN) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'RowStatus' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.rowStatusIndex)) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Field 'RowStatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'RowStatus' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // RowStatus must carry a search index, as created by initTable.
        if (!table.hasSearchIndex(table.getColumnIndex("RowStatus"))) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'RowStatus' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("LastModifiedTime")) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Missing field 'LastModifiedTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LastModifiedTime") != RealmFieldType.DATE) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'LastModifiedTime' in existing Realm file.");
        }
        // LastModifiedTime must be nullable, because both its getter and its setter work with null
        // through isNull and setNull.
        if (!table.isColumnNullable(columnInfo.lastModifiedTimeIndex)) {
            throw new io.realm.exceptions.RealmMigrationNeededException(transaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        // Reaching this line means all ten columns passed every check, so the returned indices are
        // valid for the accessors.
        return columnInfo;
    }

    /**
     * Returns the same table name that initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_ProductFitur";
    }

    public static List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * When update is true and the JSON carries a non-null ID, the existing row with that primary
     * key is reused; otherwise a new object is created. After that, each key present in the JSON
     * is written and absent keys are left as they are. For example, with update true, the JSON
     * {"ID":7,"FiturName":null} and an existing row with ID 7, that row is reused, ID is rewritten
     * as 7, FiturName becomes null and every other field stays unchanged.
     */
    @SuppressWarnings("cast")
    public static ProductFitur createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        ProductFitur obj = null;
        if (update) {
            Table table = realm.getTable(ProductFitur.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The code treats -1 as "no row found"; it stays -1 when the ID is null.
            long rowIndex = -1;
            if (!json.isNull("ID")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ID"));
            }
            if (rowIndex != -1) {
                // The found row is wrapped in a new proxy. realm and row are assigned right after
                // construction because the constructor stores only column info.
                obj = new io.realm.ProductFiturRealmProxy(realm.b.a(ProductFitur.class));
                obj.realm = realm;
                obj.row = table.getUncheckedRow(rowIndex);
            }
        }
        // Reached when update is false or no row matched the ID, so a new object is needed.
        if (obj == null) {
            if (json.has("ID")) {
                // A null ID still reaches the creation call here; the field loop below then throws
                // IllegalArgumentException when it reaches that same null ID.
                if (json.isNull("ID")) {
                    obj = (io.realm.ProductFiturRealmProxy) realm.a(ProductFitur.class, null);
                } else {
                    obj = (io.realm.ProductFiturRealmProxy) realm.a(ProductFitur.class, json.getInt("ID"));
                }
            } else {
                // Without an ID key, the object is created through createObject and no ID value is
                // passed.
                obj = (io.realm.ProductFiturRealmProxy) realm.createObject(ProductFitur.class);
            }
        }
        // Each non-nullable field throws IllegalArgumentException on an explicit JSON null, is
        // written when a value is present, and is skipped when the key is absent.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            } else {
                ((ProductFiturRealmProxyInterface) obj).realmSet$ID((int) json.getInt("ID"));
            }
        }
        if (json.has("ModelMaterialID")) {
            if (json.isNull("ModelMaterialID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ModelMaterialID to null.");
            } else {
                ((ProductFiturRealmProxyInterface) obj).realmSet$ModelMaterialID((int) json.getInt("ModelMaterialID"));
            }
        }
        if (json.has("FiturNo")) {
            if (json.isNull("FiturNo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field FiturNo to null.");
            } else {
                ((ProductFiturRealmProxyInterface) obj).realmSet$FiturNo((int) json.getInt("FiturNo"));
            }
        }
        if (json.has("FiturTypeID")) {
            if (json.isNull("FiturTypeID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field FiturTypeID to null.");
            } else {
                ((ProductFiturRealmProxyInterface) obj).realmSet$FiturTypeID((int) json.getInt("FiturTypeID"));
            }
        }
        // Nullable string fields accept JSON null and store it through the setter's setNull
        // branch.
        if (json.has("FiturName")) {
            if (json.isNull("FiturName")) {
                ((ProductFiturRealmProxyInterface) obj).realmSet$FiturName(null);
            } else {
                ((ProductFiturRealmProxyInterface) obj).realmSet$FiturName((String) json.getString("FiturName"));
            }
        }
        if (json.has("FiturDesc")) {
            if (json.isNull("FiturDesc")) {
                ((ProductFiturRealmProxyInterface) obj).realmSet$FiturDesc(null);
            } else {
                ((ProductFiturRealmProxyInterface) obj).realmSet$FiturDesc((String) json.getString("FiturDesc"));
            }
        }
        if (json.has("StillImage")) {
            if (json.isNull("StillImage")) {
                ((ProductFiturRealmProxyInterface) obj).realmSet$StillImage(null);
            } else {
                ((ProductFiturRealmProxyInterface) obj).realmSet$StillImage((String) json.getString("StillImage"));
            }
        }
        if (json.has("ThumbnailImage")) {
            if (json.isNull("ThumbnailImage")) {
                ((ProductFiturRealmProxyInterface) obj).realmSet$ThumbnailImage(null);
            } else {
                ((ProductFiturRealmProxyInterface) obj).realmSet$ThumbnailImage((String) json.getString("ThumbnailImage"));
            }
        }
        if (json.has("RowStatus")) {
            if (json.isNull("RowStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            } else {
                ((ProductFiturRealmProxyInterface) obj).realmSet$RowStatus((boolean) json.getBoolean("RowStatus"));
            }
        }
        // LastModifiedTime accepts either a string, parsed by JsonUtils.stringToDate, or a number
        // taken as epoch milliseconds; for example, 1000 becomes a Date one second after the
        // epoch.
        if (json.has("LastModifiedTime")) {
            if (json.isNull("LastModifiedTime")) {
                ((ProductFiturRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
            } else {
                Object timestamp = json.get("LastModifiedTime");
                // The raw value's runtime type picks the branch: a JSON string is parsed as text,
                // and anything else is read with getLong.
                if (timestamp instanceof String) {
                    ((ProductFiturRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((ProductFiturRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(json.getLong("LastModifiedTime")));
                }
            }
        }
        return obj;
    }

    /**
     * Always creates a new object through createObject and performs no primary-key lookup, unlike
     * the JSONObject path. Fields are applied in whatever order the stream delivers them.
     */
    @SuppressWarnings("cast")
    public static ProductFitur createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ProductFitur obj = realm.createObject(ProductFitur.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // skipValue consumes the null token before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                } else {
                    ((ProductFiturRealmProxyInterface) obj).realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("ModelMaterialID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ModelMaterialID to null.");
                } else {
                    ((ProductFiturRealmProxyInterface) obj).realmSet$ModelMaterialID((int) reader.nextInt());
                }
            } else if (name.equals("FiturNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field FiturNo to null.");
                } else {
                    ((ProductFiturRealmProxyInterface) obj).realmSet$FiturNo((int) reader.nextInt());
                }
            } else if (name.equals("FiturTypeID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field FiturTypeID to null.");
                } else {
                    ((ProductFiturRealmProxyInterface) obj).realmSet$FiturTypeID((int) reader.nextInt());
                }
            } else if (name.equals("FiturName")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token so the reader is positioned at the next
                    // name before the field is cleared.
                    reader.skipValue();
                    ((ProductFiturRealmProxyInterface) obj).realmSet$FiturName(null);
                } else {
                    ((ProductFiturRealmProxyInterface) obj).realmSet$FiturName((String) reader.nextString());
                }
            } else if (name.equals("FiturDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ProductFiturRealmProxyInterface) obj).realmSet$FiturDesc(null);
                } else {
                    ((ProductFiturRealmProxyInterface) obj).realmSet$FiturDesc((String) reader.nextString());
                }
            } else if (name.equals("StillImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ProductFiturRealmProxyInterface) obj).realmSet$StillImage(null);
                } else {
                    ((ProductFiturRealmProxyInterface) obj).realmSet$StillImage((String) reader.nextString());
                }
            } else if (name.equals("ThumbnailImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ProductFiturRealmProxyInterface) obj).realmSet$ThumbnailImage(null);
                } else {
                    ((ProductFiturRealmProxyInterface) obj).realmSet$ThumbnailImage((String) reader.nextString());
                }
            } else if (name.equals("RowStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                } else {
                    ((ProductFiturRealmProxyInterface) obj).realmSet$RowStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LastModifiedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ProductFiturRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric timestamp is applied only when it is greater than -1. A value of 0
                    // gives the epoch, while -1 or -5 leaves the date as it was when the object
                    // was created.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((ProductFiturRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(timestamp));
                    }
                } else {
                    ((ProductFiturRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown names have their values skipped, so extra fields in the JSON do not stop
                // parsing.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject. It is reached only when no field threw.
        reader.endObject();
        return obj;
    }

    /**
     * Returns the object itself when it already belongs to a realm with the same path. Otherwise,
     * with update true, it looks up the row whose primary key equals the object's ID. A match is
     * overwritten through update, and in every other case a new row is made through copy.
     */
    public static ProductFitur copyOrUpdate(Realm realm, ProductFitur object, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        // A standalone object has a null realm, so it skips this early return and is copied or
        // merged below.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        ProductFitur realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ProductFitur.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The lookup uses the ID read through the interface, so it matches on the primary key
            // column that initTable set.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((ProductFiturRealmProxyInterface) object).realmGet$ID());
            if (rowIndex != -1) {
                realmObject = new io.realm.ProductFiturRealmProxy(realm.b.a(ProductFitur.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                // The mapping from the source object to the managed proxy is cached before update
                // runs.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No row carries this ID, so the call falls through to copy even though update was
                // requested.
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
     * Creates a row for the object's ID, records the source-to-managed pair in the cache, then
     * copies all ten fields, including ID, from the source object.
     */
    public static ProductFitur copy(Realm realm, ProductFitur newObject, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        ProductFitur realmObject = realm.a(ProductFitur.class, ((ProductFiturRealmProxyInterface) newObject).realmGet$ID());
        // The cache entry is written before any field is copied, so the mapping exists while the
        // copy is in progress.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((ProductFiturRealmProxyInterface) realmObject).realmSet$ID(((ProductFiturRealmProxyInterface) newObject).realmGet$ID());
        ((ProductFiturRealmProxyInterface) realmObject).realmSet$ModelMaterialID(((ProductFiturRealmProxyInterface) newObject).realmGet$ModelMaterialID());
        ((ProductFiturRealmProxyInterface) realmObject).realmSet$FiturNo(((ProductFiturRealmProxyInterface) newObject).realmGet$FiturNo());
        ((ProductFiturRealmProxyInterface) realmObject).realmSet$FiturTypeID(((ProductFiturRealmProxyInterface) newObject).realmGet$FiturTypeID());
        ((ProductFiturRealmProxyInterface) realmObject).realmSet$FiturName(((ProductFiturRealmProxyInterface) newObject).realmGet$FiturName());
        ((ProductFiturRealmProxyInterface) realmObject).realmSet$FiturDesc(((ProductFiturRealmProxyInterface) newObject).realmGet$FiturDesc());
        ((ProductFiturRealmProxyInterface) realmObject).realmSet$StillImage(((ProductFiturRealmProxyInterface) newObject).realmGet$StillImage());
        ((ProductFiturRealmProxyInterface) realmObject).realmSet$ThumbnailImage(((ProductFiturRealmProxyInterface) newObject).realmGet$ThumbnailImage());
        ((ProductFiturRealmProxyInterface) realmObject).realmSet$RowStatus(((ProductFiturRealmProxyInterface) newObject).realmGet$RowStatus());
        ((ProductFiturRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((ProductFiturRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        return realmObject;
    }

    /**
     * Builds an unmanaged ProductFitur holding the row's current values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0, depth 0 is copied and
     * depth 1 yields null.
     */
    public static ProductFitur createDetachedCopy(ProductFitur realmObject, int currentDepth, int maxDepth, Map<RealmObject, RealmObjectProxy.CacheData<RealmObject>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmObject> cachedObject = cache.get(realmObject);
        final ProductFitur standaloneObject;
        // If a cached copy was first made at a depth no deeper than now, it is returned as is. If
        // this visit is shallower, for example depth 1 against a cached minDepth of 2, the same
        // object is refilled and minDepth is lowered to 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProductFitur) cachedObject.object;
            } else {
                standaloneObject = (ProductFitur) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First visit: the new standalone object is cached with the current depth before its
            // fields are filled.
            standaloneObject = new ProductFitur();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, standaloneObject));
        }
        ((ProductFiturRealmProxyInterface) standaloneObject).realmSet$ID(((ProductFiturRealmProxyInterface) realmObject).realmGet$ID());
        ((ProductFiturRealmProxyInterface) standaloneObject).realmSet$ModelMaterialID(((ProductFiturRealmProxyInterface) realmObject).realmGet$ModelMaterialID());
        ((ProductFiturRealmProxyInterface) standaloneObject).realmSet$FiturNo(((ProductFiturRealmProxyInterface) realmObject).realmGet$FiturNo());
        ((ProductFiturRealmProxyInterface) standaloneObject).realmSet$FiturTypeID(((ProductFiturRealmProxyInterface) realmObject).realmGet$FiturTypeID());
        ((ProductFiturRealmProxyInterface) standaloneObject).realmSet$FiturName(((ProductFiturRealmProxyInterface) realmObject).realmGet$FiturName());
        ((ProductFiturRealmProxyInterface) standaloneObject).realmSet$FiturDesc(((ProductFiturRealmProxyInterface) realmObject).realmGet$FiturDesc());
        ((ProductFiturRealmProxyInterface) standaloneObject).realmSet$StillImage(((ProductFiturRealmProxyInterface) realmObject).realmGet$StillImage());
        ((ProductFiturRealmProxyInterface) standaloneObject).realmSet$ThumbnailImage(((ProductFiturRealmProxyInterface) realmObject).realmGet$ThumbnailImage());
        ((ProductFiturRealmProxyInterface) standaloneObject).realmSet$RowStatus(((ProductFiturRealmProxyInterface) realmObject).realmGet$RowStatus());
        ((ProductFiturRealmProxyInterface) standaloneObject).realmSet$LastModifiedTime(((ProductFiturRealmProxyInterface) realmObject).realmGet$LastModifiedTime());
        return standaloneObject;
    }

    /**
     * Overwrites nine fields of the managed row from newObject and leaves ID alone, because the
     * row was found by that ID. The cache parameter is not read in this method.
     */
    static ProductFitur update(Realm realm, ProductFitur realmObject, ProductFitur newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((ProductFiturRealmProxyInterface) realmObject).realmSet$ModelMaterialID(((ProductFiturRealmProxyInterface) newObject).realmGet$ModelMaterialID());
        ((ProductFiturRealmProxyInterface) realmObject).realmSet$FiturNo(((ProductFiturRealmProxyInterface) newObject).realmGet$FiturNo());
        ((ProductFiturRealmProxyInterface) realmObject).realmSet$FiturTypeID(((ProductFiturRealmProxyInterface) newObject).realmGet$FiturTypeID());
        ((ProductFiturRealmProxyInterface) realmObject).realmSet$FiturName(((ProductFiturRealmProxyInterface) newObject).realmGet$FiturName());
        ((ProductFiturRealmProxyInterface) realmObject).realmSet$FiturDesc(((ProductFiturRealmProxyInterface) newObject).realmGet$FiturDesc());
        ((ProductFiturRealmProxyInterface) realmObject).realmSet$StillImage(((ProductFiturRealmProxyInterface) newObject).realmGet$StillImage());
        ((ProductFiturRealmProxyInterface) realmObject).realmSet$ThumbnailImage(((ProductFiturRealmProxyInterface) newObject).realmGet$ThumbnailImage());
        ((ProductFiturRealmProxyInterface) realmObject).realmSet$RowStatus(((ProductFiturRealmProxyInterface) newObject).realmGet$RowStatus());
        ((ProductFiturRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((ProductFiturRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        return realmObject;
    }

    /**
     * Returns "Invalid object" when isValid fails, without reading any field. Otherwise it
     * produces text such as "ProductFitur = [{ID:7},{ModelMaterialID:3},...]", with null strings
     * and dates printed as the word null.
     */
    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductFitur = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ModelMaterialID:");
        stringBuilder.append(realmGet$ModelMaterialID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FiturNo:");
        stringBuilder.append(realmGet$FiturNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FiturTypeID:");
        stringBuilder.append(realmGet$FiturTypeID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FiturName:");
        stringBuilder.append(realmGet$FiturName() != null ? realmGet$FiturName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FiturDesc:");
        stringBuilder.append(realmGet$FiturDesc() != null ? realmGet$FiturDesc() : "null");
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
        // Hashes the same three values that equals compares, so two proxies that are equal produce
        // the same hash.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves; a small index
        // such as 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, realm path, table name and row index. Field
     * values are not compared, so two proxies bound to the same row are equal even if they were
     * created separately.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ProductFiturRealmProxy aProductFitur = (ProductFiturRealmProxy)o;

        String realmName = realm.getPath();
        String otherRealmName = aProductFitur.realm.getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aProductFitur.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aProductFitur.row.getIndex()) return false;

        return true;
    }

}
