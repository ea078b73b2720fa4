/*
 * Maps the SplashScreen model onto a Realm table named "class_SplashScreen" with seven columns, of
 * which ID is the integer primary key. Each instance reads and writes its fields straight through
 * a row, using column indices cached in SplashScreenColumnInfo, and calls realm.checkIfValid()
 * before each access. The static side creates the table (initTable) and checks that a stored table
 * still matches this layout (validateTable, which also returns the column indices). It also fills
 * managed objects from a JSONObject, a streaming JsonReader or another SplashScreen, and builds
 * detached SplashScreen copies. copyOrUpdate, copy and update share a cache map that links each
 * source object to the managed object made from it, and equals and hashCode both identify an
 * instance by realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.SplashScreen;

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
 * Managed subclass of the model whose accessors go to the database instead of Java fields. The
 * inherited realm and row fields must be set before any accessor runs; the factory methods below
 * assign them right after construction or take the object from realm calls.
 */
public class SplashScreenRealmProxy extends SplashScreen implements RealmObjectProxy, SplashScreenRealmProxyInterface {

    /**
     * Holds the column index of every field for one table, so accessors index the row directly
     * instead of looking columns up by name on each call; validateTable builds it.
     */
    static final class SplashScreenColumnInfo extends ColumnInfo {
        public final long idIndex;
        public final long mainImageIndex;
        public final long thumbnailImageIndex;
        public final long validFromIndex;
        public final long validToIndex;
        public final long lastModifiedTimeIndex;
        public final long rowStatusIndex;

        /**
         * Each index is fetched by column name for class "SplashScreen" with the realm path and
         * table, then stored both in a final field and in a name-to-index map; the map's initial
         * capacity of 7 matches the seven columns.
         */
        SplashScreenColumnInfo(String path, Table table) {
            final Map<String, Long> columnIndicesMap = new HashMap<String, Long>(7);
            this.idIndex = getValidColumnIndex(path, table, "SplashScreen", "ID");
            columnIndicesMap.put("ID", Long.valueOf(this.idIndex));
            this.mainImageIndex = getValidColumnIndex(path, table, "SplashScreen", "MainImage");
            columnIndicesMap.put("MainImage", Long.valueOf(this.mainImageIndex));
            this.thumbnailImageIndex = getValidColumnIndex(path, table, "SplashScreen", "ThumbnailImage");
            columnIndicesMap.put("ThumbnailImage", Long.valueOf(this.thumbnailImageIndex));
            this.validFromIndex = getValidColumnIndex(path, table, "SplashScreen", "ValidFrom");
            columnIndicesMap.put("ValidFrom", Long.valueOf(this.validFromIndex));
            this.validToIndex = getValidColumnIndex(path, table, "SplashScreen", "ValidTo");
            columnIndicesMap.put("ValidTo", Long.valueOf(this.validToIndex));
            this.lastModifiedTimeIndex = getValidColumnIndex(path, table, "SplashScreen", "LastModifiedTime");
            columnIndicesMap.put("LastModifiedTime", Long.valueOf(this.lastModifiedTimeIndex));
            this.rowStatusIndex = getValidColumnIndex(path, table, "SplashScreen", "RowStatus");
            columnIndicesMap.put("RowStatus", Long.valueOf(this.rowStatusIndex));

            // Hands the name-to-index map to the ColumnInfo base class, keyed by the same names as
            // FIELD_NAMES.
            setIndicesMap(columnIndicesMap);
        }
    }

    /**
     * Shared by every accessor; the cast in the constructor fixes its type, so a ColumnInfo of
     * another subclass fails there with ClassCastException.
     */
    private final SplashScreenColumnInfo columnInfo;

