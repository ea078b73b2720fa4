/*
 * Binds the ContentType model to rows of the Realm table "class_ContentType", so every property
 * read or write goes straight to the stored row instead of to Java fields. validateTable checks an
 * existing table and returns the ContentTypeColumnInfo whose column indices the proxy constructor
 * takes, while initTable creates the table with its columns, search indexes and ID primary key.
 * The accessors use the inherited realm and row fields, which must be set before any getter or
 * setter runs. Static helpers build managed objects from JSON objects or streams, copy or update
 * unmanaged objects by ID, and make unmanaged copies limited by a depth and a cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.ContentType;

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
 * Proxy subclass whose overridden accessors read and write the bound row rather than the model's
 * own fields; equality and hashing are by realm path, table name and row index, not by field
 * values.
 */
public class ContentTypeRealmProxy extends ContentType
    implements RealmObjectProxy, ContentTypeRealmProxyInterface {


    /**
     * Holds the column index of each of the seven ContentType fields in one table, looked up once
     * by name and then used by every accessor.
     */
    static final class ContentTypeColumnInfo extends ColumnInfo {
        public final long idColumn;
        public final long salesOrganizationIDColumn;
        public final long contentTypeCodeColumn;
        public final long contentTypeDescColumn;
        public final long contentSequenceColumn;
        public final long rowStatusColumn;
        public final long lastModifiedTimeColumn;

        /**
         * Resolves each field's column index by name in the given table and records the same
         * name-to-index pairs in a map, which is handed to the ColumnInfo base through
         * setIndicesMap.
         */
        ContentTypeColumnInfo(String path, Table table) {
            // Sized for exactly the seven fields registered below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(7);
            this.idColumn = getValidColumnIndex(path, table, "ContentType", "ID");
            indicesMap.put("ID", this.idColumn);

            this.salesOrganizationIDColumn = getValidColumnIndex(path, table, "ContentType", "SalesOrganizationID");
            indicesMap.put("SalesOrganizationID", this.salesOrganizationIDColumn);

            this.contentTypeCodeColumn = getValidColumnIndex(path, table, "ContentType", "ContentTypeCode");
            indicesMap.put("ContentTypeCode", this.contentTypeCodeColumn);

            this.contentTypeDescColumn = getValidColumnIndex(path, table, "ContentType", "ContentTypeDesc");
            indicesMap.put("ContentTypeDesc", this.contentTypeDescColumn);

            this.contentSequenceColumn = getValidColumnIndex(path, table, "ContentType", "ContentSequence");
            indicesMap.put("ContentSequence", this.contentSequenceColumn);

            this.rowStatusColumn = getValidColumnIndex(path, table, "ContentType", "RowStatus");
            indicesMap.put("RowStatus", this.rowStatusColumn);

            this.lastModifiedTimeColumn = getValidColumnIndex(path, table, "ContentType", "LastModifiedTime");
            indicesMap.put("LastModifiedTime", this.lastModifiedTimeColumn);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Set once in the constructor and shared by every accessor of this instance; it must describe
     * the same table that the row belongs to.
     */
    private final ContentTypeColumnInfo columnInfo;

    /**
     * Field names in the same order as the columns that initTable adds; the list cannot be
     * modified, so callers cannot change the schema description.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("SalesOrganizationID");
        fieldNames.add("ContentTypeCode");
        fieldNames.add("ContentTypeDesc");
        fieldNames.add("ContentSequence");
        fieldNames.add("RowStatus");
        fieldNames.add("LastModifiedTime");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast throws ClassCastException if the column info passed in was built for another class.
     */
    ContentTypeRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (ContentTypeColumnInfo) columnInfo;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ID() {
        // Each accessor checks realm validity first, so reading or writing through a closed or
        // invalid realm fails before the row is touched.
        realm.checkIfValid();
        // The column holds a long; casting to int keeps the low 32 bits, which gives back any
        // value written through the int setter unchanged.
        return (int) row.getLong(columnInfo.idColumn);
    }

    @Override
    public void realmSet$ID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.idColumn, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$SalesOrganizationID() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.salesOrganizationIDColumn);
    }

    @Override
    public void realmSet$SalesOrganizationID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.salesOrganizationIDColumn, (long) value);
    }

    @Override
    public String realmGet$ContentTypeCode() {
        realm.checkIfValid();
        return row.getString(columnInfo.contentTypeCodeColumn);
    }

    @Override
    public void realmSet$ContentTypeCode(String value) {
        realm.checkIfValid();
        // A null string is stored as a column null instead of going to setString; initTable
        // creates this column as nullable, so null is accepted.
        if (value == null) {
            row.setNull(columnInfo.contentTypeCodeColumn);
            return;
        }
        row.setString(columnInfo.contentTypeCodeColumn, value);
    }

    @Override
    public String realmGet$ContentTypeDesc() {
        realm.checkIfValid();
        return row.getString(columnInfo.contentTypeDescColumn);
    }

    @Override
    public void realmSet$ContentTypeDesc(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.contentTypeDescColumn);
            return;
        }
        row.setString(columnInfo.contentTypeDescColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ContentSequence() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.contentSequenceColumn);
    }

    @Override
    public void realmSet$ContentSequence(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.contentSequenceColumn, (long) value);
    }

    @Override
    public boolean realmGet$RowStatus() {
        realm.checkIfValid();
        // The boolean column was created non-nullable, so there is no null branch here, unlike the
        // Date getter below.
        return (boolean) row.getBoolean(columnInfo.rowStatusColumn);
    }

    @Override
    public void realmSet$RowStatus(boolean value) {
        realm.checkIfValid();
        row.setBoolean(columnInfo.rowStatusColumn, (boolean) value);
    }

    @Override
    public Date realmGet$LastModifiedTime() {
        realm.checkIfValid();
        // Null must be tested before getDate, so a column null comes back to the caller as a null
        // Date.
        if (row.isNull(columnInfo.lastModifiedTimeColumn)) {
            return null;
        }
        return (java.util.Date) row.getDate(columnInfo.lastModifiedTimeColumn);
    }

    @Override
    public void realmSet$LastModifiedTime(Date value) {
        realm.checkIfValid();
        // Null clears the column; any other Date is written as is.
        if (value == null) {
            row.setNull(columnInfo.lastModifiedTimeColumn);
            return;
        }
        row.setDate(columnInfo.lastModifiedTimeColumn, (java.util.Date) value);
    }

    /**
     * Creates the table only when it does not exist yet, adding the seven columns in FIELD_NAMES
     * order. The ints and the boolean are non-nullable, while both strings and the date are
     * nullable.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_ContentType")) {
            Table table = transaction.getTable("class_ContentType");
            table.addColumn(RealmFieldType.INTEGER, "ID", false);
            table.addColumn(RealmFieldType.INTEGER, "SalesOrganizationID", false);
            table.addColumn(RealmFieldType.STRING, "ContentTypeCode", true);
            table.addColumn(RealmFieldType.STRING, "ContentTypeDesc", true);
            table.addColumn(RealmFieldType.INTEGER, "ContentSequence", false);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", false);
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", true);
            // ID, SalesOrganizationID and RowStatus get search indexes; validateTable later
            // requires exactly these three to be indexed.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.addSearchIndex(table.getColumnIndex("SalesOrganizationID"));
            table.addSearchIndex(table.getColumnIndex("RowStatus"));
            // ID becomes the primary key, and the JSON and copy helpers rely on it to find
            // existing rows with findFirstLong.
            table.setPrimaryKey("ID");
            return table;
        }
        // An existing table is returned unchanged, and its columns are not checked here.
        return transaction.getTable("class_ContentType");
    }

    /**
     * Checks an existing table against the expected schema and returns its column indices. Any
     * mismatch throws RealmMigrationNeededException carrying the realm path, so the first failing
     * check stops validation.
     */
    public static ContentTypeColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_ContentType")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The ContentType class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_ContentType");
        // Exactly seven columns are required, so an extra column fails just as a missing one does.
        if (table.getColumnCount() != 7) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 7 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Builds a name-to-type map of the first seven columns so the checks below can look fields
        // up by name, whatever column order the file has.
        for (long i = 0; i < 7; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column info is built before the per-field checks because the nullability checks below
        // need its column indices.
        final ContentTypeColumnInfo columnInfo = new ContentTypeColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
        }
        // Int and boolean fields must be non-nullable, because the model's primitive types cannot
        // hold null.
        if (table.isColumnNullable(columnInfo.idColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // ID must be the table's primary key and also carry a search index, matching what
        // initTable sets up.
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
        if (table.isColumnNullable(columnInfo.salesOrganizationIDColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SalesOrganizationID' does support null values in the existing Realm file. Use corresponding boxed type for field 'SalesOrganizationID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("SalesOrganizationID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'SalesOrganizationID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("ContentTypeCode")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ContentTypeCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ContentTypeCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ContentTypeCode' in existing Realm file.");
        }
        // String and Date fields must be nullable, which is the reverse of the rule for primitive
        // fields, because the setters write column nulls for them.
        if (!table.isColumnNullable(columnInfo.contentTypeCodeColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ContentTypeCode' is required. Either set @Required to field 'ContentTypeCode' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("ContentTypeDesc")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ContentTypeDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ContentTypeDesc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ContentTypeDesc' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.contentTypeDescColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ContentTypeDesc' is required. Either set @Required to field 'ContentTypeDesc' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("ContentSequence")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ContentSequence' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ContentSequence") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ContentSequence' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.contentSequenceColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ContentSequence' does support null values in the existing Realm file. Use corresponding boxed type for field 'ContentSequence' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("RowStatus")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'RowStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RowStatus") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'RowStatus' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.rowStatusColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'RowStatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'RowStatus' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // RowStatus, like ID and SalesOrganizationID, must be indexed; the other fields have no
        // index check.
        if (!table.hasSearchIndex(table.getColumnIndex("RowStatus"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'RowStatus' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("LastModifiedTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LastModifiedTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LastModifiedTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'LastModifiedTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.lastModifiedTimeColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        // Every field passed its type, nullability and index checks, so the indices are safe for
        // the accessors to use.
        return columnInfo;
    }

    /**
     * Same table name that initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_ContentType";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed ContentType from a JSONObject. With update set and a non-null
     * "ID", the row with that primary key is looked up and reused; otherwise a new object is
     * created. Keys absent from the JSON leave their columns untouched, and a JSON null for an int
     * or boolean field throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static ContentType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        ContentTypeRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ContentType.class);
            long pkColumnIndex = table.getPrimaryKey();
            // A JSON null ID skips the lookup, so the code falls through to the creation branch.
            if (!json.isNull("ID")) {
                long rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ID"));
                // findFirstLong returns -1 when no row has that ID; then obj stays null and a new
                // object is made below.
                if (rowIndex != -1L) {
                    obj = new ContentTypeRealmProxy(realm.b.a(ContentType.class));
                    obj.realm = realm;
                    obj.row = table.getUncheckedRow(rowIndex);
                }
            }
        }
        // Reached when update is false or no matching row was found. When the JSON has an "ID" key
        // its value is passed to creation; without the key a plain createObject is used.
        if (obj == null) {
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    obj = (ContentTypeRealmProxy) realm.a(ContentType.class, null);
                } else {
                    obj = (ContentTypeRealmProxy) realm.a(ContentType.class, json.getInt("ID"));
                }
            } else {
                obj = (ContentTypeRealmProxy) realm.createObject(ContentType.class);
            }
        }
        // ID is written again from the JSON, so a reused row keeps the same key value it was found
        // by.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            } else {
                ((ContentTypeRealmProxyInterface) obj).realmSet$ID((int) json.getInt("ID"));
            }
        }
        if (json.has("SalesOrganizationID")) {
            if (json.isNull("SalesOrganizationID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field SalesOrganizationID to null.");
            } else {
                ((ContentTypeRealmProxyInterface) obj).realmSet$SalesOrganizationID((int) json.getInt("SalesOrganizationID"));
            }
        }
        // For nullable string fields a JSON null is written through to the column as null rather
        // than rejected.
        if (json.has("ContentTypeCode")) {
            if (json.isNull("ContentTypeCode")) {
                ((ContentTypeRealmProxyInterface) obj).realmSet$ContentTypeCode(null);
            } else {
                ((ContentTypeRealmProxyInterface) obj).realmSet$ContentTypeCode((String) json.getString("ContentTypeCode"));
            }
        }
        if (json.has("ContentTypeDesc")) {
            if (json.isNull("ContentTypeDesc")) {
                ((ContentTypeRealmProxyInterface) obj).realmSet$ContentTypeDesc(null);
            } else {
                ((ContentTypeRealmProxyInterface) obj).realmSet$ContentTypeDesc((String) json.getString("ContentTypeDesc"));
            }
        }
        if (json.has("ContentSequence")) {
            if (json.isNull("ContentSequence")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ContentSequence to null.");
            } else {
                ((ContentTypeRealmProxyInterface) obj).realmSet$ContentSequence((int) json.getInt("ContentSequence"));
            }
        }
        if (json.has("RowStatus")) {
            if (json.isNull("RowStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            } else {
                ((ContentTypeRealmProxyInterface) obj).realmSet$RowStatus((boolean) json.getBoolean("RowStatus"));
            }
        }
        if (json.has("LastModifiedTime")) {
            if (json.isNull("LastModifiedTime")) {
                ((ContentTypeRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate; any other value is read
                // with getLong as milliseconds since the epoch. For example, 1000 gives a Date one
                // second after the epoch.
                Object timestamp = json.get("LastModifiedTime");
                if (timestamp instanceof String) {
                    ((ContentTypeRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((ContentTypeRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(json.getLong("LastModifiedTime")));
                }
            }
        }
        return obj;
    }

    /**
     * Always creates a new object with createObject, with no lookup by ID, then fills it while
     * reading the stream's fields in whatever order they arrive.
     */
    @SuppressWarnings("cast")
    public static ContentType createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ContentType obj = realm.createObject(ContentType.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // The null token is consumed with skipValue before throwing, so the reader is not
                // left on the unread value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                } else {
                    ((ContentTypeRealmProxyInterface) obj).realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("SalesOrganizationID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field SalesOrganizationID to null.");
                } else {
                    ((ContentTypeRealmProxyInterface) obj).realmSet$SalesOrganizationID((int) reader.nextInt());
                }
            } else if (name.equals("ContentTypeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ContentTypeRealmProxyInterface) obj).realmSet$ContentTypeCode(null);
                } else {
                    ((ContentTypeRealmProxyInterface) obj).realmSet$ContentTypeCode((String) reader.nextString());
                }
            } else if (name.equals("ContentTypeDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ContentTypeRealmProxyInterface) obj).realmSet$ContentTypeDesc(null);
                } else {
                    ((ContentTypeRealmProxyInterface) obj).realmSet$ContentTypeDesc((String) reader.nextString());
                }
            } else if (name.equals("ContentSequence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ContentSequence to null.");
                } else {
                    ((ContentTypeRealmProxyInterface) obj).realmSet$ContentSequence((int) reader.nextInt());
                }
            } else if (name.equals("RowStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                } else {
                    ((ContentTypeRealmProxyInterface) obj).realmSet$RowStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LastModifiedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ContentTypeRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric timestamp is used only when it is zero or more. For example, -5 is
                    // read and dropped, leaving LastModifiedTime at its existing value.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((ContentTypeRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(timestamp));
                    }
                } else {
                    ((ContentTypeRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown field names have their values skipped, so extra JSON keys are ignored
                // instead of failing.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject; the reader is left just past this JSON object.
        reader.endObject();
        return obj;
    }

    /**
     * Returns the object unchanged when it already belongs to a realm with the same path.
     * Otherwise, with update set, it looks for a row with the same ID and overwrites it; when no
     * row is found, or update is false, it falls back to copy.
     */
    public static ContentType copyOrUpdate(Realm realm, ContentType object, boolean update, Map<RealmObject, RealmObjectProxy> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        ContentType realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ContentType.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Looks the row up by the object's int ID in the primary key column.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((ContentTypeRealmProxyInterface) object).realmGet$ID());
            if (rowIndex != -1L) {
                realmObject = new ContentTypeRealmProxy(realm.b.a(ContentType.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                // The cache records that this source object maps to the proxy just bound, before
                // its fields are written.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No matching row, so update is turned off for this object and a fresh copy is
                // made instead.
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
     * Creates a managed object with the source's ID and copies all seven fields onto it, ID
     * included.
     */
    public static ContentType copy(Realm realm, ContentType newObject, boolean update, Map<RealmObject, RealmObjectProxy> cache) {
        ContentType realmObject = realm.a(ContentType.class, ((ContentTypeRealmProxyInterface) newObject).realmGet$ID());
        // The new object goes into the cache before its fields are set, so the source already maps
        // to its managed copy while the copy runs.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((ContentTypeRealmProxyInterface) realmObject).realmSet$ID(((ContentTypeRealmProxyInterface) newObject).realmGet$ID());
        ((ContentTypeRealmProxyInterface) realmObject).realmSet$SalesOrganizationID(((ContentTypeRealmProxyInterface) newObject).realmGet$SalesOrganizationID());
        ((ContentTypeRealmProxyInterface) realmObject).realmSet$ContentTypeCode(((ContentTypeRealmProxyInterface) newObject).realmGet$ContentTypeCode());
        ((ContentTypeRealmProxyInterface) realmObject).realmSet$ContentTypeDesc(((ContentTypeRealmProxyInterface) newObject).realmGet$ContentTypeDesc());
        ((ContentTypeRealmProxyInterface) realmObject).realmSet$ContentSequence(((ContentTypeRealmProxyInterface) newObject).realmGet$ContentSequence());
        ((ContentTypeRealmProxyInterface) realmObject).realmSet$RowStatus(((ContentTypeRealmProxyInterface) newObject).realmGet$RowStatus());
        ((ContentTypeRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((ContentTypeRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        return realmObject;
    }

    /**
     * Makes an unmanaged ContentType with the same field values. It returns null when the object
     * is null or currentDepth is above maxDepth, and the cache keeps each source object mapped to
     * a single copy.
     */
    public static ContentType createDetachedCopy(ContentType realmObject, int currentDepth, int maxDepth, Map<RealmObject, CacheData<RealmObject>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        ContentType unmanagedObject;
        CacheData<RealmObject> cachedObject = cache.get(realmObject);
        // When a copy was already made at the same or a lower depth it is returned as is. For
        // example, if the cached minDepth is 1, a call at depth 3 returns the cached copy without
        // copying again.
        if (cachedObject != null) {
            // Object is already in cache. Check if the cached object is situated up the graph in case a parent
            // was already processed.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (ContentType) cachedObject.object;
            } else {
                // Otherwise reuse the cached copy, but refill it and record the lower depth
                unmanagedObject = (ContentType) cachedObject.object;
                // Reached at a lower depth than before: for example, cached at depth 3 and now met
                // at depth 1, so minDepth becomes 1 and the same copy is refilled below.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First visit: the new unmanaged object is cached with its depth before its fields are
            // filled.
            unmanagedObject = new ContentType();
            cache.put(realmObject, new CacheData<RealmObject>(currentDepth, unmanagedObject));
        }
        ((ContentTypeRealmProxyInterface) unmanagedObject).realmSet$ID(((ContentTypeRealmProxyInterface) realmObject).realmGet$ID());
        ((ContentTypeRealmProxyInterface) unmanagedObject).realmSet$SalesOrganizationID(((ContentTypeRealmProxyInterface) realmObject).realmGet$SalesOrganizationID());
        ((ContentTypeRealmProxyInterface) unmanagedObject).realmSet$ContentTypeCode(((ContentTypeRealmProxyInterface) realmObject).realmGet$ContentTypeCode());
        ((ContentTypeRealmProxyInterface) unmanagedObject).realmSet$ContentTypeDesc(((ContentTypeRealmProxyInterface) realmObject).realmGet$ContentTypeDesc());
        ((ContentTypeRealmProxyInterface) unmanagedObject).realmSet$ContentSequence(((ContentTypeRealmProxyInterface) realmObject).realmGet$ContentSequence());
        ((ContentTypeRealmProxyInterface) unmanagedObject).realmSet$RowStatus(((ContentTypeRealmProxyInterface) realmObject).realmGet$RowStatus());
        ((ContentTypeRealmProxyInterface) unmanagedObject).realmSet$LastModifiedTime(((ContentTypeRealmProxyInterface) realmObject).realmGet$LastModifiedTime());
        // The returned copy is not tied to any realm, so its fields keep the values read here even
        // if the row changes later.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed object except ID, which is the primary key that found
     * the row and is equal in both objects.
     */
    static ContentType update(Realm realm, ContentType realmObject, ContentType newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((ContentTypeRealmProxyInterface) realmObject).realmSet$SalesOrganizationID(((ContentTypeRealmProxyInterface) newObject).realmGet$SalesOrganizationID());
        ((ContentTypeRealmProxyInterface) realmObject).realmSet$ContentTypeCode(((ContentTypeRealmProxyInterface) newObject).realmGet$ContentTypeCode());
        ((ContentTypeRealmProxyInterface) realmObject).realmSet$ContentTypeDesc(((ContentTypeRealmProxyInterface) newObject).realmGet$ContentTypeDesc());
        ((ContentTypeRealmProxyInterface) realmObject).realmSet$ContentSequence(((ContentTypeRealmProxyInterface) newObject).realmGet$ContentSequence());
        ((ContentTypeRealmProxyInterface) realmObject).realmSet$RowStatus(((ContentTypeRealmProxyInterface) newObject).realmGet$RowStatus());
        ((ContentTypeRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((ContentTypeRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object is printed as a fixed marker and none of its fields are read.
        if (!isValid()) {
            return "Invalid object";
        }
        // Output has the form ContentType = [{ID:5},{SalesOrganizationID:2},...], with one brace
        // pair per field in column order.
        StringBuilder stringBuilder = new StringBuilder("ContentType = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesOrganizationID:");
        stringBuilder.append(realmGet$SalesOrganizationID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContentTypeCode:");
        // Null strings and dates are shown as the text "null".
        stringBuilder.append(realmGet$ContentTypeCode() != null ? realmGet$ContentTypeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContentTypeDesc:");
        stringBuilder.append(realmGet$ContentTypeDesc() != null ? realmGet$ContentTypeDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContentSequence:");
        stringBuilder.append(realmGet$ContentSequence());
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
        // The hash combines realm path, table name and row index, which are the same three values
        // equals compares, so equal proxies hash equally.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; for index 5
        // the high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Needs the exact same class, so a plain ContentType or another subclass is never equal to
        // this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        ContentTypeRealmProxy aContentType = (ContentTypeRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aContentType.realm.getPath();
        // The realm paths are compared null-safely: two null paths count as equal, and one null
        // path alone does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aContentType.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and table, so the row index alone decides whether both proxies point at the
        // same row.
        if (row.getIndex() != aContentType.row.getIndex()) return false;

        return true;
    }

}
