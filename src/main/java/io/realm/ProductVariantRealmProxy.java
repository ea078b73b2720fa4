/*
 * Maps the ProductVariant model onto a Realm table named class_ProductVariant, where each
 * realmGet$ or realmSet$ accessor reads or writes one column of the row the proxy is bound to.
 * Column positions are resolved once into ProductVariantColumnInfo, which validateTable builds
 * after checking that an existing table has the expected eight columns, types, nullability,
 * indexes and ID primary key; initTable creates that layout when the table is absent. The JSON
 * factories and the copy methods all write fields through the same setters, and copyOrUpdate picks
 * between updating a row found by ID and copying into another object. A proxy's realm and row
 * fields must be set before any accessor runs, and equality and hashing are based on realm path,
 * table name and row index rather than on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.ProductVariant;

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

public class ProductVariantRealmProxy extends ProductVariant
    implements RealmObjectProxy, ProductVariantRealmProxyInterface {

    /**
     * Holds the column index of each of the eight ProductVariant fields for one table, so
     * accessors can address cells by position instead of looking names up on every read or write.
     */
    static final class ProductVariantColumnInfo extends ColumnInfo
    {
        /**
         * Each index is final and fixed at construction; if the table's columns were reordered
         * afterwards, these values would point at the wrong cells.
         */
        public final long idIndex;
        public final long modelMaterialIDIndex;
        public final long variantMarketingNameIndex;
        public final long variantSequenceIndex;
        public final long isTestDriveIndex;
        public final long variantPriceIndex;
        public final long rowStatusIndex;
        public final long lastModifiedTimeIndex;

        /**
         * Resolves every field's column through getValidColumnIndex using the Realm path in str
         * and the "ProductVariant" class name, storing each index both in its field and in a
         * name-to-index map.
         */
        ProductVariantColumnInfo(String str, Table table)
        {
            // Sized for the eight entries added below, one per model field.
            Map<String, Long> map = new HashMap<String, Long>(8);
            idIndex = getValidColumnIndex(str, table, "ProductVariant", "ID");
            map.put("ID", Long.valueOf(idIndex));
            modelMaterialIDIndex = getValidColumnIndex(str, table, "ProductVariant", "ModelMaterialID");
            map.put("ModelMaterialID", Long.valueOf(modelMaterialIDIndex));
            variantMarketingNameIndex = getValidColumnIndex(str, table, "ProductVariant", "VariantMarketingName");
            map.put("VariantMarketingName", Long.valueOf(variantMarketingNameIndex));
            variantSequenceIndex = getValidColumnIndex(str, table, "ProductVariant", "VariantSequence");
            map.put("VariantSequence", Long.valueOf(variantSequenceIndex));
            isTestDriveIndex = getValidColumnIndex(str, table, "ProductVariant", "IsTestDrive");
            map.put("IsTestDrive", Long.valueOf(isTestDriveIndex));
            variantPriceIndex = getValidColumnIndex(str, table, "ProductVariant", "VariantPrice");
            map.put("VariantPrice", Long.valueOf(variantPriceIndex));
            rowStatusIndex = getValidColumnIndex(str, table, "ProductVariant", "RowStatus");
            map.put("RowStatus", Long.valueOf(rowStatusIndex));
            lastModifiedTimeIndex = getValidColumnIndex(str, table, "ProductVariant", "LastModifiedTime");
            map.put("LastModifiedTime", Long.valueOf(lastModifiedTimeIndex));
            // Hands the finished name-to-index map to the ColumnInfo base class, so lookups by
            // field name see the same indices as the typed fields above.
            setIndicesMap(map);
        }
    }

    /**
     * The only source of column positions for the accessors below; shared by reference with
     * whatever ColumnInfo the caller passed in.
     */
    private final ProductVariantColumnInfo columnInfo;
    /**
     * Filled once in the static block at the end of the class and wrapped as unmodifiable, so
     * callers of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;

    /**
     * The cast throws ClassCastException if the argument is any other ColumnInfo subtype, so
     * callers must pass the object validateTable produced for this class.
     */
    ProductVariantRealmProxy(ColumnInfo columninfo)
    {
        columnInfo = (ProductVariantColumnInfo)columninfo;
    }

    @Override
    public int realmGet$ID()
    {
        // Every accessor calls realm.checkIfValid before touching the row, so reads and writes go
        // through the realm's own validity check first.
        realm.checkIfValid();
        // INTEGER columns hold 64-bit values; the cast keeps only the low 32 bits, which
        // round-trips every value that realmSet$ID wrote because that setter widens an int.
        return (int)row.getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$ID(int i)
    {
        realm.checkIfValid();
        // The int is widened to long for the INTEGER column, so any int, including negatives, is
        // stored exactly.
        row.setLong(columnInfo.idIndex, i);
    }

    @Override
    public int realmGet$ModelMaterialID()
    {
        realm.checkIfValid();
        return (int)row.getLong(columnInfo.modelMaterialIDIndex);
    }

    @Override
    public void realmSet$ModelMaterialID(int i)
    {
        realm.checkIfValid();
        row.setLong(columnInfo.modelMaterialIDIndex, i);
    }

    @Override
    public String realmGet$VariantMarketingName()
    {
        realm.checkIfValid();
        return row.getString(columnInfo.variantMarketingNameIndex);
    }

    @Override
    public void realmSet$VariantMarketingName(String s)
    {
        realm.checkIfValid();
        // VariantMarketingName is created as a nullable column, so a null argument is written as a
        // null cell via setNull rather than passed to setString.
        if(s == null)
        {
            row.setNull(columnInfo.variantMarketingNameIndex);
            return;
        } else
        {
            row.setString(columnInfo.variantMarketingNameIndex, s);
            return;
        }
    }

    @Override
    public int realmGet$VariantSequence()
    {
        realm.checkIfValid();
        // Same narrowing as the other int getters: a stored value outside the int range would come
        // back truncated to its low 32 bits.
        return (int)row.getLong(columnInfo.variantSequenceIndex);
    }

    @Override
    public void realmSet$VariantSequence(int i)
    {
        realm.checkIfValid();
        row.setLong(columnInfo.variantSequenceIndex, i);
    }

    @Override
    public boolean realmGet$IsTestDrive()
    {
        realm.checkIfValid();
        // IsTestDrive is a non-nullable BOOLEAN column, so there is no null case to handle here.
        return row.getBoolean(columnInfo.isTestDriveIndex);
    }

    @Override
    public void realmSet$IsTestDrive(boolean flag)
    {
        realm.checkIfValid();
        row.setBoolean(columnInfo.isTestDriveIndex, flag);
    }

    @Override
    public String realmGet$VariantPrice()
    {
        realm.checkIfValid();
        return row.getString(columnInfo.variantPriceIndex);
    }

    @Override
    public void realmSet$VariantPrice(String s)
    {
        realm.checkIfValid();
        // VariantPrice is kept as a nullable string, so prices are stored as text and a null price
        // is recorded as an empty cell.
        if(s == null)
        {
            row.setNull(columnInfo.variantPriceIndex);
            return;
        } else
        {
            row.setString(columnInfo.variantPriceIndex, s);
            return;
        }
    }

    @Override
    public boolean realmGet$RowStatus()
    {
        realm.checkIfValid();
        // RowStatus is a non-nullable boolean with its own search index, set up in initTable.
        return row.getBoolean(columnInfo.rowStatusIndex);
    }

    @Override
    public void realmSet$RowStatus(boolean flag)
    {
        realm.checkIfValid();
        row.setBoolean(columnInfo.rowStatusIndex, flag);
    }

    @Override
    public Date realmGet$LastModifiedTime()
    {
        realm.checkIfValid();
        // The null test comes first so a missing timestamp comes back as null rather than being
        // read as a date.
        if(row.isNull(columnInfo.lastModifiedTimeIndex))
            return null;
        else
            return row.getDate(columnInfo.lastModifiedTimeIndex);
    }

    @Override
    public void realmSet$LastModifiedTime(Date date)
    {
        realm.checkIfValid();
        // The null branch is needed because LastModifiedTime is the only nullable DATE column; a
        // non-null Date is stored as is.
        if(date == null)
        {
            row.setNull(columnInfo.lastModifiedTimeIndex);
            return;
        } else
        {
            row.setDate(columnInfo.lastModifiedTimeIndex, date);
            return;
        }
    }

    /**
     * Returns the class_ProductVariant table, building its schema only when hasTable reports it
     * missing; an existing table is returned without any check that its columns match, which is
     * the job of validateTable.
     */
    public static Table initTable(ImplicitTransaction implicittransaction)
    {
        Table table;
        if(!implicittransaction.hasTable("class_ProductVariant"))
        {
            table = implicittransaction.getTable("class_ProductVariant");
            // The third argument is the nullable flag: false for the int and boolean fields, true
            // for the two Strings and the Date, matching what validateTable later demands.
            table.addColumn(RealmFieldType.INTEGER, "ID", false);
            table.addColumn(RealmFieldType.INTEGER, "ModelMaterialID", false);
            table.addColumn(RealmFieldType.STRING, "VariantMarketingName", true);
            table.addColumn(RealmFieldType.INTEGER, "VariantSequence", false);
            table.addColumn(RealmFieldType.BOOLEAN, "IsTestDrive", false);
            table.addColumn(RealmFieldType.STRING, "VariantPrice", true);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", false);
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", true);
            // Search indexes are added on ID, ModelMaterialID and RowStatus, the same three
            // indexed columns that validateTable checks for.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.addSearchIndex(table.getColumnIndex("ModelMaterialID"));
            table.addSearchIndex(table.getColumnIndex("RowStatus"));
            // Making ID the primary key is what lets createOrUpdateUsingJsonObject and
            // copyOrUpdate find an existing row with findFirstLong on table.getPrimaryKey().
            table.setPrimaryKey("ID");
        } else
        {
            table = implicittransaction.getTable("class_ProductVariant");
        }
        return table;
    }

    /**
     * Checks an existing table against the expected schema and throws
     * RealmMigrationNeededException, carrying the Realm path, on the first mismatch; on success
     * the returned column info is what the proxy constructor needs.
     */
    public static ProductVariantColumnInfo validateTable(ImplicitTransaction implicittransaction)
    {
        if(!implicittransaction.hasTable("class_ProductVariant"))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "The ProductVariant class is missing from the schema for this Realm.");
        Table table = implicittransaction.getTable("class_ProductVariant");
        // The column count must be exactly 8, so an extra column fails as surely as a missing one,
        // even before field names are examined.
        if(table.getColumnCount() != 8L)
            throw new RealmMigrationNeededException(implicittransaction.getPath(), (new StringBuilder()).append("Field count does not match - expected 8 but was ").append(table.getColumnCount()).toString());
        HashMap<String, RealmFieldType> hashmap = new HashMap<String, RealmFieldType>();
        // Builds a name-to-type map of all eight columns so each expected field can be checked by
        // name regardless of its position.
        for(long l = 0L; l < 8L; l++)
            hashmap.put(table.getColumnName(l), table.getColumnType(l));

        // Built before the per-field checks so the nullability tests below can address each column
        // by its resolved index.
        ProductVariantColumnInfo productvariantcolumninfo = new ProductVariantColumnInfo(implicittransaction.getPath(), table);
        if(!hashmap.containsKey("ID"))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(hashmap.get("ID") != RealmFieldType.INTEGER)
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
        // The rule throughout: int and boolean fields must be non-nullable, while
        // VariantMarketingName, VariantPrice and LastModifiedTime must be nullable; a column with
        // the other setting fails.
        if(table.isColumnNullable(productvariantcolumninfo.idIndex))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        // ID must be both the primary key and search-indexed, mirroring setPrimaryKey and
        // addSearchIndex in initTable.
        if(table.getPrimaryKey() != table.getColumnIndex("ID"))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Primary key not defined for field 'ID' in existing Realm file. Add @PrimaryKey.");
        if(!table.hasSearchIndex(table.getColumnIndex("ID")))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        if(!hashmap.containsKey("ModelMaterialID"))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Missing field 'ModelMaterialID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(hashmap.get("ModelMaterialID") != RealmFieldType.INTEGER)
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Invalid type 'int' for field 'ModelMaterialID' in existing Realm file.");
        if(table.isColumnNullable(productvariantcolumninfo.modelMaterialIDIndex))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Field 'ModelMaterialID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ModelMaterialID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        // ModelMaterialID must carry a search index, the same as in initTable.
        if(!table.hasSearchIndex(table.getColumnIndex("ModelMaterialID")))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Index not defined for field 'ModelMaterialID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        if(!hashmap.containsKey("VariantMarketingName"))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Missing field 'VariantMarketingName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(hashmap.get("VariantMarketingName") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Invalid type 'String' for field 'VariantMarketingName' in existing Realm file.");
        if(!table.isColumnNullable(productvariantcolumninfo.variantMarketingNameIndex))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Field 'VariantMarketingName' is required. Either set @Required to field 'VariantMarketingName' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        if(!hashmap.containsKey("VariantSequence"))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Missing field 'VariantSequence' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(hashmap.get("VariantSequence") != RealmFieldType.INTEGER)
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Invalid type 'int' for field 'VariantSequence' in existing Realm file.");
        if(table.isColumnNullable(productvariantcolumninfo.variantSequenceIndex))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Field 'VariantSequence' does support null values in the existing Realm file. Use corresponding boxed type for field 'VariantSequence' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        if(!hashmap.containsKey("IsTestDrive"))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Missing field 'IsTestDrive' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(hashmap.get("IsTestDrive") != RealmFieldType.BOOLEAN)
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Invalid type 'boolean' for field 'IsTestDrive' in existing Realm file.");
        if(table.isColumnNullable(productvariantcolumninfo.isTestDriveIndex))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Field 'IsTestDrive' does support null values in the existing Realm file. Use corresponding boxed type for field 'IsTestDrive' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        if(!hashmap.containsKey("VariantPrice"))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Missing field 'VariantPrice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(hashmap.get("VariantPrice") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Invalid type 'String' for field 'VariantPrice' in existing Realm file.");
        if(!table.isColumnNullable(productvariantcolumninfo.variantPriceIndex))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Field 'VariantPrice' is required. Either set @Required to field 'VariantPrice' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        if(!hashmap.containsKey("RowStatus"))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Missing field 'RowStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(hashmap.get("RowStatus") != RealmFieldType.BOOLEAN)
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Invalid type 'boolean' for field 'RowStatus' in existing Realm file.");
        if(table.isColumnNullable(productvariantcolumninfo.rowStatusIndex))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Field 'RowStatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'RowStatus' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        // RowStatus is the third field whose search index is required; VariantSequence and
        // IsTestDrive have no index check.
        if(!table.hasSearchIndex(table.getColumnIndex("RowStatus")))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Index not defined for field 'RowStatus' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        if(!hashmap.containsKey("LastModifiedTime"))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Missing field 'LastModifiedTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(hashmap.get("LastModifiedTime") != RealmFieldType.DATE)
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Invalid type 'Date' for field 'LastModifiedTime' in existing Realm file.");
        if(!table.isColumnNullable(productvariantcolumninfo.lastModifiedTimeIndex))
            throw new RealmMigrationNeededException(implicittransaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        // Reaching this point means all eight fields exist with the right type and nullability, so
        // the column info is safe to use for accessors.
        return productvariantcolumninfo;
    }

    public static String getTableName()
    {
        // Matches the name that initTable and validateTable use, so all three refer to the same
        // table.
        return "class_ProductVariant";
    }

    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * When flag is true and the JSON has a non-null ID that already exists, that row is reused and
     * only keys present in the JSON are overwritten; otherwise a new object is obtained first.
     * Example: {"ID":5,"VariantPrice":null} with flag true and row 5 present clears VariantPrice
     * on row 5 and leaves the other six columns untouched.
     */
    public static ProductVariant createOrUpdateUsingJsonObject(Realm realm, JSONObject jsonobject, boolean flag)
        throws JSONException
    {
        ProductVariant productvariant;
        ProductVariantRealmProxy productvariantrealmproxy;
        Date date;
        productvariant = null;
        productvariantrealmproxy = null;
        if(flag)
        {
            Table table = realm.getTable(ProductVariant.class);
            long l = table.getPrimaryKey();
            // With org.json, isNull is true both for a JSON null and for a missing key, so either
            // case skips the lookup and falls through to creating a new object.
            if(!jsonobject.isNull("ID"))
            {
                long l1 = table.findFirstLong(l, jsonobject.getLong("ID"));
                // A result of -1 means no row holds that ID, leaving productvariant null so the
                // creation branch below runs.
                if(l1 != -1L)
                {
                    // The new proxy is bound by hand: the realm and row assignments after it are
                    // required before any accessor call is made on it.
                    productvariantrealmproxy = new ProductVariantRealmProxy(realm.b.a(ProductVariant.class));
                    productvariantrealmproxy.realm = realm;
                    productvariantrealmproxy.row = table.getUncheckedRow(l1);
                    productvariant = productvariantrealmproxy;
                }
            }
        } else
        {
            productvariant = null;
        }
        // Creation path: with an ID key present, the object comes from realm.a with the ID or
        // null; with no ID key at all, createObject is used instead.
        if(productvariant == null)
            if(jsonobject.has("ID"))
            {
                if(jsonobject.isNull("ID"))
                {
                    productvariantrealmproxy = (ProductVariantRealmProxy)realm.a(ProductVariant.class, null);
                } else
                {
                    int i = jsonobject.getInt("ID");
                    productvariantrealmproxy = (ProductVariantRealmProxy)realm.a(ProductVariant.class, Integer.valueOf(i));
                }
            } else
            {
                productvariantrealmproxy = (ProductVariantRealmProxy)realm.createObject(ProductVariant.class);
            }
        else
            productvariantrealmproxy = (ProductVariantRealmProxy)productvariant;
        // A JSON null ID is rejected here with IllegalArgumentException, like every other
        // non-nullable field below.
        if(jsonobject.has("ID"))
        {
            if(jsonobject.isNull("ID"))
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            ((ProductVariantRealmProxyInterface)productvariantrealmproxy).realmSet$ID(jsonobject.getInt("ID"));
        }
        // For non-nullable fields the pattern is: an absent key leaves the column unchanged, a
        // JSON null throws, and any other value is read with getInt or getBoolean.
        if(jsonobject.has("ModelMaterialID"))
        {
            if(jsonobject.isNull("ModelMaterialID"))
                throw new IllegalArgumentException("Trying to set non-nullable field ModelMaterialID to null.");
            ((ProductVariantRealmProxyInterface)productvariantrealmproxy).realmSet$ModelMaterialID(jsonobject.getInt("ModelMaterialID"));
        }
        // For nullable string fields an explicit JSON null is written as null rather than
        // rejected.
        if(jsonobject.has("VariantMarketingName"))
        {
            if(jsonobject.isNull("VariantMarketingName"))
            {
                ((ProductVariantRealmProxyInterface)productvariantrealmproxy).realmSet$VariantMarketingName(null);
            } else
            {
                String s = jsonobject.getString("VariantMarketingName");
                ((ProductVariantRealmProxyInterface)productvariantrealmproxy).realmSet$VariantMarketingName(s);
            }
        }
        if(jsonobject.has("VariantSequence"))
        {
            if(jsonobject.isNull("VariantSequence"))
                throw new IllegalArgumentException("Trying to set non-nullable field VariantSequence to null.");
            ((ProductVariantRealmProxyInterface)productvariantrealmproxy).realmSet$VariantSequence(jsonobject.getInt("VariantSequence"));
        }
        if(jsonobject.has("IsTestDrive"))
        {
            if(jsonobject.isNull("IsTestDrive"))
                throw new IllegalArgumentException("Trying to set non-nullable field IsTestDrive to null.");
            ((ProductVariantRealmProxyInterface)productvariantrealmproxy).realmSet$IsTestDrive(jsonobject.getBoolean("IsTestDrive"));
        }
        if(jsonobject.has("VariantPrice"))
        {
            if(jsonobject.isNull("VariantPrice"))
            {
                ((ProductVariantRealmProxyInterface)productvariantrealmproxy).realmSet$VariantPrice(null);
            } else
            {
                String s1 = jsonobject.getString("VariantPrice");
                ((ProductVariantRealmProxyInterface)productvariantrealmproxy).realmSet$VariantPrice(s1);
            }
        }
        if(jsonobject.has("RowStatus"))
        {
            if(jsonobject.isNull("RowStatus"))
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            ((ProductVariantRealmProxyInterface)productvariantrealmproxy).realmSet$RowStatus(jsonobject.getBoolean("RowStatus"));
        }
        if(jsonobject.has("LastModifiedTime"))
        {
            if(jsonobject.isNull("LastModifiedTime"))
            {
                ((ProductVariantRealmProxyInterface)productvariantrealmproxy).realmSet$LastModifiedTime(null);
            } else
            {
                // The value is inspected before conversion: a String is parsed by
                // JsonUtils.stringToDate, and anything else is read as milliseconds since the
                // epoch, so 1000 becomes a Date one second after the epoch.
                Object obj = jsonobject.get("LastModifiedTime");
                if(obj instanceof String)
                    date = JsonUtils.stringToDate((String)obj);
                else
                    date = new Date(jsonobject.getLong("LastModifiedTime"));
                ((ProductVariantRealmProxyInterface)productvariantrealmproxy).realmSet$LastModifiedTime(date);
            }
        }
        // The returned object is the managed proxy, whether it was found by ID or newly created.
        return productvariantrealmproxy;
    }

    /**
     * Always starts from a fresh object made by createObject, with no lookup by ID, then reads the
     * stream key by key; unknown keys are skipped, so the reader must be positioned at the start
     * of a JSON object.
     */
    public static ProductVariant createUsingJsonStream(Realm realm, JsonReader jsonreader)
        throws IOException
    {
        ProductVariant productvariant = (ProductVariant)realm.createObject(ProductVariant.class);
        jsonreader.beginObject();
        // One pass per name/value pair; every branch consumes exactly one value so the next
        // iteration reads a name.
        do
        {
            if(!jsonreader.hasNext())
                break;
            String s = jsonreader.nextName();
            if(s.equals("ID"))
            {
                if(jsonreader.peek() == JsonToken.NULL)
                {
                    // The null token is consumed before the exception is thrown, so the reader is
                    // left after the value rather than on it.
                    jsonreader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                }
                ((ProductVariantRealmProxyInterface)productvariant).realmSet$ID(jsonreader.nextInt());
                continue;
            }
            if(s.equals("ModelMaterialID"))
            {
                if(jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ModelMaterialID to null.");
                }
                ((ProductVariantRealmProxyInterface)productvariant).realmSet$ModelMaterialID(jsonreader.nextInt());
                continue;
            }
            if(s.equals("VariantMarketingName"))
            {
                // A JSON null is read with skipValue and stored as null, since the column is
                // nullable.
                if(jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    ((ProductVariantRealmProxyInterface)productvariant).realmSet$VariantMarketingName(null);
                } else
                {
                    String s4 = jsonreader.nextString();
                    ((ProductVariantRealmProxyInterface)productvariant).realmSet$VariantMarketingName(s4);
                }
                continue;
            }
            if(s.equals("VariantSequence"))
            {
                if(jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field VariantSequence to null.");
                }
                ((ProductVariantRealmProxyInterface)productvariant).realmSet$VariantSequence(jsonreader.nextInt());
                continue;
            }
            if(s.equals("IsTestDrive"))
            {
                if(jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field IsTestDrive to null.");
                }
                ((ProductVariantRealmProxyInterface)productvariant).realmSet$IsTestDrive(jsonreader.nextBoolean());
                continue;
            }
            if(s.equals("VariantPrice"))
            {
                if(jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    ((ProductVariantRealmProxyInterface)productvariant).realmSet$VariantPrice(null);
                } else
                {
                    String s3 = jsonreader.nextString();
                    ((ProductVariantRealmProxyInterface)productvariant).realmSet$VariantPrice(s3);
                }
                continue;
            }
            if(s.equals("RowStatus"))
            {
                if(jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                }
                ((ProductVariantRealmProxyInterface)productvariant).realmSet$RowStatus(jsonreader.nextBoolean());
                continue;
            }
            if(s.equals("LastModifiedTime"))
            {
                if(jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    ((ProductVariantRealmProxyInterface)productvariant).realmSet$LastModifiedTime(null);
                    continue;
                }
                // A numeric timestamp is taken as milliseconds; only values above -1 are stored,
                // so -1 or -5 leave LastModifiedTime as it was, while 0 stores the epoch.
                if(jsonreader.peek() == JsonToken.NUMBER)
                {
                    long l = jsonreader.nextLong();
                    if(l > -1L)
                        ((ProductVariantRealmProxyInterface)productvariant).realmSet$LastModifiedTime(new Date(l));
                    continue;
                }
                // Any remaining token is read as a string and parsed by JsonUtils.stringToDate.
                Date date = JsonUtils.stringToDate(jsonreader.nextString());
                ((ProductVariantRealmProxyInterface)productvariant).realmSet$LastModifiedTime(date);
                continue;
            }
            // Consumes the value of an unrecognised key so the loop lands on the next name instead
            // of misreading the value.
            jsonreader.skipValue();
        } while(true);
        // Closes the object opened by beginObject; it is reached only after hasNext reports no
        // more pairs.
        jsonreader.endObject();
        return productvariant;
    }

    /**
     * An object already attached to a Realm with the same path is returned unchanged. Otherwise,
     * with flag true, the source's ID is looked up: a match is recorded in map and overwritten in
     * place, while no match, or flag false, leads to copy.
     */
    public static ProductVariant copyOrUpdate(Realm realm, ProductVariant productvariant, boolean flag, Map<RealmObject, RealmObjectProxy> map)
    {
        if(productvariant.realm != null && productvariant.realm.getPath().equals(realm.getPath()))
            return productvariant;
        boolean canUpdate = flag;
        ProductVariantRealmProxy productvariantrealmproxy = null;
        if(canUpdate)
        {
            Table table = realm.getTable(ProductVariant.class);
            // The source's ID is searched in the primary-key column; -1 from findFirstLong means
            // no match.
            long l = table.findFirstLong(table.getPrimaryKey(), ((ProductVariantRealmProxyInterface)productvariant).realmGet$ID());
            if(l != -1L)
            {
                productvariantrealmproxy = new ProductVariantRealmProxy(realm.b.a(ProductVariant.class));
                productvariantrealmproxy.realm = realm;
                productvariantrealmproxy.row = table.getUncheckedRow(l);
                // The source-to-managed mapping is recorded before the update, so the caller's map
                // shows this object as handled.
                map.put(productvariant, productvariantrealmproxy);
            } else
            {
                // Clearing canUpdate sends a missing ID down the copy path, while the original
                // flag is still passed on to copy.
                canUpdate = false;
            }
        }
        if(canUpdate)
            return updateExistingObject(realm, productvariantrealmproxy, productvariant, map);
        else
            return copy(realm, productvariant, flag, map);
    }

    /**
     * Obtains a new object from realm.a for the source's ID, records it in map, then copies all
     * eight fields in column order, including ID, which is written again through its setter.
     */
    public static ProductVariant copy(Realm realm, ProductVariant productvariant, boolean flag, Map<RealmObject, RealmObjectProxy> map)
    {
        ProductVariant productvariant1 = realm.a(ProductVariant.class, Integer.valueOf(((ProductVariantRealmProxyInterface)productvariant).realmGet$ID()));
        // The mapping is stored before the field copies, so the caller's map already shows this
        // source as handled.
        map.put(productvariant, (RealmObjectProxy)productvariant1);
        ((ProductVariantRealmProxyInterface)productvariant1).realmSet$ID(((ProductVariantRealmProxyInterface)productvariant).realmGet$ID());
        ((ProductVariantRealmProxyInterface)productvariant1).realmSet$ModelMaterialID(((ProductVariantRealmProxyInterface)productvariant).realmGet$ModelMaterialID());
        ((ProductVariantRealmProxyInterface)productvariant1).realmSet$VariantMarketingName(((ProductVariantRealmProxyInterface)productvariant).realmGet$VariantMarketingName());
        ((ProductVariantRealmProxyInterface)productvariant1).realmSet$VariantSequence(((ProductVariantRealmProxyInterface)productvariant).realmGet$VariantSequence());
        ((ProductVariantRealmProxyInterface)productvariant1).realmSet$IsTestDrive(((ProductVariantRealmProxyInterface)productvariant).realmGet$IsTestDrive());
        ((ProductVariantRealmProxyInterface)productvariant1).realmSet$VariantPrice(((ProductVariantRealmProxyInterface)productvariant).realmGet$VariantPrice());
        ((ProductVariantRealmProxyInterface)productvariant1).realmSet$RowStatus(((ProductVariantRealmProxyInterface)productvariant).realmGet$RowStatus());
        ((ProductVariantRealmProxyInterface)productvariant1).realmSet$LastModifiedTime(((ProductVariantRealmProxyInterface)productvariant).realmGet$LastModifiedTime());
        return productvariant1;
    }

    /**
     * Produces a plain ProductVariant holding the same eight values; i is the current depth and j
     * the limit, so depth beyond the limit or a null input yields null. The cache map lets
     * repeated visits share one copy.
     */
    public static ProductVariant createDetachedCopy(ProductVariant productvariant, int i, int j, Map<RealmObject, RealmObjectProxy.CacheData<RealmObject>> map)
    {
        RealmObjectProxy.CacheData<RealmObject> cachedata;
        ProductVariant productvariant1;
        if(i > j || productvariant == null)
            return null;
        cachedata = map.get(productvariant);
        if(cachedata != null)
        {
            // A cached copy made at the same or a shallower depth is reused. Example: first copied
            // at depth 2 gives minDepth 2; a later visit at depth 3 returns the cached object,
            // while one at depth 1 refills it and lowers minDepth to 1.
            if(i >= cachedata.minDepth)
                return (ProductVariant)cachedata.object;
            productvariant1 = (ProductVariant)cachedata.object;
            cachedata.minDepth = i;
        } else
        {
            productvariant1 = new ProductVariant();
            // New copies are cached with the depth they were made at, before the fields are filled
            // in.
            map.put(productvariant, new RealmObjectProxy.CacheData<RealmObject>(i, productvariant1));
        }
        ((ProductVariantRealmProxyInterface)productvariant1).realmSet$ID(((ProductVariantRealmProxyInterface)productvariant).realmGet$ID());
        ((ProductVariantRealmProxyInterface)productvariant1).realmSet$ModelMaterialID(((ProductVariantRealmProxyInterface)productvariant).realmGet$ModelMaterialID());
        ((ProductVariantRealmProxyInterface)productvariant1).realmSet$VariantMarketingName(((ProductVariantRealmProxyInterface)productvariant).realmGet$VariantMarketingName());
        ((ProductVariantRealmProxyInterface)productvariant1).realmSet$VariantSequence(((ProductVariantRealmProxyInterface)productvariant).realmGet$VariantSequence());
        ((ProductVariantRealmProxyInterface)productvariant1).realmSet$IsTestDrive(((ProductVariantRealmProxyInterface)productvariant).realmGet$IsTestDrive());
        ((ProductVariantRealmProxyInterface)productvariant1).realmSet$VariantPrice(((ProductVariantRealmProxyInterface)productvariant).realmGet$VariantPrice());
        ((ProductVariantRealmProxyInterface)productvariant1).realmSet$RowStatus(((ProductVariantRealmProxyInterface)productvariant).realmGet$RowStatus());
        ((ProductVariantRealmProxyInterface)productvariant1).realmSet$LastModifiedTime(((ProductVariantRealmProxyInterface)productvariant).realmGet$LastModifiedTime());
        return productvariant1;
    }

    /**
     * Copies seven fields from productvariant1 onto the managed productvariant; ID is left alone
     * because copyOrUpdate located this row by that ID.
     */
    static ProductVariant updateExistingObject(Realm realm, ProductVariant productvariant, ProductVariant productvariant1, Map<RealmObject, RealmObjectProxy> map)
    {
        ((ProductVariantRealmProxyInterface)productvariant).realmSet$ModelMaterialID(((ProductVariantRealmProxyInterface)productvariant1).realmGet$ModelMaterialID());
        ((ProductVariantRealmProxyInterface)productvariant).realmSet$VariantMarketingName(((ProductVariantRealmProxyInterface)productvariant1).realmGet$VariantMarketingName());
        ((ProductVariantRealmProxyInterface)productvariant).realmSet$VariantSequence(((ProductVariantRealmProxyInterface)productvariant1).realmGet$VariantSequence());
        ((ProductVariantRealmProxyInterface)productvariant).realmSet$IsTestDrive(((ProductVariantRealmProxyInterface)productvariant1).realmGet$IsTestDrive());
        ((ProductVariantRealmProxyInterface)productvariant).realmSet$VariantPrice(((ProductVariantRealmProxyInterface)productvariant1).realmGet$VariantPrice());
        ((ProductVariantRealmProxyInterface)productvariant).realmSet$RowStatus(((ProductVariantRealmProxyInterface)productvariant1).realmGet$RowStatus());
        ((ProductVariantRealmProxyInterface)productvariant).realmSet$LastModifiedTime(((ProductVariantRealmProxyInterface)productvariant1).realmGet$LastModifiedTime());
        return productvariant;
    }

    @Override
    public String toString()
    {
        // An invalid object prints as "Invalid object" instead of reaching the accessors, which
        // run realm.checkIfValid first.
        if(!isValid())
            return "Invalid object";
        // Output has the form ProductVariant = [{ID:5},{ModelMaterialID:7},...] with the eight
        // fields in column order and null strings or dates printed as null.
        StringBuilder stringbuilder = new StringBuilder("ProductVariant = [");
        stringbuilder.append("{ID:");
        stringbuilder.append(realmGet$ID());
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{ModelMaterialID:");
        stringbuilder.append(realmGet$ModelMaterialID());
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{VariantMarketingName:");
        stringbuilder.append(realmGet$VariantMarketingName() == null ? "null" : realmGet$VariantMarketingName());
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{VariantSequence:");
        stringbuilder.append(realmGet$VariantSequence());
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{IsTestDrive:");
        stringbuilder.append(realmGet$IsTestDrive());
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{VariantPrice:");
        stringbuilder.append(realmGet$VariantPrice() == null ? "null" : realmGet$VariantPrice());
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{RowStatus:");
        stringbuilder.append(realmGet$RowStatus());
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{LastModifiedTime:");
        stringbuilder.append(realmGet$LastModifiedTime() == null ? "null" : (Object)realmGet$LastModifiedTime());
        stringbuilder.append("}");
        stringbuilder.append("]");
        return stringbuilder.toString();
    }

    @Override
    public int hashCode()
    {
        int i;
        int j;
        String path;
        String s;
        long l;
        // The hash mixes realm path, table name and row index, the same three values equals
        // compares, so equal proxies hash equally.
        path = realm.getPath();
        s = row.getTable().getName();
        l = row.getIndex();
        if(path != null)
            i = path.hashCode();
        else
            i = 0;
        j = i + 527;
        if(s != null)
            i = s.hashCode();
        else
            i = 0;
        // Starting from 17, each part is folded in with a factor of 31, and the row index has its
        // high 32 bits XORed into the low ones. Example: null path and null table name with row
        // index 3 give (0 + 527 * 31) * 31 + 3 = 506450.
        return (i + j * 31) * 31 + (int)(l ^ l >>> 32);
    }

    @Override
    public boolean equals(Object obj)
    {
        // Identity short-circuits to true; otherwise the two must be the same class and match on
        // realm path, table name and row index, with two null strings counting as equal.
        if(this != obj)
        {
            if(obj == null || getClass() != obj.getClass())
                return false;
            ProductVariantRealmProxy productvariantrealmproxy = (ProductVariantRealmProxy)obj;
            String s = realm.getPath();
            String s1 = productvariantrealmproxy.realm.getPath();
            if(s != null ? !s.equals(s1) : s1 != null)
                return false;
            s = row.getTable().getName();
            s1 = productvariantrealmproxy.row.getTable().getName();
            if(s != null ? !s.equals(s1) : s1 != null)
                return false;
            // Two proxies for the same row of the same table in the same Realm file are equal even
            // if they are distinct Java objects.
            return row.getIndex() == productvariantrealmproxy.row.getIndex();
        } else
        {
            return true;
        }
    }

    static 
    {
        // Field names are listed in the same order as the columns initTable creates.
        ArrayList<String> arraylist = new ArrayList<String>();
        arraylist.add("ID");
        arraylist.add("ModelMaterialID");
        arraylist.add("VariantMarketingName");
        arraylist.add("VariantSequence");
        arraylist.add("IsTestDrive");
        arraylist.add("VariantPrice");
        arraylist.add("RowStatus");
        arraylist.add("LastModifiedTime");
        FIELD_NAMES = Collections.unmodifiableList(arraylist);
    }
}