    /**
     * Field names in the same order as the columns initTable adds. Wrapped as unmodifiable, so
     * getFieldNames can return this one instance and callers can't alter it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("MainImage");
        fieldNames.add("ThumbnailImage");
        fieldNames.add("ValidFrom");
        fieldNames.add("ValidTo");
        fieldNames.add("LastModifiedTime");
        fieldNames.add("RowStatus");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Takes the generic ColumnInfo and narrows it to SplashScreenColumnInfo; realm and row are
     * left for the caller to set.
     */
    SplashScreenRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (SplashScreenColumnInfo) columnInfo;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ID() {
        // The ID column holds a long; the cast keeps only the low 32 bits, which round-trips
        // exactly because the setter only ever writes int values.
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$ID(int value) {
        realm.checkIfValid();
        // Widening an int to long is lossless, so any int ID reads back unchanged.
        row.setLong(columnInfo.idIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MainImage() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.mainImageIndex);
    }

    @Override
    public void realmSet$MainImage(String value) {
        realm.checkIfValid();
        // Null is written with setNull instead of setString; initTable creates this column as
        // nullable, and validateTable insists on that.
        if (value == null) {
            row.setNull(columnInfo.mainImageIndex);
            return;
        }
        row.setString(columnInfo.mainImageIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ThumbnailImage() {
        realm.checkIfValid();
        // Returns whatever the nullable string column holds, so a column set to null reads back as
        // null.
        return (java.lang.String) row.getString(columnInfo.thumbnailImageIndex);
    }

    @Override
    public void realmSet$ThumbnailImage(String value) {
        realm.checkIfValid();
        // Same null handling as MainImage, for the other nullable string column.
        if (value == null) {
            row.setNull(columnInfo.thumbnailImageIndex);
            return;
        }
        row.setString(columnInfo.thumbnailImageIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$ValidFrom() {
        realm.checkIfValid();
        // Checks isNull first so a null date column yields a null Date rather than going through
        // getDate.
        return (java.util.Date) (row.isNull(columnInfo.validFromIndex) ? null : row.getDate(columnInfo.validFromIndex));
    }

    @Override
    public void realmSet$ValidFrom(Date value) {
        realm.checkIfValid();
        // A null Date clears the column with setNull; any other value is stored with setDate.
        if (value == null) {
            row.setNull(columnInfo.validFromIndex);
            return;
        }
        row.setDate(columnInfo.validFromIndex, (Date) value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$ValidTo() {
        realm.checkIfValid();
        // Same null-first read as ValidFrom.
        return (java.util.Date) (row.isNull(columnInfo.validToIndex) ? null : row.getDate(columnInfo.validToIndex));
    }

    @Override
    public void realmSet$ValidTo(Date value) {
        realm.checkIfValid();
        // Null clears the column; otherwise the date is stored.
        if (value == null) {
            row.setNull(columnInfo.validToIndex);
            return;
        }
        row.setDate(columnInfo.validToIndex, (Date) value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$LastModifiedTime() {
        realm.checkIfValid();
        // Same null-first read as the other date columns.
        return (java.util.Date) (row.isNull(columnInfo.lastModifiedTimeIndex) ? null : row.getDate(columnInfo.lastModifiedTimeIndex));
    }

    @Override
    public void realmSet$LastModifiedTime(Date value) {
        realm.checkIfValid();
        // Null clears the column; otherwise the date is stored.
        if (value == null) {
            row.setNull(columnInfo.lastModifiedTimeIndex);
            return;
        }
        row.setDate(columnInfo.lastModifiedTimeIndex, (Date) value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$RowStatus() {
        realm.checkIfValid();
        // RowStatus is non-nullable, so the value is read with no null check.
        return (boolean) row.getBoolean(columnInfo.rowStatusIndex);
    }

    @Override
    public void realmSet$RowStatus(boolean value) {
        realm.checkIfValid();
        // A primitive boolean cannot be null, so there is no setNull branch.
        row.setBoolean(columnInfo.rowStatusIndex, (boolean) value);
    }

    /**
     * Creates the table only when it is absent: seven columns with nullability false for ID and
     * RowStatus and true for the strings and dates, search indexes on ID and RowStatus, and ID as
     * primary key. validateTable checks each of these settings later.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_SplashScreen")) {
            Table table = transaction.getTable("class_SplashScreen");
            table.addColumn(RealmFieldType.INTEGER, "ID", false);
            table.addColumn(RealmFieldType.STRING, "MainImage", true);
            table.addColumn(RealmFieldType.STRING, "ThumbnailImage", true);
            table.addColumn(RealmFieldType.DATE, "ValidFrom", true);
            table.addColumn(RealmFieldType.DATE, "ValidTo", true);
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", true);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", false);
            // The indexes are looked up by column name after all columns exist. The primary key is
            // set only after ID already has its search index, which validateTable also requires.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.addSearchIndex(table.getColumnIndex("RowStatus"));
            table.setPrimaryKey("ID");
            return table;
        }
        // An existing table is returned as found, with no check of its columns; that check is left
        // to validateTable.
        return transaction.getTable("class_SplashScreen");
    }

    /**
     * Confirms a stored table matches this class's layout and returns its column indices; any
     * mismatch throws RealmMigrationNeededException carrying the realm path.
     */
    public static SplashScreenColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_SplashScreen")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The SplashScreen class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_SplashScreen");
        final long columnCount = table.getColumnCount();
        // Exactly seven columns are required, so both an extra column and a missing one fail here
        // before any per-field check.
        if (columnCount != 7) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 7 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Builds a name-to-type map over the seven columns so the checks below can find each field
        // whatever its position in the table.
        for (long i = 0; i < 7; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column indices are resolved by name here, and the nullability checks below query the
        // table through them.
        final SplashScreenColumnInfo columnInfo = new SplashScreenColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
        }
        // ID maps to a primitive int, so a nullable ID column is rejected.
        if (table.isColumnNullable(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // Compares the table's primary key column with the index of "ID"; a table keyed on another
        // column, or on none, fails.
        if (table.getPrimaryKey() != table.getColumnIndex("ID")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ID' in existing Realm file. Add @PrimaryKey.");
        }
        // ID must also carry a search index, matching what initTable adds.
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("MainImage")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'MainImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MainImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'MainImage' in existing Realm file.");
        }
        // MainImage must be nullable, because the setter writes nulls with setNull.
        if (!table.isColumnNullable(columnInfo.mainImageIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'MainImage' is required. Either set @Required to field 'MainImage' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("ThumbnailImage")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ThumbnailImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ThumbnailImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ThumbnailImage' in existing Realm file.");
        }
        // Same nullable requirement as MainImage.
        if (!table.isColumnNullable(columnInfo.thumbnailImageIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ThumbnailImage' is required. Either set @Required to field 'ThumbnailImage' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("ValidFrom")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ValidFrom' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ValidFrom") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'ValidFrom' in existing Realm file.");
        }
        // Each date column must be nullable so a null Date can be stored.
        if (!table.isColumnNullable(columnInfo.validFromIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ValidFrom' is required. Either set @Required to field 'ValidFrom' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("ValidTo")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ValidTo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ValidTo") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'ValidTo' in existing Realm file.");
        }
        // Same nullable date requirement as ValidFrom.
        if (!table.isColumnNullable(columnInfo.validToIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ValidTo' is required. Either set @Required to field 'ValidTo' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("LastModifiedTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LastModifiedTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LastModifiedTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'LastModifiedTime' in existing Realm file.");
        }
        // Same nullable date requirement as ValidFrom.
        if (!table.isColumnNullable(columnInfo.lastModifiedTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("RowStatus")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'RowStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RowStatus") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'RowStatus' in existing Realm file.");
        }
        // RowStatus maps to a primitive boolean, so a nullable column is rejected.
        if (table.isColumnNullable(columnInfo.rowStatusIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'RowStatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'RowStatus' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // RowStatus needs a search index, matching initTable.
        if (!table.hasSearchIndex(table.getColumnIndex("RowStatus"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'RowStatus' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // Only reached when every check passed; the returned indices are what proxy instances
        // receive through their constructor.
        return columnInfo;
    }

    /**
     * The same table name that initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_SplashScreen";
    }

    /**
     * Returns the shared unmodifiable list; no copy is made.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Fills a SplashScreen from a JSONObject. With update true, an existing row with the same ID
     * is reused; otherwise a new object is created. Only keys present in the JSON are written, so
     * absent keys leave the existing row's values untouched.
     */
    @SuppressWarnings("cast")
    public static com.cyrotor.astra2w.model.SplashScreen createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        SplashScreen obj = null;
        if (update) {
            Table table = realm.getTable(com.cyrotor.astra2w.model.SplashScreen.class);
            long pkColumnIndex = table.getPrimaryKey();
            // A null ID skips the primary key lookup, so the object falls through to the creation
            // branch below.
            if (!json.isNull("ID")) {
                // Reads ID with getLong for the lookup, because the primary key column is searched
                // as a long.
                long rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ID"));
                // -1 means no row with this primary key
                if (rowIndex != -1L) {
                    // Wraps the found row in a new proxy and attaches realm and row by hand, the
                    // same steps copyOrUpdate takes.
                    obj = new SplashScreenRealmProxy(realm.b.a(com.cyrotor.astra2w.model.SplashScreen.class));
                    obj.realm = realm;
                    obj.row = table.getUncheckedRow(rowIndex);
                }
            }
        }
        // Reached when update is false, when the ID is null or absent, or when no row matched the
        // ID.
        if (obj == null) {
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    obj = (SplashScreenRealmProxy) realm.a(com.cyrotor.astra2w.model.SplashScreen.class, null);
                } else {
                    obj = (SplashScreenRealmProxy) realm.a(com.cyrotor.astra2w.model.SplashScreen.class, json.getInt("ID"));
                }
            } else {
                // With no "ID" key the object is made with createObject and no primary key value.
                obj = (SplashScreenRealmProxy) realm.createObject(com.cyrotor.astra2w.model.SplashScreen.class);
            }
        }
        // When "ID" is present it is written again here; JSON null throws because the column is
        // non-nullable.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            } else {
                ((SplashScreenRealmProxyInterface) obj).realmSet$ID((int) json.getInt("ID"));
            }
        }
        // A JSON null stores null, a string stores that string, and an absent key leaves the
        // column alone.
        if (json.has("MainImage")) {
            if (json.isNull("MainImage")) {
                ((SplashScreenRealmProxyInterface) obj).realmSet$MainImage(null);
            } else {
                ((SplashScreenRealmProxyInterface) obj).realmSet$MainImage((String) json.getString("MainImage"));
            }
        }
        if (json.has("ThumbnailImage")) {
            if (json.isNull("ThumbnailImage")) {
                ((SplashScreenRealmProxyInterface) obj).realmSet$ThumbnailImage(null);
            } else {
                ((SplashScreenRealmProxyInterface) obj).realmSet$ThumbnailImage((String) json.getString("ThumbnailImage"));
            }
        }
        if (json.has("ValidFrom")) {
            if (json.isNull("ValidFrom")) {
                ((SplashScreenRealmProxyInterface) obj).realmSet$ValidFrom(null);
            } else {
                // A date may arrive either as a string, parsed by JsonUtils.stringToDate, or as a
                // number taken as milliseconds since the epoch; for example 1500 becomes a Date
                // 1.5 seconds after the epoch.
                Object timestamp = json.get("ValidFrom");
                if (timestamp instanceof String) {
                    ((SplashScreenRealmProxyInterface) obj).realmSet$ValidFrom(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((SplashScreenRealmProxyInterface) obj).realmSet$ValidFrom(new Date(json.getLong("ValidFrom")));
                }
            }
        }
        if (json.has("ValidTo")) {
            if (json.isNull("ValidTo")) {
                ((SplashScreenRealmProxyInterface) obj).realmSet$ValidTo(null);
            } else {
                // Same string-or-number handling as ValidFrom.
                Object timestamp = json.get("ValidTo");
                if (timestamp instanceof String) {
                    ((SplashScreenRealmProxyInterface) obj).realmSet$ValidTo(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((SplashScreenRealmProxyInterface) obj).realmSet$ValidTo(new Date(json.getLong("ValidTo")));
                }
            }
        }
        if (json.has("LastModifiedTime")) {
            if (json.isNull("LastModifiedTime")) {
                ((SplashScreenRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
            } else {
                // Same string-or-number handling as ValidFrom.
                Object timestamp = json.get("LastModifiedTime");
                if (timestamp instanceof String) {
                    ((SplashScreenRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((SplashScreenRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(json.getLong("LastModifiedTime")));
                }
            }
        }
        if (json.has("RowStatus")) {
            if (json.isNull("RowStatus")) {
                // RowStatus is a primitive boolean column, so JSON null throws instead of being
                // stored.
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            } else {
                ((SplashScreenRealmProxyInterface) obj).realmSet$RowStatus((boolean) json.getBoolean("RowStatus"));
            }
        }
        // The returned object is managed by this realm whichever branch produced it.
        return obj;
    }

    /**
     * Builds a new SplashScreen from a JSON object read token by token. The reader must be
     * positioned at the start of an object. Keys may come in any order.
     */
    @SuppressWarnings("cast")
    public static com.cyrotor.astra2w.model.SplashScreen createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is created before any key is read, so it has no primary key value at this
        // point; an ID found later is written with the setter.
        SplashScreen obj = realm.createObject(com.cyrotor.astra2w.model.SplashScreen.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // skipValue consumes the null token before throwing, so the exception comes with
                // the reader already past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                } else {
                    ((SplashScreenRealmProxyInterface) obj).realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("MainImage")) {
                // Null tokens are consumed with skipValue, then null is stored; other values are
                // read as strings.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SplashScreenRealmProxyInterface) obj).realmSet$MainImage(null);
                } else {
                    ((SplashScreenRealmProxyInterface) obj).realmSet$MainImage((String) reader.nextString());
                }
            } else if (name.equals("ThumbnailImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SplashScreenRealmProxyInterface) obj).realmSet$ThumbnailImage(null);
                } else {
                    ((SplashScreenRealmProxyInterface) obj).realmSet$ThumbnailImage((String) reader.nextString());
                }
            } else if (name.equals("ValidFrom")) {
                // Three cases: a null token clears the date, a number is taken as epoch
                // milliseconds, and anything else is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SplashScreenRealmProxyInterface) obj).realmSet$ValidFrom(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only timestamps of 0 or more are stored; for example -5 is read and dropped,
                    // leaving the field as it was.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((SplashScreenRealmProxyInterface) obj).realmSet$ValidFrom(new Date(timestamp));
                    }
                } else {
                    ((SplashScreenRealmProxyInterface) obj).realmSet$ValidFrom(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("ValidTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SplashScreenRealmProxyInterface) obj).realmSet$ValidTo(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same number handling as ValidFrom: -1 or less is consumed but not stored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((SplashScreenRealmProxyInterface) obj).realmSet$ValidTo(new Date(timestamp));
                    }
                } else {
                    ((SplashScreenRealmProxyInterface) obj).realmSet$ValidTo(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("LastModifiedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SplashScreenRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same number handling as ValidFrom: -1 or less is consumed but not stored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((SplashScreenRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(timestamp));
                    }
                } else {
                    ((SplashScreenRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("RowStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Like ID, a null RowStatus is consumed and then rejected.
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                } else {
                    ((SplashScreenRealmProxyInterface) obj).realmSet$RowStatus((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped so extra JSON fields don't break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed SplashScreen for the given object: the object itself if it already belongs
     * to a realm at this path, the matching row updated in place when update is true and the ID
     * exists, or else a new copy.
     */
    public static com.cyrotor.astra2w.model.SplashScreen copyOrUpdate(Realm realm, SplashScreen object, boolean update, Map<RealmObject, RealmObjectProxy> cache) {
        // Objects are treated as belonging to this realm when their realm has the same file path,
        // so they are returned as is without copying.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        SplashScreen realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SplashScreen.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Looks up the source object's ID in the primary key column; the lookup gives -1 when
            // no row has that key.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((SplashScreenRealmProxyInterface) object).realmGet$ID());
            if (rowIndex != -1L) {
                realmObject = new SplashScreenRealmProxy(realm.b.a(SplashScreen.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                // Records the source-to-managed link before the fields are written.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // An ID with no matching row turns the update into a plain copy.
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
     * Creates a managed object keyed by the source's ID and copies all seven fields across through
     * the accessor interface, so the source may be a proxy or a plain model object.
     */
    public static SplashScreen copy(Realm realm, SplashScreen newObject, boolean update, Map<RealmObject, RealmObjectProxy> cache) {
        SplashScreen realmObject = realm.a(SplashScreen.class, ((SplashScreenRealmProxyInterface) newObject).realmGet$ID());
        // The cache entry is added before the fields are copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((SplashScreenRealmProxyInterface) realmObject).realmSet$ID(((SplashScreenRealmProxyInterface) newObject).realmGet$ID());
        ((SplashScreenRealmProxyInterface) realmObject).realmSet$MainImage(((SplashScreenRealmProxyInterface) newObject).realmGet$MainImage());
        ((SplashScreenRealmProxyInterface) realmObject).realmSet$ThumbnailImage(((SplashScreenRealmProxyInterface) newObject).realmGet$ThumbnailImage());
        ((SplashScreenRealmProxyInterface) realmObject).realmSet$ValidFrom(((SplashScreenRealmProxyInterface) newObject).realmGet$ValidFrom());
        ((SplashScreenRealmProxyInterface) realmObject).realmSet$ValidTo(((SplashScreenRealmProxyInterface) newObject).realmGet$ValidTo());
        ((SplashScreenRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((SplashScreenRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        ((SplashScreenRealmProxyInterface) realmObject).realmSet$RowStatus(((SplashScreenRealmProxyInterface) newObject).realmGet$RowStatus());
        return realmObject;
    }

    /**
     * Copies a managed SplashScreen into a plain SplashScreen, bounded by depth. The cache maps
     * each source to its copy and the shallowest depth it was made at, so a source reached twice
     * yields one shared copy.
     */
    public static SplashScreen createDetachedCopy(SplashScreen realmObject, int currentDepth, int maxDepth, Map<RealmObject, RealmObjectProxy.CacheData<RealmObject>> cache) {
        SplashScreen standaloneObject;
        // Past maxDepth or for a null source nothing is copied; for example with maxDepth 0, depth
        // 0 is copied and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmObject> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // A copy already made at this depth or shallower is reused unchanged; for example
            // cached at minDepth 1 and now at depth 3, it is returned without refilling.
            if (currentDepth >= cachedObject.minDepth) {
                return (SplashScreen)cachedObject.object;
            } else {
                // Reached at a shallower depth than before: the same copy is kept, its recorded
                // depth is lowered, and its fields are refilled below.
                standaloneObject = (SplashScreen)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            standaloneObject = new SplashScreen();
            // New sources get a new plain object and a cache entry at the current depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, standaloneObject));
        }
        ((SplashScreenRealmProxyInterface) standaloneObject).realmSet$ID(((SplashScreenRealmProxyInterface) realmObject).realmGet$ID());
        ((SplashScreenRealmProxyInterface) standaloneObject).realmSet$MainImage(((SplashScreenRealmProxyInterface) realmObject).realmGet$MainImage());
        ((SplashScreenRealmProxyInterface) standaloneObject).realmSet$ThumbnailImage(((SplashScreenRealmProxyInterface) realmObject).realmGet$ThumbnailImage());
        ((SplashScreenRealmProxyInterface) standaloneObject).realmSet$ValidFrom(((SplashScreenRealmProxyInterface) realmObject).realmGet$ValidFrom());
        ((SplashScreenRealmProxyInterface) standaloneObject).realmSet$ValidTo(((SplashScreenRealmProxyInterface) realmObject).realmGet$ValidTo());
        ((SplashScreenRealmProxyInterface) standaloneObject).realmSet$LastModifiedTime(((SplashScreenRealmProxyInterface) realmObject).realmGet$LastModifiedTime());
        ((SplashScreenRealmProxyInterface) standaloneObject).realmSet$RowStatus(((SplashScreenRealmProxyInterface) realmObject).realmGet$RowStatus());
        return standaloneObject;
    }

    /**
     * Overwrites every field except ID on an existing managed object; ID is left alone because the
     * row was found by that value.
     */
    static SplashScreen update(Realm realm, SplashScreen realmObject, SplashScreen newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((SplashScreenRealmProxyInterface) realmObject).realmSet$MainImage(((SplashScreenRealmProxyInterface) newObject).realmGet$MainImage());
        ((SplashScreenRealmProxyInterface) realmObject).realmSet$ThumbnailImage(((SplashScreenRealmProxyInterface) newObject).realmGet$ThumbnailImage());
        ((SplashScreenRealmProxyInterface) realmObject).realmSet$ValidFrom(((SplashScreenRealmProxyInterface) newObject).realmGet$ValidFrom());
        ((SplashScreenRealmProxyInterface) realmObject).realmSet$ValidTo(((SplashScreenRealmProxyInterface) newObject).realmGet$ValidTo());
        ((SplashScreenRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((SplashScreenRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        ((SplashScreenRealmProxyInterface) realmObject).realmSet$RowStatus(((SplashScreenRealmProxyInterface) newObject).realmGet$RowStatus());
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy whose row is no longer valid prints a fixed marker instead of reading columns.
        if (!isValid()) {
            return "Invalid object";
        }
        // Produces for example "SplashScreen = [{ID:3},{MainImage:null},...,{RowStatus:true}]",
        // with "null" printed for empty nullable fields.
        StringBuilder stringBuilder = new StringBuilder("SplashScreen = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MainImage:");
        stringBuilder.append(realmGet$MainImage() != null ? realmGet$MainImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ThumbnailImage:");
        stringBuilder.append(realmGet$ThumbnailImage() != null ? realmGet$ThumbnailImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ValidFrom:");
        stringBuilder.append(realmGet$ValidFrom() != null ? realmGet$ValidFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ValidTo:");
        stringBuilder.append(realmGet$ValidTo() != null ? realmGet$ValidTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastModifiedTime:");
        stringBuilder.append(realmGet$LastModifiedTime() != null ? realmGet$LastModifiedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RowStatus:");
        stringBuilder.append(realmGet$RowStatus());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the row's identity rather than its field values, so two proxies on the same row
        // hash alike even after field changes.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves; for example 2^32 + 3 gives
        // 3 XOR 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, which keeps equals symmetric for
        // subclasses.
        if (o == null || getClass() != o.getClass()) return false;

        SplashScreenRealmProxy aSplashScreen = (SplashScreenRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aSplashScreen.realm.getPath();
        // Compares realm paths null-safely, then table names, then row indices; these are the
        // three values hashCode uses, so equal objects hash equally.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aSplashScreen.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and table but a different row means a different object, even when every field
        // matches.
        if (row.getIndex() != aSplashScreen.row.getIndex()) return false;

        return true;
    }

}
