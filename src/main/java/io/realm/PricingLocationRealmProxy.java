/*
 * Maps the PricingLocation model onto the Realm table "class_PricingLocation", which has eight
 * columns, so that a PricingLocation object reads and writes its fields directly in a table row.
 * Static helpers create the table or check an existing one against the model. Other helpers fill
 * objects from a JSONObject or a streaming JsonReader, copy standalone objects into a Realm,
 * update rows matched by the integer ID primary key, and build detached copies. Each accessor uses
 * column indices supplied at construction together with the inherited realm and row fields. Two
 * proxies count as equal when they point at the same row, not when their field values match.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.PricingLocation;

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
 * Overrides every realmGet$/realmSet$ accessor so that values go to the bound row instead of Java
 * fields. The static helpers cast both plain and proxy objects to
 * PricingLocationRealmProxyInterface, so one set of calls serves either kind.
 */
public class PricingLocationRealmProxy extends PricingLocation
    implements RealmObjectProxy, PricingLocationRealmProxyInterface {

    /**
     * Caches the column index of each of the eight fields. Accessors therefore use a stored long
     * instead of looking a column up by name on every read or write.
     */
    static final class PricingLocationColumnInfo extends ColumnInfo {

        public final long idIndex;
        public final long salesOrganizationIdIndex;
        public final long locationParentIdIndex;
        public final long materialIdIndex;
        public final long amountIndex;
        public final long lastUpdatePriceIndex;
        public final long rowStatusIndex;
        public final long lastModifiedTimeIndex;

        PricingLocationColumnInfo(String path, Table table) {
            // The capacity of 8 matches the eight columns. The keys use the same spellings as
            // FIELD_NAMES and the table's column names.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(8);
            this.idIndex = getValidColumnIndex(path, table, "PricingLocation", "ID");
            indicesMap.put("ID", this.idIndex);
            this.salesOrganizationIdIndex = getValidColumnIndex(path, table, "PricingLocation", "SalesOrganizationID");
            indicesMap.put("SalesOrganizationID", this.salesOrganizationIdIndex);
            this.locationParentIdIndex = getValidColumnIndex(path, table, "PricingLocation", "LocationParentID");
            indicesMap.put("LocationParentID", this.locationParentIdIndex);
            this.materialIdIndex = getValidColumnIndex(path, table, "PricingLocation", "MaterialID");
            indicesMap.put("MaterialID", this.materialIdIndex);
            this.amountIndex = getValidColumnIndex(path, table, "PricingLocation", "Amount");
            indicesMap.put("Amount", this.amountIndex);
            this.lastUpdatePriceIndex = getValidColumnIndex(path, table, "PricingLocation", "LastUpdatePrice");
            indicesMap.put("LastUpdatePrice", this.lastUpdatePriceIndex);
            this.rowStatusIndex = getValidColumnIndex(path, table, "PricingLocation", "RowStatus");
            indicesMap.put("RowStatus", this.rowStatusIndex);
            this.lastModifiedTimeIndex = getValidColumnIndex(path, table, "PricingLocation", "LastModifiedTime");
            indicesMap.put("LastModifiedTime", this.lastModifiedTimeIndex);

            // Hands the name-to-index map to the ColumnInfo base class, alongside the typed index
            // fields above.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Fixed at construction. Every accessor takes its column index from here, so a proxy must be
     * built with the column info of this exact table.
     */
    private final PricingLocationColumnInfo columnInfo;
    /**
     * Lists the names in the same order as the columns that initTable creates. The list is
     * unmodifiable, so getFieldNames can return the shared instance without callers changing it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("SalesOrganizationID");
        fieldNames.add("LocationParentID");
        fieldNames.add("MaterialID");
        fieldNames.add("Amount");
        fieldNames.add("LastUpdatePrice");
        fieldNames.add("RowStatus");
        fieldNames.add("LastModifiedTime");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The downcast throws ClassCastException if it receives column info belonging to another model
     * class.
     */
    PricingLocationRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (PricingLocationColumnInfo) columnInfo;
    }

    /**
     * Checks validity before touching the row. The column holds 64-bit integers, but the only
     * writer here is the int setter, so narrowing back to int returns the stored value unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$ID() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.idIndex);
    }

    /**
     * Widens the int to long, which is how INTEGER columns store values; no value is lost.
     */
    @Override
    public void realmSet$ID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.idIndex, (long) value);
    }

    /**
     * Same pattern as ID: a non-nullable INTEGER column read back as int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$SalesOrganizationID() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.salesOrganizationIdIndex);
    }

    @Override
    public void realmSet$SalesOrganizationID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.salesOrganizationIdIndex, (long) value);
    }

    /**
     * Same int-over-long storage as the other ID-like columns.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$LocationParentID() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.locationParentIdIndex);
    }

    @Override
    public void realmSet$LocationParentID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.locationParentIdIndex, (long) value);
    }

    /**
     * MaterialID follows the same non-nullable int pattern, with its own indexed column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$MaterialID() {
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.materialIdIndex);
    }

    @Override
    public void realmSet$MaterialID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.materialIdIndex, (long) value);
    }

    /**
     * Amount lives in a DOUBLE column created as non-nullable, so the getter never checks for
     * null.
     */
    @Override
    public double realmGet$Amount() {
        realm.checkIfValid();
        return (double) row.getDouble(columnInfo.amountIndex);
    }

    @Override
    public void realmSet$Amount(double value) {
        realm.checkIfValid();
        row.setDouble(columnInfo.amountIndex, (double) value);
    }

    /**
     * LastUpdatePrice is one of the two nullable columns. The null check runs first so that an
     * empty cell comes back as Java null instead of being read as a date.
     */
    @Override
    public Date realmGet$LastUpdatePrice() {
        realm.checkIfValid();
        if (row.isNull(columnInfo.lastUpdatePriceIndex)) {
            return null;
        }
        return (java.util.Date) row.getDate(columnInfo.lastUpdatePriceIndex);
    }

    /**
     * A null argument clears the cell with setNull and returns early. validateTable accepts this
     * column only if it is nullable, so the cell can hold that null.
     */
    @Override
    public void realmSet$LastUpdatePrice(Date value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.lastUpdatePriceIndex);
            return;
        }
        row.setDate(columnInfo.lastUpdatePriceIndex, (java.util.Date) value);
    }

    /**
     * RowStatus is a non-nullable, indexed BOOLEAN column.
     */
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

    /**
     * Mirrors realmGet$LastUpdatePrice: an empty cell maps to null and anything else is read as a
     * Date.
     */
    @Override
    public Date realmGet$LastModifiedTime() {
        realm.checkIfValid();
        if (row.isNull(columnInfo.lastModifiedTimeIndex)) {
            return null;
        }
        return (java.util.Date) row.getDate(columnInfo.lastModifiedTimeIndex);
    }

    /**
     * Mirrors realmSet$LastUpdatePrice: null becomes setNull, and any other value is stored with
     * setDate.
     */
    @Override
    public void realmSet$LastModifiedTime(Date value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.lastModifiedTimeIndex);
            return;
        }
        row.setDate(columnInfo.lastModifiedTimeIndex, (java.util.Date) value);
    }

    /**
     * Builds the table only when it does not exist yet; an existing table is returned as is, with
     * no schema check (validateTable does that). On a new table the column order gives indices 0
     * to 7, from ID to LastModifiedTime. The nullable flag is true only for the two date columns,
     * which matches the null handling in their accessors.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_PricingLocation")) {
            Table table = transaction.getTable("class_PricingLocation");
            table.addColumn(RealmFieldType.INTEGER, "ID", false);
            table.addColumn(RealmFieldType.INTEGER, "SalesOrganizationID", false);
            table.addColumn(RealmFieldType.INTEGER, "LocationParentID", false);
            table.addColumn(RealmFieldType.INTEGER, "MaterialID", false);
            table.addColumn(RealmFieldType.DOUBLE, "Amount", false);
            table.addColumn(RealmFieldType.DATE, "LastUpdatePrice", true);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", false);
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", true);
            // Five columns get search indexes: the four integer IDs and RowStatus. Amount and the
            // dates get none. validateTable checks this same set.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.addSearchIndex(table.getColumnIndex("SalesOrganizationID"));
            table.addSearchIndex(table.getColumnIndex("LocationParentID"));
            table.addSearchIndex(table.getColumnIndex("MaterialID"));
            table.addSearchIndex(table.getColumnIndex("RowStatus"));
            // ID becomes the primary key. The findFirstLong lookups in
            // createOrUpdateUsingJsonObject and copyOrUpdate search that column.
            table.setPrimaryKey("ID");
            return table;
        }
        return transaction.getTable("class_PricingLocation");
    }

    /**
     * Compares the table in the opened file with the model and throws
     * RealmMigrationNeededException, carrying the file path, at the first mismatch. The checks run
     * in order: table present, exactly eight columns, then for each field its presence, type,
     * nullability and, where required, index and primary key. On success it returns the column
     * info that proxies need.
     */
    public static PricingLocationColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_PricingLocation")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The PricingLocation class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_PricingLocation");
        // The count must match exactly, so extra columns fail as well. For example, a table with
        // nine columns gives "expected 8 but was 9".
        if (table.getColumnCount() != 8) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 8 but was " + table.getColumnCount());
        }
        // Builds a name-to-type map from the eight columns, so the checks below look fields up by
        // name whatever their position in the table.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 8; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Created before the per-field checks because the nullability tests below read their
        // column indices from it.
        final PricingLocationColumnInfo columnInfo = new PricingLocationColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
        }
        // Integer, double and boolean fields are primitives in the model, so their columns must
        // reject null. A nullable column fails here.
        if (table.isColumnNullable(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // Requires the primary key to be the ID column itself. A primary key on any other column,
        // or no primary key, fails.
        if (table.getPrimaryKey() != table.getColumnIndex("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ID' in existing Realm file. Add @PrimaryKey.");
        }
        // ID must also carry a search index, matching what initTable creates.
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("SalesOrganizationID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SalesOrganizationID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SalesOrganizationID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'SalesOrganizationID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.salesOrganizationIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SalesOrganizationID' does support null values in the existing Realm file. Use corresponding boxed type for field 'SalesOrganizationID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // SalesOrganizationID, LocationParentID, MaterialID and RowStatus each need a search
        // index. The same four-step check repeats for each of them.
        if (!table.hasSearchIndex(table.getColumnIndex("SalesOrganizationID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'SalesOrganizationID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("LocationParentID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LocationParentID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LocationParentID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'LocationParentID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.locationParentIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LocationParentID' does support null values in the existing Realm file. Use corresponding boxed type for field 'LocationParentID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("LocationParentID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'LocationParentID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("MaterialID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'MaterialID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MaterialID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'MaterialID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.materialIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'MaterialID' does support null values in the existing Realm file. Use corresponding boxed type for field 'MaterialID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("MaterialID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'MaterialID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // Amount gets only presence, type and non-null checks. No index is expected, which matches
        // initTable.
        if (!columnTypes.containsKey("Amount")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Amount' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Amount") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'Amount' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.amountIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Amount' does support null values in the existing Realm file. Use corresponding boxed type for field 'Amount' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("LastUpdatePrice")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LastUpdatePrice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LastUpdatePrice") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'LastUpdatePrice' in existing Realm file.");
        }
        // The date checks run the other way round: the column must be nullable, because the setter
        // stores null through setNull. A column marked not-nullable fails here.
        if (!table.isColumnNullable(columnInfo.lastUpdatePriceIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastUpdatePrice' is required. Either set @Required to field 'LastUpdatePrice' or migrate using io.realm.internal.Table.convertColumnToNullable().");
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
        // Last check: LastModifiedTime, like LastUpdatePrice, must be a nullable DATE column.
        if (!table.isColumnNullable(columnInfo.lastModifiedTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        return columnInfo;
    }

    /**
     * Returns the same table name that initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_PricingLocation";
    }

    /**
     * Returns the shared unmodifiable list built in the static block.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * When update is true and the JSON has a non-null ID, it looks up an existing row by primary
     * key and wraps that row in a proxy. Otherwise it creates a new object. It then writes each
     * field whose key is present, and absent keys leave the stored value alone. Example:
     * update=true, {"ID":5,"Amount":2.5} and an existing row with ID 5; only Amount changes, and
     * ID is written again with 5.
     */
    @SuppressWarnings("cast")
    public static PricingLocation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        PricingLocation obj = null;
        if (update) {
            Table table = realm.getTable(PricingLocation.class);
            long pkColumnIndex = table.getPrimaryKey();
            // org.json isNull also returns true for a missing key, so JSON without an ID skips the
            // lookup and goes straight to creation.
            if (!json.isNull("ID")) {
                long rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ID"));
                // A result of -1 means no row has this key, so obj stays null and the creation
                // branch below runs.
                if (rowIndex != -1L) {
                    // The constructor takes only column info, so the proxy is bound to the found
                    // row by assigning realm and row directly.
                    obj = new PricingLocationRealmProxy(realm.b.a(PricingLocation.class));
                    obj.realm = realm;
                    obj.row = table.getUncheckedRow(rowIndex);
                }
            }
        }
        // Creation is chosen by whether the JSON has an ID key: if it does, the ID value, or null,
        // is passed to realm.a; if not, createObject is used.
        if (obj == null) {
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    obj = (PricingLocationRealmProxy) realm.a(PricingLocation.class, null);
                } else {
                    obj = (PricingLocationRealmProxy) realm.a(PricingLocation.class, json.getInt("ID"));
                }
            } else {
                obj = (PricingLocationRealmProxy) realm.createObject(PricingLocation.class);
            }
        }
        // Runs even when an existing row was found, rewriting ID with the value it was found by.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                // A JSON null in any non-nullable field throws IllegalArgumentException instead of
                // writing a default such as 0 or false.
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            } else {
                ((PricingLocationRealmProxyInterface) obj).realmSet$ID((int) json.getInt("ID"));
            }
        }
        if (json.has("SalesOrganizationID")) {
            if (json.isNull("SalesOrganizationID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field SalesOrganizationID to null.");
            } else {
                ((PricingLocationRealmProxyInterface) obj).realmSet$SalesOrganizationID((int) json.getInt("SalesOrganizationID"));
            }
        }
        if (json.has("LocationParentID")) {
            if (json.isNull("LocationParentID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field LocationParentID to null.");
            } else {
                ((PricingLocationRealmProxyInterface) obj).realmSet$LocationParentID((int) json.getInt("LocationParentID"));
            }
        }
        if (json.has("MaterialID")) {
            if (json.isNull("MaterialID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field MaterialID to null.");
            } else {
                ((PricingLocationRealmProxyInterface) obj).realmSet$MaterialID((int) json.getInt("MaterialID"));
            }
        }
        if (json.has("Amount")) {
            if (json.isNull("Amount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field Amount to null.");
            } else {
                ((PricingLocationRealmProxyInterface) obj).realmSet$Amount((double) json.getDouble("Amount"));
            }
        }
        // A date accepts JSON null, a string parsed by JsonUtils.stringToDate, or a number read as
        // milliseconds since the epoch. For example, 1000 becomes a Date one second after the
        // epoch.
        if (json.has("LastUpdatePrice")) {
            if (json.isNull("LastUpdatePrice")) {
                ((PricingLocationRealmProxyInterface) obj).realmSet$LastUpdatePrice(null);
            } else {
                // json.get returns the raw value, so its Java type picks the parse path. A value
                // that is neither a string nor a number makes getLong throw JSONException.
                Object timestamp = json.get("LastUpdatePrice");
                if (timestamp instanceof String) {
                    ((PricingLocationRealmProxyInterface) obj).realmSet$LastUpdatePrice(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((PricingLocationRealmProxyInterface) obj).realmSet$LastUpdatePrice(new Date(json.getLong("LastUpdatePrice")));
                }
            }
        }
        if (json.has("RowStatus")) {
            if (json.isNull("RowStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            } else {
                ((PricingLocationRealmProxyInterface) obj).realmSet$RowStatus((boolean) json.getBoolean("RowStatus"));
            }
        }
        if (json.has("LastModifiedTime")) {
            if (json.isNull("LastModifiedTime")) {
                ((PricingLocationRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
            } else {
                // Same three-way handling as LastUpdatePrice: null clears the field, a string is
                // parsed and a number is taken as epoch milliseconds.
                Object timestamp = json.get("LastModifiedTime");
                if (timestamp instanceof String) {
                    ((PricingLocationRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((PricingLocationRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(json.getLong("LastModifiedTime")));
                }
            }
        }
        return obj;
    }

    /**
     * Always starts a fresh object with createObject, without any primary-key lookup or update. It
     * then reads name/value pairs in stream order, so with repeated keys the last value wins. Keys
     * it does not know are skipped.
     */
    @SuppressWarnings("cast")
    public static PricingLocation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PricingLocation obj = realm.createObject(PricingLocation.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the throw so that the reader's position is past
                    // the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                } else {
                    ((PricingLocationRealmProxyInterface) obj).realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("SalesOrganizationID")) {
                // Same rule as for ID: a JSON null for this non-nullable int field throws
                // IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field SalesOrganizationID to null.");
                } else {
                    ((PricingLocationRealmProxyInterface) obj).realmSet$SalesOrganizationID((int) reader.nextInt());
                }
            } else if (name.equals("LocationParentID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field LocationParentID to null.");
                } else {
                    ((PricingLocationRealmProxyInterface) obj).realmSet$LocationParentID((int) reader.nextInt());
                }
            } else if (name.equals("MaterialID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field MaterialID to null.");
                } else {
                    ((PricingLocationRealmProxyInterface) obj).realmSet$MaterialID((int) reader.nextInt());
                }
            } else if (name.equals("Amount")) {
                // Amount takes the JSON number through nextDouble; a JSON null throws as for the
                // integer fields.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field Amount to null.");
                } else {
                    ((PricingLocationRealmProxyInterface) obj).realmSet$Amount((double) reader.nextDouble());
                }
            } else if (name.equals("LastUpdatePrice")) {
                // Unlike the object-based parser, the stream parser decides the date format by
                // peeking at the token type, not by the Java type of a parsed value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PricingLocationRealmProxyInterface) obj).realmSet$LastUpdatePrice(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // The number is consumed either way, but only values above -1 are stored. A
                    // value such as -5 leaves the field as it was.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((PricingLocationRealmProxyInterface) obj).realmSet$LastUpdatePrice(new Date(timestamp));
                    }
                } else {
                    ((PricingLocationRealmProxyInterface) obj).realmSet$LastUpdatePrice(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("RowStatus")) {
                // RowStatus must be a JSON boolean; a null throws as for the other non-nullable
                // fields.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                } else {
                    ((PricingLocationRealmProxyInterface) obj).realmSet$RowStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LastModifiedTime")) {
                // Same token-based handling as LastUpdatePrice: NULL clears the field, NUMBER is
                // epoch milliseconds and anything else is parsed as a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PricingLocationRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((PricingLocationRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(timestamp));
                    }
                } else {
                    ((PricingLocationRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Values of unknown keys are skipped whole, nested objects and arrays included, so
                // extra properties do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for the
        // caller.
        reader.endObject();
        return obj;
    }

    /**
     * An object already bound to a Realm at the same path is returned unchanged, with nothing
     * copied. Otherwise, with update set, it looks up a row by the object's ID. A match updates
     * that row, and a miss clears canUpdate and falls back to copy. Example: update=true and ID 7
     * with no row 7 leads to copy().
     */
    public static PricingLocation copyOrUpdate(Realm realm, PricingLocation object, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        PricingLocation realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PricingLocation.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, ((PricingLocationRealmProxyInterface) object).realmGet$ID());
            if (rowIndex != -1L) {
                realmObject = new PricingLocationRealmProxy(realm.b.a(PricingLocation.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                // Records the mapping from the source object to its managed counterpart before the
                // fields are written.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Only reached when a row with the same ID exists; update overwrites the non-key
            // fields.
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static PricingLocation copy(Realm realm, PricingLocation newObject, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        // Passes the source's ID to realm.a. The mapping goes into the cache straight away, before
        // any field is copied.
        PricingLocation realmObject = (PricingLocation) realm.a(PricingLocation.class, ((PricingLocationRealmProxyInterface) newObject).realmGet$ID());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((PricingLocationRealmProxyInterface) realmObject).realmSet$ID(((PricingLocationRealmProxyInterface) newObject).realmGet$ID());
        ((PricingLocationRealmProxyInterface) realmObject).realmSet$SalesOrganizationID(((PricingLocationRealmProxyInterface) newObject).realmGet$SalesOrganizationID());
        ((PricingLocationRealmProxyInterface) realmObject).realmSet$LocationParentID(((PricingLocationRealmProxyInterface) newObject).realmGet$LocationParentID());
        ((PricingLocationRealmProxyInterface) realmObject).realmSet$MaterialID(((PricingLocationRealmProxyInterface) newObject).realmGet$MaterialID());
        ((PricingLocationRealmProxyInterface) realmObject).realmSet$Amount(((PricingLocationRealmProxyInterface) newObject).realmGet$Amount());
        ((PricingLocationRealmProxyInterface) realmObject).realmSet$LastUpdatePrice(((PricingLocationRealmProxyInterface) newObject).realmGet$LastUpdatePrice());
        ((PricingLocationRealmProxyInterface) realmObject).realmSet$RowStatus(((PricingLocationRealmProxyInterface) newObject).realmGet$RowStatus());
        ((PricingLocationRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((PricingLocationRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        // All eight fields, ID included, are copied in column order. Null dates pass through,
        // because the date setters accept null.
        return realmObject;
    }

    /**
     * Builds a standalone PricingLocation that holds plain copies of the values. It returns null
     * for a null input or once currentDepth is past maxDepth. The cache maps each source object to
     * its copy and the smallest depth at which it was seen.
     */
    public static PricingLocation createDetachedCopy(PricingLocation realmObject, int currentDepth, int maxDepth, Map<RealmObject, CacheData<RealmObject>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        PricingLocation standaloneObject;
        CacheData<RealmObject> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PricingLocation)cachedObject.object;
            }
            // Example: an object first copied at depth 3 and met again at depth 1 fails the 1 >= 3
            // test, so it is filled again and minDepth drops to 1. Meeting it later at depth 2
            // returns the cached copy.
            standaloneObject = (PricingLocation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // New sources get a new plain object, cached with the current depth before its fields
            // are filled.
            standaloneObject = new PricingLocation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, standaloneObject));
        }
        ((PricingLocationRealmProxyInterface) standaloneObject).realmSet$ID(((PricingLocationRealmProxyInterface) realmObject).realmGet$ID());
        ((PricingLocationRealmProxyInterface) standaloneObject).realmSet$SalesOrganizationID(((PricingLocationRealmProxyInterface) realmObject).realmGet$SalesOrganizationID());
        ((PricingLocationRealmProxyInterface) standaloneObject).realmSet$LocationParentID(((PricingLocationRealmProxyInterface) realmObject).realmGet$LocationParentID());
        ((PricingLocationRealmProxyInterface) standaloneObject).realmSet$MaterialID(((PricingLocationRealmProxyInterface) realmObject).realmGet$MaterialID());
        ((PricingLocationRealmProxyInterface) standaloneObject).realmSet$Amount(((PricingLocationRealmProxyInterface) realmObject).realmGet$Amount());
        ((PricingLocationRealmProxyInterface) standaloneObject).realmSet$LastUpdatePrice(((PricingLocationRealmProxyInterface) realmObject).realmGet$LastUpdatePrice());
        ((PricingLocationRealmProxyInterface) standaloneObject).realmSet$RowStatus(((PricingLocationRealmProxyInterface) realmObject).realmGet$RowStatus());
        ((PricingLocationRealmProxyInterface) standaloneObject).realmSet$LastModifiedTime(((PricingLocationRealmProxyInterface) realmObject).realmGet$LastModifiedTime());
        // The same copy object serves every path to the same source within one cache.
        return standaloneObject;
    }

    /**
     * Copies every field except ID from newObject onto realmObject. ID is left alone because the
     * row was found by that key and the two already match.
     */
    static PricingLocation update(Realm realm, PricingLocation realmObject, PricingLocation newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((PricingLocationRealmProxyInterface) realmObject).realmSet$SalesOrganizationID(((PricingLocationRealmProxyInterface) newObject).realmGet$SalesOrganizationID());
        ((PricingLocationRealmProxyInterface) realmObject).realmSet$LocationParentID(((PricingLocationRealmProxyInterface) newObject).realmGet$LocationParentID());
        ((PricingLocationRealmProxyInterface) realmObject).realmSet$MaterialID(((PricingLocationRealmProxyInterface) newObject).realmGet$MaterialID());
        ((PricingLocationRealmProxyInterface) realmObject).realmSet$Amount(((PricingLocationRealmProxyInterface) newObject).realmGet$Amount());
        ((PricingLocationRealmProxyInterface) realmObject).realmSet$LastUpdatePrice(((PricingLocationRealmProxyInterface) newObject).realmGet$LastUpdatePrice());
        ((PricingLocationRealmProxyInterface) realmObject).realmSet$RowStatus(((PricingLocationRealmProxyInterface) newObject).realmGet$RowStatus());
        ((PricingLocationRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((PricingLocationRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        // Returns the managed object passed in, now holding newObject's values.
        return realmObject;
    }

    /**
     * An invalid proxy returns "Invalid object" without reading the row. Otherwise the output
     * looks like "PricingLocation = [{ID:1},{SalesOrganizationID:2},...]", with empty dates shown
     * as null.
     */
    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PricingLocation = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesOrganizationID:");
        stringBuilder.append(realmGet$SalesOrganizationID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LocationParentID:");
        stringBuilder.append(realmGet$LocationParentID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MaterialID:");
        stringBuilder.append(realmGet$MaterialID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Amount:");
        stringBuilder.append(realmGet$Amount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastUpdatePrice:");
        // Prints the Date itself when set, and the text "null" when the cell is empty.
        stringBuilder.append(realmGet$LastUpdatePrice() != null ? realmGet$LastUpdatePrice() : "null");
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
     * Hashes the Realm path, the table name and the row index with the usual 17/31 scheme, the
     * same three values equals compares. Two proxies for the same row therefore hash alike even if
     * they were made separately.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low 32-bit halves before
        // the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Requires the exact same proxy class and then compares Realm path, table name and row index.
     * Field values are never compared, so two rows with identical contents are not equal, and a
     * proxy never equals a plain PricingLocation.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PricingLocationRealmProxy aPricingLocation = (PricingLocationRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aPricingLocation.realm.getPath();
        // Treats two null paths as equal; a null on only one side counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aPricingLocation.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table the same, the row index alone decides equality.
        if (row.getIndex() != aPricingLocation.row.getIndex()) return false;

        return true;
    }

}
