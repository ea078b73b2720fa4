/*
 * Binds the CreditSimulationDetail model to a Realm table named "class_CreditSimulationDetail",
 * which has twelve typed columns and a string primary key ID. initTable creates that table, and
 * validateTable checks an existing one against the same layout. validateTable then returns the
 * column-index holder that each proxy keeps for its realmGet$ and realmSet$ accessors. The JSON
 * import methods, copy, copyOrUpdate, update and createDetachedCopy all move values field by field
 * through those accessors, so the setters' null rules apply on every path. Equality and hashing
 * depend on the Realm path, table name and row index, not on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.CreditSimulationDetail;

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

public class CreditSimulationDetailRealmProxy extends CreditSimulationDetail
    implements RealmObjectProxy, CreditSimulationDetailRealmProxyInterface {

    /**
     * Holds the native column index of each of the twelve fields, so accessors address a column by
     * number instead of looking up its name on every read or write.
     */
    static final class CreditSimulationDetailColumns extends ColumnInfo {
        public final long idIndex;
        public final long productVariantIdIndex;
        public final long productVariantDescIndex;
        public final long locationParentIdIndex;
        public final long locationDescIndex;
        public final long productPricingIndex;
        public final long downPaymentIndex;
        public final long periodIndex;
        public final long creditPriceIndex;
        public final long simulationSequenceIndex;
        public final long dpPercentIndex;
        public final long urlImageIndex;

        /**
         * Each index is resolved by column name against the given table, with the path and class
         * name passed along. Each value is also put into a name-keyed map under the stored column
         * name, such as "ID" or "urlImage". The map is registered with setIndicesMap, so lookups
         * by field name reach the same numbers as the typed fields.
         */
        CreditSimulationDetailColumns(String path, Table table) {
            // The map is presized for the twelve entries added below, one per column.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(12);
            this.idIndex = getValidColumnIndex(path, table, "CreditSimulationDetail", "ID");
            indicesMap.put("ID", this.idIndex);
            this.productVariantIdIndex = getValidColumnIndex(path, table, "CreditSimulationDetail", "ProductVariantID");
            indicesMap.put("ProductVariantID", this.productVariantIdIndex);
            this.productVariantDescIndex = getValidColumnIndex(path, table, "CreditSimulationDetail", "ProductVariantDesc");
            indicesMap.put("ProductVariantDesc", this.productVariantDescIndex);
            this.locationParentIdIndex = getValidColumnIndex(path, table, "CreditSimulationDetail", "LocationParentID");
            indicesMap.put("LocationParentID", this.locationParentIdIndex);
            this.locationDescIndex = getValidColumnIndex(path, table, "CreditSimulationDetail", "LocationDesc");
            indicesMap.put("LocationDesc", this.locationDescIndex);
            this.productPricingIndex = getValidColumnIndex(path, table, "CreditSimulationDetail", "ProductPricing");
            indicesMap.put("ProductPricing", this.productPricingIndex);
            this.downPaymentIndex = getValidColumnIndex(path, table, "CreditSimulationDetail", "DownPayment");
            indicesMap.put("DownPayment", this.downPaymentIndex);
            this.periodIndex = getValidColumnIndex(path, table, "CreditSimulationDetail", "Period");
            indicesMap.put("Period", this.periodIndex);
            this.creditPriceIndex = getValidColumnIndex(path, table, "CreditSimulationDetail", "CreditPrice");
            indicesMap.put("CreditPrice", this.creditPriceIndex);
            this.simulationSequenceIndex = getValidColumnIndex(path, table, "CreditSimulationDetail", "SimulationSequence");
            indicesMap.put("SimulationSequence", this.simulationSequenceIndex);
            this.dpPercentIndex = getValidColumnIndex(path, table, "CreditSimulationDetail", "DpPercent");
            indicesMap.put("DpPercent", this.dpPercentIndex);
            this.urlImageIndex = getValidColumnIndex(path, table, "CreditSimulationDetail", "urlImage");
            indicesMap.put("urlImage", this.urlImageIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Assigned once in the constructor. Every accessor reads its index fields, so this object must
     * match the table the row belongs to.
     */
    private final CreditSimulationDetailColumns columnInfo;
    /**
     * Column names in the same order initTable adds them. The list is wrapped as unmodifiable, so
     * callers of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("ProductVariantID");
        fieldNames.add("ProductVariantDesc");
        fieldNames.add("LocationParentID");
        fieldNames.add("LocationDesc");
        fieldNames.add("ProductPricing");
        fieldNames.add("DownPayment");
        fieldNames.add("Period");
        fieldNames.add("CreditPrice");
        fieldNames.add("SimulationSequence");
        fieldNames.add("DpPercent");
        fieldNames.add("urlImage");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The argument is cast to CreditSimulationDetailColumns, so any other ColumnInfo subclass
     * fails here with ClassCastException. The inherited realm and row are not set by this
     * constructor; the lookup paths below assign both right after construction, before any
     * accessor is used.
     */
    CreditSimulationDetailRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CreditSimulationDetailColumns) columnInfo;
    }

    /**
     * Every getter and setter starts with realm.checkIfValid(), so a Realm that can no longer be
     * used is reported before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ID() {
        realm.checkIfValid();
        // The ID column is created non-nullable and validateTable insists on that, so this read is
        // expected to yield a non-null string.
        return (java.lang.String) row.getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$ID(String value) {
        realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
        }
        row.setString(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ProductVariantID() {
        realm.checkIfValid();
        // INTEGER columns hold 64-bit values, and the int cast keeps only the low 32 bits. A
        // stored 4294967301, for example, reads back as 5. Values written through the int setter
        // always round-trip.
        return (int) row.getLong(columnInfo.productVariantIdIndex);
    }

    @Override
    public void realmSet$ProductVariantID(int value) {
        realm.checkIfValid();
        // The int widens to long without loss, so every int value is stored exactly.
        row.setLong(columnInfo.productVariantIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ProductVariantDesc() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.productVariantDescIndex);
    }

    @Override
    public void realmSet$ProductVariantDesc(String value) {
        realm.checkIfValid();
        // ProductVariantDesc is one of the three nullable string columns. A null clears the column
        // with setNull and returns, instead of calling setString with null.
        if (value == null) {
            row.setNull(columnInfo.productVariantDescIndex);
            return;
        }
        row.setString(columnInfo.productVariantDescIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$LocationParentID() {
        realm.checkIfValid();
        // Same narrowing as the other int getters: only values that fit in an int read back
        // unchanged.
        return (int) row.getLong(columnInfo.locationParentIdIndex);
    }

    @Override
    public void realmSet$LocationParentID(int value) {
        realm.checkIfValid();
        // The int widens to long exactly, as with every int setter in this class.
        row.setLong(columnInfo.locationParentIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$LocationDesc() {
        realm.checkIfValid();
        // This column may hold null, which the getter returns as is; toString guards for that
        // case.
        return (java.lang.String) row.getString(columnInfo.locationDescIndex);
    }

    @Override
    public void realmSet$LocationDesc(String value) {
        realm.checkIfValid();
        if (value == null) {
            // Null is allowed here, matching the true nullability flag that initTable passes for
            // LocationDesc.
            row.setNull(columnInfo.locationDescIndex);
            return;
        }
        row.setString(columnInfo.locationDescIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$ProductPricing() {
        realm.checkIfValid();
        // DOUBLE columns are non-nullable, so this read always yields a number, never a missing
        // value.
        return (double) row.getDouble(columnInfo.productPricingIndex);
    }

    @Override
    public void realmSet$ProductPricing(double value) {
        realm.checkIfValid();
        // A primitive double has no null case, so no guard is needed before writing.
        row.setDouble(columnInfo.productPricingIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$DownPayment() {
        realm.checkIfValid();
        // DownPayment is stored and returned as a double, like the other two price-like columns.
        return (double) row.getDouble(columnInfo.downPaymentIndex);
    }

    @Override
    public void realmSet$DownPayment(double value) {
        realm.checkIfValid();
        row.setDouble(columnInfo.downPaymentIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$Period() {
        realm.checkIfValid();
        // Period reads through getLong, and the cast keeps only the low 32 bits of the stored
        // value.
        return (int) row.getLong(columnInfo.periodIndex);
    }

    @Override
    public void realmSet$Period(int value) {
        realm.checkIfValid();
        // Any int value is accepted. No range is enforced by this setter.
        row.setLong(columnInfo.periodIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$CreditPrice() {
        realm.checkIfValid();
        // CreditPrice is read as a double, like ProductPricing and DownPayment.
        return (double) row.getDouble(columnInfo.creditPriceIndex);
    }

    @Override
    public void realmSet$CreditPrice(double value) {
        realm.checkIfValid();
        row.setDouble(columnInfo.creditPriceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$SimulationSequence() {
        realm.checkIfValid();
        // SimulationSequence uses the same long-to-int narrowing as the other INTEGER columns.
        return (int) row.getLong(columnInfo.simulationSequenceIndex);
    }

    @Override
    public void realmSet$SimulationSequence(int value) {
        realm.checkIfValid();
        // Any int value, including negatives and zero, is accepted and stored unchanged.
        row.setLong(columnInfo.simulationSequenceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$DpPercent() {
        realm.checkIfValid();
        // DpPercent is stored as an integer column, so a value such as 12.5 cannot be represented
        // and only whole numbers come back.
        return (int) row.getLong(columnInfo.dpPercentIndex);
    }

    @Override
    public void realmSet$DpPercent(int value) {
        realm.checkIfValid();
        // Any int is accepted. A value outside 0 to 100 is not rejected here.
        row.setLong(columnInfo.dpPercentIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$urlImage() {
        realm.checkIfValid();
        // urlImage may be null, which the getter returns unchanged.
        return (java.lang.String) row.getString(columnInfo.urlImageIndex);
    }

    @Override
    public void realmSet$urlImage(String value) {
        realm.checkIfValid();
        // Nullable like the two description columns: a null clears the column instead of throwing.
        if (value == null) {
            row.setNull(columnInfo.urlImageIndex);
            return;
        }
        row.setString(columnInfo.urlImageIndex, value);
    }

    /**
     * Creates and configures the table only when the transaction lacks it. Otherwise it returns
     * the existing table untouched, so an older layout is not corrected here; validateTable is
     * what rejects it.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_CreditSimulationDetail")) {
            // The table obtained by this getTable call is the one the twelve columns are added to,
            // in the same order as FIELD_NAMES.
            Table table = transaction.getTable("class_CreditSimulationDetail");
            // The third argument is the nullable flag. Only ProductVariantDesc, LocationDesc and
            // urlImage get true, and validateTable later demands exactly this pattern.
            table.addColumn(RealmFieldType.STRING, "ID", false);
            table.addColumn(RealmFieldType.INTEGER, "ProductVariantID", false);
            table.addColumn(RealmFieldType.STRING, "ProductVariantDesc", true);
            table.addColumn(RealmFieldType.INTEGER, "LocationParentID", false);
            table.addColumn(RealmFieldType.STRING, "LocationDesc", true);
            table.addColumn(RealmFieldType.DOUBLE, "ProductPricing", false);
            table.addColumn(RealmFieldType.DOUBLE, "DownPayment", false);
            table.addColumn(RealmFieldType.INTEGER, "Period", false);
            table.addColumn(RealmFieldType.DOUBLE, "CreditPrice", false);
            table.addColumn(RealmFieldType.INTEGER, "SimulationSequence", false);
            table.addColumn(RealmFieldType.INTEGER, "DpPercent", false);
            table.addColumn(RealmFieldType.STRING, "urlImage", true);
            // ID gets a search index and becomes the primary key. validateTable checks both. The
            // JSON update and copyOrUpdate paths find rows by this column through findFirstString.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.setPrimaryKey("ID");
            return table;
        }
        return transaction.getTable("class_CreditSimulationDetail");
    }

    /**
     * Verifies that the table on disk matches this model and returns the column indices every
     * proxy needs. Any mismatch throws RealmMigrationNeededException, which carries the Realm
     * path. The per-field checks run in a fixed order, and the first failure is the one reported.
     */
    public static CreditSimulationDetailColumns validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_CreditSimulationDetail")) {
            // A missing table is reported before any column inspection, since nothing can be
            // indexed without it.
            throw new RealmMigrationNeededException(transaction.getPath(), "The CreditSimulationDetail class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_CreditSimulationDetail");
        // The count must be exactly 12. An extra column fails here even when all twelve expected
        // columns are present.
        if (table.getColumnCount() != 12) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 12 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Builds a name-to-type map from column positions 0 to 11. The count check above
        // guarantees that each of these positions exists.
        for (long i = 0; i < 12; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column indices are resolved before the per-field checks, which need them for the
        // nullability and index queries below.
        final CreditSimulationDetailColumns columnInfo = new CreditSimulationDetailColumns(transaction.getPath(), table);

        // Each field is checked for presence, then type, then nullability. ID also has to be the
        // primary key and carry a search index.
        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ID' in existing Realm file.");
        }
        // ID must be non-nullable. A nullable ID column from another schema is rejected even when
        // its type is STRING.
        if (table.isColumnNullable(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // getPrimaryKey returns a column index, which is compared with the index that ID has in
        // this table.
        if (table.getPrimaryKey() != table.getColumnIndex("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ID' in existing Realm file. Add @PrimaryKey.");
        }
        // The search index must be present on ID, matching the addSearchIndex call in initTable.
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("ProductVariantID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ProductVariantID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Primitive int fields must map to INTEGER columns. A DOUBLE or STRING column under this
        // name fails here.
        if (columnTypes.get("ProductVariantID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ProductVariantID' in existing Realm file.");
        }
        // Columns behind primitive int or double fields must be non-nullable, because a null could
        // not be returned as a primitive.
        if (table.isColumnNullable(columnInfo.productVariantIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ProductVariantID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ProductVariantID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("ProductVariantDesc")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ProductVariantDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ProductVariantDesc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ProductVariantDesc' in existing Realm file.");
        }
        // The check is inverted for nullable strings: this column must allow null, because the
        // setter writes null instead of rejecting it.
        if (!table.isColumnNullable(columnInfo.productVariantDescIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ProductVariantDesc' is required. Either set @Required to field 'ProductVariantDesc' or migrate using io.realm.internal.Table.convertColumnToNullable().");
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
        if (!columnTypes.containsKey("LocationDesc")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LocationDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LocationDesc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'LocationDesc' in existing Realm file.");
        }
        // Same inverted rule as ProductVariantDesc: a non-nullable LocationDesc column is
        // rejected.
        if (!table.isColumnNullable(columnInfo.locationDescIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LocationDesc' is required. Either set @Required to field 'LocationDesc' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("ProductPricing")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ProductPricing' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The three price-like fields must be DOUBLE columns. An INTEGER column here fails even
        // though its values could be widened.
        if (columnTypes.get("ProductPricing") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'ProductPricing' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.productPricingIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ProductPricing' does support null values in the existing Realm file. Use corresponding boxed type for field 'ProductPricing' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("DownPayment")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'DownPayment' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DownPayment") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'DownPayment' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.downPaymentIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'DownPayment' does support null values in the existing Realm file. Use corresponding boxed type for field 'DownPayment' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("Period")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Period' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Period") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'Period' in existing Realm file.");
        }
        // Period follows the int rule: type INTEGER and no null support.
        if (table.isColumnNullable(columnInfo.periodIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Period' does support null values in the existing Realm file. Use corresponding boxed type for field 'Period' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("CreditPrice")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'CreditPrice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CreditPrice") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'CreditPrice' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.creditPriceIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'CreditPrice' does support null values in the existing Realm file. Use corresponding boxed type for field 'CreditPrice' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("SimulationSequence")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SimulationSequence' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SimulationSequence") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'SimulationSequence' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.simulationSequenceIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SimulationSequence' does support null values in the existing Realm file. Use corresponding boxed type for field 'SimulationSequence' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("DpPercent")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'DpPercent' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DpPercent") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'DpPercent' in existing Realm file.");
        }
        // DpPercent is checked last among the int fields, with the same INTEGER and non-nullable
        // requirements.
        if (table.isColumnNullable(columnInfo.dpPercentIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'DpPercent' does support null values in the existing Realm file. Use corresponding boxed type for field 'DpPercent' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("urlImage")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'urlImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("urlImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'urlImage' in existing Realm file.");
        }
        // urlImage must be nullable, like the other two optional strings.
        if (!table.isColumnNullable(columnInfo.urlImageIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'urlImage' is required. Either set @Required to field 'urlImage' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        // Reached only after all twelve fields pass. The returned indices are the ones the
        // constructor expects.
        return columnInfo;
    }

    /**
     * Returns the same table name that initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_CreditSimulationDetail";
    }

    /**
     * Returns the shared unmodifiable list, so every caller sees the same instance.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Fills an object from a JSONObject. When update is true and the JSON has a non-null ID that
     * matches a row, that row is reused; otherwise a new object is obtained. Only keys present in
     * the JSON are written. On an update, absent keys keep their stored values; on a fresh object,
     * they keep whatever the new row holds.
     */
    @SuppressWarnings("cast")
    public static CreditSimulationDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        CreditSimulationDetailRealmProxy obj = null;
        // The lookup by ID runs only when update is true. With update false, a new object is
        // always obtained, even if the ID already exists.
        if (update) {
            Table table = realm.getTable(CreditSimulationDetail.class);
            long pkColumnIndex = table.getPrimaryKey();
            // JSONObject.isNull is true both for a JSON null and for a missing key, so either case
            // skips the lookup.
            if (!json.isNull("ID")) {
                long rowIndex = table.findFirstString(pkColumnIndex, json.getString("ID"));
                // findFirstString yields -1 when no row has this ID. In that case obj stays null
                // and falls through to creation.
                if (rowIndex != -1L) {
                    // A new proxy is bound to the found row by assigning realm and row directly;
                    // its accessors need both before any read or write.
                    obj = new io.realm.CreditSimulationDetailRealmProxy(realm.b.a(CreditSimulationDetail.class));
                    obj.realm = realm;
                    obj.row = table.getUncheckedRow(rowIndex);
                }
            }
        }
        // When no existing row was bound, the creation branch is chosen by the ID key: a JSON null
        // passes null, a string passes that ID, and a missing key uses createObject.
        if (obj == null) {
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    obj = (io.realm.CreditSimulationDetailRealmProxy) realm.a(CreditSimulationDetail.class, null);
                } else {
                    obj = (io.realm.CreditSimulationDetailRealmProxy) realm.a(CreditSimulationDetail.class, json.getString("ID"));
                }
            } else {
                obj = (io.realm.CreditSimulationDetailRealmProxy) realm.createObject(CreditSimulationDetail.class);
            }
        }
        // ID is then written again through its setter. A JSON null ID reaches realmSet$ID(null),
        // which throws IllegalArgumentException.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$ID(null);
            } else {
                ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$ID((String) json.getString("ID"));
            }
        }
        // For primitive columns, a JSON null throws IllegalArgumentException. Fields already
        // written above keep their new values on obj. JSONObject.getInt coerces numbers and
        // numeric strings, so 7.9 becomes 7 and "7" becomes 7.
        if (json.has("ProductVariantID")) {
            if (json.isNull("ProductVariantID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ProductVariantID to null.");
            } else {
                ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$ProductVariantID((int) json.getInt("ProductVariantID"));
            }
        }
        // Nullable strings accept a JSON null and clear the column through the setter.
        if (json.has("ProductVariantDesc")) {
            if (json.isNull("ProductVariantDesc")) {
                ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$ProductVariantDesc(null);
            } else {
                ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$ProductVariantDesc((String) json.getString("ProductVariantDesc"));
            }
        }
        // Same null rule as ProductVariantID. The order of these blocks decides which fields are
        // already written when a later one throws.
        if (json.has("LocationParentID")) {
            if (json.isNull("LocationParentID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field LocationParentID to null.");
            } else {
                ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$LocationParentID((int) json.getInt("LocationParentID"));
            }
        }
        // A JSON null clears LocationDesc. A non-string value is converted by
        // JSONObject.getString.
        if (json.has("LocationDesc")) {
            if (json.isNull("LocationDesc")) {
                ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$LocationDesc(null);
            } else {
                ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$LocationDesc((String) json.getString("LocationDesc"));
            }
        }
        // getDouble accepts numbers and numeric strings, so "1500.5" becomes 1500.5. A JSON null
        // throws like the other primitives.
        if (json.has("ProductPricing")) {
            if (json.isNull("ProductPricing")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ProductPricing to null.");
            } else {
                ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$ProductPricing((double) json.getDouble("ProductPricing"));
            }
        }
        if (json.has("DownPayment")) {
            if (json.isNull("DownPayment")) {
                throw new IllegalArgumentException("Trying to set non-nullable field DownPayment to null.");
            } else {
                ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$DownPayment((double) json.getDouble("DownPayment"));
            }
        }
        // Period uses getInt, so a fractional JSON value such as 12.5 is stored as 12.
        if (json.has("Period")) {
            if (json.isNull("Period")) {
                throw new IllegalArgumentException("Trying to set non-nullable field Period to null.");
            } else {
                ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$Period((int) json.getInt("Period"));
            }
        }
        if (json.has("CreditPrice")) {
            if (json.isNull("CreditPrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field CreditPrice to null.");
            } else {
                ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$CreditPrice((double) json.getDouble("CreditPrice"));
            }
        }
        if (json.has("SimulationSequence")) {
            if (json.isNull("SimulationSequence")) {
                throw new IllegalArgumentException("Trying to set non-nullable field SimulationSequence to null.");
            } else {
                ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$SimulationSequence((int) json.getInt("SimulationSequence"));
            }
        }
        // DpPercent is truncated the same way: a JSON 20.9 becomes 20.
        if (json.has("DpPercent")) {
            if (json.isNull("DpPercent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field DpPercent to null.");
            } else {
                ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$DpPercent((int) json.getInt("DpPercent"));
            }
        }
        // urlImage is the last key handled. A null clears it; a missing key leaves it as it was.
        if (json.has("urlImage")) {
            if (json.isNull("urlImage")) {
                ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$urlImage(null);
            } else {
                ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$urlImage((String) json.getString("urlImage"));
            }
        }
        // The proxy is returned whether it was bound to an existing row or newly obtained.
        return obj;
    }

    /**
     * Builds a new object from a streamed JSON object, reading one key at a time. Unlike
     * createOrUpdateUsingJsonObject, it never looks up an existing row by ID. Keys are applied in
     * the order they appear in the stream, not in column order.
     */
    @SuppressWarnings("cast")
    public static CreditSimulationDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is obtained before parsing starts, so any exception later in the stream
        // leaves it with only the fields read so far.
        CreditSimulationDetail obj = realm.createObject(CreditSimulationDetail.class);
        // The reader must be positioned at an object start; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // peek inspects the token without consuming it, and skipValue consumes the null. A
                // null ID then reaches the setter, which throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$ID(null);
                } else {
                    ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$ID((String) reader.nextString());
                }
            } else if (name.equals("ProductVariantID")) {
                // The null is consumed before the throw, so the reader is already past the value
                // when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ProductVariantID to null.");
                } else {
                    ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$ProductVariantID((int) reader.nextInt());
                }
            } else if (name.equals("ProductVariantDesc")) {
                // Nullable strings consume the null token and clear the column, so parsing
                // continues with the next key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$ProductVariantDesc(null);
                } else {
                    ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$ProductVariantDesc((String) reader.nextString());
                }
            } else if (name.equals("LocationParentID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field LocationParentID to null.");
                } else {
                    ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$LocationParentID((int) reader.nextInt());
                }
            } else if (name.equals("LocationDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$LocationDesc(null);
                } else {
                    ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$LocationDesc((String) reader.nextString());
                }
            } else if (name.equals("ProductPricing")) {
                // nextDouble also accepts a quoted numeric string, so "99.9" is read as 99.9.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ProductPricing to null.");
                } else {
                    ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$ProductPricing((double) reader.nextDouble());
                }
            } else if (name.equals("DownPayment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field DownPayment to null.");
                } else {
                    ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$DownPayment((double) reader.nextDouble());
                }
            } else if (name.equals("Period")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field Period to null.");
                } else {
                    ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$Period((int) reader.nextInt());
                }
            } else if (name.equals("CreditPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field CreditPrice to null.");
                } else {
                    ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$CreditPrice((double) reader.nextDouble());
                }
            } else if (name.equals("SimulationSequence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field SimulationSequence to null.");
                } else {
                    ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$SimulationSequence((int) reader.nextInt());
                }
            } else if (name.equals("DpPercent")) {
                // DpPercent must be an exact integer in the stream. A value such as 12.5 throws
                // instead of truncating, unlike the JSONObject path.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field DpPercent to null.");
                } else {
                    ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$DpPercent((int) reader.nextInt());
                }
            } else if (name.equals("urlImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$urlImage(null);
                } else {
                    ((CreditSimulationDetailRealmProxyInterface) obj).realmSet$urlImage((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, along with any nested object or array value, so extra
                // fields in the stream do not stop parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. Anything after it is left in the reader for the
        // caller.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An object already attached to a Realm with the
     * same path is returned unchanged. Otherwise, with update set, a row with the same ID has its
     * fields overwritten by update; any other case goes to copy.
     */
    public static CreditSimulationDetail copyOrUpdate(Realm realm, CreditSimulationDetail object, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        // Realms are compared only by getPath, so objects from any Realm instance opened on the
        // same file are returned without copying.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        CreditSimulationDetail realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CreditSimulationDetail.class);
            long pkColumnIndex = table.getPrimaryKey();
            // A null primary key is rejected only on the update path. The copy path reads the ID
            // without this check.
            if (((CreditSimulationDetailRealmProxyInterface) object).realmGet$ID() == null) {
                throw new IllegalArgumentException("Primary key value must not be null.");
            }
            long rowIndex = table.findFirstString(pkColumnIndex, ((CreditSimulationDetailRealmProxyInterface) object).realmGet$ID());
            // A match binds a new proxy to the existing row. The cache maps the source object to
            // it before the fields are overwritten.
            if (rowIndex != -1L) {
                realmObject = new io.realm.CreditSimulationDetailRealmProxy(realm.b.a(CreditSimulationDetail.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // With no row for this ID, copy runs instead. It still receives the caller's
                // original update flag.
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
     * Obtains a new managed object using the source's ID, records it in the cache, then copies all
     * twelve fields, including ID, through the setters.
     */
    public static CreditSimulationDetail copy(Realm realm, CreditSimulationDetail newObject, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        CreditSimulationDetail realmObject = realm.a(CreditSimulationDetail.class, ((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$ID());
        // The cache entry is added before the fields are copied, so it exists even if a later
        // setter throws.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$ID(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$ID());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$ProductVariantID(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$ProductVariantID());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$ProductVariantDesc(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$ProductVariantDesc());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$LocationParentID(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$LocationParentID());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$LocationDesc(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$LocationDesc());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$ProductPricing(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$ProductPricing());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$DownPayment(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$DownPayment());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$Period(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$Period());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$CreditPrice(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$CreditPrice());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$SimulationSequence(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$SimulationSequence());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$DpPercent(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$DpPercent());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$urlImage(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$urlImage());
        // The managed object, not the source, is returned. Later changes to the source do not
        // reach it.
        return realmObject;
    }

    /**
     * Produces a plain, unmanaged CreditSimulationDetail holding the current field values. The
     * depth counters and cache keep repeated visits to the same object consistent.
     */
    public static CreditSimulationDetail createDetachedCopy(CreditSimulationDetail realmObject, int currentDepth, int maxDepth, Map<RealmObject, RealmObjectProxy.CacheData<RealmObject>> cache) {
        // A null input, or a depth past the limit (such as currentDepth 3 with maxDepth 2), yields
        // null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, so a second request for the same row reuses
        // the first standalone copy.
        RealmObjectProxy.CacheData<RealmObject> cachedObject = cache.get(realmObject);
        CreditSimulationDetail standaloneObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already built at this depth or a shallower one, so it is returned without
                // copying the fields again.
                return (CreditSimulationDetail)cachedObject.object;
            } else {
                // Seen before only at a greater depth, for example cached at 2 and now reached at
                // 1. The same instance is reused, minDepth drops to 1, and the fields below are
                // copied again.
                standaloneObject = (CreditSimulationDetail)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A plain instance of the model class is created, so the setter calls below run on
            // CreditSimulationDetail itself rather than on a Realm row.
            standaloneObject = new CreditSimulationDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, standaloneObject));
        }
        ((CreditSimulationDetailRealmProxyInterface) standaloneObject).realmSet$ID(((CreditSimulationDetailRealmProxyInterface) realmObject).realmGet$ID());
        ((CreditSimulationDetailRealmProxyInterface) standaloneObject).realmSet$ProductVariantID(((CreditSimulationDetailRealmProxyInterface) realmObject).realmGet$ProductVariantID());
        ((CreditSimulationDetailRealmProxyInterface) standaloneObject).realmSet$ProductVariantDesc(((CreditSimulationDetailRealmProxyInterface) realmObject).realmGet$ProductVariantDesc());
        ((CreditSimulationDetailRealmProxyInterface) standaloneObject).realmSet$LocationParentID(((CreditSimulationDetailRealmProxyInterface) realmObject).realmGet$LocationParentID());
        ((CreditSimulationDetailRealmProxyInterface) standaloneObject).realmSet$LocationDesc(((CreditSimulationDetailRealmProxyInterface) realmObject).realmGet$LocationDesc());
        ((CreditSimulationDetailRealmProxyInterface) standaloneObject).realmSet$ProductPricing(((CreditSimulationDetailRealmProxyInterface) realmObject).realmGet$ProductPricing());
        ((CreditSimulationDetailRealmProxyInterface) standaloneObject).realmSet$DownPayment(((CreditSimulationDetailRealmProxyInterface) realmObject).realmGet$DownPayment());
        ((CreditSimulationDetailRealmProxyInterface) standaloneObject).realmSet$Period(((CreditSimulationDetailRealmProxyInterface) realmObject).realmGet$Period());
        ((CreditSimulationDetailRealmProxyInterface) standaloneObject).realmSet$CreditPrice(((CreditSimulationDetailRealmProxyInterface) realmObject).realmGet$CreditPrice());
        ((CreditSimulationDetailRealmProxyInterface) standaloneObject).realmSet$SimulationSequence(((CreditSimulationDetailRealmProxyInterface) realmObject).realmGet$SimulationSequence());
        ((CreditSimulationDetailRealmProxyInterface) standaloneObject).realmSet$DpPercent(((CreditSimulationDetailRealmProxyInterface) realmObject).realmGet$DpPercent());
        ((CreditSimulationDetailRealmProxyInterface) standaloneObject).realmSet$urlImage(((CreditSimulationDetailRealmProxyInterface) realmObject).realmGet$urlImage());
        // The copy is returned with all twelve fields set from the managed row at the time of the
        // call.
        return standaloneObject;
    }

    /**
     * Overwrites every field except ID on a row already found by that ID, taking values from
     * newObject. ID is left alone because it is the key used to find this row.
     */
    static CreditSimulationDetail update(Realm realm, CreditSimulationDetail realmObject, CreditSimulationDetail newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$ProductVariantID(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$ProductVariantID());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$ProductVariantDesc(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$ProductVariantDesc());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$LocationParentID(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$LocationParentID());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$LocationDesc(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$LocationDesc());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$ProductPricing(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$ProductPricing());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$DownPayment(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$DownPayment());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$Period(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$Period());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$CreditPrice(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$CreditPrice());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$SimulationSequence(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$SimulationSequence());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$DpPercent(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$DpPercent());
        ((CreditSimulationDetailRealmProxyInterface) realmObject).realmSet$urlImage(((CreditSimulationDetailRealmProxyInterface) newObject).realmGet$urlImage());
        // Returns the same managed object it was given, now carrying newObject's values.
        return realmObject;
    }

    /**
     * Renders all twelve fields in column order, for example "CreditSimulationDetail =
     * [{ID:A1},{ProductVariantID:5},...,{urlImage:null}]".
     */
    @Override
    public String toString() {
        // The validity check comes first, because every getter below calls checkIfValid and would
        // throw on an invalid object.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CreditSimulationDetail = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductVariantID:");
        stringBuilder.append(realmGet$ProductVariantID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductVariantDesc:");
        // Nullable strings are written as the literal text null when empty. ID, ints and doubles
        // are appended directly.
        stringBuilder.append(realmGet$ProductVariantDesc() != null ? realmGet$ProductVariantDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LocationParentID:");
        stringBuilder.append(realmGet$LocationParentID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LocationDesc:");
        stringBuilder.append(realmGet$LocationDesc() != null ? realmGet$LocationDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductPricing:");
        stringBuilder.append(realmGet$ProductPricing());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DownPayment:");
        stringBuilder.append(realmGet$DownPayment());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Period:");
        stringBuilder.append(realmGet$Period());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreditPrice:");
        stringBuilder.append(realmGet$CreditPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SimulationSequence:");
        stringBuilder.append(realmGet$SimulationSequence());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DpPercent:");
        stringBuilder.append(realmGet$DpPercent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urlImage:");
        // urlImage is the last field, followed by the closing bracket.
        stringBuilder.append(realmGet$urlImage() != null ? realmGet$urlImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Derives the hash from where the row lives, not from its contents: Realm path, table name and
     * row index. Two proxies on the same row hash alike, and editing fields does not change the
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        // Standard 17 and 31 mixing: the result starts at 17 and each part is folded in as 31
        // times the running value plus that part's hash, with 0 used for a null string.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves. Index 5
        // contributes 5, and index 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Consistent with hashCode: two proxies are equal when they share the class, Realm path, table
     * name and row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact getClass comparison means a plain CreditSimulationDetail never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        CreditSimulationDetailRealmProxy aCreditSimulationDetail = (CreditSimulationDetailRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aCreditSimulationDetail.realm.getPath();
        // The path comparison is null-tolerant: two null paths count as equal, while a null and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aCreditSimulationDetail.row.getTable().getName();
        // Table names are compared with the same null handling as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last. Only identical positions in the same table of the same
        // file are equal.
        if (row.getIndex() != aCreditSimulationDetail.row.getIndex()) return false;

        return true;
    }

}
