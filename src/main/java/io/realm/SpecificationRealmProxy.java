/*
 * Maps the Specification model onto a Realm table named class_Specification with six columns, and
 * serves as the managed proxy whose getters and setters read and write one row of that table.
 * SpecificationColumnInfo resolves each field's column index once, and every accessor then
 * addresses the row by index after a realm.checkIfValid call. Static helpers create the table
 * (initTable), check an existing one and return its column indices (validateTable), and build
 * managed objects from a JSONObject or a streamed JsonReader. Other helpers copy or update
 * unmanaged objects into a Realm (copyOrUpdate, copy, update) and make unmanaged snapshots
 * (createDetachedCopy). A proxy needs its inherited realm and row fields assigned after
 * construction and before any accessor, toString, hashCode or equals runs.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.Specification;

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

@SuppressWarnings("all")
public class SpecificationRealmProxy extends Specification implements SpecificationRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds the column position of each Specification field in one table, looked up by stored
     * column name, so the accessors can address cells by index instead of by name.
     */
    static final class SpecificationColumnInfo extends ColumnInfo {

        public final long idIndex;
        public final long variantIDIndex;
        public final long specificationSubCategoryIDIndex;
        public final long specificationValueIndex;
        public final long rowStatusIndex;
        public final long lastModifiedTimeIndex;

        SpecificationColumnInfo(String path, Table table) {
            // The same name-to-index pairs go to setIndicesMap, so the ColumnInfo base can also
            // answer lookups by field name; the capacity of 6 matches the six fields.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(6);
            this.idIndex = getValidColumnIndex(path, table, "Specification", "ID");
            indicesMap.put("ID", this.idIndex);
            this.variantIDIndex = getValidColumnIndex(path, table, "Specification", "VariantID");
            indicesMap.put("VariantID", this.variantIDIndex);
            this.specificationSubCategoryIDIndex = getValidColumnIndex(path, table, "Specification", "SpecificationSubCategoryID");
            indicesMap.put("SpecificationSubCategoryID", this.specificationSubCategoryIDIndex);
            this.specificationValueIndex = getValidColumnIndex(path, table, "Specification", "SpecificationValue");
            indicesMap.put("SpecificationValue", this.specificationValueIndex);
            this.rowStatusIndex = getValidColumnIndex(path, table, "Specification", "RowStatus");
            indicesMap.put("RowStatus", this.rowStatusIndex);
            this.lastModifiedTimeIndex = getValidColumnIndex(path, table, "Specification", "LastModifiedTime");
            indicesMap.put("LastModifiedTime", this.lastModifiedTimeIndex);

            setIndicesMap(indicesMap);
        }

    }
    /**
     * Column indices for the table this proxy's row belongs to; set once in the constructor and
     * read by every accessor.
     */
    private final SpecificationColumnInfo columnInfo;
    /**
     * Field names in the order initTable adds the columns, returned by getFieldNames; wrapped
     * unmodifiable so callers cannot change the shared static list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("VariantID");
        fieldNames.add("SpecificationSubCategoryID");
        fieldNames.add("SpecificationValue");
        fieldNames.add("RowStatus");
        fieldNames.add("LastModifiedTime");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Casts the given ColumnInfo, so info built for another class fails here with a
     * ClassCastException. The realm and row fields are not set here: callers assign both
     * afterwards, as createOrUpdateUsingJsonObject and copyOrUpdate do.
     */
    SpecificationRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (SpecificationColumnInfo) columnInfo;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ID() {
        // The validity check comes before the row is touched, so a Realm that fails it stops the
        // read here rather than inside the row access.
        realm.checkIfValid();
        // Integer columns hold 64-bit values; the int cast keeps only the low 32 bits, so a stored
        // 4294967297 reads back as 1.
        return (int) row.getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$ID(int value) {
        realm.checkIfValid();
        // Widening int to long is lossless, so -1 is stored as -1L and reads back as -1.
        row.setLong(columnInfo.idIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$VariantID() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.variantIDIndex);
    }

    @Override
    public void realmSet$VariantID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.variantIDIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$SpecificationSubCategoryID() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.specificationSubCategoryIDIndex);
    }

    @Override
    public void realmSet$SpecificationSubCategoryID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.specificationSubCategoryIDIndex, (long) value);
    }

    @Override
    public String realmGet$SpecificationValue() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.specificationValueIndex);
    }

    @Override
    public void realmSet$SpecificationValue(String value) {
        realm.checkIfValid();
        // The SpecificationValue column is created nullable in initTable, so null is stored as a
        // null cell rather than as text.
        if (value == null) {
            row.setNull(columnInfo.specificationValueIndex);
            return;
        }
        row.setString(columnInfo.specificationValueIndex, (String) value);
    }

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
        // Checks for a null cell first so that a null date returns null instead of going on to
        // getDate.
        if (row.isNull(columnInfo.lastModifiedTimeIndex)) {
            return null;
        }
        return (java.util.Date) row.getDate(columnInfo.lastModifiedTimeIndex);
    }

    @Override
    public void realmSet$LastModifiedTime(Date value) {
        realm.checkIfValid();
        // Null becomes a null cell; validateTable rejects a LastModifiedTime column that is not
        // nullable, so this write has a column that accepts it.
        if (value == null) {
            row.setNull(columnInfo.lastModifiedTimeIndex);
            return;
        }
        row.setDate(columnInfo.lastModifiedTimeIndex, (java.util.Date) value);
    }

    /**
     * Creates class_Specification on first use and returns it. If the table already exists, it is
     * returned as is and its columns are not checked here; validateTable does that.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Specification")) {
            Table table = transaction.getTable("class_Specification");
            // The third argument is nullability. Only SpecificationValue and LastModifiedTime
            // accept null, which the null branches of their setters and the nullable checks in
            // validateTable rely on.
            table.addColumn(RealmFieldType.INTEGER, "ID", false);
            table.addColumn(RealmFieldType.INTEGER, "VariantID", false);
            table.addColumn(RealmFieldType.INTEGER, "SpecificationSubCategoryID", false);
            table.addColumn(RealmFieldType.STRING, "SpecificationValue", true);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", false);
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", true);
            // Search indexes go on ID, VariantID, SpecificationSubCategoryID and RowStatus, and
            // validateTable requires each of these four to be indexed.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.addSearchIndex(table.getColumnIndex("VariantID"));
            table.addSearchIndex(table.getColumnIndex("SpecificationSubCategoryID"));
            table.addSearchIndex(table.getColumnIndex("RowStatus"));
            // ID becomes the primary key; the update paths find rows by searching whatever column
            // getPrimaryKey reports.
            table.setPrimaryKey("ID");
            return table;
        }
        return transaction.getTable("class_Specification");
    }

    /**
     * Checks an existing class_Specification against the shape initTable builds and returns its
     * column indices, throwing RealmMigrationNeededException with the Realm path on the first
     * mismatch. Per field, the order is presence, type, nullability, then primary key or index.
     * The first failing check in that order is the one reported.
     */
    public static SpecificationColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Specification")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The Specification class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_Specification");
        // Requires exactly 6 columns, so an extra column fails here even when the six expected
        // ones are all correct.
        if (table.getColumnCount() != 6) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 6 but was " + table.getColumnCount());
        }
        // Maps the names of the six columns to their types; the containsKey and type checks below
        // read from this map.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 6; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field presence checks, so its index lookups run on column names
        // that have not yet been confirmed by the containsKey checks.
        final SpecificationColumnInfo columnInfo = new SpecificationColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // The primary key is compared by column index, so the ID column must be the one the table
        // reports as its key.
        if (table.getPrimaryKey() != table.getColumnIndex("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ID' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("VariantID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'VariantID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("VariantID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'VariantID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.variantIDIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'VariantID' does support null values in the existing Realm file. Use corresponding boxed type for field 'VariantID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("VariantID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'VariantID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("SpecificationSubCategoryID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SpecificationSubCategoryID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SpecificationSubCategoryID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'SpecificationSubCategoryID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.specificationSubCategoryIDIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SpecificationSubCategoryID' does support null values in the existing Realm file. Use corresponding boxed type for field 'SpecificationSubCategoryID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("SpecificationSubCategoryID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'SpecificationSubCategoryID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("SpecificationValue")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SpecificationValue' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SpecificationValue") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'SpecificationValue' in existing Realm file.");
        }
        // Unlike the integer and boolean columns, this column must be nullable, matching the true
        // passed for it in initTable.
        if (!table.isColumnNullable(columnInfo.specificationValueIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SpecificationValue' is required. Either set @Required to field 'SpecificationValue' or migrate using io.realm.internal.Table.convertColumnToNullable().");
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
        if (!table.hasSearchIndex(table.getColumnIndex("RowStatus"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'RowStatus' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("LastModifiedTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LastModifiedTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LastModifiedTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'LastModifiedTime' in existing Realm file.");
        }
        // As with SpecificationValue, the date column must be nullable to match initTable; a
        // non-nullable one fails here.
        if (!table.isColumnNullable(columnInfo.lastModifiedTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_Specification";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed Specification from a JSONObject. With update true and a non-null
     * ID that matches a row, that row is wrapped; otherwise a new object is created, keyed by the
     * JSON ID when present. Fields are then set only for keys present. For example, with update
     * true, {"ID":7,"RowStatus":true} and an existing row 7, row 7 gets RowStatus true and keeps
     * its other columns.
     */
    @SuppressWarnings("cast")
    public static Specification createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        SpecificationRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Specification.class);
            long pkColumnIndex = table.getPrimaryKey();
            if (!json.isNull("ID")) {
                long rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ID"));
                // A result of -1 means no row holds this ID; obj stays null and the creation
                // branch below runs.
                if (rowIndex != -1) {
                    obj = new SpecificationRealmProxy(realm.b.a(Specification.class));
                    obj.realm = realm;
                    obj.row = table.getUncheckedRow(rowIndex);
                }
            }
        }
        if (obj == null) {
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    obj = (SpecificationRealmProxy) realm.createObject(Specification.class, null);
                } else {
                    obj = (SpecificationRealmProxy) realm.createObject(Specification.class, (int) json.getInt("ID"));
                }
            } else {
                obj = (SpecificationRealmProxy) realm.createObject(Specification.class);
            }
        }
        // ID is written again even on an object just created or found with that key, so the stored
        // value is unchanged; a null ID throws.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            } else {
                ((SpecificationRealmProxyInterface) obj).realmSet$ID((int) json.getInt("ID"));
            }
        }
        if (json.has("VariantID")) {
            if (json.isNull("VariantID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field VariantID to null.");
            } else {
                ((SpecificationRealmProxyInterface) obj).realmSet$VariantID((int) json.getInt("VariantID"));
            }
        }
        if (json.has("SpecificationSubCategoryID")) {
            if (json.isNull("SpecificationSubCategoryID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field SpecificationSubCategoryID to null.");
            } else {
                ((SpecificationRealmProxyInterface) obj).realmSet$SpecificationSubCategoryID((int) json.getInt("SpecificationSubCategoryID"));
            }
        }
        if (json.has("SpecificationValue")) {
            if (json.isNull("SpecificationValue")) {
                ((SpecificationRealmProxyInterface) obj).realmSet$SpecificationValue(null);
            } else {
                ((SpecificationRealmProxyInterface) obj).realmSet$SpecificationValue((String) json.getString("SpecificationValue"));
            }
        }
        if (json.has("RowStatus")) {
            if (json.isNull("RowStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            } else {
                ((SpecificationRealmProxyInterface) obj).realmSet$RowStatus((boolean) json.getBoolean("RowStatus"));
            }
        }
        if (json.has("LastModifiedTime")) {
            if (json.isNull("LastModifiedTime")) {
                ((SpecificationRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
            } else {
                // Dates accept two JSON shapes: a String is parsed by JsonUtils.stringToDate, and
                // any other value is read with getLong as epoch milliseconds, so 0 gives the epoch
                // start.
                Object timestamp = json.get("LastModifiedTime");
                if (timestamp instanceof String) {
                    ((SpecificationRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((SpecificationRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(json.getLong("LastModifiedTime")));
                }
            }
        }
        return obj;
    }

    /**
     * Streaming counterpart: creates a new object up front without a primary key value and applies
     * fields in the order their names arrive. No existing row is looked up or updated.
     */
    @SuppressWarnings("cast")
    public static Specification createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Specification obj = realm.createObject(Specification.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // skipValue consumes the null before the throw, so the reader sits after that
                // value when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                } else {
                    ((SpecificationRealmProxyInterface) obj).realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("VariantID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field VariantID to null.");
                } else {
                    ((SpecificationRealmProxyInterface) obj).realmSet$VariantID((int) reader.nextInt());
                }
            } else if (name.equals("SpecificationSubCategoryID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field SpecificationSubCategoryID to null.");
                } else {
                    ((SpecificationRealmProxyInterface) obj).realmSet$SpecificationSubCategoryID((int) reader.nextInt());
                }
            } else if (name.equals("SpecificationValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SpecificationRealmProxyInterface) obj).realmSet$SpecificationValue(null);
                } else {
                    ((SpecificationRealmProxyInterface) obj).realmSet$SpecificationValue((String) reader.nextString());
                }
            } else if (name.equals("RowStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                } else {
                    ((SpecificationRealmProxyInterface) obj).realmSet$RowStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LastModifiedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SpecificationRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps below 0 are consumed but not applied. For example, -5
                    // leaves LastModifiedTime at its prior value, while 0 sets the epoch start.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((SpecificationRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(timestamp));
                    }
                } else {
                    ((SpecificationRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown names have their whole value skipped, nested objects and arrays
                // included, so extra JSON keys do not stop the parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the object has already been created and filled by this
        // point.
        reader.endObject();
        return obj;
    }

    /**
     * Returns the argument unchanged when it already belongs to a Realm with the same path.
     * Otherwise, with update true, the row holding the same ID is looked up. If found, its non-key
     * fields are overwritten through update; if not, canUpdate drops to false and copy inserts a
     * new row.
     */
    public static Specification copyOrUpdate(Realm realm, Specification object, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        SpecificationRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Specification.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, ((SpecificationRealmProxyInterface) object).realmGet$ID());
            if (rowIndex != -1) {
                realmObject = new SpecificationRealmProxy(realm.b.a(Specification.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                // Records the source-to-proxy mapping before update runs, so the cache maps this
                // source object to its managed row.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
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
     * Inserts a new row keyed by newObject's ID and copies the six field values across. The cache
     * entry is added before the field copies, so the cache already maps the source object to its
     * new row.
     */
    public static Specification copy(Realm realm, Specification newObject, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        Specification realmObject = realm.createObject(Specification.class, ((SpecificationRealmProxyInterface) newObject).realmGet$ID());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((SpecificationRealmProxyInterface) realmObject).realmSet$ID(((SpecificationRealmProxyInterface) newObject).realmGet$ID());
        ((SpecificationRealmProxyInterface) realmObject).realmSet$VariantID(((SpecificationRealmProxyInterface) newObject).realmGet$VariantID());
        ((SpecificationRealmProxyInterface) realmObject).realmSet$SpecificationSubCategoryID(((SpecificationRealmProxyInterface) newObject).realmGet$SpecificationSubCategoryID());
        ((SpecificationRealmProxyInterface) realmObject).realmSet$SpecificationValue(((SpecificationRealmProxyInterface) newObject).realmGet$SpecificationValue());
        ((SpecificationRealmProxyInterface) realmObject).realmSet$RowStatus(((SpecificationRealmProxyInterface) newObject).realmGet$RowStatus());
        ((SpecificationRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((SpecificationRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        return realmObject;
    }

    /**
     * Makes an unmanaged Specification holding the current field values. It returns null past
     * maxDepth: with maxDepth 0, a call at depth 0 copies, while one at depth 1 returns null. The
     * cache keys on the managed object so repeated encounters share one unmanaged copy.
     */
    public static Specification createDetachedCopy(Specification realmObject, int currentDepth, int maxDepth, Map<RealmObject, CacheData<RealmObject>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        Specification unmanagedObject;
        CacheData<RealmObject> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Specification)cachedObject.object;
            }
            unmanagedObject = (Specification)cachedObject.object;
            // Records the shallower depth, then falls through to refill the fields. For example,
            // an object cached at depth 2 and met again at depth 1 is refreshed and gets minDepth
            // 1, so later hits at depth 1 or deeper reuse it.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Specification();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, unmanagedObject));
        }
        ((SpecificationRealmProxyInterface) unmanagedObject).realmSet$ID(((SpecificationRealmProxyInterface) realmObject).realmGet$ID());
        ((SpecificationRealmProxyInterface) unmanagedObject).realmSet$VariantID(((SpecificationRealmProxyInterface) realmObject).realmGet$VariantID());
        ((SpecificationRealmProxyInterface) unmanagedObject).realmSet$SpecificationSubCategoryID(((SpecificationRealmProxyInterface) realmObject).realmGet$SpecificationSubCategoryID());
        ((SpecificationRealmProxyInterface) unmanagedObject).realmSet$SpecificationValue(((SpecificationRealmProxyInterface) realmObject).realmGet$SpecificationValue());
        ((SpecificationRealmProxyInterface) unmanagedObject).realmSet$RowStatus(((SpecificationRealmProxyInterface) realmObject).realmGet$RowStatus());
        ((SpecificationRealmProxyInterface) unmanagedObject).realmSet$LastModifiedTime(((SpecificationRealmProxyInterface) realmObject).realmGet$LastModifiedTime());
        return unmanagedObject;
    }

    /**
     * Overwrites the five non-key fields from newObject and leaves ID as is, because copyOrUpdate
     * found this row by that same ID.
     */
    static Specification update(Realm realm, Specification realmObject, Specification newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((SpecificationRealmProxyInterface) realmObject).realmSet$VariantID(((SpecificationRealmProxyInterface) newObject).realmGet$VariantID());
        ((SpecificationRealmProxyInterface) realmObject).realmSet$SpecificationSubCategoryID(((SpecificationRealmProxyInterface) newObject).realmGet$SpecificationSubCategoryID());
        ((SpecificationRealmProxyInterface) realmObject).realmSet$SpecificationValue(((SpecificationRealmProxyInterface) newObject).realmGet$SpecificationValue());
        ((SpecificationRealmProxyInterface) realmObject).realmSet$RowStatus(((SpecificationRealmProxyInterface) newObject).realmGet$RowStatus());
        ((SpecificationRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((SpecificationRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object returns fixed text without reading any column, since the getters would
        // fail their validity check.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Specification = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VariantID:");
        stringBuilder.append(realmGet$VariantID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SpecificationSubCategoryID:");
        stringBuilder.append(realmGet$SpecificationSubCategoryID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SpecificationValue:");
        // A null value is written as the text "null", giving for example
        // {SpecificationValue:null}.
        stringBuilder.append(realmGet$SpecificationValue() != null ? realmGet$SpecificationValue() : "null");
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
     * The hash comes from the Realm path, the table name and the row index rather than from field
     * values, using the same inputs equals compares, so proxies on the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its high half into its low half, so
        // index 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they are of the same class and share the Realm path, table
        // name and row index; field values are not compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SpecificationRealmProxy aSpecification = (SpecificationRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aSpecification.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aSpecification.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aSpecification.row.getIndex()) return false;

        return true;
    }

}
