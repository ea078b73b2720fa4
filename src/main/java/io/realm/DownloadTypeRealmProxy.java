/*
 * Maps the DownloadType model onto a Realm table named "class_DownloadType" with six columns, and
 * creates, checks, fills, copies and prints rows of it. initTable builds the table with ID as the
 * indexed primary key and RowStatus indexed, while validateTable checks that an existing table has
 * exactly that layout and returns the column index holder the constructor needs. Each accessor
 * first calls realm.checkIfValid and then reads or writes the bound row through those cached
 * indices, so a proxy needs its realm and row set before any getter or setter runs. The JSON
 * importers and copyOrUpdate, copy, update and createDetachedCopy all move values through these
 * same accessors.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.DownloadType;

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
 * Proxy identity is the stored row itself: equals and hashCode compare realm path, table name and
 * row index, never field values, so two proxies bound to the same row are equal even if fetched
 * separately.
 */
public class DownloadTypeRealmProxy extends DownloadType
    implements RealmObjectProxy, DownloadTypeRealmProxyInterface {

    /**
     * Resolves each of the six column names to an index once, so the accessors never look columns
     * up by name; the same indices also go into a name-to-index map handed to the ColumnInfo base
     * class.
     */
    static final class DownloadTypeColumnInfo extends ColumnInfo {

        public final long idIndex;
        public final long typeCodeIndex;
        public final long typeDescriptionIndex;
        public final long iconTypeIndex;
        public final long rowStatusIndex;
        public final long dateLastModifiedTimeIndex;

        DownloadTypeColumnInfo(String path, Table table) {
            // Initial capacity 6 matches the six columns registered below; adding a column means
            // adding both a field and a map entry here.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(6);
            this.idIndex = getValidColumnIndex(path, table, "DownloadType", "ID");
            indicesMap.put("ID", this.idIndex);

            this.typeCodeIndex = getValidColumnIndex(path, table, "DownloadType", "TypeCode");
            indicesMap.put("TypeCode", this.typeCodeIndex);

            this.typeDescriptionIndex = getValidColumnIndex(path, table, "DownloadType", "TypeDescription");
            indicesMap.put("TypeDescription", this.typeDescriptionIndex);

            this.iconTypeIndex = getValidColumnIndex(path, table, "DownloadType", "IconType");
            indicesMap.put("IconType", this.iconTypeIndex);

            this.rowStatusIndex = getValidColumnIndex(path, table, "DownloadType", "RowStatus");
            indicesMap.put("RowStatus", this.rowStatusIndex);

            this.dateLastModifiedTimeIndex = getValidColumnIndex(path, table, "DownloadType", "DateLastModifiedTime");
            indicesMap.put("DateLastModifiedTime", this.dateLastModifiedTimeIndex);

            // The map is keyed by the model field names, which are the same strings used as column
            // names in initTable.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Set once in the constructor; the cast there throws ClassCastException if a ColumnInfo of
     * another model is passed in.
     */
    private final DownloadTypeColumnInfo columnInfo;

    /**
     * Kept in the same order as the columns added in initTable and wrapped unmodifiable, so
     * callers of getFieldNames cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("TypeCode");
        fieldNames.add("TypeDescription");
        fieldNames.add("IconType");
        fieldNames.add("RowStatus");
        fieldNames.add("DateLastModifiedTime");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    DownloadTypeRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (DownloadTypeColumnInfo) columnInfo;
    }

    @Override
    public int realmGet$ID() {
        realm.checkIfValid();
        // ID is stored as a 64-bit long, so the cast keeps only the low 32 bits; a stored
        // 4294967301 (2^32 + 5) would read back as 5.
        return (int) row.getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$ID(int value) {
        realm.checkIfValid();
        // The int widens to long without loss, so every int value round-trips through this column.
        row.setLong(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$TypeCode() {
        realm.checkIfValid();
        return row.getString(columnInfo.typeCodeIndex);
    }

    @Override
    public void realmSet$TypeCode(String value) {
        realm.checkIfValid();
        // TypeCode is created nullable in initTable, so Java null is stored as a real null cell
        // instead of being rejected.
        if (value == null) {
            row.setNull(columnInfo.typeCodeIndex);
            return;
        }
        row.setString(columnInfo.typeCodeIndex, value);
    }

    @Override
    public String realmGet$TypeDescription() {
        realm.checkIfValid();
        return row.getString(columnInfo.typeDescriptionIndex);
    }

    @Override
    public void realmSet$TypeDescription(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.typeDescriptionIndex);
            return;
        }
        row.setString(columnInfo.typeDescriptionIndex, value);
    }

    @Override
    public String realmGet$IconType() {
        realm.checkIfValid();
        return row.getString(columnInfo.iconTypeIndex);
    }

    @Override
    public void realmSet$IconType(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.iconTypeIndex);
            return;
        }
        row.setString(columnInfo.iconTypeIndex, value);
    }

    @Override
    public boolean realmGet$RowStatus() {
        realm.checkIfValid();
        // RowStatus is a non-nullable column, so no null check is needed before reading it.
        return row.getBoolean(columnInfo.rowStatusIndex);
    }

    @Override
    public void realmSet$RowStatus(boolean value) {
        realm.checkIfValid();
        row.setBoolean(columnInfo.rowStatusIndex, value);
    }

    @Override
    public Date realmGet$DateLastModifiedTime() {
        realm.checkIfValid();
        // The null check comes first so an empty date cell yields Java null instead of being
        // passed to getDate.
        if (row.isNull(columnInfo.dateLastModifiedTimeIndex)) {
            return null;
        }
        return row.getDate(columnInfo.dateLastModifiedTimeIndex);
    }

    @Override
    public void realmSet$DateLastModifiedTime(Date value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.dateLastModifiedTimeIndex);
            return;
        }
        row.setDate(columnInfo.dateLastModifiedTimeIndex, value);
    }

    /**
     * Creates and shapes the table only when it is absent; an existing table is returned as is,
     * without checking its columns, which is validateTable's job. ID and RowStatus are added
     * non-nullable to match their primitive types, while the three strings and the Date accept
     * null.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_DownloadType")) {
            Table table = transaction.getTable("class_DownloadType");
            table.addColumn(RealmFieldType.INTEGER, "ID", false);
            table.addColumn(RealmFieldType.STRING, "TypeCode", true);
            table.addColumn(RealmFieldType.STRING, "TypeDescription", true);
            table.addColumn(RealmFieldType.STRING, "IconType", true);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", false);
            table.addColumn(RealmFieldType.DATE, "DateLastModifiedTime", true);
            // Both ID and RowStatus get a search index here, and validateTable later demands both
            // indices, so removing either one makes validation fail.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.addSearchIndex(table.getColumnIndex("RowStatus"));
            table.setPrimaryKey("ID");
            return table;
        }
        return transaction.getTable("class_DownloadType");
    }

    /**
     * Checks run in a fixed order: the table exists, it has exactly six columns, then each field
     * in turn for presence, type, nullability, and where relevant primary key and search index.
     * The first mismatch throws RealmMigrationNeededException carrying the realm path, so nothing
     * is returned for a partly matching table.
     */
    public static DownloadTypeColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_DownloadType")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The DownloadType class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_DownloadType");
        // The count is checked before the loop so the loop over indices 0 to 5 only reads columns
        // that exist; a seven-column table is rejected here even if all six expected fields are
        // present.
        if (table.getColumnCount() != 6) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 6 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 6; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability checks below need the resolved
        // column indices.
        final DownloadTypeColumnInfo columnInfo = new DownloadTypeColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // The table's primary key must be exactly ID's column index; a table keyed on any other
        // column fails here.
        if (table.getPrimaryKey() != table.getColumnIndex("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ID' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("TypeCode")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'TypeCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TypeCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'TypeCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.typeCodeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'TypeCode' is required. Either set @Required to field 'TypeCode' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("TypeDescription")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'TypeDescription' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TypeDescription") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'TypeDescription' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.typeDescriptionIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'TypeDescription' is required. Either set @Required to field 'TypeDescription' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("IconType")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'IconType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("IconType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'IconType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.iconTypeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'IconType' is required. Either set @Required to field 'IconType' or migrate using io.realm.internal.Table.convertColumnToNullable().");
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
        if (!columnTypes.containsKey("DateLastModifiedTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'DateLastModifiedTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DateLastModifiedTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'DateLastModifiedTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.dateLastModifiedTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'DateLastModifiedTime' is required. Either set @Required to field 'DateLastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        // This is the holder that the constructor later casts to DownloadTypeColumnInfo.
        return columnInfo;
    }

    /**
     * Same literal as in initTable and validateTable, including the "class_" prefix.
     */
    public static String getTableName() {
        return "class_DownloadType";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, the JSON ID is looked up first and a matching row is reused; otherwise a
     * new object is obtained. Each field is then written only if its key is present, so absent
     * keys keep the stored value: on an existing row 7, {"ID":7,"TypeCode":null} sets TypeCode to
     * null and leaves the other four fields as they were.
     */
    public static DownloadType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        DownloadTypeRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DownloadType.class);
            long pkColumnIndex = table.getPrimaryKey();
            // -1 means no row with this primary key
            long rowIndex = -1L;
            // A JSON null ID skips the lookup, leaving rowIndex at -1 so the creation branch below
            // runs.
            if (!json.isNull("ID")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ID"));
            }
            if (rowIndex != -1L) {
                obj = new DownloadTypeRealmProxy(realm.b.a(DownloadType.class));
                obj.realm = realm;
                // The row index comes from findFirstLong above, so it points at a row that exists
                // in this table.
                obj.row = table.getUncheckedRow(rowIndex);
            }
        }
        if (obj == null) {
            // When the key is present, the JSON ID value (or null) is passed to the creation call;
            // without an ID key the object is made with createObject.
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    obj = (DownloadTypeRealmProxy) realm.a(DownloadType.class, null);
                } else {
                    obj = (DownloadTypeRealmProxy) realm.a(DownloadType.class, json.getInt("ID"));
                }
            } else {
                obj = (DownloadTypeRealmProxy) realm.createObject(DownloadType.class);
            }
        }
        // ID is written again after the object is obtained; a JSON null is rejected because the ID
        // column is non-nullable.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            } else {
                ((DownloadTypeRealmProxyInterface) obj).realmSet$ID(json.getInt("ID"));
            }
        }
        // A JSON null maps to a null cell, which the nullable TypeCode column accepts; the same
        // rule holds for TypeDescription and IconType below.
        if (json.has("TypeCode")) {
            if (json.isNull("TypeCode")) {
                ((DownloadTypeRealmProxyInterface) obj).realmSet$TypeCode(null);
            } else {
                ((DownloadTypeRealmProxyInterface) obj).realmSet$TypeCode(json.getString("TypeCode"));
            }
        }
        if (json.has("TypeDescription")) {
            if (json.isNull("TypeDescription")) {
                ((DownloadTypeRealmProxyInterface) obj).realmSet$TypeDescription(null);
            } else {
                ((DownloadTypeRealmProxyInterface) obj).realmSet$TypeDescription(json.getString("TypeDescription"));
            }
        }
        if (json.has("IconType")) {
            if (json.isNull("IconType")) {
                ((DownloadTypeRealmProxyInterface) obj).realmSet$IconType(null);
            } else {
                ((DownloadTypeRealmProxyInterface) obj).realmSet$IconType(json.getString("IconType"));
            }
        }
        // RowStatus is a primitive boolean column, so a JSON null throws instead of being stored.
        if (json.has("RowStatus")) {
            if (json.isNull("RowStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            } else {
                ((DownloadTypeRealmProxyInterface) obj).realmSet$RowStatus(json.getBoolean("RowStatus"));
            }
        }
        if (json.has("DateLastModifiedTime")) {
            if (json.isNull("DateLastModifiedTime")) {
                ((DownloadTypeRealmProxyInterface) obj).realmSet$DateLastModifiedTime(null);
            } else {
                // The date may arrive as a string, parsed by JsonUtils.stringToDate, or as a
                // number taken as milliseconds since the epoch; 1000 becomes one second past
                // 1970-01-01T00:00:00Z.
                Object timestamp = json.get("DateLastModifiedTime");
                if (timestamp instanceof String) {
                    ((DownloadTypeRealmProxyInterface) obj).realmSet$DateLastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((DownloadTypeRealmProxyInterface) obj).realmSet$DateLastModifiedTime(new Date(json.getLong("DateLastModifiedTime")));
                }
            }
        }
        return obj;
    }

    /**
     * Always makes a fresh object with createObject, with no primary-key lookup, then reads the
     * object's members in whatever order they appear and writes each known one through the
     * setters. Keys that are not model fields are skipped, so extra JSON data is tolerated.
     */
    public static DownloadType createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        DownloadType obj = realm.createObject(DownloadType.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is positioned past
                    // the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                } else {
                    ((DownloadTypeRealmProxyInterface) obj).realmSet$ID(reader.nextInt());
                }
            } else if (name.equals("TypeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null token must be consumed with skipValue, or the next nextName call
                    // would fail on the unread value.
                    reader.skipValue();
                    ((DownloadTypeRealmProxyInterface) obj).realmSet$TypeCode(null);
                } else {
                    ((DownloadTypeRealmProxyInterface) obj).realmSet$TypeCode(reader.nextString());
                }
            } else if (name.equals("TypeDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DownloadTypeRealmProxyInterface) obj).realmSet$TypeDescription(null);
                } else {
                    ((DownloadTypeRealmProxyInterface) obj).realmSet$TypeDescription(reader.nextString());
                }
            } else if (name.equals("IconType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DownloadTypeRealmProxyInterface) obj).realmSet$IconType(null);
                } else {
                    ((DownloadTypeRealmProxyInterface) obj).realmSet$IconType(reader.nextString());
                }
            } else if (name.equals("RowStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                } else {
                    ((DownloadTypeRealmProxyInterface) obj).realmSet$RowStatus(reader.nextBoolean());
                }
            } else if (name.equals("DateLastModifiedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DownloadTypeRealmProxyInterface) obj).realmSet$DateLastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are stored; -5 is consumed from the stream but
                    // leaves the field unchanged.
                    if (timestamp > -1) {
                        ((DownloadTypeRealmProxyInterface) obj).realmSet$DateLastModifiedTime(new Date(timestamp));
                    }
                } else {
                    ((DownloadTypeRealmProxyInterface) obj).realmSet$DateLastModifiedTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // skipValue also consumes nested objects or arrays under an unknown key, keeping
                // the reader in step.
                reader.skipValue();
            }
        }
        // endObject only succeeds once every member has been consumed by the loop above.
        reader.endObject();
        return obj;
    }

    /**
     * An object already bound to a realm with the same path is returned as is, with nothing
     * copied. Otherwise, with update set, its ID is looked up: a match is overwritten in place by
     * update, while a miss, or update false, falls back to copy, which makes a new object.
     */
    public static DownloadType copyOrUpdate(Realm realm, DownloadType object, boolean update, Map<RealmObject, RealmObjectProxy> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        } else {
            DownloadTypeRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(DownloadType.class);
                long pkColumnIndex = table.getPrimaryKey();
                // findFirstLong returns -1 when no row holds this ID, which the check below relies
                // on.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((DownloadTypeRealmProxyInterface) object).realmGet$ID());
                if (rowIndex != -1L) {
                    realmObject = new DownloadTypeRealmProxy(realm.b.a(DownloadType.class));
                    realmObject.realm = realm;
                    realmObject.row = table.getUncheckedRow(rowIndex);
                    // The cache maps the source object to the proxy for the row it is merged into.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    // No stored row has this ID, so the object is inserted as new through copy.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Obtains a new object keyed by the source's ID, records the pairing in the cache, then copies
     * all six fields one by one through the accessors.
     */
    public static DownloadType copy(Realm realm, DownloadType newObject, boolean update, Map<RealmObject, RealmObjectProxy> cache) {
        DownloadType realmObject = realm.a(DownloadType.class, (Object) ((DownloadTypeRealmProxyInterface) newObject).realmGet$ID());
        // The cache entry is added before any field is copied, so the source is already mapped to
        // its new object while the fields are written.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((DownloadTypeRealmProxyInterface) realmObject).realmSet$ID(((DownloadTypeRealmProxyInterface) newObject).realmGet$ID());
        ((DownloadTypeRealmProxyInterface) realmObject).realmSet$TypeCode(((DownloadTypeRealmProxyInterface) newObject).realmGet$TypeCode());
        ((DownloadTypeRealmProxyInterface) realmObject).realmSet$TypeDescription(((DownloadTypeRealmProxyInterface) newObject).realmGet$TypeDescription());
        ((DownloadTypeRealmProxyInterface) realmObject).realmSet$IconType(((DownloadTypeRealmProxyInterface) newObject).realmGet$IconType());
        ((DownloadTypeRealmProxyInterface) realmObject).realmSet$RowStatus(((DownloadTypeRealmProxyInterface) newObject).realmGet$RowStatus());
        ((DownloadTypeRealmProxyInterface) realmObject).realmSet$DateLastModifiedTime(((DownloadTypeRealmProxyInterface) newObject).realmGet$DateLastModifiedTime());
        return realmObject;
    }

    /**
     * Returns an unmanaged DownloadType holding the row's values, sharing results through the
     * cache. An object first copied at depth 3 and met again at depth 3 or deeper is returned from
     * the cache untouched; met at depth 1, the same instance is refilled and its minDepth lowered
     * to 1.
     */
    public static DownloadType createDetachedCopy(DownloadType realmObject, int currentDepth, int maxDepth, Map<RealmObject, RealmObjectProxy.CacheData<RealmObject>> cache) {
        DownloadType standaloneObject;
        // Past maxDepth or for a null input the result is null, not an empty object.
        if ((currentDepth > maxDepth) || (realmObject == null)) {
            return null;
        }

        RealmObjectProxy.CacheData<RealmObject> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (DownloadType) cachedObject.object;
            } else {
                standaloneObject = (DownloadType) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            standaloneObject = new DownloadType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, standaloneObject));
        }
        ((DownloadTypeRealmProxyInterface) standaloneObject).realmSet$ID(((DownloadTypeRealmProxyInterface) realmObject).realmGet$ID());
        ((DownloadTypeRealmProxyInterface) standaloneObject).realmSet$TypeCode(((DownloadTypeRealmProxyInterface) realmObject).realmGet$TypeCode());
        ((DownloadTypeRealmProxyInterface) standaloneObject).realmSet$TypeDescription(((DownloadTypeRealmProxyInterface) realmObject).realmGet$TypeDescription());
        ((DownloadTypeRealmProxyInterface) standaloneObject).realmSet$IconType(((DownloadTypeRealmProxyInterface) realmObject).realmGet$IconType());
        ((DownloadTypeRealmProxyInterface) standaloneObject).realmSet$RowStatus(((DownloadTypeRealmProxyInterface) realmObject).realmGet$RowStatus());
        ((DownloadTypeRealmProxyInterface) standaloneObject).realmSet$DateLastModifiedTime(((DownloadTypeRealmProxyInterface) realmObject).realmGet$DateLastModifiedTime());
        return standaloneObject;
    }

    /**
     * Copies every field except ID, because the target row was found by that same ID and the
     * primary key is not rewritten; the cache argument is not read here.
     */
    static DownloadType update(Realm realm, DownloadType realmObject, DownloadType newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((DownloadTypeRealmProxyInterface) realmObject).realmSet$TypeCode(((DownloadTypeRealmProxyInterface) newObject).realmGet$TypeCode());
        ((DownloadTypeRealmProxyInterface) realmObject).realmSet$TypeDescription(((DownloadTypeRealmProxyInterface) newObject).realmGet$TypeDescription());
        ((DownloadTypeRealmProxyInterface) realmObject).realmSet$IconType(((DownloadTypeRealmProxyInterface) newObject).realmGet$IconType());
        ((DownloadTypeRealmProxyInterface) realmObject).realmSet$RowStatus(((DownloadTypeRealmProxyInterface) newObject).realmGet$RowStatus());
        ((DownloadTypeRealmProxyInterface) realmObject).realmSet$DateLastModifiedTime(((DownloadTypeRealmProxyInterface) newObject).realmGet$DateLastModifiedTime());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object is described without touching its row, since the accessors would fail
        // their validity check.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DownloadType = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TypeCode:");
        stringBuilder.append(realmGet$TypeCode() != null ? realmGet$TypeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TypeDescription:");
        stringBuilder.append(realmGet$TypeDescription() != null ? realmGet$TypeDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IconType:");
        stringBuilder.append(realmGet$IconType() != null ? realmGet$IconType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RowStatus:");
        stringBuilder.append(realmGet$RowStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DateLastModifiedTime:");
        // The cast to Object lets the conditional mix Date and String, so the date is appended
        // through its own toString.
        stringBuilder.append(realmGet$DateLastModifiedTime() != null ? (Object) realmGet$DateLastModifiedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so proxies for one row share a hash
        // code.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves; index 5
        // contributes 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison means a plain DownloadType is never equal to a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        DownloadTypeRealmProxy aDownloadType = (DownloadTypeRealmProxy)o;

        String realmName = realm.getPath();
        String otherRealmName = aDownloadType.realm.getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aDownloadType.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm path and table but a different row index means a different record.
        if (row.getIndex() != aDownloadType.row.getIndex()) return false;

        return true;
    }

}
