/*
 * Backs the AppConfig model with a row of the class_AppConfig table: the getters and setters read
 * and write that row through column indices resolved once by the nested column-info class.
 * initTable creates the table with a non-nullable, indexed primary-key string column KeyWord and a
 * nullable string column Value, and validateTable checks an existing table against that same
 * layout before returning the indices a proxy is built with. The static JSON, stream and copy
 * helpers fill a table row from JSON or an unmanaged object, matching an existing row by KeyWord
 * when updating, while createDetachedCopy goes the other way into a plain AppConfig.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.AppConfig;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfigRealmProxy extends AppConfig
    implements RealmObjectProxy, AppConfigRealmProxyInterface {

    /**
     * Resolves the position of each field's column once per table so the accessors can index the
     * row directly; the map keyed by field name is registered with setIndicesMap.
     */
    static final class AppConfigColumnInfo extends ColumnInfo {
        public final long keyWordIndex;
        public final long valueIndex;

        AppConfigColumnInfo(String path, Table table) {
            Map<String, Long> indicesMap = new HashMap<String, Long>(2);
            this.keyWordIndex = getValidColumnIndex(path, table, "AppConfig", "KeyWord");
            indicesMap.put("KeyWord", this.keyWordIndex);
            this.valueIndex = getValidColumnIndex(path, table, "AppConfig", "Value");
            indicesMap.put("Value", this.valueIndex);
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Cast from the ColumnInfo passed to the constructor, so a proxy built with any other
     * ColumnInfo subtype fails with ClassCastException at construction.
     */
    private final AppConfigColumnInfo columnInfo;

    /**
     * Field names in declaration order, wrapped unmodifiable so callers of getFieldNames cannot
     * alter the shared list.
     */
    private static final List<String> fieldNames;
    static {
        List<String> names = new ArrayList<String>();
        names.add("KeyWord");
        names.add("Value");
        fieldNames = Collections.unmodifiableList(names);
    }

    AppConfigRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (AppConfigColumnInfo) columnInfo;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$KeyWord() {
        // Each accessor calls checkIfValid on the owning Realm before it touches the row.
        this.realm.checkIfValid();
        return (java.lang.String)this.row.getString(this.columnInfo.keyWordIndex);
    }

    @Override
    public void realmSet$KeyWord(String value) {
        this.realm.checkIfValid();
        // Primary Key
        if (value == null) {
            // KeyWord is the primary key column, created non-nullable in initTable, so null is
            // rejected here before any write.
            throw new IllegalArgumentException("Trying to set non-nullable field KeyWord to null.");
        }
        this.row.setString(this.columnInfo.keyWordIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Value() {
        this.realm.checkIfValid();
        return (java.lang.String)this.row.getString(this.columnInfo.valueIndex);
    }

    @Override
    public void realmSet$Value(String value) {
        this.realm.checkIfValid();
        // Value is created nullable, so a null clears the cell with setNull instead of being
        // stored as a string.
        if (value == null) {
            this.row.setNull(this.columnInfo.valueIndex);
            return;
        }
        this.row.setString(this.columnInfo.valueIndex, value);
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // Only a missing table is built; an existing one is returned as is, without checking its
        // columns, which is left to validateTable.
        if (!transaction.hasTable("class_AppConfig")) {
            Table table = transaction.getTable("class_AppConfig");
            table.addColumn(RealmFieldType.STRING, "KeyWord", false);
            table.addColumn(RealmFieldType.STRING, "Value", true);
            // The search index and primary key set here are the layout validateTable later
            // demands: KeyWord must be both indexed and the primary key.
            table.addSearchIndex(table.getColumnIndex("KeyWord"));
            table.setPrimaryKey("KeyWord");
            return table;
        }
        return transaction.getTable("class_AppConfig");
    }

    public static AppConfigColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_AppConfig")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The AppConfig class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_AppConfig");
        // Exactly two columns are required; a table with three columns fails here before any
        // per-field check.
        final long expectedColumnCount = 2;
        if (table.getColumnCount() != expectedColumnCount) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected " + expectedColumnCount + " but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Maps each column name to its type so the checks below can look fields up by name
        // regardless of column order.
        for (long i = 0; i < expectedColumnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Resolved before the name checks so the nullability tests below can use its indices.
        final AppConfigColumnInfo columnInfo = new AppConfigColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("KeyWord")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'KeyWord' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("KeyWord") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'KeyWord' in existing Realm file.");
        }
        // The key column must be non-nullable and, in the next checks, be the table's primary key
        // and carry a search index, as initTable builds it.
        if (table.isColumnNullable(columnInfo.keyWordIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'KeyWord' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'KeyWord' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (table.getPrimaryKey() != table.getColumnIndex("KeyWord")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'KeyWord' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("KeyWord"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'KeyWord' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("Value")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Value' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Value") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Value' in existing Realm file.");
        }
        // Value is the reverse: it must allow null, matching the nullable column from initTable
        // and the setNull branch of realmSet$Value.
        if (!table.isColumnNullable(columnInfo.valueIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Value' is required. Either set @Required to field 'Value' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }

        return columnInfo;
    }

    public static String getTableName() {
        return "class_AppConfig";
    }

    public static List<String> getFieldNames() {
        return fieldNames;
    }

    @SuppressWarnings("cast")
    public static AppConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        AppConfig obj = null;
        // With update set, a non-null KeyWord in the JSON is looked up in the primary-key column;
        // on a hit (rowIndex not -1) a proxy is bound directly to that row so the fields below
        // overwrite it.
        if (update) {
            Table table = realm.getTable(AppConfig.class);
            long pkColumnIndex = table.getPrimaryKey();
            if (!json.isNull("KeyWord")) {
                long rowIndex = table.findFirstString(pkColumnIndex, json.getString("KeyWord"));
                if (rowIndex != -1L) {
                    obj = new AppConfigRealmProxy(realm.b.a(AppConfig.class));
                    obj.realm = realm;
                    obj.row = table.getUncheckedRow(rowIndex);
                }
            }
        }
        // Reached when not updating, when KeyWord is absent or null, or when no row matched; a
        // present KeyWord is passed to realm.a, as null when it is JSON null, and an absent one
        // falls back to createObject.
        if (obj == null) {
            if (json.has("KeyWord")) {
                if (json.isNull("KeyWord")) {
                    obj = realm.a(AppConfig.class, null);
                } else {
                    obj = realm.a(AppConfig.class, json.getString("KeyWord"));
                }
            } else {
                obj = realm.createObject(AppConfig.class);
            }
        }
        // Fields are set only if present in the JSON, so an absent Value leaves the row's current
        // cell untouched on update; a JSON null KeyWord reaches realmSet$KeyWord(null), which
        // throws IllegalArgumentException.
        if (json.has("KeyWord")) {
            if (json.isNull("KeyWord")) {
                // Primary Key cannot be null
                ((AppConfigRealmProxyInterface) obj).realmSet$KeyWord(null);
            } else {
                ((AppConfigRealmProxyInterface) obj).realmSet$KeyWord((String) json.getString("KeyWord"));
            }
        }
        if (json.has("Value")) {
            if (json.isNull("Value")) {
                ((AppConfigRealmProxyInterface) obj).realmSet$Value(null);
            } else {
                ((AppConfigRealmProxyInterface) obj).realmSet$Value((String) json.getString("Value"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AppConfig createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, the row is created first and never matched by key; fields
        // are then set in whatever order they appear in the stream.
        AppConfig obj = realm.createObject(AppConfig.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("KeyWord")) {
                // A JSON null must be consumed with skipValue before moving on, otherwise the
                // reader would still sit on the null token when nextName is next called.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    (                    (AppConfigRealmProxyInterface) obj).realmSet$KeyWord(null);
                } else {
                    (                    (AppConfigRealmProxyInterface) obj).realmSet$KeyWord((java.lang.String)reader.nextString());
                }
            } else if (name.equals("Value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    (                    (AppConfigRealmProxyInterface) obj).realmSet$Value(null);
                } else {
                    (                    (AppConfigRealmProxyInterface) obj).realmSet$Value((java.lang.String)reader.nextString());
                }
            } else {
                // Unknown names are skipped, so extra JSON members are ignored rather than
                // failing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * Returns the object unchanged when it already belongs to a Realm with the same path;
     * otherwise, with update set, finds the row whose KeyWord matches and overwrites only Value
     * through copyValue, and when nothing matches or update is off, goes through copy instead.
     */
    public static AppConfig copyOrUpdate(Realm realm, AppConfig object, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        AppConfig realmObject = null;
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        } else {
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AppConfig.class);
                long pkColumnIndex = table.getPrimaryKey();
                // A null key cannot be looked up, so it is rejected before findFirstString.
                if (((AppConfigRealmProxyInterface) object).realmGet$KeyWord() == null) {
                    throw new IllegalArgumentException("Primary key value must not be null.");
                }
                long rowIndex = table.findFirstString(pkColumnIndex, ((AppConfigRealmProxyInterface) object).realmGet$KeyWord());
                if (rowIndex != -1L) {
                    realmObject = new AppConfigRealmProxy(realm.b.a(AppConfig.class));
                    realmObject.realm = realm;
                    realmObject.row = table.getUncheckedRow(rowIndex);
                    // Records which managed object this source ended up as, in the cache shared
                    // with copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    // No matching row means nothing to update, so control falls through to copy.
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                return copyValue(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Caches the new proxy before copying fields; KeyWord is written again through the setter, so
     * a null key that reaches it throws there.
     */
    public static AppConfig copy(Realm realm, AppConfig newObject, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        AppConfig realmObject = realm.a(AppConfig.class, ((AppConfigRealmProxyInterface) newObject).realmGet$KeyWord());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((AppConfigRealmProxyInterface) realmObject).realmSet$KeyWord(((AppConfigRealmProxyInterface) newObject).realmGet$KeyWord());
        ((AppConfigRealmProxyInterface) realmObject).realmSet$Value(((AppConfigRealmProxyInterface) newObject).realmGet$Value());
        return realmObject;
    }

    /**
     * Builds an unmanaged AppConfig holding the row's values; the cache keeps, per managed object,
     * the copy made and the smallest depth it was seen at.
     */
    public static AppConfig createDetachedCopy(AppConfig realmObject, int currentDepth, int maxDepth, Map<RealmObject, RealmObjectProxy.CacheData<RealmObject>> cache) {
        // Past maxDepth, for example currentDepth 3 with maxDepth 2, or for a null input, the
        // result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<AppConfig> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        AppConfig unmanagedObject;
        // A copy made at depth 1 is reused as is for a visit at depth 2; a visit at depth 0
        // instead lowers minDepth and refills the same instance.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth
            if (currentDepth >= cachedObject.minDepth) {
                return cachedObject.object;
            } else {
                unmanagedObject = cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new AppConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        }
        // Deep copy of KeyWord
        ((AppConfigRealmProxyInterface) unmanagedObject).realmSet$KeyWord(((AppConfigRealmProxyInterface) realmObject).realmGet$KeyWord());
        // Deep copy of Value
        ((AppConfigRealmProxyInterface) unmanagedObject).realmSet$Value(((AppConfigRealmProxyInterface) realmObject).realmGet$Value());
        return unmanagedObject;
    }

    /**
     * Only Value is copied: the target row was found by matching KeyWord, so the key already holds
     * the same value.
     */
    static AppConfig copyValue(Realm realm, AppConfig realmObject, AppConfig newObject, Map<RealmObject,RealmObjectProxy> cache) {
        ((AppConfigRealmProxyInterface) realmObject).realmSet$Value(((AppConfigRealmProxyInterface) newObject).realmGet$Value());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed marker instead of reading its row.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppConfig = [");
        stringBuilder.append("{KeyWord:");
        stringBuilder.append(realmGet$KeyWord());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Value:");
        // Value is nullable, so a null is printed as the text null.
        stringBuilder.append(realmGet$Value() != null ? realmGet$Value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity comes from Realm path, table name and row index, so two proxies on the same row
        // hash alike; rowIndex 5, for example, contributes 5, since its upper 32 bits are zero.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact AppConfigRealmProxy instances compare equal, so a plain unmanaged AppConfig
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        AppConfigRealmProxy aAppConfig = (AppConfigRealmProxy)o;

        // Equality uses the same three parts as hashCode, so equal proxies share a hash code;
        // field values are not compared.
        String path = realm.getPath();
        String otherPath = aAppConfig.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aAppConfig.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aAppConfig.row.getIndex()) return false;

        return true;
    }

}
