/*
 * Backs the SpecificationSubCategory model with a row in the Realm table
 * "class_SpecificationSubCategory". Each accessor checks the inherited realm, then reads or writes
 * one of five columns through indices held in the nested column info. initTable creates that
 * table's schema and validateTable checks an existing one; validateTable also builds the column
 * info that the proxy constructor casts to. The static helpers fill managed objects from org.json
 * objects or Android JSON streams, copy unmanaged objects in by inserting or updating on the
 * integer ID primary key, and produce detached copies. copyOrUpdate, copy and update share a
 * caller-supplied cache that maps each source object to its managed counterpart.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.SpecificationSubCategory;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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

public class SpecificationSubCategoryRealmProxy extends SpecificationSubCategory
    implements RealmObjectProxy, SpecificationSubCategoryRealmProxyInterface {

    /**
     * Resolves the column index of each of the five fields by its column name in the given table.
     * Each index is kept both in a final field, which the accessors use, and in a name-to-index
     * map handed to setIndicesMap. Every field is looked up under the class name
     * "SpecificationSubCategory".
     */
    static final class SpecificationSubCategoryColumnInfo extends ColumnInfo {

        public final long idIndex;
        public final long specificationCategoryIDIndex;
        public final long subSpecificationNameIndex;
        public final long rowStatusIndex;
        public final long lastModifiedTimeIndex;

        SpecificationSubCategoryColumnInfo(String path, Table table) {
            // The map is sized for exactly the five columns registered below; adding a field means
            // adding a lookup and a put here as well.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(5);
            this.idIndex = getValidColumnIndex(path, table, "SpecificationSubCategory", "ID");
            indicesMap.put("ID", this.idIndex);
            this.specificationCategoryIDIndex = getValidColumnIndex(path, table, "SpecificationSubCategory", "SpecificationCategoryID");
            indicesMap.put("SpecificationCategoryID", this.specificationCategoryIDIndex);
            this.subSpecificationNameIndex = getValidColumnIndex(path, table, "SpecificationSubCategory", "SubSpecificationName");
            indicesMap.put("SubSpecificationName", this.subSpecificationNameIndex);
            this.rowStatusIndex = getValidColumnIndex(path, table, "SpecificationSubCategory", "RowStatus");
            indicesMap.put("RowStatus", this.rowStatusIndex);
            this.lastModifiedTimeIndex = getValidColumnIndex(path, table, "SpecificationSubCategory", "LastModifiedTime");
            indicesMap.put("LastModifiedTime", this.lastModifiedTimeIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column indices for this proxy's table, fixed at construction and read by every accessor.
     */
    private final SpecificationSubCategoryColumnInfo columnInfo;
    /**
     * Field names in the same order as the columns initTable adds; wrapped as unmodifiable so
     * callers of getFieldNames cannot alter the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("SpecificationCategoryID");
        fieldNames.add("SubSpecificationName");
        fieldNames.add("RowStatus");
        fieldNames.add("LastModifiedTime");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast fails with ClassCastException if it is given column info of any other subclass, so
     * the caller must pass the SpecificationSubCategoryColumnInfo built for this table.
     */
    SpecificationSubCategoryRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (SpecificationSubCategoryColumnInfo) columnInfo;
    }

    /**
     * Every accessor calls realm.checkIfValid before touching row, so reads and writes go through
     * the inherited realm and row fields and require both to be assigned. ID is stored as a 64-bit
     * integer column and narrowed to int on read: a stored 4294967297 (2^32 + 1) keeps only its
     * low 32 bits and reads back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$ID() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.idIndex);
    }

    /**
     * The int widens to long without loss, so any int written here reads back unchanged through
     * realmGet$ID.
     */
    @Override
    public void realmSet$ID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$SpecificationCategoryID() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.specificationCategoryIDIndex);
    }

    @Override
    public void realmSet$SpecificationCategoryID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.specificationCategoryIDIndex, value);
    }

    /**
     * The column is nullable, as initTable creates it, so this getter can return null when the
     * stored value is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SubSpecificationName() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.subSpecificationNameIndex);
    }

    /**
     * A null value is stored as a column null rather than passed to setString; this depends on the
     * column being nullable, which validateTable enforces.
     */
    @Override
    public void realmSet$SubSpecificationName(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.subSpecificationNameIndex);
            return;
        }
        row.setString(columnInfo.subSpecificationNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$RowStatus() {
        realm.checkIfValid();
        return (boolean) row.getBoolean(columnInfo.rowStatusIndex);
    }

    @Override
    public void realmSet$RowStatus(boolean value) {
        realm.checkIfValid();
        row.setBoolean(columnInfo.rowStatusIndex, value);
    }

    /**
     * The null check runs before getDate so that a null cell comes back as a Java null instead of
     * being read as a date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$LastModifiedTime() {
        realm.checkIfValid();
        if (row.isNull(columnInfo.lastModifiedTimeIndex)) {
            return null;
        }
        return (java.util.Date) row.getDate(columnInfo.lastModifiedTimeIndex);
    }

    /**
     * Mirrors the string setter: a null value marks the cell null, and any other value is written
     * as a date; the column must be nullable for the null branch.
     */
    @Override
    public void realmSet$LastModifiedTime(Date value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.lastModifiedTimeIndex);
            return;
        }
        row.setDate(columnInfo.lastModifiedTimeIndex, value);
    }

    /**
     * getTable is called in both branches; columns, search indexes and the primary key are added
     * only when hasTable reported the table absent. An existing table is returned as it is, with
     * no schema checks. Column order here matches FIELD_NAMES. The nullability flags (only
     * SubSpecificationName and LastModifiedTime nullable), the three search indexes and the ID
     * primary key must agree with what validateTable demands.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_SpecificationSubCategory")) {
            Table table = transaction.getTable("class_SpecificationSubCategory");
            table.addColumn(RealmFieldType.INTEGER, "ID", false);
            table.addColumn(RealmFieldType.INTEGER, "SpecificationCategoryID", false);
            table.addColumn(RealmFieldType.STRING, "SubSpecificationName", true);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", false);
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", true);
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.addSearchIndex(table.getColumnIndex("SpecificationCategoryID"));
            table.addSearchIndex(table.getColumnIndex("RowStatus"));
            table.setPrimaryKey("ID");
            return table;
        }
        return transaction.getTable("class_SpecificationSubCategory");
    }

    /**
     * Checks run in a fixed order and the first mismatch throws RealmMigrationNeededException with
     * the file path. First the table must exist, then it must have exactly five columns. Each
     * field is then checked for presence, type and nullability. ID must also be the primary key
     * and carry a search index, and SpecificationCategoryID and RowStatus must carry search
     * indexes. On success the column info built here is returned for use by proxies.
     */
    public static SpecificationSubCategoryColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_SpecificationSubCategory")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The SpecificationSubCategory class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_SpecificationSubCategory");
        final long columnCount = table.getColumnCount();
        // A table with any extra or missing column fails here, before any field is looked up by
        // name; for example six columns yields "expected 5 but was 6".
        if (columnCount != 5) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 5 but was " + columnCount);
        }
        // Maps each existing column name to its type. Only indices 0 to 4 are read, which is safe
        // because the count was just confirmed to be five.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 5; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The column info is built before the per-field presence checks below, so its index
        // lookups run against the table as found.
        final SpecificationSubCategoryColumnInfo columnInfo = new SpecificationSubCategoryColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // Compares the table's primary-key column index with the index of "ID", so a primary key
        // on any other column fails here.
        if (table.getPrimaryKey() != table.getColumnIndex("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ID' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("SpecificationCategoryID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SpecificationCategoryID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SpecificationCategoryID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'SpecificationCategoryID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.specificationCategoryIDIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SpecificationCategoryID' does support null values in the existing Realm file. Use corresponding boxed type for field 'SpecificationCategoryID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("SpecificationCategoryID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'SpecificationCategoryID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("SubSpecificationName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SubSpecificationName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SubSpecificationName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'SubSpecificationName' in existing Realm file.");
        }
        // The check is inverted relative to ID: this column must allow nulls, which matches the
        // nullable String field and the setter's null branch.
        if (!table.isColumnNullable(columnInfo.subSpecificationNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SubSpecificationName' is required. Either set @Required to field 'SubSpecificationName' or migrate using io.realm.internal.Table.convertColumnToNullable().");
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
        // Like SubSpecificationName, the date column must be nullable because the setter can store
        // null.
        if (!table.isColumnNullable(columnInfo.lastModifiedTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        return columnInfo;
    }

    /**
     * Must stay equal to the name used in initTable and validateTable.
     */
    public static String getTableName() {
        return "class_SpecificationSubCategory";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update set, the ID value is looked up in the primary-key column. org.json's isNull is
     * true both for a JSON null and for an absent key, so either case leaves rowIndex at -1. A
     * found row is wrapped in a new proxy with its realm and row assigned. Otherwise the object
     * comes from realm.a with the class and the ID, or from createObject when the JSON has no ID
     * key. Every key present is then applied, and absent keys leave the stored values untouched.
     */
    @SuppressWarnings("cast")
    public static SpecificationSubCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        SpecificationSubCategory obj = null;
        if (update) {
            Table table = realm.getTable(SpecificationSubCategory.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = -1L;
            if (!json.isNull("ID")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ID"));
            }
            // findFirstLong returns -1 when no row matches; only a real match reuses the existing
            // row.
            if (rowIndex != -1L) {
                obj = new SpecificationSubCategoryRealmProxy(realm.b.a(SpecificationSubCategory.class));
                obj.realm = realm;
                final Row row = table.getUncheckedRow(rowIndex);
                obj.row = row;
            }
        }
        if (obj == null) {
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    obj = (SpecificationSubCategory) realm.a(SpecificationSubCategory.class, null);
                } else {
                    obj = (SpecificationSubCategory) realm.a(SpecificationSubCategory.class, json.getInt("ID"));
                }
            } else {
                obj = realm.createObject(SpecificationSubCategory.class);
            }
        }
        // ID, SpecificationCategoryID and RowStatus are primitives, so a JSON null for them throws
        // IllegalArgumentException instead of being stored.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            } else {
                ((SpecificationSubCategoryRealmProxyInterface) obj).realmSet$ID((int) json.getInt("ID"));
            }
        }
        if (json.has("SpecificationCategoryID")) {
            if (json.isNull("SpecificationCategoryID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field SpecificationCategoryID to null.");
            } else {
                ((SpecificationSubCategoryRealmProxyInterface) obj).realmSet$SpecificationCategoryID((int) json.getInt("SpecificationCategoryID"));
            }
        }
        // The String and Date fields accept JSON null and store a null cell.
        if (json.has("SubSpecificationName")) {
            if (json.isNull("SubSpecificationName")) {
                ((SpecificationSubCategoryRealmProxyInterface) obj).realmSet$SubSpecificationName(null);
            } else {
                ((SpecificationSubCategoryRealmProxyInterface) obj).realmSet$SubSpecificationName((String) json.getString("SubSpecificationName"));
            }
        }
        if (json.has("RowStatus")) {
            if (json.isNull("RowStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            } else {
                ((SpecificationSubCategoryRealmProxyInterface) obj).realmSet$RowStatus((boolean) json.getBoolean("RowStatus"));
            }
        }
        if (json.has("LastModifiedTime")) {
            if (json.isNull("LastModifiedTime")) {
                ((SpecificationSubCategoryRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
            } else {
                // The value may be a string, parsed by JsonUtils.stringToDate, or anything else,
                // read with getLong as milliseconds since the epoch; for example 1000 becomes a
                // date one second after the epoch.
                final Object timestamp = json.get("LastModifiedTime");
                if (timestamp instanceof String) {
                    ((SpecificationSubCategoryRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((SpecificationSubCategoryRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(json.getLong("LastModifiedTime")));
                }
            }
        }
        return obj;
    }

    /**
     * Expects the reader to be positioned at the start of a JSON object and consumes it through
     * its closing brace. A new object is always created first, so an exception while reading a
     * field is thrown after that object has been made. Keys may come in any order. A key that
     * appears twice is applied each time, so its last value wins.
     */
    @SuppressWarnings("cast")
    public static SpecificationSubCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SpecificationSubCategory obj = realm.createObject(SpecificationSubCategory.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // The null token is consumed before throwing, leaving the reader positioned after
                // the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                } else {
                    ((SpecificationSubCategoryRealmProxyInterface) obj).realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("SpecificationCategoryID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field SpecificationCategoryID to null.");
                } else {
                    ((SpecificationSubCategoryRealmProxyInterface) obj).realmSet$SpecificationCategoryID((int) reader.nextInt());
                }
            } else if (name.equals("SubSpecificationName")) {
                // skipValue consumes the null token so the loop continues at the next name; the
                // field is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SpecificationSubCategoryRealmProxyInterface) obj).realmSet$SubSpecificationName(null);
                } else {
                    ((SpecificationSubCategoryRealmProxyInterface) obj).realmSet$SubSpecificationName((String) reader.nextString());
                }
            } else if (name.equals("RowStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                } else {
                    ((SpecificationSubCategoryRealmProxyInterface) obj).realmSet$RowStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LastModifiedTime")) {
                // A date may arrive as a JSON number, read as epoch milliseconds, or as a string
                // handed to JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SpecificationSubCategoryRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((SpecificationSubCategoryRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(timestamp));
                    }
                } else {
                    ((SpecificationSubCategoryRealmProxyInterface) obj).realmSet$LastModifiedTime((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown keys are skipped, value and all, so extra fields in the input do not
                // break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * An object already attached to a realm at the same path is returned unchanged, with no copy
     * and no cache entry. Standalone objects have a null realm and go on to the copy or update
     * path. With update set, the object's ID is looked up in the primary-key column. A match is
     * wrapped in a proxy, recorded in the cache and overwritten by update; a miss turns canUpdate
     * off so that copy inserts a new row.
     */
    public static SpecificationSubCategory copyOrUpdate(Realm realm, SpecificationSubCategory object, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        SpecificationSubCategory realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SpecificationSubCategory.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, ((SpecificationSubCategoryRealmProxyInterface) object).realmGet$ID());
            if (rowIndex != -1L) {
                realmObject = new SpecificationSubCategoryRealmProxy(realm.b.a(SpecificationSubCategory.class));
                realmObject.realm = realm;
                final Row row = table.getUncheckedRow(rowIndex);
                realmObject.row = row;
                // The source object is mapped to the managed proxy before its fields are written,
                // so cache lookups made during the write already find it.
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
     * Obtains the managed object from realm.a with the class and the source ID, records it in the
     * cache, then writes all five fields from the source, ID included. The update flag is accepted
     * but not read in this body.
     */
    public static SpecificationSubCategory copy(Realm realm, SpecificationSubCategory newObject, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        SpecificationSubCategory realmObject = realm.a(SpecificationSubCategory.class, ((SpecificationSubCategoryRealmProxyInterface) newObject).realmGet$ID());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((SpecificationSubCategoryRealmProxyInterface) realmObject).realmSet$ID(((SpecificationSubCategoryRealmProxyInterface) newObject).realmGet$ID());
        ((SpecificationSubCategoryRealmProxyInterface) realmObject).realmSet$SpecificationCategoryID(((SpecificationSubCategoryRealmProxyInterface) newObject).realmGet$SpecificationCategoryID());
        ((SpecificationSubCategoryRealmProxyInterface) realmObject).realmSet$SubSpecificationName(((SpecificationSubCategoryRealmProxyInterface) newObject).realmGet$SubSpecificationName());
        ((SpecificationSubCategoryRealmProxyInterface) realmObject).realmSet$RowStatus(((SpecificationSubCategoryRealmProxyInterface) newObject).realmGet$RowStatus());
        ((SpecificationSubCategoryRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((SpecificationSubCategoryRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        return realmObject;
    }

    /**
     * Builds a standalone SpecificationSubCategory holding the same five values, bounded by depth
     * and shared through the cache. Past maxDepth or for a null input it returns null. A cache
     * entry first reached at a depth no greater than currentDepth is returned as it is. Otherwise
     * the cached instance is refilled and its minDepth lowered. For example, an object first
     * copied at depth 3 and met again at depth 1 is refilled with minDepth 1; meeting it later at
     * depth 2 returns it untouched.
     */
    public static SpecificationSubCategory createDetachedCopy(SpecificationSubCategory realmObject, int currentDepth, int maxDepth, Map<RealmObject, CacheData<RealmObject>> cache) {
        SpecificationSubCategory standaloneObject;
        if (currentDepth > maxDepth || realmObject == null) {
            standaloneObject = null;
        } else {
            CacheData<RealmObject> cachedObject = cache.get(realmObject);
            if (cachedObject != null) {
                if (currentDepth >= cachedObject.minDepth) {
                    return (SpecificationSubCategory)cachedObject.object;
                }
                standaloneObject = (SpecificationSubCategory)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            } else {
                // New objects are cached before their fields are filled, so the same source object
                // maps to one standalone instance.
                standaloneObject = new SpecificationSubCategory();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, standaloneObject));
            }
            ((SpecificationSubCategoryRealmProxyInterface)standaloneObject).realmSet$ID(((SpecificationSubCategoryRealmProxyInterface)realmObject).realmGet$ID());
            ((SpecificationSubCategoryRealmProxyInterface)standaloneObject).realmSet$SpecificationCategoryID(((SpecificationSubCategoryRealmProxyInterface)realmObject).realmGet$SpecificationCategoryID());
            ((SpecificationSubCategoryRealmProxyInterface)standaloneObject).realmSet$SubSpecificationName(((SpecificationSubCategoryRealmProxyInterface)realmObject).realmGet$SubSpecificationName());
            ((SpecificationSubCategoryRealmProxyInterface)standaloneObject).realmSet$RowStatus(((SpecificationSubCategoryRealmProxyInterface)realmObject).realmGet$RowStatus());
            ((SpecificationSubCategoryRealmProxyInterface)standaloneObject).realmSet$LastModifiedTime(((SpecificationSubCategoryRealmProxyInterface)realmObject).realmGet$LastModifiedTime());
        }
        return standaloneObject;
    }

    /**
     * Writes every field except ID. realmObject was found by that same ID in copyOrUpdate, so its
     * primary key already matches and is not rewritten. The cache parameter is not read here.
     */
    static SpecificationSubCategory update(Realm realm, SpecificationSubCategory realmObject, SpecificationSubCategory newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((SpecificationSubCategoryRealmProxyInterface) realmObject).realmSet$SpecificationCategoryID(((SpecificationSubCategoryRealmProxyInterface) newObject).realmGet$SpecificationCategoryID());
        ((SpecificationSubCategoryRealmProxyInterface) realmObject).realmSet$SubSpecificationName(((SpecificationSubCategoryRealmProxyInterface) newObject).realmGet$SubSpecificationName());
        ((SpecificationSubCategoryRealmProxyInterface) realmObject).realmSet$RowStatus(((SpecificationSubCategoryRealmProxyInterface) newObject).realmGet$RowStatus());
        ((SpecificationSubCategoryRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((SpecificationSubCategoryRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid. Otherwise it lists every field
     * in column order, for example SpecificationSubCategory =
     * [{ID:7},{SpecificationCategoryID:2},{SubSpecificationName:Bolt},{RowStatus:true},{LastModifiedTime:null}].
     */
    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SpecificationSubCategory = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SpecificationCategoryID:");
        stringBuilder.append(realmGet$SpecificationCategoryID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SubSpecificationName:");
        // Nullable fields print the literal text null when empty.
        stringBuilder.append(realmGet$SubSpecificationName() != null ? realmGet$SubSpecificationName() : "null");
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
     * Combines the realm path, the table name and the row index with the usual 17/31 scheme, so
     * the hash uses the same three values that equals compares. The field values do not enter the
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its high half into its low half. For
        // example, index 5 contributes 5, and index 4294967297 (2^32 + 1) gives 4294967296, which
        // truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("NonFinalFieldReferenceInEquals")
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain SpecificationSubCategory is
        // never equal to a proxy, even one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        SpecificationSubCategoryRealmProxy aSpecificationSubCategory = (SpecificationSubCategoryRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aSpecificationSubCategory.realm.getPath();
        // Paths are compared with null handling, so two null paths count as equal and one null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aSpecificationSubCategory.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is checked last; once path and table name agree, the row position alone
        // decides equality.
        if (row.getIndex() != aSpecificationSubCategory.row.getIndex()) return false;

        return true;
    }

}
