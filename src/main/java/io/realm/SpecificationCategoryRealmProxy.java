/*
 * Binds the SpecificationCategory model to a row of the "class_SpecificationCategory" Realm table.
 * Each realmGet$/realmSet$ accessor reads or writes one typed column through indices held in the
 * nested column-info class. That column info comes from validateTable and is passed to the
 * constructor. Static helpers do the rest: create or check the five-column schema with ID as
 * primary key, build managed objects from a JSONObject or a streaming JsonReader, copy unmanaged
 * objects in by inserting or updating by ID, and produce detached unmanaged copies. Every accessor
 * calls realm.checkIfValid() and uses row, so both must be assigned before any getter or setter
 * runs. equals and hashCode identify an object by Realm path, table name and row index rather than
 * by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.SpecificationCategory;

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

public class SpecificationCategoryRealmProxy extends SpecificationCategory
    implements RealmObjectProxy, SpecificationCategoryRealmProxyInterface {

    /**
     * Resolves each column's index by name once, for a specific table, so accessors can address
     * cells by number. The name strings must match the column names created in initTable exactly.
     * The indices are kept both as final fields and in a name-to-index map registered with the
     * base ColumnInfo.
     */
    static final class SpecificationCategoryColumnInfo extends ColumnInfo {

        public final long idIndex;
        public final long salesOrganizationIDIndex;
        public final long specificationCategoryNameIndex;
        public final long rowStatusIndex;
        public final long lastModifiedTimeIndex;

        SpecificationCategoryColumnInfo(String path, Table table) {
            // Sized for the five persisted columns.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(5);
            idIndex = getValidColumnIndex(path, table, "SpecificationCategory", "ID");
            indicesMap.put("ID", idIndex);
            salesOrganizationIDIndex = getValidColumnIndex(path, table, "SpecificationCategory", "SalesOrganizationID");
            indicesMap.put("SalesOrganizationID", salesOrganizationIDIndex);
            specificationCategoryNameIndex = getValidColumnIndex(path, table, "SpecificationCategory", "SpecificationCategoryName");
            indicesMap.put("SpecificationCategoryName", specificationCategoryNameIndex);
            rowStatusIndex = getValidColumnIndex(path, table, "SpecificationCategory", "RowStatus");
            indicesMap.put("RowStatus", rowStatusIndex);
            lastModifiedTimeIndex = getValidColumnIndex(path, table, "SpecificationCategory", "LastModifiedTime");
            indicesMap.put("LastModifiedTime", lastModifiedTimeIndex);

            // Registers the name-to-index map with the ColumnInfo base class so the same indices
            // can also be looked up by column name.
            setIndicesMap(indicesMap);
        }
    }

    private final SpecificationCategoryColumnInfo columnInfo;
    /**
     * Persisted field names in the same order as the columns added by initTable. The list is
     * wrapped as unmodifiable, and getFieldNames hands out this one instance, so callers cannot
     * change it.
     */
    private static final List<String> fieldNames;
    static {
        List<String> names = new ArrayList<String>();
        names.add("ID");
        names.add("SalesOrganizationID");
        names.add("SpecificationCategoryName");
        names.add("RowStatus");
        names.add("LastModifiedTime");
        fieldNames = Collections.unmodifiableList(names);
    }

    /**
     * The cast throws ClassCastException if given column info built for another table. The realm
     * and row fields are not set here; the JSON and copy helpers in this class assign them right
     * after construction.
     */
    SpecificationCategoryRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (SpecificationCategoryColumnInfo) columnInfo;
    }

    @SuppressWarnings("cast")
    public int realmGet$ID() {
        realm.checkIfValid();
        // ID lives in a 64-bit integer column, so the narrowing cast keeps only the low 32 bits.
        // For example, a stored 4294967297 would read back as 1.
        return (int) row.getLong(columnInfo.idIndex);
    }

    public void realmSet$ID(int value) {
        realm.checkIfValid();
        // Widening int to long is lossless, so every int round-trips through this column
        // unchanged.
        row.setLong(columnInfo.idIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public int realmGet$SalesOrganizationID() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.salesOrganizationIDIndex);
    }

    public void realmSet$SalesOrganizationID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.salesOrganizationIDIndex, (long) value);
    }

    public String realmGet$SpecificationCategoryName() {
        realm.checkIfValid();
        // This column is created nullable in initTable, and validateTable insists on that.
        return (java.lang.String) row.getString(columnInfo.specificationCategoryNameIndex);
    }

    public void realmSet$SpecificationCategoryName(String value) {
        realm.checkIfValid();
        // A null name is stored as a null cell; a non-null value is written as a string.
        if (value == null) {
            row.setNull(columnInfo.specificationCategoryNameIndex);
        } else {
            row.setString(columnInfo.specificationCategoryNameIndex, (String) value);
        }
    }

    public boolean realmGet$RowStatus() {
        realm.checkIfValid();
        // RowStatus is a non-nullable boolean column, so no null check is made before reading.
        return (boolean) row.getBoolean(columnInfo.rowStatusIndex);
    }

    public void realmSet$RowStatus(boolean value) {
        realm.checkIfValid();
        row.setBoolean(columnInfo.rowStatusIndex, (boolean) value);
    }

    public Date realmGet$LastModifiedTime() {
        realm.checkIfValid();
        // LastModifiedTime is nullable, so a null cell is reported as a null Date before getDate
        // is attempted.
        if (row.isNull(columnInfo.lastModifiedTimeIndex)) {
            return null;
        }
        return (java.util.Date) row.getDate(columnInfo.lastModifiedTimeIndex);
    }

    public void realmSet$LastModifiedTime(Date value) {
        realm.checkIfValid();
        // Null clears the cell; the column accepts it because initTable creates it nullable.
        if (value == null) {
            row.setNull(columnInfo.lastModifiedTimeIndex);
        } else {
            row.setDate(columnInfo.lastModifiedTimeIndex, (Date) value);
        }
    }

    /**
     * Creates the table only when it is absent. It adds the five columns in fieldNames order,
     * search indexes on ID, SalesOrganizationID and RowStatus (not on the name or time), and ID as
     * the primary key. An existing table is returned as is without any checks; validateTable is
     * what verifies an existing layout.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_SpecificationCategory")) {
            Table table = transaction.getTable("class_SpecificationCategory");
            table.addColumn(RealmFieldType.INTEGER, "ID", false);
            table.addColumn(RealmFieldType.INTEGER, "SalesOrganizationID", false);
            table.addColumn(RealmFieldType.STRING, "SpecificationCategoryName", true);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", false);
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", true);
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.addSearchIndex(table.getColumnIndex("SalesOrganizationID"));
            table.addSearchIndex(table.getColumnIndex("RowStatus"));
            table.setPrimaryKey("ID");
            return table;
        }
        return transaction.getTable("class_SpecificationCategory");
    }

    /**
     * Checks an existing table against the expected schema and throws
     * RealmMigrationNeededException at the first mismatch. It checks that the table exists, that
     * it has exactly five columns, and for each field its presence, type, nullability and, where
     * required, search index and primary key. On success it returns the column info that proxies
     * need.
     */
    public static SpecificationCategoryColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_SpecificationCategory")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The SpecificationCategory class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_SpecificationCategory");
        final long columnCount = table.getColumnCount();
        // The count must be exactly five, so an extra column fails too. For example, a six-column
        // table raises "expected 5 but was 6".
        if (columnCount != 5) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 5 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Reading indices 0 to 4 is in range because the count has just been confirmed as five;
        // this builds a column-name to type map for the checks below.
        for (long i = 0; i < 5; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }
        // Built from the same table before the per-field checks; the nullability checks below use
        // its indices.
        final SpecificationCategoryColumnInfo columnInfo = new SpecificationCategoryColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
        }
        // The int fields and the boolean field must be non-nullable columns. The String and Date
        // fields below must be nullable, so their checks are inverted.
        if (table.isColumnNullable(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // The table's primary key must be the column named ID; a key on any other column, or no
        // key, fails.
        if (table.getPrimaryKey() != table.getColumnIndex("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ID' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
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
        if (!columnTypes.containsKey("SpecificationCategoryName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SpecificationCategoryName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SpecificationCategoryName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'SpecificationCategoryName' in existing Realm file.");
        }
        // Inverted check: the name column must allow null, matching the nullable setter above.
        if (!table.isColumnNullable(columnInfo.specificationCategoryNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SpecificationCategoryName' is required. Either set @Required to field 'SpecificationCategoryName' or migrate using io.realm.internal.Table.convertColumnToNullable().");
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
        // Like the name, LastModifiedTime must be a nullable column.
        if (!table.isColumnNullable(columnInfo.lastModifiedTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_SpecificationCategory";
    }

    public static List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * With update true and a non-null ID, the row holding that primary key is reused when found;
     * otherwise a new object is obtained. Only keys present in the JSON are applied, so absent
     * keys leave existing values untouched. A JSON null for ID, SalesOrganizationID or RowStatus
     * throws IllegalArgumentException, and that happens after the object has been obtained.
     */
    @SuppressWarnings("cast")
    public static SpecificationCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        SpecificationCategory obj = null;
        if (update) {
            Table table = realm.getTable(SpecificationCategory.class);
            long pkColumnIndex = table.getPrimaryKey();
            // JSONObject.isNull is also true when the key is missing, so an update without an ID
            // skips the lookup and falls through to creation.
            if (!json.isNull("ID")) {
                long rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ID"));
                // findFirstLong returns -1 when no row holds this ID; obj then stays null and the
                // creation branch below runs.
                if (rowIndex != -1L) {
                    obj = new SpecificationCategoryRealmProxy(realm.b.a(SpecificationCategory.class));
                    obj.realm = realm;
                    obj.row = table.getUncheckedRow(rowIndex);
                }
            }
        }
        // Reached on insert, or on update when no matching row exists. The call used depends on
        // whether ID is present and, if so, whether it is null.
        if (obj == null) {
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    obj = (SpecificationCategoryRealmProxy) realm.a(SpecificationCategory.class, null);
                } else {
                    obj = (SpecificationCategoryRealmProxy) realm.a(SpecificationCategory.class, json.getInt("ID"));
                }
            } else {
                obj = (SpecificationCategoryRealmProxy) realm.createObject(SpecificationCategory.class);
            }
        }
        // ID is written again even when the row was found by it, which rewrites the same value. A
        // null ID throws here, after an object has already been obtained above.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            }
            ((SpecificationCategoryRealmProxyInterface) obj).realmSet$ID((int) json.getInt("ID"));
        }
        if (json.has("SalesOrganizationID")) {
            if (json.isNull("SalesOrganizationID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field SalesOrganizationID to null.");
            }
            ((SpecificationCategoryRealmProxyInterface) obj).realmSet$SalesOrganizationID((int) json.getInt("SalesOrganizationID"));
        }
        if (json.has("SpecificationCategoryName")) {
            if (json.isNull("SpecificationCategoryName")) {
                ((SpecificationCategoryRealmProxyInterface) obj).realmSet$SpecificationCategoryName(null);
            } else {
                ((SpecificationCategoryRealmProxyInterface) obj).realmSet$SpecificationCategoryName((String) json.getString("SpecificationCategoryName"));
            }
        }
        if (json.has("RowStatus")) {
            if (json.isNull("RowStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            }
            ((SpecificationCategoryRealmProxyInterface) obj).realmSet$RowStatus((boolean) json.getBoolean("RowStatus"));
        }
        if (json.has("LastModifiedTime")) {
            if (json.isNull("LastModifiedTime")) {
                ((SpecificationCategoryRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
            } else {
                // Accepts either a date string parsed by JsonUtils.stringToDate or a number read
                // as milliseconds since the epoch. For example, 1000 becomes one second after
                // 1970-01-01 UTC.
                Object timestamp = json.get("LastModifiedTime");
                if (timestamp instanceof String) {
                    ((SpecificationCategoryRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((SpecificationCategoryRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(json.getLong("LastModifiedTime")));
                }
            }
        }
        return obj;
    }

    /**
     * Always starts from createObject, with no primary-key lookup, then reads the object's fields
     * in whatever order they arrive. Unknown names are skipped. A null for a non-nullable field
     * throws once the object exists and any earlier fields have been written.
     */
    @SuppressWarnings("cast")
    public static SpecificationCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SpecificationCategory obj = realm.createObject(SpecificationCategory.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is left positioned
                    // after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                } else {
                    ((SpecificationCategoryRealmProxyInterface) obj).realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("SalesOrganizationID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field SalesOrganizationID to null.");
                } else {
                    ((SpecificationCategoryRealmProxyInterface) obj).realmSet$SalesOrganizationID((int) reader.nextInt());
                }
            } else if (name.equals("SpecificationCategoryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SpecificationCategoryRealmProxyInterface) obj).realmSet$SpecificationCategoryName(null);
                } else {
                    ((SpecificationCategoryRealmProxyInterface) obj).realmSet$SpecificationCategoryName((String) reader.nextString());
                }
            } else if (name.equals("RowStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                } else {
                    ((SpecificationCategoryRealmProxyInterface) obj).realmSet$RowStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LastModifiedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SpecificationCategoryRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric LastModifiedTime is taken as epoch milliseconds.
                    long timestamp = reader.nextLong();
                    // Negative numbers are ignored and the field is left unset. For example, -1 is
                    // skipped while 0 becomes the epoch itself.
                    if (timestamp > -1) {
                        ((SpecificationCategoryRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(timestamp));
                    }
                } else {
                    ((SpecificationCategoryRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Fields not in the schema are consumed and discarded so parsing can continue.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * An object already managed by a Realm with the same path is returned unchanged. Otherwise,
     * with update true, the source's ID is looked up: a match is wrapped, cached and overwritten
     * by update, and no match clears canUpdate so copy inserts a new object instead.
     */
    public static SpecificationCategory copyOrUpdate(Realm realm, SpecificationCategory object, boolean update, Map<RealmObject, RealmObjectProxy> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        SpecificationCategory realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SpecificationCategory.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, ((SpecificationCategoryRealmProxyInterface) object).realmGet$ID());
            if (rowIndex != -1L) {
                realmObject = new SpecificationCategoryRealmProxy(realm.b.a(SpecificationCategory.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                // Records source-to-managed so the caller's cache reflects this pairing.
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

    public static SpecificationCategory copy(Realm realm, SpecificationCategory newObject, boolean update, Map<RealmObject, RealmObjectProxy> cache) {
        // The new managed object is obtained using the source's ID and entered in the cache before
        // any field is copied. All five fields are then copied, ID included.
        SpecificationCategory realmObject = (SpecificationCategory) realm.a(SpecificationCategory.class, (int) ((SpecificationCategoryRealmProxyInterface) newObject).realmGet$ID());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((SpecificationCategoryRealmProxyInterface) realmObject).realmSet$ID((int) ((SpecificationCategoryRealmProxyInterface) newObject).realmGet$ID());
        ((SpecificationCategoryRealmProxyInterface) realmObject).realmSet$SalesOrganizationID((int) ((SpecificationCategoryRealmProxyInterface) newObject).realmGet$SalesOrganizationID());
        ((SpecificationCategoryRealmProxyInterface) realmObject).realmSet$SpecificationCategoryName((String) ((SpecificationCategoryRealmProxyInterface) newObject).realmGet$SpecificationCategoryName());
        ((SpecificationCategoryRealmProxyInterface) realmObject).realmSet$RowStatus((boolean) ((SpecificationCategoryRealmProxyInterface) newObject).realmGet$RowStatus());
        ((SpecificationCategoryRealmProxyInterface) realmObject).realmSet$LastModifiedTime((java.util.Date) ((SpecificationCategoryRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for a null input. The cache maps each managed object to its
     * unmanaged copy and the shallowest depth it was reached at. For example, cached at depth 2
     * and met again at depth 1, the copy's fields are rewritten and minDepth becomes 1; met at
     * depth 3, the cached copy is returned as is.
     */
    public static SpecificationCategory createDetachedCopy(SpecificationCategory realmObject, int currentDepth, int maxDepth, Map<RealmObject, CacheData<RealmObject>> cache) {
        SpecificationCategory standaloneObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<SpecificationCategory> cachedObject = (CacheData) cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse the cached object; refresh its fields if it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SpecificationCategory) cachedObject.object;
            } else {
                standaloneObject = (SpecificationCategory) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First visit: a plain unmanaged instance is made and cached at the current depth
            // before fields are filled.
            standaloneObject = new SpecificationCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, standaloneObject));
        }
        ((SpecificationCategoryRealmProxyInterface) standaloneObject).realmSet$ID((int) ((SpecificationCategoryRealmProxyInterface) realmObject).realmGet$ID());
        ((SpecificationCategoryRealmProxyInterface) standaloneObject).realmSet$SalesOrganizationID((int) ((SpecificationCategoryRealmProxyInterface) realmObject).realmGet$SalesOrganizationID());
        ((SpecificationCategoryRealmProxyInterface) standaloneObject).realmSet$SpecificationCategoryName((String) ((SpecificationCategoryRealmProxyInterface) realmObject).realmGet$SpecificationCategoryName());
        ((SpecificationCategoryRealmProxyInterface) standaloneObject).realmSet$RowStatus((boolean) ((SpecificationCategoryRealmProxyInterface) realmObject).realmGet$RowStatus());
        ((SpecificationCategoryRealmProxyInterface) standaloneObject).realmSet$LastModifiedTime((java.util.Date) ((SpecificationCategoryRealmProxyInterface) realmObject).realmGet$LastModifiedTime());
        return standaloneObject;
    }

    /**
     * Overwrites every field except ID, because the target row was found by that same primary key
     * in copyOrUpdate. The realm and cache parameters are not used here.
     */
    static SpecificationCategory update(Realm realm, SpecificationCategory realmObject, SpecificationCategory newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((SpecificationCategoryRealmProxyInterface) realmObject).realmSet$SalesOrganizationID((int) ((SpecificationCategoryRealmProxyInterface) newObject).realmGet$SalesOrganizationID());
        ((SpecificationCategoryRealmProxyInterface) realmObject).realmSet$SpecificationCategoryName((String) ((SpecificationCategoryRealmProxyInterface) newObject).realmGet$SpecificationCategoryName());
        ((SpecificationCategoryRealmProxyInterface) realmObject).realmSet$RowStatus((boolean) ((SpecificationCategoryRealmProxyInterface) newObject).realmGet$RowStatus());
        ((SpecificationCategoryRealmProxyInterface) realmObject).realmSet$LastModifiedTime((java.util.Date) ((SpecificationCategoryRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object reports this text without touching its row.
        if (!isValid()) {
            return "Invalid object";
        }
        // Produces, for example, SpecificationCategory =
        // [{ID:3},{SalesOrganizationID:7},{SpecificationCategoryName:null},{RowStatus:true},{LastModifiedTime:null}].
        StringBuilder stringBuilder = new StringBuilder("SpecificationCategory = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesOrganizationID:");
        stringBuilder.append(realmGet$SalesOrganizationID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SpecificationCategoryName:");
        stringBuilder.append(realmGet$SpecificationCategoryName() != null ? realmGet$SpecificationCategoryName() : "null");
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
        // Hashes the same three values equals compares (Realm path, table name, row index), so
        // equal proxies get equal hashes.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves. For example,
        // index 5 contributes 5, and index 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain unmanaged SpecificationCategory never
        // equals a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        SpecificationCategoryRealmProxy aSpecificationCategory = (SpecificationCategoryRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aSpecificationCategory.realm.getPath();
        // Two proxies are equal only when both paths are null or the paths are equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aSpecificationCategory.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same Realm and table but a different row index means a different object.
        if (row.getIndex() != aSpecificationCategory.row.getIndex()) return false;

        return true;
    }

}
