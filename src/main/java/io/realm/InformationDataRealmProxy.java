/*
 * Maps the InformationData model onto a Realm table named class_InformationData with four columns:
 * DataName as the string primary key, a nullable LastModifiedTime date, a required Acknowledge
 * boolean and a nullable Message string. initTable creates that table when it is absent, and
 * validateTable checks an existing one field by field and returns the resolved column indices.
 * Each proxy instance then uses those indices for every row read and write. A proxy is bound to a
 * row by assigning the inherited realm and row fields after construction, and each accessor checks
 * validity before touching the row. Static helpers build or update rows from JSON objects or
 * streams, copy plain objects in keyed by DataName, and make detached copies back out.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.InformationData;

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
 * Row-backed subclass of InformationData whose accessors go to the table row instead of Java
 * fields; the static members below hold the schema and copy logic for the class.
 */
public class InformationDataRealmProxy extends InformationData
    implements RealmObjectProxy, InformationDataRealmProxyInterface {

    /**
     * Holds column positions looked up by name in the given table, so accessors index the row
     * directly instead of searching by name on each access.
     */
    static final class InformationDataColumnInfo extends ColumnInfo {

        public final long dataNameIndex;
        public final long lastModifiedTimeIndex;
        public final long acknowledgeIndex;
        public final long messageIndex;

        InformationDataColumnInfo(String path, Table table) {
            // Capacity 4 matches the four columns; the same name-to-index pairs are handed to
            // setIndicesMap once all four lookups have returned.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(4);
            this.dataNameIndex = getValidColumnIndex(path, table, "InformationData", "DataName");
            indicesMap.put("DataName", this.dataNameIndex);
            this.lastModifiedTimeIndex = getValidColumnIndex(path, table, "InformationData", "LastModifiedTime");
            indicesMap.put("LastModifiedTime", this.lastModifiedTimeIndex);
            this.acknowledgeIndex = getValidColumnIndex(path, table, "InformationData", "Acknowledge");
            indicesMap.put("Acknowledge", this.acknowledgeIndex);
            this.messageIndex = getValidColumnIndex(path, table, "InformationData", "Message");
            indicesMap.put("Message", this.messageIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Indices shared from validateTable; every accessor indexes the row through these, so they
     * must come from the same table the row belongs to.
     */
    private final InformationDataColumnInfo columnInfo;

    /**
     * Field names in column order, wrapped read-only so callers of getFieldNames share the list
     * without being able to change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("DataName");
        fieldNames.add("LastModifiedTime");
        fieldNames.add("Acknowledge");
        fieldNames.add("Message");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast means any ColumnInfo other than an InformationDataColumnInfo fails here with
     * ClassCastException; realm and row stay unset and must be assigned before any accessor runs,
     * as createOrUpdateUsingJsonObject and copyOrUpdate do right after construction.
     */
    InformationDataRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (InformationDataColumnInfo) columnInfo;
    }

    @Override
    public String realmGet$DataName() {
        // Each accessor calls checkIfValid first, so an invalid Realm fails before the row is
        // read.
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.dataNameIndex);
    }

    @Override
    public void realmSet$DataName(String value) {
        realm.checkIfValid();
        // DataName sits in a non-nullable primary key column, so null is rejected with
        // IllegalArgumentException before anything is written.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field DataName to null.");
        }
        row.setString(columnInfo.dataNameIndex, (String) value);
    }

    @Override
    public java.util.Date realmGet$LastModifiedTime() {
        realm.checkIfValid();
        // The column is created NULLABLE, so a null cell is returned as null rather than passed to
        // getDate.
        return (java.util.Date) (row.isNull(columnInfo.lastModifiedTimeIndex) ? null : row.getDate(columnInfo.lastModifiedTimeIndex));
    }

    @Override
    public void realmSet$LastModifiedTime(java.util.Date value) {
        realm.checkIfValid();
        // A null Date clears the cell with setNull; any other value is stored with setDate.
        if (value == null) {
            row.setNull(columnInfo.lastModifiedTimeIndex);
        } else {
            row.setDate(columnInfo.lastModifiedTimeIndex, (java.util.Date) value);
        }
    }

    @Override
    public boolean realmGet$Acknowledge() {
        realm.checkIfValid();
        // Acknowledge is a primitive in a non-nullable column, so neither the getter nor the
        // setter has a null case.
        return (boolean) row.getBoolean(columnInfo.acknowledgeIndex);
    }

    @Override
    public void realmSet$Acknowledge(boolean value) {
        realm.checkIfValid();
        row.setBoolean(columnInfo.acknowledgeIndex, (boolean) value);
    }

    @Override
    public String realmGet$Message() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.messageIndex);
    }

    @Override
    public void realmSet$Message(String value) {
        realm.checkIfValid();
        // Message accepts null, which is stored as a null cell rather than as an empty string.
        if (value == null) {
            row.setNull(columnInfo.messageIndex);
        } else {
            row.setString(columnInfo.messageIndex, (String) value);
        }
    }

    /**
     * Creates class_InformationData with its four columns when the transaction lacks it; otherwise
     * it returns the existing table without checking its columns, which is validateTable's job.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_InformationData")) {
            Table table = transaction.getTable("class_InformationData");
            table.addColumn(RealmFieldType.STRING, "DataName", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", Table.NULLABLE);
            table.addColumn(RealmFieldType.BOOLEAN, "Acknowledge", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "Message", Table.NULLABLE);
            // DataName gets a search index and becomes the primary key, which the update paths
            // read back through getPrimaryKey for their findFirstString lookups.
            table.addSearchIndex(table.getColumnIndex("DataName"));
            table.setPrimaryKey("DataName");
            return table;
        }
        return transaction.getTable("class_InformationData");
    }

    /**
     * Throws RealmMigrationNeededException at the first mismatch: the table is missing, the column
     * count is not 4, or a field has a wrong name, type or nullability. DataName must also be the
     * primary key and have a search index. On success it returns the column indices used to
     * construct proxies.
     */
    public static InformationDataColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_InformationData")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The InformationData class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_InformationData");
        final long columnCount = table.getColumnCount();
        if (columnCount != 4) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 4 but was " + columnCount);
        }
        // Name-to-type map of every column, so the checks below test presence and type by name,
        // whatever the column order.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        final InformationDataColumnInfo columnInfo = new InformationDataColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("DataName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'DataName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DataName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'DataName' in existing Realm file.");
        }
        // Nullability is checked in opposite directions: DataName and Acknowledge must not be
        // nullable, while LastModifiedTime and Message must be.
        if (table.isColumnNullable(columnInfo.dataNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'DataName' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'DataName' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // The primary key index must equal DataName's column index, so a table keyed on any other
        // column fails here.
        if (table.getPrimaryKey() != table.getColumnIndex("DataName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'DataName' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("DataName"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'DataName' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("LastModifiedTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LastModifiedTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LastModifiedTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'LastModifiedTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.lastModifiedTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("Acknowledge")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Acknowledge' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Acknowledge") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'Acknowledge' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.acknowledgeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Acknowledge' does support null values in the existing Realm file. Use corresponding boxed type for field 'Acknowledge' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("Message")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Message' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Message") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Message' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.messageIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Message' is required. Either set @Required to field 'Message' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        return columnInfo;
    }

    /**
     * Same table name that initTable creates and validateTable checks.
     */
    public static String getTableName() {
        return "class_InformationData";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static InformationData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // With update true, an existing row whose DataName equals the JSON value is reused;
        // otherwise obj stays null and a new object is created below.
        InformationData obj = null;
        if (update) {
            Table table = realm.getTable(InformationData.class);
            long pkColumnIndex = table.getPrimaryKey();
            // JSONObject.isNull is true for both a missing and a null DataName, and either case
            // skips the lookup.
            if (!json.isNull("DataName")) {
                long rowIndex = table.findFirstString(pkColumnIndex, json.getString("DataName"));
                // findFirstString gives -1 when no row holds that key, which leaves obj null so
                // the creation branch runs.
                if (rowIndex != -1L) {
                    obj = new InformationDataRealmProxy(realm.b.a(InformationData.class));
                    obj.realm = realm;
                    obj.row = table.getUncheckedRow(rowIndex);
                }
            }
        }
        // When no row was reused, the object is created through realm.a with the DataName value
        // (or null) if the key is present, and through createObject if it is absent.
        if (obj == null) {
            if (json.has("DataName")) {
                if (json.isNull("DataName")) {
                    obj = (InformationDataRealmProxy) realm.a(InformationData.class, null);
                } else {
                    obj = (InformationDataRealmProxy) realm.a(InformationData.class, json.getString("DataName"));
                }
            } else {
                obj = (InformationDataRealmProxy) realm.createObject(InformationData.class);
            }
        }
        // Only keys present in the JSON are written, so a partial object changes just those fields
        // of a reused row; a JSON null DataName reaches realmSet$DataName, which throws.
        if (json.has("DataName")) {
            if (json.isNull("DataName")) {
                ((InformationDataRealmProxyInterface) obj).realmSet$DataName(null);
            } else {
                ((InformationDataRealmProxyInterface) obj).realmSet$DataName((String) json.getString("DataName"));
            }
        }
        if (json.has("LastModifiedTime")) {
            if (json.isNull("LastModifiedTime")) {
                ((InformationDataRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
            } else {
                // A string is parsed with JsonUtils.stringToDate; any other value is read with
                // getLong as milliseconds since the epoch, so 0 gives the epoch itself.
                Object timestamp = json.get("LastModifiedTime");
                if (timestamp instanceof String) {
                    ((InformationDataRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((InformationDataRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(json.getLong("LastModifiedTime")));
                }
            }
        }
        // Acknowledge cannot hold null, so an explicit JSON null throws instead of being stored.
        if (json.has("Acknowledge")) {
            if (json.isNull("Acknowledge")) {
                throw new IllegalArgumentException("Trying to set non-nullable field Acknowledge to null.");
            } else {
                ((InformationDataRealmProxyInterface) obj).realmSet$Acknowledge((boolean) json.getBoolean("Acknowledge"));
            }
        }
        if (json.has("Message")) {
            if (json.isNull("Message")) {
                ((InformationDataRealmProxyInterface) obj).realmSet$Message(null);
            } else {
                ((InformationDataRealmProxyInterface) obj).realmSet$Message((String) json.getString("Message"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static InformationData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Unlike the JSONObject path, this always creates a new object and never looks for an
        // existing row with the same DataName.
        InformationData obj = realm.createObject(InformationData.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("DataName")) {
                // A null token still has to be consumed with skipValue so that the next nextName
                // call reads the following key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((InformationDataRealmProxyInterface) obj).realmSet$DataName(null);
                } else {
                    ((InformationDataRealmProxyInterface) obj).realmSet$DataName((String) reader.nextString());
                }
            } else if (name.equals("LastModifiedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((InformationDataRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are stored; a value such as -5 is consumed but
                    // leaves the field as it was.
                    if (timestamp > -1) {
                        ((InformationDataRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(timestamp));
                    }
                } else {
                    ((InformationDataRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("Acknowledge")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the throw, so the reader already stands past the
                    // offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field Acknowledge to null.");
                } else {
                    ((InformationDataRealmProxyInterface) obj).realmSet$Acknowledge((boolean) reader.nextBoolean());
                }
            } else if (name.equals("Message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((InformationDataRealmProxyInterface) obj).realmSet$Message(null);
                } else {
                    ((InformationDataRealmProxyInterface) obj).realmSet$Message((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, so extra JSON fields, including nested objects,
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * Puts an object into this Realm. With update true and a row already holding the same
     * DataName, that row's other fields are overwritten; otherwise copy creates a new row. The
     * cache maps each source object to its managed result.
     */
    public static InformationData copyOrUpdate(Realm realm, InformationData object, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        // An object already attached to a Realm with the same path is returned as is, with no copy
        // and no cache entry.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        InformationData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(InformationData.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The lookup needs a key value, so a null DataName is rejected before it runs.
            if (((InformationDataRealmProxyInterface) object).realmGet$DataName() == null) {
                throw new IllegalArgumentException("Primary key value must not be null.");
            }
            long rowIndex = table.findFirstString(pkColumnIndex, ((InformationDataRealmProxyInterface) object).realmGet$DataName());
            if (rowIndex != -1L) {
                realmObject = new InformationDataRealmProxy(realm.b.a(InformationData.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No row has that key, so control falls through to copy, which creates one; the
                // original update flag is still passed along.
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
     * The managed object is obtained through realm.a keyed by the source's DataName and cached
     * against the source before all four fields, DataName included, are copied.
     */
    public static InformationData copy(Realm realm, InformationData newObject, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        InformationData realmObject = (InformationData) realm.a(InformationData.class, ((InformationDataRealmProxyInterface) newObject).realmGet$DataName());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((InformationDataRealmProxyInterface) realmObject).realmSet$DataName(((InformationDataRealmProxyInterface) newObject).realmGet$DataName());
        ((InformationDataRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((InformationDataRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        ((InformationDataRealmProxyInterface) realmObject).realmSet$Acknowledge(((InformationDataRealmProxyInterface) newObject).realmGet$Acknowledge());
        ((InformationDataRealmProxyInterface) realmObject).realmSet$Message(((InformationDataRealmProxyInterface) newObject).realmGet$Message());
        return realmObject;
    }

    /**
     * Builds a standalone InformationData from a managed one. Returns null for a null input or
     * when currentDepth exceeds maxDepth; with maxDepth 1, depths 0 and 1 copy and depth 2 returns
     * null. The cache, keyed by the managed object, makes repeated visits share one copy.
     */
    public static InformationData createDetachedCopy(InformationData realmObject, int currentDepth, int maxDepth, Map<RealmObject, CacheData<RealmObject>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        InformationData standaloneObject;
        CacheData<RealmObject> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InformationData)cachedObject.object;
            }
            // The cached copy was made deeper down, so it is refilled below and its minDepth is
            // lowered; for example, first seen at depth 3 and now at depth 1, minDepth becomes 1.
            standaloneObject = (InformationData)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            standaloneObject = new InformationData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, standaloneObject));
        }
        ((InformationDataRealmProxyInterface) standaloneObject).realmSet$DataName(((InformationDataRealmProxyInterface) realmObject).realmGet$DataName());
        ((InformationDataRealmProxyInterface) standaloneObject).realmSet$LastModifiedTime(((InformationDataRealmProxyInterface) realmObject).realmGet$LastModifiedTime());
        ((InformationDataRealmProxyInterface) standaloneObject).realmSet$Acknowledge(((InformationDataRealmProxyInterface) realmObject).realmGet$Acknowledge());
        ((InformationDataRealmProxyInterface) standaloneObject).realmSet$Message(((InformationDataRealmProxyInterface) realmObject).realmGet$Message());
        return standaloneObject;
    }

    /**
     * Overwrites only the three non-key fields of an existing row; DataName is left alone because
     * the row was found by that same value.
     */
    static InformationData update(Realm realm, InformationData realmObject, InformationData newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((InformationDataRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((InformationDataRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        ((InformationDataRealmProxyInterface) realmObject).realmSet$Acknowledge(((InformationDataRealmProxyInterface) newObject).realmGet$Acknowledge());
        ((InformationDataRealmProxyInterface) realmObject).realmSet$Message(((InformationDataRealmProxyInterface) newObject).realmGet$Message());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object yields fixed text instead of reading the row, because the accessors
        // would fail their validity check.
        if (!isValid()) {
            return "Invalid object";
        }
        // Produces, for example, InformationData =
        // [{DataName:a},{LastModifiedTime:null},{Acknowledge:false},{Message:null}].
        StringBuilder stringBuilder = new StringBuilder("InformationData = [");
        stringBuilder.append("{DataName:");
        stringBuilder.append(realmGet$DataName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastModifiedTime:");
        stringBuilder.append(realmGet$LastModifiedTime() != null ? realmGet$LastModifiedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Acknowledge:");
        stringBuilder.append(realmGet$Acknowledge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Message:");
        stringBuilder.append(realmGet$Message() != null ? realmGet$Message() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity comes from the Realm path, table name and row index rather than field values,
        // matching equals, so proxies on the same row hash alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to an int by XORing its high and low halves; for index 5
        // the high half is 0, so it adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain InformationData is a different class from this proxy, so it never equals one.
        if (o == null || getClass() != o.getClass()) return false;

        InformationDataRealmProxy aInformationData = (InformationDataRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aInformationData.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aInformationData.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        long index = row.getIndex();
        long otherIndex = aInformationData.row.getIndex();
        // Equal when path, table name and row index all match, whatever the field values.
        if (index != otherIndex) return false;

        return true;
    }

}
