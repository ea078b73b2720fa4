/*
 * Maps the CreditSimulation model onto a Realm table whose primary key is the string column Name
 * and whose second column links to a list of CreditSimulationDetail rows. initTable builds the
 * table, creating the detail table first. validateTable checks an existing table and returns the
 * column indices that the proxy constructor expects. Managed objects enter through the JSON
 * factories or copyOrUpdate, which look up an existing row by Name when updating and hand nested
 * details to CreditSimulationDetailRealmProxy. createDetachedCopy goes the other way, building
 * standalone objects down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.CreditSimulation;
import com.cyrotor.astra2w.model.CreditSimulationDetail;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CreditSimulationRealmProxy extends CreditSimulation
    implements RealmObjectProxy, CreditSimulationRealmProxyInterface {

    /**
     * Resolves the index of each of the two columns by name once, so accessors can use fixed long
     * indices instead of name lookups. The name-to-index map is also handed to the base class
     * through setIndicesMap.
     */
    static final class CreditSimulationColumnInfo extends ColumnInfo {

        public final long nameIndex;
        public final long creditSimulationDetailIndex;

        CreditSimulationColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(2);
            this.nameIndex = getValidColumnIndex(path, table, "CreditSimulation", "Name");
            indicesMap.put("Name", this.nameIndex);
            this.creditSimulationDetailIndex = getValidColumnIndex(path, table, "CreditSimulation", "CreditSimulationDetail");
            indicesMap.put("CreditSimulationDetail", this.creditSimulationDetailIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Must be a CreditSimulationColumnInfo, because the constructor casts the ColumnInfo it
     * receives; any other subclass fails there with ClassCastException.
     */
    private final CreditSimulationColumnInfo columnInfo;

    /**
     * Field names in column order, Name then CreditSimulationDetail. The list is wrapped
     * unmodifiable, so callers of getFieldNames cannot change the shared list.
     */
    private static final List<String> fieldNames;
    static {
        List<String> fieldNameList = new ArrayList<String>();
        fieldNameList.add("Name");
        fieldNameList.add("CreditSimulationDetail");
        fieldNames = Collections.unmodifiableList(fieldNameList);
    }

    CreditSimulationRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CreditSimulationColumnInfo) columnInfo;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Name() {
        // Validity is checked before touching row, so a read after the Realm becomes invalid fails
        // here instead of reaching the row.
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$Name(String value) {
        realm.checkIfValid();
        // Name is the primary key, and initTable creates its column as non-nullable, so null is
        // rejected before the write.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field Name to null.");
        }
        row.setString(columnInfo.nameIndex, value);
    }

    /**
     * Lazily built wrapper around the row's link list. It is created on the first read and then
     * reused, so repeated calls return the same RealmList instance.
     */
    private RealmList<CreditSimulationDetail> creditSimulationDetailList;

    @Override
    @SuppressWarnings("cast")
    public RealmList<CreditSimulationDetail> realmGet$CreditSimulationDetail() {
        realm.checkIfValid();
        // use the cached value if available
        if (creditSimulationDetailList != null) {
            return creditSimulationDetailList;
        } else {
            // The RealmList is backed by the row's LinkView, so changes made through it go
            // straight to the row's links and the cached instance stays current.
            LinkView linkView = row.getLinkList(columnInfo.creditSimulationDetailIndex);
            creditSimulationDetailList = new RealmList<CreditSimulationDetail>(CreditSimulationDetail.class, linkView, realm);
            return creditSimulationDetailList;
        }
    }

    @Override
    public void realmSet$CreditSimulationDetail(RealmList<CreditSimulationDetail> value) {
        realm.checkIfValid();
        // Existing links are cleared before the null check, so passing null leaves an empty list
        // rather than keeping the old links.
        LinkView links = row.getLinkList(columnInfo.creditSimulationDetailIndex);
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmObject linkedObject : (RealmList<? extends RealmObject>) value) {
            // Only managed objects can be linked. A standalone or deleted element stops the loop
            // with an exception, and links added for earlier elements stay in place.
            if (!(linkedObject.isValid())) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Only the row index is stored as the link, and that index points into this Realm's
            // table, so rows from another Realm instance are refused.
            if (linkedObject.realm != this.realm) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.add(linkedObject.row.getIndex());
        }
    }

    /**
     * Creates and configures the table only when it is missing; otherwise it returns the existing
     * table untouched, so repeated calls make no schema changes.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_CreditSimulation")) {
            Table table = transaction.getTable("class_CreditSimulation");
            table.addColumn(RealmFieldType.STRING, "Name", false);
            // addColumnLink needs its target table to exist, so the detail table is created here
            // first if absent.
            if (!transaction.hasTable("class_CreditSimulationDetail")) {
                CreditSimulationDetailRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.LIST, "CreditSimulationDetail", transaction.getTable("class_CreditSimulationDetail"));
            // Name gets a search index and becomes the primary key. The update paths find rows
            // through getPrimaryKey and findFirstString on this column.
            table.addSearchIndex(table.getColumnIndex("Name"));
            table.setPrimaryKey("Name");
            return table;
        }
        return transaction.getTable("class_CreditSimulation");
    }

    /**
     * Checks that an existing file's table matches this class exactly and returns the resolved
     * column indices. Any mismatch throws RealmMigrationNeededException carrying the file path.
     */
    public static CreditSimulationColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_CreditSimulation")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The CreditSimulation class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_CreditSimulation");
        // A table with an extra or a missing column fails here; for example, three columns give
        // "expected 2 but was 3".
        if (table.getColumnCount() != 2) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 2 but was " + table.getColumnCount());
        }
        // A map from column name to column type lets the checks below find each field by name
        // regardless of its position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 2; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        final CreditSimulationColumnInfo columnInfo = new CreditSimulationColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("Name")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Name' in existing Realm file.");
        }
        // The Name column must be non-nullable, matching the null check in realmSet$Name.
        if (table.isColumnNullable(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Name' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'Name' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // Name must be both the table's primary key and indexed, as initTable makes it.
        if (table.getPrimaryKey() != table.getColumnIndex("Name")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'Name' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("Name"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'Name' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("CreditSimulationDetail")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'CreditSimulationDetail'");
        }
        if (columnTypes.get("CreditSimulationDetail") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'CreditSimulationDetail' for field 'CreditSimulationDetail'");
        }
        if (!transaction.hasTable("class_CreditSimulationDetail")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_CreditSimulationDetail' for field 'CreditSimulationDetail'");
        }
        Table detailTable = transaction.getTable("class_CreditSimulationDetail");
        // The list column's target table must have the same schema as
        // class_CreditSimulationDetail, not merely share its name.
        if (!table.getLinkTarget(columnInfo.creditSimulationDetailIndex).hasSameSchema(detailTable)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmList type for field 'CreditSimulationDetail': '" + table.getLinkTarget(columnInfo.creditSimulationDetailIndex).getName() + "' expected - was '" + detailTable.getName() + "'");
        }
        return columnInfo;
    }

    /**
     * The table name is the class name with a "class_" prefix, the same string initTable and
     * validateTable use.
     */
    public static String getTableName() {
        return "class_CreditSimulation";
    }

    public static List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Builds or updates a managed object from a JSONObject. Keys missing from the JSON leave that
     * field unchanged.
     */
    @SuppressWarnings("cast")
    public static CreditSimulation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        CreditSimulation obj = null;
        // With update set, an existing row is looked up by the JSON's Name. A missing or null Name
        // leaves rowIndex at -1, so a new object is made below.
        if (update) {
            Table table = realm.getTable(CreditSimulation.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = -1L;
            if (!json.isNull("Name")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("Name"));
            }
            if (rowIndex != -1L) {
                // A found row is wrapped in a new proxy rather than created again, so its fields
                // keep their stored values until the JSON overwrites them.
                obj = new CreditSimulationRealmProxy(realm.b.a(CreditSimulation.class));
                obj.realm = realm;
                obj.row = table.getUncheckedRow(rowIndex);
            }
        }
        // Without a matching row, a Name present in the JSON is passed to realm.a, while an absent
        // Name key falls back to createObject.
        if (obj == null) {
            if (json.has("Name")) {
                if (json.isNull("Name")) {
                    obj = (CreditSimulationRealmProxy) realm.a(CreditSimulation.class, null);
                } else {
                    obj = (CreditSimulationRealmProxy) realm.a(CreditSimulation.class, json.getString("Name"));
                }
            } else {
                obj = (CreditSimulationRealmProxy) realm.createObject(CreditSimulation.class);
            }
        }
        // Name is written again even on a found row, where it equals the value used to find that
        // row.
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                ((CreditSimulationRealmProxyInterface) obj).realmSet$Name(null);
            } else {
                ((CreditSimulationRealmProxyInterface) obj).realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("CreditSimulationDetail")) {
            // A JSON null empties the list through the setter. An array replaces the contents: the
            // list is cleared, then each element goes through CreditSimulationDetailRealmProxy
            // with the same update flag and is appended in array order. For example, an update
            // with Name "A" that matches an existing row and carries two detail objects leaves
            // that row with exactly those two links.
            if (json.isNull("CreditSimulationDetail")) {
                ((CreditSimulationRealmProxyInterface) obj).realmSet$CreditSimulationDetail(null);
            } else {
                ((CreditSimulationRealmProxyInterface) obj).realmGet$CreditSimulationDetail().clear();
                JSONArray array = json.getJSONArray("CreditSimulationDetail");
                for (int i = 0; i < array.length(); i++) {
                    CreditSimulationDetail item = CreditSimulationDetailRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((CreditSimulationRealmProxyInterface) obj).realmGet$CreditSimulationDetail().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streaming variant: it always creates a new object first, with no lookup by Name, then reads
     * the object's keys one at a time.
     */
    @SuppressWarnings("cast")
    public static CreditSimulation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        CreditSimulation obj = realm.createObject(CreditSimulation.class);
        // beginObject and endObject bracket the loop, so the reader must be positioned at the
        // start of a JSON object and is left just after it.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Name")) {
                // A null token must still be consumed with skipValue; otherwise the next nextName
                // call would meet the value instead of a key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CreditSimulationRealmProxyInterface) obj).realmSet$Name(null);
                } else {
                    ((CreditSimulationRealmProxyInterface) obj).realmSet$Name((String) reader.nextString());
                }
            } else if (name.equals("CreditSimulationDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CreditSimulationRealmProxyInterface) obj).realmSet$CreditSimulationDetail(null);
                } else {
                    // Each array element is parsed by the detail proxy, which consumes one whole
                    // object from the reader and returns it for appending; endArray then closes
                    // the array.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CreditSimulationDetail item = CreditSimulationDetailRealmProxy.createUsingJsonStream(realm, reader);
                        ((CreditSimulationRealmProxyInterface) obj).realmGet$CreditSimulationDetail().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, so extra JSON fields
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed object for the given one, reusing an existing row when possible. An object
     * already attached to a Realm with the same path is returned as it is, with no copy.
     */
    public static CreditSimulation copyOrUpdate(Realm realm, CreditSimulation object, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        CreditSimulationRealmProxy realmObject = null;
        // With update requested, the row is searched by Name, and a null Name is refused because
        // it cannot match a primary key. If no row matches, canUpdate drops to false and the
        // object is copied instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CreditSimulation.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = -1L;
            if (((CreditSimulationRealmProxyInterface) object).realmGet$Name() == null) {
                throw new IllegalArgumentException("Primary key value must not be null.");
            }
            rowIndex = table.findFirstString(pkColumnIndex, ((CreditSimulationRealmProxyInterface) object).realmGet$Name());
            if (rowIndex != -1L) {
                realmObject = new CreditSimulationRealmProxy(realm.b.a(CreditSimulation.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                // Caching the source against the found proxy lets later references to the same
                // source object in the graph resolve to this row.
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
     * Creates a new managed object keyed by the source's Name and fills it from the source. It
     * goes into the cache before the list is copied, so a detail graph that leads back to this
     * object reuses it instead of copying it again.
     */
    public static CreditSimulation copy(Realm realm, CreditSimulation newObject, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        CreditSimulation realmObject = realm.a(CreditSimulation.class, ((CreditSimulationRealmProxyInterface) newObject).realmGet$Name());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CreditSimulationRealmProxyInterface) realmObject).realmSet$Name(((CreditSimulationRealmProxyInterface) newObject).realmGet$Name());

        RealmList<CreditSimulationDetail> creditSimulationDetailList = ((CreditSimulationRealmProxyInterface) newObject).realmGet$CreditSimulationDetail();
        if (creditSimulationDetailList != null) {
            RealmList<CreditSimulationDetail> creditSimulationDetailRealmList = ((CreditSimulationRealmProxyInterface) realmObject).realmGet$CreditSimulationDetail();
            // Each detail already copied in this pass is taken from the cache; the others go
            // through CreditSimulationDetailRealmProxy.copyOrUpdate with the caller's update flag.
            for (int i = 0; i < creditSimulationDetailList.size(); i++) {
                CreditSimulationDetail creditSimulationDetailItem = creditSimulationDetailList.get(i);
                CreditSimulationDetail cacheCreditSimulationDetail = (CreditSimulationDetail) cache.get(creditSimulationDetailItem);
                if (cacheCreditSimulationDetail != null) {
                    creditSimulationDetailRealmList.add(cacheCreditSimulationDetail);
                } else {
                    creditSimulationDetailRealmList.add(CreditSimulationDetailRealmProxy.copyOrUpdate(realm, creditSimulationDetailList.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Builds a standalone copy down to maxDepth levels of links. It returns null beyond that depth
     * or for null input.
     */
    public static CreditSimulation createDetachedCopy(CreditSimulation realmObject, int currentDepth, int maxDepth, Map<RealmObject, CacheData<RealmObject>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CreditSimulation standaloneObject;
        CacheData<RealmObject> cachedObject = cache.get(realmObject);
        // Cache entries record the shallowest depth at which an object was copied. When the object
        // is reached again at the same or a deeper level, the earlier copy is returned. When it is
        // reached at a shallower level, that copy is refilled so that links cut off before can now
        // be filled. For example, with maxDepth 2, an object first copied at depth 2 has a null
        // list; met again at depth 1, its list is rebuilt.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CreditSimulation) cachedObject.object;
            } else {
                standaloneObject = (CreditSimulation) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            standaloneObject = new CreditSimulation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, standaloneObject));
        }
        ((CreditSimulationRealmProxyInterface) standaloneObject).realmSet$Name(((CreditSimulationRealmProxyInterface) realmObject).realmGet$Name());

        // Deep copy of CreditSimulationDetail
        if (currentDepth == maxDepth) {
            ((CreditSimulationRealmProxyInterface) standaloneObject).realmSet$CreditSimulationDetail(null);
        } else {
            // Reached only below maxDepth; at maxDepth the list is set to null instead. A fresh
            // standalone list is attached before it is filled, and each managed detail is copied
            // at currentDepth + 1, so with maxDepth 1 a call at depth 0 copies its details at
            // depth 1.
            RealmList<CreditSimulationDetail> managedcreditSimulationDetailList = ((CreditSimulationRealmProxyInterface) realmObject).realmGet$CreditSimulationDetail();
            RealmList<CreditSimulationDetail> standalonecreditSimulationDetailList = new RealmList<CreditSimulationDetail>();
            ((CreditSimulationRealmProxyInterface) standaloneObject).realmSet$CreditSimulationDetail(standalonecreditSimulationDetailList);
            int nextDepth = currentDepth + 1;
            int size = managedcreditSimulationDetailList.size();
            for (int i = 0; i < size; i++) {
                CreditSimulationDetail item = CreditSimulationDetailRealmProxy.createDetachedCopy(managedcreditSimulationDetailList.get(i), nextDepth, maxDepth, cache);
                standalonecreditSimulationDetailList.add(item);
            }
        }

        return standaloneObject;
    }

    /**
     * Refreshes an existing managed row from the source. Only the detail list is written, since
     * Name is the key the row was found by.
     */
    static CreditSimulation update(Realm realm, CreditSimulation realmObject, CreditSimulation newObject, Map<RealmObject, RealmObjectProxy> cache) {

        RealmList<CreditSimulationDetail> creditSimulationDetailList = ((CreditSimulationRealmProxyInterface) newObject).realmGet$CreditSimulationDetail();
        RealmList<CreditSimulationDetail> creditSimulationDetailRealmList = ((CreditSimulationRealmProxyInterface) realmObject).realmGet$CreditSimulationDetail();
        // The managed list is cleared even when the source list is null, which leaves it empty.
        // Details then go through copyOrUpdate with update fixed to true.
        creditSimulationDetailRealmList.clear();
        if (creditSimulationDetailList != null) {
            for (int i = 0; i < creditSimulationDetailList.size(); i++) {
                CreditSimulationDetail creditSimulationDetailItem = creditSimulationDetailList.get(i);
                CreditSimulationDetail cacheCreditSimulationDetail = (CreditSimulationDetail) cache.get(creditSimulationDetailItem);
                if (cacheCreditSimulationDetail != null) {
                    creditSimulationDetailRealmList.add(cacheCreditSimulationDetail);
                } else {
                    creditSimulationDetailRealmList.add(CreditSimulationDetailRealmProxy.copyOrUpdate(realm, creditSimulationDetailList.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed marker instead of calling the getters, which would fail
        // their validity check.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CreditSimulation = [");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreditSimulationDetail:");
        // The list prints only its size, giving output such as "CreditSimulation =
        // [{Name:A},{CreditSimulationDetail:RealmList<CreditSimulationDetail>[3]}]".
        stringBuilder.append("RealmList<CreditSimulationDetail>[").append(realmGet$CreditSimulationDetail().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, table name and row index, the same three values
        // equals compares, so equal proxies hash alike; field values play no part.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long index = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into 32 bits by XOR with its upper half before the cast.
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a standalone CreditSimulation never equals a proxy,
        // even with the same Name.
        if (o == null || getClass() != o.getClass()) return false;

        CreditSimulationRealmProxy aCreditSimulation = (CreditSimulationRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aCreditSimulation.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aCreditSimulation.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when they point at the same row index of the same table in
        // the same Realm file.
        if (row.getIndex() != aCreditSimulation.row.getIndex()) return false;

        return true;
    }

}
