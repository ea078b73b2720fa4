/*
 * Binds a Region model object to one row of the Realm table "class_Region" and stores its seven
 * fields in typed columns. The getters and setters read and write that row directly, using column
 * indices that RegionColumnInfo looks up once when the schema is validated. Static helpers create
 * the table, check an existing schema, build rows from a JSONObject or a JsonReader stream, and
 * copy standalone objects into a realm, inserting or updating by the ID primary key. They also
 * produce detached standalone copies. Every accessor needs the inherited realm and row set first,
 * and checks the realm's validity before touching the row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.Region;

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

public class RegionRealmProxy extends Region
    implements RealmObjectProxy, RegionRealmProxyInterface {

    /**
     * Holds the column index of each Region field in the current table, so accessors never look
     * columns up by name.
     */
    static final class RegionColumnInfo extends ColumnInfo {

        public final long idIndex;
        public final long salesOrganizationIDIndex;
        public final long regionCodeIndex;
        public final long regionDescIndex;
        public final long emergencyCallIndex;
        public final long rowStatusIndex;
        public final long lastModifiedTimeIndex;

        RegionColumnInfo(String path, Table table) {
            // Initial capacity 7 matches the seven columns registered below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(7);
            // Each lookup uses the table name "Region" and the exact column name used by initTable
            // and validateTable. A renamed column must change in all three places.
            this.idIndex = getValidColumnIndex(path, table, "Region", "ID");
            indicesMap.put("ID", this.idIndex);
            this.salesOrganizationIDIndex = getValidColumnIndex(path, table, "Region", "SalesOrganizationID");
            indicesMap.put("SalesOrganizationID", this.salesOrganizationIDIndex);
            this.regionCodeIndex = getValidColumnIndex(path, table, "Region", "RegionCode");
            indicesMap.put("RegionCode", this.regionCodeIndex);
            this.regionDescIndex = getValidColumnIndex(path, table, "Region", "RegionDesc");
            indicesMap.put("RegionDesc", this.regionDescIndex);
            this.emergencyCallIndex = getValidColumnIndex(path, table, "Region", "EmergencyCall");
            indicesMap.put("EmergencyCall", this.emergencyCallIndex);
            this.rowStatusIndex = getValidColumnIndex(path, table, "Region", "RowStatus");
            indicesMap.put("RowStatus", this.rowStatusIndex);
            this.lastModifiedTimeIndex = getValidColumnIndex(path, table, "Region", "LastModifiedTime");
            indicesMap.put("LastModifiedTime", this.lastModifiedTimeIndex);

            // Hands the name-to-index map to the ColumnInfo base class, keyed by the same names as
            // FIELD_NAMES.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Shared index table that every accessor reads. It is set once in the constructor and never
     * replaced.
     */
    private final RegionColumnInfo columnInfo;

    /**
     * Column names in the same order initTable adds them.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("SalesOrganizationID");
        fieldNames.add("RegionCode");
        fieldNames.add("RegionDesc");
        fieldNames.add("EmergencyCall");
        fieldNames.add("RowStatus");
        fieldNames.add("LastModifiedTime");
        // Wrapped as unmodifiable, so callers of getFieldNames cannot change the list that all
        // instances share.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Expects the RegionColumnInfo built by validateTable. Any other ColumnInfo subclass fails the
     * cast with a ClassCastException.
     */
    RegionRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RegionColumnInfo) columnInfo;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ID() {
        // Every accessor checks the realm first, so a proxy whose realm is no longer usable fails
        // here instead of reading the row.
        realm.checkIfValid();
        // The integer column holds a long, and the cast keeps only the low 32 bits. A stored value
        // of 2^32 + 7 would read back as 7.
        return (int) row.getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$ID(int value) {
        realm.checkIfValid();
        // The int widens to a long without loss, so whatever int is written reads back unchanged.
        row.setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$SalesOrganizationID() {
        // Same read path and truncating cast as the ID getter, but on the SalesOrganizationID
        // column.
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.salesOrganizationIDIndex);
    }

    @Override
    public void realmSet$SalesOrganizationID(int value) {
        // The column is non-nullable, and the primitive int parameter cannot carry null.
        realm.checkIfValid();
        row.setLong(columnInfo.salesOrganizationIDIndex, value);
    }

    @Override
    public String realmGet$RegionCode() {
        realm.checkIfValid();
        // The column is nullable, so the result may be null.
        return row.getString(columnInfo.regionCodeIndex);
    }

    @Override
    public void realmSet$RegionCode(String value) {
        realm.checkIfValid();
        // A null string goes through setNull, because the string setter is only used for real
        // values.
        if (value == null) {
            row.setNull(columnInfo.regionCodeIndex);
            return;
        }
        row.setString(columnInfo.regionCodeIndex, value);
    }

    @Override
    public String realmGet$RegionDesc() {
        // Nullable string column read, the same way as RegionCode.
        realm.checkIfValid();
        return row.getString(columnInfo.regionDescIndex);
    }

    @Override
    public void realmSet$RegionDesc(String value) {
        realm.checkIfValid();
        // Null goes through setNull; a non-null value is stored as given.
        if (value == null) {
            row.setNull(columnInfo.regionDescIndex);
            return;
        }
        row.setString(columnInfo.regionDescIndex, value);
    }

    @Override
    public String realmGet$EmergencyCall() {
        realm.checkIfValid();
        // Nullable string column read, the same way as RegionCode.
        return row.getString(columnInfo.emergencyCallIndex);
    }

    @Override
    public void realmSet$EmergencyCall(String value) {
        realm.checkIfValid();
        // Null goes through setNull; a non-null value is stored as given.
        if (value == null) {
            row.setNull(columnInfo.emergencyCallIndex);
            return;
        }
        row.setString(columnInfo.emergencyCallIndex, value);
    }

    @Override
    public boolean realmGet$RowStatus() {
        realm.checkIfValid();
        // The boolean column is non-nullable, so there is no null check before reading.
        return row.getBoolean(columnInfo.rowStatusIndex);
    }

    @Override
    public void realmSet$RowStatus(boolean value) {
        realm.checkIfValid();
        // Stores the flag in the non-nullable boolean column indexed for searches in initTable.
        row.setBoolean(columnInfo.rowStatusIndex, value);
    }

    @Override
    public Date realmGet$LastModifiedTime() {
        realm.checkIfValid();
        // Checks isNull first, so a null cell comes back as null rather than being read as a date.
        return row.isNull(columnInfo.lastModifiedTimeIndex) ? null : row.getDate(columnInfo.lastModifiedTimeIndex);
    }

    @Override
    public void realmSet$LastModifiedTime(Date value) {
        realm.checkIfValid();
        // A null date clears the cell, which the column allows because initTable made it nullable.
        if (value == null) {
            row.setNull(columnInfo.lastModifiedTimeIndex);
            return;
        }
        row.setDate(columnInfo.lastModifiedTimeIndex, value);
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // The table is built only when absent; getTable on the missing name yields the table that
        // the columns are added to.
        if (!transaction.hasTable("class_Region")) {
            Table table = transaction.getTable("class_Region");
            // The third argument marks nullability: false for the int and boolean columns, true
            // for the string and date columns. validateTable later demands the same flags.
            table.addColumn(RealmFieldType.INTEGER, "ID", false);
            table.addColumn(RealmFieldType.INTEGER, "SalesOrganizationID", false);
            table.addColumn(RealmFieldType.STRING, "RegionCode", true);
            table.addColumn(RealmFieldType.STRING, "RegionDesc", true);
            table.addColumn(RealmFieldType.STRING, "EmergencyCall", true);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", false);
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", true);
            // Search indices go on ID, SalesOrganizationID and RowStatus. validateTable rejects a
            // file where any of the three is missing.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.addSearchIndex(table.getColumnIndex("SalesOrganizationID"));
            table.addSearchIndex(table.getColumnIndex("RowStatus"));
            // ID becomes the primary key, which copyOrUpdate and createOrUpdateUsingJsonObject use
            // to find existing rows.
            table.setPrimaryKey("ID");
            return table;
        }
        // An existing table is returned as-is without any checks; schema checks happen only in
        // validateTable.
        return transaction.getTable("class_Region");
    }

    /**
     * Checks the existing file against this schema and throws RealmMigrationNeededException at the
     * first mismatch. If everything matches, it returns the resolved column indices.
     */
    public static RegionColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Region")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The Region class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_Region");
        // Needs exactly seven columns, so a file with an extra column is rejected as well as one
        // with a missing column.
        if (table.getColumnCount() != 7) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 7 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Collects name-to-type pairs for columns 0 to 6, so the checks below can find a field
        // regardless of its column position.
        for (long i = 0; i < 7; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Resolves the indices before the per-field checks, because the nullability checks below
        // need those indices.
        final RegionColumnInfo columnInfo = new RegionColumnInfo(transaction.getPath(), table);

        // Each field is checked in turn for presence, then type, then nullability, and for the
        // indexed ones also the search index.
        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
        }
        // Primitive fields must be non-nullable, which is the reverse of the check applied to the
        // string and date columns.
        if (table.isColumnNullable(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // The primary key must be the index of the ID column itself, not just any key.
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

        if (!columnTypes.containsKey("RegionCode")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'RegionCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RegionCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'RegionCode' in existing Realm file.");
        }
        // String fields must be nullable, matching the true flag initTable passed for them.
        if (!table.isColumnNullable(columnInfo.regionCodeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'RegionCode' is required. Either set @Required to field 'RegionCode' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }

        if (!columnTypes.containsKey("RegionDesc")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'RegionDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RegionDesc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'RegionDesc' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.regionDescIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'RegionDesc' is required. Either set @Required to field 'RegionDesc' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }

        if (!columnTypes.containsKey("EmergencyCall")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'EmergencyCall' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EmergencyCall") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'EmergencyCall' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.emergencyCallIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'EmergencyCall' is required. Either set @Required to field 'EmergencyCall' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }

        if (!columnTypes.containsKey("RowStatus")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'RowStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RowStatus") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'RowStatus' in existing Realm file.");
        }
        // RowStatus is a primitive boolean, so its column must be non-nullable.
        if (table.isColumnNullable(columnInfo.rowStatusIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'RowStatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'RowStatus' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // RowStatus must keep the search index that initTable gives it.
        if (!table.hasSearchIndex(table.getColumnIndex("RowStatus"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'RowStatus' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        if (!columnTypes.containsKey("LastModifiedTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LastModifiedTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LastModifiedTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'LastModifiedTime' in existing Realm file.");
        }
        // LastModifiedTime must be nullable, because its getter and setter both map null to a null
        // cell.
        if (!table.isColumnNullable(columnInfo.lastModifiedTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }

        // Returned only after all seven fields pass.
        return columnInfo;
    }

    public static String getTableName() {
        // Uses the same "class_" prefixed name as initTable and validateTable.
        return "class_Region";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Returns a Region filled from the JSON object. With update set, it first tries to reuse the
     * row whose ID equals the JSON ID.
     */
    public static Region createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        Region obj = null;
        if (update) {
            Table table = realm.getTable(Region.class);
            long pkColumnIndex = table.getPrimaryKey();
            // -1 means no existing row. It stays -1 when ID is absent or null, since org.json
            // isNull is true for a missing key.
            long rowIndex = -1L;
            if (!json.isNull("ID")) {
                // Searches the primary-key column. findFirstLong returns -1 when no row holds that
                // value.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ID"));
            }
            if (rowIndex != -1L) {
                // Wraps the found row in a fresh proxy and sets its realm and row fields directly.
                obj = new RegionRealmProxy(realm.b.a(Region.class));
                obj.realm = realm;
                obj.row = table.getUncheckedRow(rowIndex);
            }
        }
        // Reached when update is false or no row matched. A new object is then created, with the
        // JSON ID passed along when the key is present.
        if (obj == null) {
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    obj = realm.a(Region.class, null);
                } else {
                    obj = realm.a(Region.class, json.getInt("ID"));
                }
            } else {
                obj = realm.createObject(Region.class);
            }
        }
        // Each field is written only if its key is present, so absent keys leave existing or
        // default values as they were.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            } else {
                ((RegionRealmProxyInterface) obj).realmSet$ID(json.getInt("ID"));
            }
        }
        // JSON null is refused for the non-nullable int column.
        if (json.has("SalesOrganizationID")) {
            if (json.isNull("SalesOrganizationID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field SalesOrganizationID to null.");
            } else {
                ((RegionRealmProxyInterface) obj).realmSet$SalesOrganizationID(json.getInt("SalesOrganizationID"));
            }
        }
        // Nullable strings accept JSON null and clear the cell.
        if (json.has("RegionCode")) {
            if (json.isNull("RegionCode")) {
                ((RegionRealmProxyInterface) obj).realmSet$RegionCode(null);
            } else {
                ((RegionRealmProxyInterface) obj).realmSet$RegionCode(json.getString("RegionCode"));
            }
        }
        if (json.has("RegionDesc")) {
            if (json.isNull("RegionDesc")) {
                ((RegionRealmProxyInterface) obj).realmSet$RegionDesc(null);
            } else {
                ((RegionRealmProxyInterface) obj).realmSet$RegionDesc(json.getString("RegionDesc"));
            }
        }
        if (json.has("EmergencyCall")) {
            if (json.isNull("EmergencyCall")) {
                ((RegionRealmProxyInterface) obj).realmSet$EmergencyCall(null);
            } else {
                ((RegionRealmProxyInterface) obj).realmSet$EmergencyCall(json.getString("EmergencyCall"));
            }
        }
        // JSON null is refused for the non-nullable boolean column.
        if (json.has("RowStatus")) {
            if (json.isNull("RowStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            } else {
                ((RegionRealmProxyInterface) obj).realmSet$RowStatus(json.getBoolean("RowStatus"));
            }
        }
        if (json.has("LastModifiedTime")) {
            if (json.isNull("LastModifiedTime")) {
                ((RegionRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate. Anything else is read with
                // getLong as epoch milliseconds, so 0 becomes the epoch start. A value that is
                // neither makes getLong throw JSONException.
                Object timestamp = json.get("LastModifiedTime");
                if (timestamp instanceof String) {
                    ((RegionRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((RegionRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(json.getLong("LastModifiedTime")));
                }
            }
        }
        // The object is already stored in the realm, whether it was found or newly created.
        return obj;
    }

    /**
     * Always creates a new object before reading; unlike the JSONObject path it never looks up an
     * existing row by ID.
     */
    public static Region createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Region obj = realm.createObject(Region.class);
        // Keys may come in any order. If a key repeats, the later value overwrites the earlier
        // one.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader sits after the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                } else {
                    ((RegionRealmProxyInterface) obj).realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("SalesOrganizationID")) {
                // Same null rejection as for ID, for the non-nullable SalesOrganizationID column.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field SalesOrganizationID to null.");
                } else {
                    ((RegionRealmProxyInterface) obj).realmSet$SalesOrganizationID((int) reader.nextInt());
                }
            } else if (name.equals("RegionCode")) {
                // A null token is consumed and then stored as a null cell.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RegionRealmProxyInterface) obj).realmSet$RegionCode(null);
                } else {
                    ((RegionRealmProxyInterface) obj).realmSet$RegionCode((String) reader.nextString());
                }
            } else if (name.equals("RegionDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RegionRealmProxyInterface) obj).realmSet$RegionDesc(null);
                } else {
                    ((RegionRealmProxyInterface) obj).realmSet$RegionDesc((String) reader.nextString());
                }
            } else if (name.equals("EmergencyCall")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RegionRealmProxyInterface) obj).realmSet$EmergencyCall(null);
                } else {
                    ((RegionRealmProxyInterface) obj).realmSet$EmergencyCall((String) reader.nextString());
                }
            } else if (name.equals("RowStatus")) {
                // A null token is consumed and then rejected for the non-nullable RowStatus.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                } else {
                    ((RegionRealmProxyInterface) obj).realmSet$RowStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LastModifiedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RegionRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are epoch milliseconds.
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are stored. For example, 0 becomes the epoch
                    // start, while -5 leaves the field at whatever it held.
                    if (timestamp > -1) {
                        ((RegionRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(timestamp));
                    }
                } else {
                    ((RegionRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown keys are skipped whole, nested values included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader ends just after this object.
        reader.endObject();
        return obj;
    }

    public static Region copyOrUpdate(Realm realm, Region object, boolean update,
            Map<RealmObject,RealmObjectProxy> cache) {
        // An object already bound to a realm with the same path is returned unchanged, with no
        // copy and no cache entry.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        Region realmObject = null;
        // canUpdate starts from the caller's flag and drops to false when no row has this ID,
        // which turns the call into an insert.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Region.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Looks up the source object's ID in the primary-key column.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((RegionRealmProxyInterface) object).realmGet$ID());
            if (rowIndex != -1L) {
                realmObject = new RegionRealmProxy(realm.b.a(Region.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                // Records the source-to-proxy pairing in the caller's cache before the fields are
                // overwritten.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                canUpdate = false;
            }
        }
        if (canUpdate) {
            // update writes all fields except ID onto the matched row.
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a row keyed by the source ID, registers it in the cache, then copies all seven
     * fields across.
     */
    public static Region copy(Realm realm, Region newObject, boolean update,
            Map<RealmObject,RealmObjectProxy> cache) {
        Region realmObject = realm.a(Region.class, ((RegionRealmProxyInterface) newObject).realmGet$ID());
        // The cache entry is added before the fields are copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((RegionRealmProxyInterface) realmObject).realmSet$ID(((RegionRealmProxyInterface) newObject).realmGet$ID());
        ((RegionRealmProxyInterface) realmObject).realmSet$SalesOrganizationID(((RegionRealmProxyInterface) newObject).realmGet$SalesOrganizationID());
        ((RegionRealmProxyInterface) realmObject).realmSet$RegionCode(((RegionRealmProxyInterface) newObject).realmGet$RegionCode());
        ((RegionRealmProxyInterface) realmObject).realmSet$RegionDesc(((RegionRealmProxyInterface) newObject).realmGet$RegionDesc());
        ((RegionRealmProxyInterface) realmObject).realmSet$EmergencyCall(((RegionRealmProxyInterface) newObject).realmGet$EmergencyCall());
        ((RegionRealmProxyInterface) realmObject).realmSet$RowStatus(((RegionRealmProxyInterface) newObject).realmGet$RowStatus());
        ((RegionRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((RegionRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        return realmObject;
    }

    /**
     * Builds a plain Region holding the managed object's values. The cache maps each source object
     * to its copy and to the shallowest depth it was seen at.
     */
    public static Region createDetachedCopy(Region realmObject, int currentDepth, int maxDepth, Map<RealmObject, RealmObjectProxy.CacheData<RealmObject>> cache) {
        // Returns null past maxDepth or for a null input. For example, currentDepth 3 with
        // maxDepth 2 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmObject> cachedObject = cache.get(realmObject);
        Region standaloneObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
               // Seen before at the same or a shallower depth: a copy cached at depth 1 and met
               // again at depth 2 is returned as is.
               return (Region)cachedObject.object;
            }
            // Otherwise, for example cached at depth 2 and now met at depth 1, the same object is
            // refilled and its minDepth lowered.
            standaloneObject = (Region)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: a new plain Region is cached with the current depth before its fields
            // are filled.
            standaloneObject = new Region();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, standaloneObject));
        }
        ((RegionRealmProxyInterface) standaloneObject).realmSet$ID(((RegionRealmProxyInterface) realmObject).realmGet$ID());
        ((RegionRealmProxyInterface) standaloneObject).realmSet$SalesOrganizationID(((RegionRealmProxyInterface) realmObject).realmGet$SalesOrganizationID());
        ((RegionRealmProxyInterface) standaloneObject).realmSet$RegionCode(((RegionRealmProxyInterface) realmObject).realmGet$RegionCode());
        ((RegionRealmProxyInterface) standaloneObject).realmSet$RegionDesc(((RegionRealmProxyInterface) realmObject).realmGet$RegionDesc());
        ((RegionRealmProxyInterface) standaloneObject).realmSet$EmergencyCall(((RegionRealmProxyInterface) realmObject).realmGet$EmergencyCall());
        ((RegionRealmProxyInterface) standaloneObject).realmSet$RowStatus(((RegionRealmProxyInterface) realmObject).realmGet$RowStatus());
        ((RegionRealmProxyInterface) standaloneObject).realmSet$LastModifiedTime(((RegionRealmProxyInterface) realmObject).realmGet$LastModifiedTime());
        // The copy holds values read from the row at this moment; later changes to the row do not
        // reach it.
        return standaloneObject;
    }

    /**
     * Overwrites every field except ID on a row that was found by that ID, so the key itself is
     * never rewritten.
     */
    static Region update(Realm realm, Region realmObject, Region newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((RegionRealmProxyInterface) realmObject).realmSet$SalesOrganizationID(((RegionRealmProxyInterface) newObject).realmGet$SalesOrganizationID());
        ((RegionRealmProxyInterface) realmObject).realmSet$RegionCode(((RegionRealmProxyInterface) newObject).realmGet$RegionCode());
        ((RegionRealmProxyInterface) realmObject).realmSet$RegionDesc(((RegionRealmProxyInterface) newObject).realmGet$RegionDesc());
        ((RegionRealmProxyInterface) realmObject).realmSet$EmergencyCall(((RegionRealmProxyInterface) newObject).realmGet$EmergencyCall());
        ((RegionRealmProxyInterface) realmObject).realmSet$RowStatus(((RegionRealmProxyInterface) newObject).realmGet$RowStatus());
        ((RegionRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((RegionRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        // Returns the same managed object it was given.
        return realmObject;
    }

    @Override
    public String toString() {
        // Checks validity first, so an unusable object prints as "Invalid object" instead of
        // reading the row.
        if (!isValid()) {
            return "Invalid object";
        }
        // The format is Region = [{name:value},...] in column order.
        StringBuilder stringBuilder = new StringBuilder("Region = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesOrganizationID:");
        stringBuilder.append(realmGet$SalesOrganizationID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RegionCode:");
        // Null strings and dates print as the word "null".
        stringBuilder.append(realmGet$RegionCode() != null ? realmGet$RegionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RegionDesc:");
        stringBuilder.append(realmGet$RegionDesc() != null ? realmGet$RegionDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmergencyCall:");
        stringBuilder.append(realmGet$EmergencyCall() != null ? realmGet$EmergencyCall() : "null");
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
        // The hash depends on where the row lives (realm path, table name and row index), not on
        // its field values.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        // The usual 17/31 combination; a null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For example, index 5 contributes 5, and index
        // 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another RegionRealmProxy can be equal; a plain Region never is.
        if (o == null || getClass() != o.getClass()) return false;

        RegionRealmProxy aRegion = (RegionRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aRegion.realm.getPath();
        // Paths must match, with two null paths counting as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aRegion.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm, same table and same row index means the same stored row, so field values are
        // not compared.
        if (row.getIndex() != aRegion.row.getIndex()) return false;

        return true;
    }

}
