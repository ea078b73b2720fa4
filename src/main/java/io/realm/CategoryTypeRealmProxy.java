/*
 * Maps the CategoryType model onto a Realm table named class_CategoryType with seven columns, and
 * gives the model accessors that read and write a bound table row. Each realmGet$/realmSet$ pair
 * reads or writes one column of that row through the indices held in CategoryTypeColumnInfo, after
 * first checking that the owning Realm is still valid. The static methods cover the table's life:
 * initTable creates the schema, validateTable checks an existing file against it and returns the
 * column indices, and the JSON, copy and update helpers fill rows from JSON objects, JSON streams
 * or standalone objects. ID is the primary key, so a lookup by ID decides whether an existing row
 * is updated or a new one is made.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.CategoryType;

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

public class CategoryTypeRealmProxy extends CategoryType
        implements RealmObjectProxy, CategoryTypeRealmProxyInterface {

    /**
     * Field names in the same order as the columns initTable adds. The list is wrapped as
     * unmodifiable, so callers of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("SalesOrganizationID");
        fieldNames.add("CategoryTypeCode");
        fieldNames.add("CategoryTypeDesc");
        fieldNames.add("CategorySequence");
        fieldNames.add("RowStatus");
        fieldNames.add("LastModifiedTime");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for this table, as resolved by validateTable. Every accessor uses these
     * indices instead of looking columns up by name.
     */
    private final CategoryTypeColumnInfo columnInfo;

    /**
     * The ColumnInfo passed in must be a CategoryTypeColumnInfo, or the cast throws
     * ClassCastException. The realm and row fields are set afterwards by the creator, as
     * createOrUpdateUsingJsonObject and copyOrUpdate do, and they must be set before any accessor
     * is called.
     */
    CategoryTypeRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CategoryTypeColumnInfo) columnInfo;
    }

    @Override
    public int realmGet$ID() {
        // Every accessor checks the Realm first, so an invalid Realm fails here before the row is
        // touched.
        realm.checkIfValid();

        // The column holds a long, and the cast keeps only the low 32 bits, so a stored 4294967297
        // reads back as 1.
        return (int) row.getLong(columnInfo.idColumn);
    }

    @Override
    public void realmSet$ID(int value) {
        realm.checkIfValid();

        // The int widens to long without loss, so any int value round-trips through this column.
        row.setLong(columnInfo.idColumn, value);
    }

    @Override
    public int realmGet$SalesOrganizationID() {
        realm.checkIfValid();

        // The same 32-bit cast as ID applies here.
        return (int) row.getLong(columnInfo.salesOrganizationIdColumn);
    }

    @Override
    public void realmSet$SalesOrganizationID(int value) {
        realm.checkIfValid();

        row.setLong(columnInfo.salesOrganizationIdColumn, value);
    }

    @Override
    public String realmGet$CategoryTypeCode() {
        realm.checkIfValid();

        return row.getString(columnInfo.categoryTypeCodeColumn);
    }

    @Override
    public void realmSet$CategoryTypeCode(String value) {
        realm.checkIfValid();

        // This string column is nullable, so null is written as an explicit null cell rather than
        // passed to setString.
        if (value == null) {
            row.setNull(columnInfo.categoryTypeCodeColumn);

        } else {
            row.setString(columnInfo.categoryTypeCodeColumn, value);
        }
    }

    @Override
    public String realmGet$CategoryTypeDesc() {
        realm.checkIfValid();

        return row.getString(columnInfo.categoryTypeDescColumn);
    }

    @Override
    public void realmSet$CategoryTypeDesc(String value) {
        realm.checkIfValid();

        // A null value clears the cell here as well. Any other string is stored as is.
        if (value == null) {
            row.setNull(columnInfo.categoryTypeDescColumn);

        } else {
            row.setString(columnInfo.categoryTypeDescColumn, value);
        }
    }

    @Override
    public int realmGet$CategorySequence() {
        realm.checkIfValid();

        // The same truncating cast from long as the other int columns.
        return (int) row.getLong(columnInfo.categorySequenceColumn);
    }

    @Override
    public void realmSet$CategorySequence(int value) {
        realm.checkIfValid();

        row.setLong(columnInfo.categorySequenceColumn, value);
    }

    @Override
    public boolean realmGet$RowStatus() {
        realm.checkIfValid();

        // The column is declared non-nullable, so the read returns a plain boolean with no null
        // check.
        return row.getBoolean(columnInfo.rowStatusColumn);
    }

    @Override
    public void realmSet$RowStatus(boolean value) {
        realm.checkIfValid();

        row.setBoolean(columnInfo.rowStatusColumn, value);
    }

    @Override
    public Date realmGet$LastModifiedTime() {
        realm.checkIfValid();

        // The date column is nullable, so the null check comes first, and a null cell yields null
        // instead of a Date.
        return row.isNull(columnInfo.lastModifiedTimeColumn) ? null : row.getDate(columnInfo.lastModifiedTimeColumn);
    }

    @Override
    public void realmSet$LastModifiedTime(Date value) {
        realm.checkIfValid();

        // A null value clears the cell. Otherwise the Date is stored in the column.
        if (value == null) {
            row.setNull(columnInfo.lastModifiedTimeColumn);

        } else {
            row.setDate(columnInfo.lastModifiedTimeColumn, value);
        }
    }

    /**
     * Creates the seven columns only when the table is absent. An existing table is returned
     * untouched, with no check of its columns; validateTable does that check separately. The
     * nullable flags follow the Java types: the int and boolean columns are not nullable, while
     * the String and Date columns are.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_CategoryType")) {
            Table table = transaction.getTable("class_CategoryType");
            table.addColumn(RealmFieldType.INTEGER, "ID", false);
            table.addColumn(RealmFieldType.INTEGER, "SalesOrganizationID", false);
            table.addColumn(RealmFieldType.STRING, "CategoryTypeCode", true);
            table.addColumn(RealmFieldType.STRING, "CategoryTypeDesc", true);
            table.addColumn(RealmFieldType.INTEGER, "CategorySequence", false);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", false);
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", true);
            // Five columns get search indexes, and CategorySequence and LastModifiedTime get none.
            // validateTable checks for indexes on the same five columns.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.addSearchIndex(table.getColumnIndex("SalesOrganizationID"));
            table.addSearchIndex(table.getColumnIndex("CategoryTypeCode"));
            table.addSearchIndex(table.getColumnIndex("CategoryTypeDesc"));
            table.addSearchIndex(table.getColumnIndex("RowStatus"));
            // ID becomes the primary key. The findFirstLong lookups in
            // createOrUpdateUsingJsonObject and copyOrUpdate search this column.
            table.setPrimaryKey("ID");
            return table;
        }
        return transaction.getTable("class_CategoryType");
    }

    /**
     * Rejects an existing table whose shape differs from what initTable creates, throwing
     * RealmMigrationNeededException with the file path. On success it returns the column indices
     * that the accessors use.
     */
    public static CategoryTypeColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_CategoryType")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The CategoryType class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_CategoryType");
        final long columnCount = table.getColumnCount();
        // The count check comes first, so a table with 8 columns fails here even if all seven
        // expected fields are present and correct.
        if (columnCount != 7) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 7 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Builds a name-to-type map over the seven columns, so each field check below looks up by
        // name regardless of column order.
        for (long i = 0; i < 7; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column indices are resolved before the per-field checks, because the nullability checks
        // below need them.
        final CategoryTypeColumnInfo columnInfo = new CategoryTypeColumnInfo(transaction.getPath(), table);

        // Each field is checked in the same order: present, then the right type, then the right
        // nullability, then primary key and index where initTable sets them. The first failure
        // throws.
        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
        }
        // A primitive int field cannot hold null, so a nullable ID column is rejected.
        if (table.isColumnNullable(columnInfo.idColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // The table's primary key index must equal the ID column index. Any other key, or no key
        // at all, fails this check.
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
        if (table.isColumnNullable(columnInfo.salesOrganizationIdColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SalesOrganizationID' does support null values in the existing Realm file. Use corresponding boxed type for field 'SalesOrganizationID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("SalesOrganizationID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'SalesOrganizationID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("CategoryTypeCode")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'CategoryTypeCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CategoryTypeCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'CategoryTypeCode' in existing Realm file.");
        }
        // For String fields the nullability rule is reversed: the column must be nullable, since
        // the setters accept null strings.
        if (!table.isColumnNullable(columnInfo.categoryTypeCodeColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'CategoryTypeCode' is required. Either set @Required to field 'CategoryTypeCode' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("CategoryTypeCode"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'CategoryTypeCode' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("CategoryTypeDesc")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'CategoryTypeDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CategoryTypeDesc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'CategoryTypeDesc' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.categoryTypeDescColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'CategoryTypeDesc' is required. Either set @Required to field 'CategoryTypeDesc' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("CategoryTypeDesc"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'CategoryTypeDesc' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("CategorySequence")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'CategorySequence' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CategorySequence") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'CategorySequence' in existing Realm file.");
        }
        // No index is checked for CategorySequence, which matches initTable adding none for it.
        if (table.isColumnNullable(columnInfo.categorySequenceColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'CategorySequence' does support null values in the existing Realm file. Use corresponding boxed type for field 'CategorySequence' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("RowStatus")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'RowStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RowStatus") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'RowStatus' in existing Realm file.");
        }
        // The boolean column must be non-nullable, like the int columns.
        if (table.isColumnNullable(columnInfo.rowStatusColumn)) {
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
        // The Date column must be nullable, like the string columns. There is no index check,
        // which matches initTable.
        if (!table.isColumnNullable(columnInfo.lastModifiedTimeColumn)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        return columnInfo;
    }

    /**
     * This is the same table name that initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_CategoryType";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Fills a CategoryType from a JSONObject. With update true and a non-null ID, an existing row
     * with that ID is reused; otherwise a new object is obtained. Each key present in json is then
     * written, and absent keys leave the field as it is. A null for ID, SalesOrganizationID,
     * CategorySequence or RowStatus throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static CategoryType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        CategoryType obj = null;
        if (update) {
            Table table = realm.getTable(CategoryType.class);
            long pkColumnIndex = table.getPrimaryKey();
            // org.json's isNull is true both for a JSON null and for an absent key, so this lookup
            // runs only when ID holds a value.
            if (!json.isNull("ID")) {
                long rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ID"));
                // findFirstLong returns -1 when no row has that ID. In that case obj stays null
                // and a new object is made below.
                if (rowIndex != -1L) {
                    // Binds a fresh proxy directly to the found row, so the writes below overwrite
                    // that existing row's data.
                    obj = new CategoryTypeRealmProxy(realm.b.a(CategoryType.class));
                    obj.realm = realm;
                    obj.row = table.getUncheckedRow(rowIndex);
                }
            }
        }
        // Reached when update is false or no matching row was found. There are three cases by ID:
        // present and null, present with a value, or absent.
        if (obj == null) {
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    obj = (CategoryTypeRealmProxy) realm.a(CategoryType.class, null);
                } else {
                    obj = (CategoryTypeRealmProxy) realm.a(CategoryType.class, json.getInt("ID"));
                }
            } else {
                // With no ID key at all, the object comes from createObject.
                obj = (CategoryTypeRealmProxy) realm.createObject(CategoryType.class);
            }
        }
        // ID is written again even when the row was found by it. In that case the value written is
        // the same one used for the lookup.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                // This throw happens after obj has already been obtained above.
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            } else {
                ((CategoryTypeRealmProxyInterface) obj).realmSet$ID((int) json.getInt("ID"));
            }
        }
        if (json.has("SalesOrganizationID")) {
            if (json.isNull("SalesOrganizationID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field SalesOrganizationID to null.");
            } else {
                ((CategoryTypeRealmProxyInterface) obj).realmSet$SalesOrganizationID((int) json.getInt("SalesOrganizationID"));
            }
        }
        // For this nullable string, a JSON null clears the field instead of throwing.
        if (json.has("CategoryTypeCode")) {
            if (json.isNull("CategoryTypeCode")) {
                ((CategoryTypeRealmProxyInterface) obj).realmSet$CategoryTypeCode(null);
            } else {
                ((CategoryTypeRealmProxyInterface) obj).realmSet$CategoryTypeCode((String) json.getString("CategoryTypeCode"));
            }
        }
        if (json.has("CategoryTypeDesc")) {
            if (json.isNull("CategoryTypeDesc")) {
                ((CategoryTypeRealmProxyInterface) obj).realmSet$CategoryTypeDesc(null);
            } else {
                ((CategoryTypeRealmProxyInterface) obj).realmSet$CategoryTypeDesc((String) json.getString("CategoryTypeDesc"));
            }
        }
        if (json.has("CategorySequence")) {
            if (json.isNull("CategorySequence")) {
                throw new IllegalArgumentException("Trying to set non-nullable field CategorySequence to null.");
            } else {
                ((CategoryTypeRealmProxyInterface) obj).realmSet$CategorySequence((int) json.getInt("CategorySequence"));
            }
        }
        if (json.has("RowStatus")) {
            if (json.isNull("RowStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            } else {
                ((CategoryTypeRealmProxyInterface) obj).realmSet$RowStatus((boolean) json.getBoolean("RowStatus"));
            }
        }
        if (json.has("LastModifiedTime")) {
            if (json.isNull("LastModifiedTime")) {
                ((CategoryTypeRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
            } else {
                // LastModifiedTime accepts two forms. A string is parsed by
                // JsonUtils.stringToDate; any other value is read with getLong as milliseconds
                // since the epoch, so 0 gives the epoch itself.
                Object timestamp = json.get("LastModifiedTime");
                if (timestamp instanceof String) {
                    ((CategoryTypeRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((CategoryTypeRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(json.getLong("LastModifiedTime")));
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a newly created CategoryType. Unlike the JSONObject version, it
     * never looks up an existing row by ID. Fields missing from the stream keep the new row's
     * initial values.
     */
    @SuppressWarnings("cast")
    public static CategoryType createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        CategoryType obj = realm.createObject(CategoryType.class);
        // beginObject and endObject bracket the loop. The reader must sit at the start of an
        // object, and the loop ends at that object's closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader positioned
                    // past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                } else {
                    ((CategoryTypeRealmProxyInterface) obj).realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("SalesOrganizationID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field SalesOrganizationID to null.");
                } else {
                    ((CategoryTypeRealmProxyInterface) obj).realmSet$SalesOrganizationID((int) reader.nextInt());
                }
            } else if (name.equals("CategoryTypeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token, and then the field is cleared.
                    reader.skipValue();
                    ((CategoryTypeRealmProxyInterface) obj).realmSet$CategoryTypeCode(null);
                } else {
                    ((CategoryTypeRealmProxyInterface) obj).realmSet$CategoryTypeCode((String) reader.nextString());
                }
            } else if (name.equals("CategoryTypeDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CategoryTypeRealmProxyInterface) obj).realmSet$CategoryTypeDesc(null);
                } else {
                    ((CategoryTypeRealmProxyInterface) obj).realmSet$CategoryTypeDesc((String) reader.nextString());
                }
            } else if (name.equals("CategorySequence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field CategorySequence to null.");
                } else {
                    ((CategoryTypeRealmProxyInterface) obj).realmSet$CategorySequence((int) reader.nextInt());
                }
            } else if (name.equals("RowStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                } else {
                    ((CategoryTypeRealmProxyInterface) obj).realmSet$RowStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LastModifiedTime")) {
                // Three token forms are accepted: null clears the field, a number is taken as
                // milliseconds, and anything else is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CategoryTypeRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps above -1 are stored, so -1 or any lower number leaves the
                    // field unset. For example, 1000 sets one second after the epoch, while -5
                    // sets nothing.
                    if (timestamp > -1) {
                        ((CategoryTypeRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(timestamp));
                    }
                } else {
                    ((CategoryTypeRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown names are skipped along with any nested value, so extra keys in the
                // input do not fail the parse.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject. After this the reader sits after its closing
        // brace.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a row in this Realm that matches object. An object already tied to a Realm with the
     * same path is returned unchanged. With update true, the ID is looked up: a hit overwrites
     * that row's other fields through update, and a miss falls back to copy. With update false,
     * copy is used. cache maps each source object to the Realm object made for it.
     */
    public static CategoryType copyOrUpdate(Realm realm, CategoryType object, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        // Path equality is the test for being in the same Realm file. An object whose realm is
        // null never takes this early return.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        CategoryType realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CategoryType.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The lookup key is the source object's int ID, widened to long.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((CategoryTypeRealmProxyInterface) object).realmGet$ID());
            if (rowIndex != -1L) {
                realmObject = new CategoryTypeRealmProxy(realm.b.a(CategoryType.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                // The cache entry is added before update runs, so the source maps to the existing
                // row's proxy.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No row has this ID, so the update path is dropped and a new row is made by copy.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static CategoryType copy(Realm realm, CategoryType newObject, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        // Makes a new row keyed by the source's ID, then copies all seven fields into it, ID
        // included.
        CategoryType realmObject = realm.a(CategoryType.class, ((CategoryTypeRealmProxyInterface) newObject).realmGet$ID());
        // The cache entry is added before any field is copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CategoryTypeRealmProxyInterface) realmObject).realmSet$ID(((CategoryTypeRealmProxyInterface) newObject).realmGet$ID());
        ((CategoryTypeRealmProxyInterface) realmObject).realmSet$SalesOrganizationID(((CategoryTypeRealmProxyInterface) newObject).realmGet$SalesOrganizationID());
        ((CategoryTypeRealmProxyInterface) realmObject).realmSet$CategoryTypeCode(((CategoryTypeRealmProxyInterface) newObject).realmGet$CategoryTypeCode());
        ((CategoryTypeRealmProxyInterface) realmObject).realmSet$CategoryTypeDesc(((CategoryTypeRealmProxyInterface) newObject).realmGet$CategoryTypeDesc());
        ((CategoryTypeRealmProxyInterface) realmObject).realmSet$CategorySequence(((CategoryTypeRealmProxyInterface) newObject).realmGet$CategorySequence());
        ((CategoryTypeRealmProxyInterface) realmObject).realmSet$RowStatus(((CategoryTypeRealmProxyInterface) newObject).realmGet$RowStatus());
        ((CategoryTypeRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((CategoryTypeRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        return realmObject;
    }

    /**
     * Builds a standalone CategoryType holding the row's current values. It returns null past
     * maxDepth or for a null input; with maxDepth 0, depth 0 is copied and depth 1 returns null.
     * The cache records, for each source, its copy and the lowest depth at which it was made.
     */
    public static CategoryType createDetachedCopy(CategoryType realmObject, int currentDepth, int maxDepth, Map<RealmObject, RealmObjectProxy.CacheData<RealmObject>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmObject> cachedObject = cache.get(realmObject);
        CategoryType standaloneObject;
        // For example, a copy cached at depth 2 and met again at depth 3 is returned as is. Met
        // again at depth 1, it is refilled below and its minDepth becomes 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CategoryType)cachedObject.object;
            } else {
                standaloneObject = (CategoryType)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // On a first visit, the copy is cached before its fields are set.
            standaloneObject = new CategoryType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, standaloneObject));
        }
        ((CategoryTypeRealmProxyInterface) standaloneObject).realmSet$ID(((CategoryTypeRealmProxyInterface) realmObject).realmGet$ID());
        ((CategoryTypeRealmProxyInterface) standaloneObject).realmSet$SalesOrganizationID(((CategoryTypeRealmProxyInterface) realmObject).realmGet$SalesOrganizationID());
        ((CategoryTypeRealmProxyInterface) standaloneObject).realmSet$CategoryTypeCode(((CategoryTypeRealmProxyInterface) realmObject).realmGet$CategoryTypeCode());
        ((CategoryTypeRealmProxyInterface) standaloneObject).realmSet$CategoryTypeDesc(((CategoryTypeRealmProxyInterface) realmObject).realmGet$CategoryTypeDesc());
        ((CategoryTypeRealmProxyInterface) standaloneObject).realmSet$CategorySequence(((CategoryTypeRealmProxyInterface) realmObject).realmGet$CategorySequence());
        ((CategoryTypeRealmProxyInterface) standaloneObject).realmSet$RowStatus(((CategoryTypeRealmProxyInterface) realmObject).realmGet$RowStatus());
        ((CategoryTypeRealmProxyInterface) standaloneObject).realmSet$LastModifiedTime(((CategoryTypeRealmProxyInterface) realmObject).realmGet$LastModifiedTime());
        return standaloneObject;
    }

    /**
     * Overwrites every field of realmObject from newObject except ID. ID already matches, since
     * copyOrUpdate found this row by it.
     */
    static CategoryType update(Realm realm, CategoryType realmObject, CategoryType newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((CategoryTypeRealmProxyInterface) realmObject).realmSet$SalesOrganizationID(((CategoryTypeRealmProxyInterface) newObject).realmGet$SalesOrganizationID());
        ((CategoryTypeRealmProxyInterface) realmObject).realmSet$CategoryTypeCode(((CategoryTypeRealmProxyInterface) newObject).realmGet$CategoryTypeCode());
        ((CategoryTypeRealmProxyInterface) realmObject).realmSet$CategoryTypeDesc(((CategoryTypeRealmProxyInterface) newObject).realmGet$CategoryTypeDesc());
        ((CategoryTypeRealmProxyInterface) realmObject).realmSet$CategorySequence(((CategoryTypeRealmProxyInterface) newObject).realmGet$CategorySequence());
        ((CategoryTypeRealmProxyInterface) realmObject).realmSet$RowStatus(((CategoryTypeRealmProxyInterface) newObject).realmGet$RowStatus());
        ((CategoryTypeRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((CategoryTypeRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object reports "Invalid object" without reading the row.
        if (!isValid()) {
            return "Invalid object";
        }
        // Builds output such as CategoryType =
        // [{ID:3},{SalesOrganizationID:7},...,{LastModifiedTime:null}], where null strings and
        // dates print as the text null.
        StringBuilder stringBuilder = new StringBuilder("CategoryType = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesOrganizationID:");
        stringBuilder.append(realmGet$SalesOrganizationID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CategoryTypeCode:");
        stringBuilder.append(realmGet$CategoryTypeCode() != null ? realmGet$CategoryTypeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CategoryTypeDesc:");
        stringBuilder.append(realmGet$CategoryTypeDesc() != null ? realmGet$CategoryTypeDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CategorySequence:");
        stringBuilder.append(realmGet$CategorySequence());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RowStatus:");
        stringBuilder.append(realmGet$RowStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastModifiedTime:");
        // The Date prints through its own toString when set.
        stringBuilder.append(realmGet$LastModifiedTime() != null ? realmGet$LastModifiedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm path, the table name and the row index, the same three values that equals
     * compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        // Combines the parts in the usual way: start at 17, then multiply by 31 and add each
        // part's hash, with 0 for a null string.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XOR with its high half. An index of 5 gives 5, while
        // 4294967297 gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another CategoryTypeRealmProxy can be equal, so a standalone CategoryType never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        CategoryTypeRealmProxy aCategoryType = (CategoryTypeRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aCategoryType.realm.getPath();
        // The path comparison is null-safe, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aCategoryType.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same row index in the same table and the same file means the same stored object.
        if (row.getIndex() != aCategoryType.row.getIndex()) return false;

        return true;
    }

    /**
     * Holds the seven column indices for class_CategoryType, resolved by name, so the accessors do
     * not depend on column order.
     */
    static final class CategoryTypeColumnInfo extends ColumnInfo {

        public final long idColumn;
        public final long salesOrganizationIdColumn;
        public final long categoryTypeCodeColumn;
        public final long categoryTypeDescColumn;
        public final long categorySequenceColumn;
        public final long rowStatusColumn;
        public final long lastModifiedTimeColumn;

        /**
         * Resolves each index through getValidColumnIndex, using the file path and the class name
         * CategoryType. It records each index in a name-to-index map, which is handed to
         * setIndicesMap once all seven are set.
         */
        CategoryTypeColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(7);
            this.idColumn = getValidColumnIndex(path, table, "CategoryType", "ID");
            indicesMap.put("ID", this.idColumn);
            this.salesOrganizationIdColumn = getValidColumnIndex(path, table, "CategoryType", "SalesOrganizationID");
            indicesMap.put("SalesOrganizationID", this.salesOrganizationIdColumn);
            this.categoryTypeCodeColumn = getValidColumnIndex(path, table, "CategoryType", "CategoryTypeCode");
            indicesMap.put("CategoryTypeCode", this.categoryTypeCodeColumn);
            this.categoryTypeDescColumn = getValidColumnIndex(path, table, "CategoryType", "CategoryTypeDesc");
            indicesMap.put("CategoryTypeDesc", this.categoryTypeDescColumn);
            this.categorySequenceColumn = getValidColumnIndex(path, table, "CategoryType", "CategorySequence");
            indicesMap.put("CategorySequence", this.categorySequenceColumn);
            this.rowStatusColumn = getValidColumnIndex(path, table, "CategoryType", "RowStatus");
            indicesMap.put("RowStatus", this.rowStatusColumn);
            this.lastModifiedTimeColumn = getValidColumnIndex(path, table, "CategoryType", "LastModifiedTime");
            indicesMap.put("LastModifiedTime", this.lastModifiedTimeColumn);

            setIndicesMap(indicesMap);
        }
    }
}
