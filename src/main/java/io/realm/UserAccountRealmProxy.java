/*
 * Maps the UserAccount model onto a Realm table named class_UserAccount and gives managed
 * instances their field access. UserAccountColumnInfo resolves the 27 column indices by name.
 * initTable creates the table with primary key ID and search indexes on ID and RowStatus.
 * validateTable checks an existing table's column count, types, nullability and indexes, then
 * returns the column info the proxy constructor needs. The realmGet$/realmSet$ pairs read and
 * write the bound row through those indices. Static helpers build managed objects from JSON, copy
 * or update them from other objects, and make detached copies, while equality rests on Realm path,
 * table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrotor.astra2w.model.UserAccount;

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
 * Subclasses the model so a managed object can stand wherever a UserAccount is expected, while
 * every field access goes to the bound row through the indices in columnInfo rather than to Java
 * fields. The realm and row fields are not declared here; the helpers below assign both right
 * after constructing a proxy, and every accessor relies on both being set before it is called.
 */
public class UserAccountRealmProxy extends UserAccount
    implements UserAccountRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds, for each column, the index the table reports for that field's stored name, so
     * accessors need no name lookup per call. The indices come from one particular table, so an
     * instance only fits the table it was built from.
     */
    static final class UserAccountColumnInfo extends ColumnInfo {

        /**
         * Index of the integer ID column, which validateTable later requires to be non-nullable,
         * carry a search index and be the table's primary key.
         */
        public final long idIndex;
        public final long customerMobileIdIndex;
        public final long emailIndex;
        /**
         * Index of the Password column; the value is stored and returned as plain text, and only
         * toString masks it.
         */
        public final long passwordIndex;
        public final long passwordBase64Index;
        public final long phoneIndex;
        public final long firstNameIndex;
        public final long lastNameIndex;
        /**
         * Index of LastLoginDate, which is a STRING column, not a DATE column, so nothing here
         * parses or checks its format.
         */
        public final long lastLoginDateIndex;
        /**
         * Index of IsActive, one of the four BOOLEAN columns, all of which are non-nullable.
         */
        public final long isActiveIndex;
        public final long genderIndex;
        public final long dateOfBirthIndex;
        public final long religionIndex;
        public final long hobbyIndex;
        public final long addressIndex;
        public final long postalCodeIndex;
        public final long locationIndex;
        public final long idTypeIndex;
        public final long idNumberIndex;
        public final long idDateIndex;
        public final long urlPhotoProfileIndex;
        public final long isPssIndex;
        public final long isProspectIndex;
        public final long occupationIndex;
        /**
         * Index of RowStatus, the only column besides ID that initTable gives a search index;
         * validateTable refuses a table where that index is missing.
         */
        public final long rowStatusIndex;
        public final long guidRegistrationIndex;
        /**
         * Index of LastModifiedTime, the only DATE column in the table and one that may hold null.
         */
        public final long lastModifiedTimeIndex;

        /**
         * Looks up each column by its stored name, keeps the index in the matching field and also
         * records it under that name in a map handed to setIndicesMap, so field-based and
         * name-based lookups see the same 27 indices. path and table are passed to
         * getValidColumnIndex with every lookup, together with the class name UserAccount.
         */
        UserAccountColumnInfo(String path, Table table) {
            // Initial capacity matches the 27 columns this constructor registers.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(27);
            // Each index is assigned to its final field first and then the same value goes into
            // the map, so the two can never disagree for a column.
            this.idIndex = getValidColumnIndex(path, table, "UserAccount", "ID");
            indicesMap.put("ID", this.idIndex);

            this.customerMobileIdIndex = getValidColumnIndex(path, table, "UserAccount", "CustomerMobileID");
            indicesMap.put("CustomerMobileID", this.customerMobileIdIndex);

            this.emailIndex = getValidColumnIndex(path, table, "UserAccount", "Email");
            indicesMap.put("Email", this.emailIndex);

            this.passwordIndex = getValidColumnIndex(path, table, "UserAccount", "Password");
            indicesMap.put("Password", this.passwordIndex);

            this.passwordBase64Index = getValidColumnIndex(path, table, "UserAccount", "PasswordBase64");
            indicesMap.put("PasswordBase64", this.passwordBase64Index);

            this.phoneIndex = getValidColumnIndex(path, table, "UserAccount", "Phone");
            indicesMap.put("Phone", this.phoneIndex);

            this.firstNameIndex = getValidColumnIndex(path, table, "UserAccount", "FirstName");
            indicesMap.put("FirstName", this.firstNameIndex);

            this.lastNameIndex = getValidColumnIndex(path, table, "UserAccount", "LastName");
            indicesMap.put("LastName", this.lastNameIndex);

            this.lastLoginDateIndex = getValidColumnIndex(path, table, "UserAccount", "LastLoginDate");
            indicesMap.put("LastLoginDate", this.lastLoginDateIndex);

            this.isActiveIndex = getValidColumnIndex(path, table, "UserAccount", "IsActive");
            indicesMap.put("IsActive", this.isActiveIndex);

            this.genderIndex = getValidColumnIndex(path, table, "UserAccount", "Gender");
            indicesMap.put("Gender", this.genderIndex);

            this.dateOfBirthIndex = getValidColumnIndex(path, table, "UserAccount", "DateOfBirth");
            indicesMap.put("DateOfBirth", this.dateOfBirthIndex);

            this.religionIndex = getValidColumnIndex(path, table, "UserAccount", "Religion");
            indicesMap.put("Religion", this.religionIndex);

            this.hobbyIndex = getValidColumnIndex(path, table, "UserAccount", "Hobby");
            indicesMap.put("Hobby", this.hobbyIndex);

            this.addressIndex = getValidColumnIndex(path, table, "UserAccount", "Address");
            indicesMap.put("Address", this.addressIndex);

            this.postalCodeIndex = getValidColumnIndex(path, table, "UserAccount", "PostalCode");
            indicesMap.put("PostalCode", this.postalCodeIndex);

            this.locationIndex = getValidColumnIndex(path, table, "UserAccount", "Location");
            indicesMap.put("Location", this.locationIndex);

            this.idTypeIndex = getValidColumnIndex(path, table, "UserAccount", "IDType");
            indicesMap.put("IDType", this.idTypeIndex);

            this.idNumberIndex = getValidColumnIndex(path, table, "UserAccount", "IDNumber");
            indicesMap.put("IDNumber", this.idNumberIndex);

            this.idDateIndex = getValidColumnIndex(path, table, "UserAccount", "IDDate");
            indicesMap.put("IDDate", this.idDateIndex);

            this.urlPhotoProfileIndex = getValidColumnIndex(path, table, "UserAccount", "UrlPhotoProfile");
            indicesMap.put("UrlPhotoProfile", this.urlPhotoProfileIndex);

            this.isPssIndex = getValidColumnIndex(path, table, "UserAccount", "IsPSS");
            indicesMap.put("IsPSS", this.isPssIndex);

            this.isProspectIndex = getValidColumnIndex(path, table, "UserAccount", "IsProspect");
            indicesMap.put("IsProspect", this.isProspectIndex);

            this.occupationIndex = getValidColumnIndex(path, table, "UserAccount", "Occupation");
            indicesMap.put("Occupation", this.occupationIndex);

            this.rowStatusIndex = getValidColumnIndex(path, table, "UserAccount", "RowStatus");
            indicesMap.put("RowStatus", this.rowStatusIndex);

            this.guidRegistrationIndex = getValidColumnIndex(path, table, "UserAccount", "GUIDRegistration");
            indicesMap.put("GUIDRegistration", this.guidRegistrationIndex);

            this.lastModifiedTimeIndex = getValidColumnIndex(path, table, "UserAccount", "LastModifiedTime");
            indicesMap.put("LastModifiedTime", this.lastModifiedTimeIndex);

            // Runs only after all 27 entries are in the map, so the registered map is complete
            // when it is handed over.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Cast once in the constructor; every getter and setter reads its column index from this
     * object.
     */
    private final UserAccountColumnInfo columnInfo;
    /**
     * Column names in exactly the order initTable adds the columns; the same names appear in the
     * column-info lookups and in validateTable.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Filled in a temporary list and only then wrapped, so FIELD_NAMES never refers to a
        // partly built list.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("CustomerMobileID");
        fieldNames.add("Email");
        fieldNames.add("Password");
        fieldNames.add("PasswordBase64");
        fieldNames.add("Phone");
        fieldNames.add("FirstName");
        fieldNames.add("LastName");
        fieldNames.add("LastLoginDate");
        fieldNames.add("IsActive");
        fieldNames.add("Gender");
        fieldNames.add("DateOfBirth");
        fieldNames.add("Religion");
        fieldNames.add("Hobby");
        fieldNames.add("Address");
        fieldNames.add("PostalCode");
        fieldNames.add("Location");
        fieldNames.add("IDType");
        fieldNames.add("IDNumber");
        fieldNames.add("IDDate");
        fieldNames.add("UrlPhotoProfile");
        fieldNames.add("IsPSS");
        fieldNames.add("IsProspect");
        fieldNames.add("Occupation");
        fieldNames.add("RowStatus");
        fieldNames.add("GUIDRegistration");
        fieldNames.add("LastModifiedTime");
        // Wrapped as unmodifiable, so a caller of getFieldNames that tries to add or remove a name
        // gets an UnsupportedOperationException instead of changing the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Takes the general ColumnInfo and casts it, so the argument must be a UserAccountColumnInfo
     * or construction fails with ClassCastException. realm and row stay unset here; callers assign
     * both before any accessor runs.
     */
    UserAccountRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (UserAccountColumnInfo) columnInfo;
    }

    /**
     * Reads the column as a long and narrows it to int, which keeps only the low 32 bits: a stored
     * 4294967297 (2^32 + 1) would come back as 1. Values written through realmSet$ID always fit,
     * because an int widens to long without loss.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$ID() {
        // Every accessor starts with realm.checkIfValid(), so that check runs before any read or
        // write of row; if realm was never assigned, the call fails with a NullPointerException.
        realm.checkIfValid();
        return (int) row.getLong(columnInfo.idIndex);
    }

    /**
     * Widens the int to long for setLong; the ID column is created NOT_NULLABLE, so there is no
     * null branch.
     */
    @Override
    public void realmSet$ID(int value) {
        realm.checkIfValid();
        row.setLong(columnInfo.idIndex, value);
    }

    /**
     * Returns whatever the row holds for this nullable STRING column; all the String getters below
     * follow the same one-line pattern with their own index.
     */
    @Override
    public String realmGet$CustomerMobileID() {
        realm.checkIfValid();
        return row.getString(columnInfo.customerMobileIdIndex);
    }

    /**
     * A null value clears the cell through setNull and returns early, so setString is only reached
     * with a non-null string. Every String setter in this class has this shape, which depends on
     * the column being created NULLABLE.
     */
    @Override
    public void realmSet$CustomerMobileID(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.customerMobileIdIndex);
            return;
        }
        row.setString(columnInfo.customerMobileIdIndex, value);
    }

    @Override
    public String realmGet$Email() {
        realm.checkIfValid();
        return row.getString(columnInfo.emailIndex);
    }

    @Override
    public void realmSet$Email(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.emailIndex);
            return;
        }
        row.setString(columnInfo.emailIndex, value);
    }

    /**
     * Returns the stored text unchanged; only toString hides this value.
     */
    @Override
    public String realmGet$Password() {
        realm.checkIfValid();
        return row.getString(columnInfo.passwordIndex);
    }

    /**
     * Writes the value as given, with no hashing or encoding applied here.
     */
    @Override
    public void realmSet$Password(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.passwordIndex);
            return;
        }
        row.setString(columnInfo.passwordIndex, value);
    }

    @Override
    public String realmGet$PasswordBase64() {
        realm.checkIfValid();
        return row.getString(columnInfo.passwordBase64Index);
    }

    /**
     * Stored independently of Password; nothing here keeps the two columns in step with each
     * other.
     */
    @Override
    public void realmSet$PasswordBase64(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.passwordBase64Index);
            return;
        }
        row.setString(columnInfo.passwordBase64Index, value);
    }

    @Override
    public String realmGet$Phone() {
        realm.checkIfValid();
        return row.getString(columnInfo.phoneIndex);
    }

    @Override
    public void realmSet$Phone(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.phoneIndex);
            return;
        }
        row.setString(columnInfo.phoneIndex, value);
    }

    @Override
    public String realmGet$FirstName() {
        realm.checkIfValid();
        return row.getString(columnInfo.firstNameIndex);
    }

    @Override
    public void realmSet$FirstName(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.firstNameIndex);
            return;
        }
        row.setString(columnInfo.firstNameIndex, value);
    }

    @Override
    public String realmGet$LastName() {
        realm.checkIfValid();
        return row.getString(columnInfo.lastNameIndex);
    }

    @Override
    public void realmSet$LastName(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.lastNameIndex);
            return;
        }
        row.setString(columnInfo.lastNameIndex, value);
    }

    /**
     * No parsing happens on read or write; DateOfBirth and IDDate are also plain STRING columns
     * handled the same way.
     */
    @Override
    public String realmGet$LastLoginDate() {
        realm.checkIfValid();
        return row.getString(columnInfo.lastLoginDateIndex);
    }

    @Override
    public void realmSet$LastLoginDate(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.lastLoginDateIndex);
            return;
        }
        row.setString(columnInfo.lastLoginDateIndex, value);
    }

    /**
     * Backed by a non-nullable BOOLEAN column, so the getter needs no null check and the setter
     * takes a primitive.
     */
    @Override
    public boolean realmGet$IsActive() {
        realm.checkIfValid();
        return row.getBoolean(columnInfo.isActiveIndex);
    }

    @Override
    public void realmSet$IsActive(boolean value) {
        realm.checkIfValid();
        row.setBoolean(columnInfo.isActiveIndex, value);
    }

    @Override
    public String realmGet$Gender() {
        realm.checkIfValid();
        return row.getString(columnInfo.genderIndex);
    }

    @Override
    public void realmSet$Gender(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.genderIndex);
            return;
        }
        row.setString(columnInfo.genderIndex, value);
    }

    @Override
    public String realmGet$DateOfBirth() {
        realm.checkIfValid();
        return row.getString(columnInfo.dateOfBirthIndex);
    }

    @Override
    public void realmSet$DateOfBirth(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.dateOfBirthIndex);
            return;
        }
        row.setString(columnInfo.dateOfBirthIndex, value);
    }

    @Override
    public String realmGet$Religion() {
        realm.checkIfValid();
        return row.getString(columnInfo.religionIndex);
    }

    @Override
    public void realmSet$Religion(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.religionIndex);
            return;
        }
        row.setString(columnInfo.religionIndex, value);
    }

    @Override
    public String realmGet$Hobby() {
        realm.checkIfValid();
        return row.getString(columnInfo.hobbyIndex);
    }

    @Override
    public void realmSet$Hobby(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.hobbyIndex);
            return;
        }
        row.setString(columnInfo.hobbyIndex, value);
    }

    @Override
    public String realmGet$Address() {
        realm.checkIfValid();
        return row.getString(columnInfo.addressIndex);
    }

    @Override
    public void realmSet$Address(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.addressIndex);
            return;
        }
        row.setString(columnInfo.addressIndex, value);
    }

    @Override
    public String realmGet$PostalCode() {
        realm.checkIfValid();
        return row.getString(columnInfo.postalCodeIndex);
    }

    @Override
    public void realmSet$PostalCode(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.postalCodeIndex);
            return;
        }
        row.setString(columnInfo.postalCodeIndex, value);
    }

    @Override
    public String realmGet$Location() {
        realm.checkIfValid();
        return row.getString(columnInfo.locationIndex);
    }

    @Override
    public void realmSet$Location(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.locationIndex);
            return;
        }
        row.setString(columnInfo.locationIndex, value);
    }

    @Override
    public String realmGet$IDType() {
        realm.checkIfValid();
        return row.getString(columnInfo.idTypeIndex);
    }

    @Override
    public void realmSet$IDType(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.idTypeIndex);
            return;
        }
        row.setString(columnInfo.idTypeIndex, value);
    }

    @Override
    public String realmGet$IDNumber() {
        realm.checkIfValid();
        return row.getString(columnInfo.idNumberIndex);
    }

    @Override
    public void realmSet$IDNumber(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.idNumberIndex);
            return;
        }
        row.setString(columnInfo.idNumberIndex, value);
    }

    @Override
    public String realmGet$IDDate() {
        realm.checkIfValid();
        return row.getString(columnInfo.idDateIndex);
    }

    @Override
    public void realmSet$IDDate(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.idDateIndex);
            return;
        }
        row.setString(columnInfo.idDateIndex, value);
    }

    @Override
    public String realmGet$UrlPhotoProfile() {
        realm.checkIfValid();
        return row.getString(columnInfo.urlPhotoProfileIndex);
    }

    @Override
    public void realmSet$UrlPhotoProfile(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.urlPhotoProfileIndex);
            return;
        }
        row.setString(columnInfo.urlPhotoProfileIndex, value);
    }

    /**
     * Same boolean pattern as IsActive, with its own column index.
     */
    @Override
    public boolean realmGet$IsPSS() {
        realm.checkIfValid();
        return row.getBoolean(columnInfo.isPssIndex);
    }

    @Override
    public void realmSet$IsPSS(boolean value) {
        realm.checkIfValid();
        row.setBoolean(columnInfo.isPssIndex, value);
    }

    @Override
    public boolean realmGet$IsProspect() {
        realm.checkIfValid();
        return row.getBoolean(columnInfo.isProspectIndex);
    }

    @Override
    public void realmSet$IsProspect(boolean value) {
        realm.checkIfValid();
        row.setBoolean(columnInfo.isProspectIndex, value);
    }

    @Override
    public String realmGet$Occupation() {
        realm.checkIfValid();
        return row.getString(columnInfo.occupationIndex);
    }

    @Override
    public void realmSet$Occupation(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.occupationIndex);
            return;
        }
        row.setString(columnInfo.occupationIndex, value);
    }

    /**
     * A BOOLEAN column despite holding a status; one of the two indexed columns, so validateTable
     * also checks its search index.
     */
    @Override
    public boolean realmGet$RowStatus() {
        realm.checkIfValid();
        return row.getBoolean(columnInfo.rowStatusIndex);
    }

    @Override
    public void realmSet$RowStatus(boolean value) {
        realm.checkIfValid();
        row.setBoolean(columnInfo.rowStatusIndex, value);
    }

    @Override
    public String realmGet$GUIDRegistration() {
        realm.checkIfValid();
        return row.getString(columnInfo.guidRegistrationIndex);
    }

    /**
     * Stores the value as a plain string; no format is checked here.
     */
    @Override
    public void realmSet$GUIDRegistration(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.guidRegistrationIndex);
            return;
        }
        row.setString(columnInfo.guidRegistrationIndex, value);
    }

    /**
     * Checks isNull before reading, so getDate is only called when a date is stored and an empty
     * cell yields null.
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
     * Null clears the cell; any other Date is written with setDate into the nullable DATE column.
     */
    @Override
    public void realmSet$LastModifiedTime(Date value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.lastModifiedTimeIndex);
            return;
        }
        row.setDate(columnInfo.lastModifiedTimeIndex, value);
    }

    /**
     * Creates and shapes the table only when hasTable reports it absent: 27 columns in FIELD_NAMES
     * order, search indexes on ID and RowStatus, and ID as primary key. An existing table is
     * returned untouched, with no check of its layout; validateTable does that checking.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_UserAccount")) {
            // getTable is used both to create the missing table here and to fetch the existing one
            // at the end of the method.
            Table table = transaction.getTable("class_UserAccount");
            // ID and the four BOOLEAN columns are NOT_NULLABLE to match their primitive Java
            // fields; every String column and LastModifiedTime are NULLABLE, which the setters'
            // setNull branches depend on.
            table.addColumn(RealmFieldType.INTEGER, "ID", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "CustomerMobileID", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "Email", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "Password", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "PasswordBase64", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "Phone", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "FirstName", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "LastName", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "LastLoginDate", Table.NULLABLE);
            table.addColumn(RealmFieldType.BOOLEAN, "IsActive", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "Gender", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "DateOfBirth", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "Religion", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "Hobby", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "Address", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "PostalCode", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "Location", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "IDType", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "IDNumber", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "IDDate", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "UrlPhotoProfile", Table.NULLABLE);
            table.addColumn(RealmFieldType.BOOLEAN, "IsPSS", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.BOOLEAN, "IsProspect", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "Occupation", Table.NULLABLE);
            table.addColumn(RealmFieldType.BOOLEAN, "RowStatus", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "GUIDRegistration", Table.NULLABLE);
            table.addColumn(RealmFieldType.DATE, "LastModifiedTime", Table.NULLABLE);
            // Indexes are added only after every column exists, and the columns are found by name
            // rather than by position.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.addSearchIndex(table.getColumnIndex("RowStatus"));
            // Set last, on the already indexed ID column; validateTable later demands both this
            // primary key and the index.
            table.setPrimaryKey("ID");
            return table;
        }
        return transaction.getTable("class_UserAccount");
    }

    /**
     * Throws RealmMigrationNeededException on the first mismatch and otherwise returns the column
     * info that proxies of this table are built with. Checks run in a fixed order: table present,
     * exactly 27 columns, then each field's presence, type and nullability, plus primary key and
     * index on ID and the index on RowStatus.
     */
    public static UserAccountColumnInfo validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_UserAccount")) {
            Table table = transaction.getTable("class_UserAccount");
            // A count other than 27, for example 28 after an extra column was added, fails here
            // before any name is examined.
            if (table.getColumnCount() != 27) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 27 but was " + table.getColumnCount());
            }
            // Maps each column name to its type by position 0 to 26; the count check above
            // guarantees those positions exist.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < 27; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Built before the per-field checks because the nullability tests read their column
            // indices from it.
            final UserAccountColumnInfo columnInfo = new UserAccountColumnInfo(transaction.getPath(), table);

            // The ID checks run in the order presence, INTEGER type, non-nullable, primary key,
            // search index; the first failing one decides the message.
            if (!columnTypes.containsKey("ID")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ID") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'ID' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.idIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ID' does support null values in the existing Realm file. Use corresponding boxed type for field 'ID' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
            }
            // Compares the table's primary-key column with the column named ID, so a primary key
            // on any other column fails here.
            if (table.getPrimaryKey() != table.getColumnIndex("ID")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ID' in existing Realm file. Add @PrimaryKey.");
            }
            if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            // Each String field must exist, be of type STRING and be nullable; a non-nullable
            // column is rejected, matching the NULLABLE flag initTable uses.
            if (!columnTypes.containsKey("CustomerMobileID")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'CustomerMobileID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("CustomerMobileID") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'CustomerMobileID' in existing Realm file.");
            }
            // The index tested comes from columnInfo, while presence and type were tested through
            // the name map above.
            if (!table.isColumnNullable(columnInfo.customerMobileIdIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'CustomerMobileID' is required. Either set @Required to field 'CustomerMobileID' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            if (!columnTypes.containsKey("Email")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Email' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Email") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Email' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.emailIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Email' is required. Either set @Required to field 'Email' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            if (!columnTypes.containsKey("Password")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Password' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Password") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Password' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.passwordIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Password' is required. Either set @Required to field 'Password' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            if (!columnTypes.containsKey("PasswordBase64")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'PasswordBase64' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("PasswordBase64") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'PasswordBase64' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.passwordBase64Index)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'PasswordBase64' is required. Either set @Required to field 'PasswordBase64' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            if (!columnTypes.containsKey("Phone")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Phone' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Phone") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Phone' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.phoneIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Phone' is required. Either set @Required to field 'Phone' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            if (!columnTypes.containsKey("FirstName")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'FirstName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("FirstName") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'FirstName' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.firstNameIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'FirstName' is required. Either set @Required to field 'FirstName' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            if (!columnTypes.containsKey("LastName")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LastName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("LastName") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'LastName' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.lastNameIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastName' is required. Either set @Required to field 'LastName' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            if (!columnTypes.containsKey("LastLoginDate")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LastLoginDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("LastLoginDate") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'LastLoginDate' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.lastLoginDateIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastLoginDate' is required. Either set @Required to field 'LastLoginDate' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            // Boolean fields take the opposite nullability test: a nullable column fails, because
            // the Java side is a primitive boolean.
            if (!columnTypes.containsKey("IsActive")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'IsActive' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("IsActive") != RealmFieldType.BOOLEAN) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'IsActive' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.isActiveIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'IsActive' does support null values in the existing Realm file. Use corresponding boxed type for field 'IsActive' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
            }
            if (!columnTypes.containsKey("Gender")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Gender' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Gender") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Gender' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.genderIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Gender' is required. Either set @Required to field 'Gender' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            if (!columnTypes.containsKey("DateOfBirth")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'DateOfBirth' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("DateOfBirth") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'DateOfBirth' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.dateOfBirthIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'DateOfBirth' is required. Either set @Required to field 'DateOfBirth' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            if (!columnTypes.containsKey("Religion")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Religion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Religion") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Religion' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.religionIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Religion' is required. Either set @Required to field 'Religion' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            if (!columnTypes.containsKey("Hobby")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Hobby' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Hobby") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Hobby' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.hobbyIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Hobby' is required. Either set @Required to field 'Hobby' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            if (!columnTypes.containsKey("Address")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Address' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Address") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Address' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.addressIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Address' is required. Either set @Required to field 'Address' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            if (!columnTypes.containsKey("PostalCode")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'PostalCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("PostalCode") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'PostalCode' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.postalCodeIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'PostalCode' is required. Either set @Required to field 'PostalCode' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            if (!columnTypes.containsKey("Location")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Location' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Location") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Location' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.locationIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Location' is required. Either set @Required to field 'Location' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            if (!columnTypes.containsKey("IDType")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'IDType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("IDType") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'IDType' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.idTypeIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'IDType' is required. Either set @Required to field 'IDType' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            if (!columnTypes.containsKey("IDNumber")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'IDNumber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("IDNumber") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'IDNumber' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.idNumberIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'IDNumber' is required. Either set @Required to field 'IDNumber' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            if (!columnTypes.containsKey("IDDate")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'IDDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("IDDate") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'IDDate' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.idDateIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'IDDate' is required. Either set @Required to field 'IDDate' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            if (!columnTypes.containsKey("UrlPhotoProfile")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'UrlPhotoProfile' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("UrlPhotoProfile") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'UrlPhotoProfile' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.urlPhotoProfileIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'UrlPhotoProfile' is required. Either set @Required to field 'UrlPhotoProfile' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            if (!columnTypes.containsKey("IsPSS")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'IsPSS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("IsPSS") != RealmFieldType.BOOLEAN) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'IsPSS' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.isPssIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'IsPSS' does support null values in the existing Realm file. Use corresponding boxed type for field 'IsPSS' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
            }
            if (!columnTypes.containsKey("IsProspect")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'IsProspect' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("IsProspect") != RealmFieldType.BOOLEAN) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'IsProspect' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.isProspectIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'IsProspect' does support null values in the existing Realm file. Use corresponding boxed type for field 'IsProspect' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
            }
            if (!columnTypes.containsKey("Occupation")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Occupation' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Occupation") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Occupation' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.occupationIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Occupation' is required. Either set @Required to field 'Occupation' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            // RowStatus gets the boolean checks plus a search-index check, the only index demanded
            // apart from the one on ID.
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
            if (!columnTypes.containsKey("GUIDRegistration")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'GUIDRegistration' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("GUIDRegistration") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'GUIDRegistration' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.guidRegistrationIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'GUIDRegistration' is required. Either set @Required to field 'GUIDRegistration' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            // LastModifiedTime must be a nullable DATE column, the one date-typed column in the
            // table.
            if (!columnTypes.containsKey("LastModifiedTime")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'LastModifiedTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("LastModifiedTime") != RealmFieldType.DATE) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'LastModifiedTime' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.lastModifiedTimeIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'LastModifiedTime' is required. Either set @Required to field 'LastModifiedTime' or migrate using io.realm.internal.Table.convertColumnToNullable().");
            }
            // Reached only when all 27 fields passed, so the returned indices match a table laid
            // out like the one initTable builds.
            return columnInfo;
        } else {
            // Reached when the table is absent altogether; no column checks run in that case.
            throw new RealmMigrationNeededException(transaction.getPath(), "The UserAccount class is missing from the schema for this Realm.");
        }
    }

    /**
     * Same literal name that initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_UserAccount";
    }

    /**
     * Returns the shared unmodifiable list itself, so every caller sees the same instance.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, tries to find an existing row by the JSON ID and binds a new proxy to it;
     * otherwise, or when nothing matches, creates a new object. Each JSON key present is then
     * written: absent keys leave the field as it was, JSON null clears nullable fields and throws
     * IllegalArgumentException for ID and the four booleans. Fields are written one by one, so a
     * throw partway leaves earlier fields already set.
     */
    public static UserAccount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        UserAccountRealmProxy obj = null;
        // A row is only looked up when update is true; with false every call goes on to object
        // creation below.
        if (update) {
            Table table = realm.getTable(UserAccount.class);
            long pkColumnIndex = table.getPrimaryKey();
            // -1 means no row with this primary key
            long rowIndex = -1L;
            // A missing or JSON-null ID skips the lookup, since isNull is true in both cases,
            // leaving rowIndex at -1 so creation follows.
            if (!json.isNull("ID")) {
                // The ID is read with getLong for the search, while the creation branch below
                // reads it with getInt.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ID"));
            }
            if (rowIndex != -1L) {
                // The found row is wrapped directly; realm and row are assigned on the next lines,
                // before any setter runs.
                obj = new UserAccountRealmProxy(realm.b.a(UserAccount.class));
                obj.realm = realm;
                obj.row = table.getUncheckedRow(rowIndex);
            }
        }
        // Runs when update is false or no row matched; obj stays null only on those paths.
        if (obj == null) {
            // A present non-null ID is passed as an int to realm.a, a present null ID passes null,
            // and no ID key at all goes to createObject.
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    obj = (UserAccountRealmProxy) realm.a(UserAccount.class, null);
                } else {
                    obj = (UserAccountRealmProxy) realm.a(UserAccount.class, json.getInt("ID"));
                }
            } else {
                obj = (UserAccountRealmProxy) realm.createObject(UserAccount.class);
            }
        }
        // ID is written again even on the matched-row path, where it equals the value just found.
        // A JSON null ID only throws here, after the object creation above has already run.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$ID((int) json.getInt("ID"));
            }
        }
        // Pattern for every nullable String field: key absent leaves the value, JSON null stores
        // null, anything else is read with getString.
        if (json.has("CustomerMobileID")) {
            if (json.isNull("CustomerMobileID")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$CustomerMobileID(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$CustomerMobileID((String) json.getString("CustomerMobileID"));
            }
        }
        if (json.has("Email")) {
            if (json.isNull("Email")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$Email(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$Email((String) json.getString("Email"));
            }
        }
        if (json.has("Password")) {
            if (json.isNull("Password")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$Password(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$Password((String) json.getString("Password"));
            }
        }
        if (json.has("PasswordBase64")) {
            if (json.isNull("PasswordBase64")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$PasswordBase64(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$PasswordBase64((String) json.getString("PasswordBase64"));
            }
        }
        if (json.has("Phone")) {
            if (json.isNull("Phone")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$Phone(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$Phone((String) json.getString("Phone"));
            }
        }
        if (json.has("FirstName")) {
            if (json.isNull("FirstName")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$FirstName(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$FirstName((String) json.getString("FirstName"));
            }
        }
        if (json.has("LastName")) {
            if (json.isNull("LastName")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$LastName(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$LastName((String) json.getString("LastName"));
            }
        }
        if (json.has("LastLoginDate")) {
            if (json.isNull("LastLoginDate")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$LastLoginDate(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$LastLoginDate((String) json.getString("LastLoginDate"));
            }
        }
        // Boolean fields reject JSON null with IllegalArgumentException instead of storing false.
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field IsActive to null.");
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        if (json.has("Gender")) {
            if (json.isNull("Gender")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$Gender(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$Gender((String) json.getString("Gender"));
            }
        }
        if (json.has("DateOfBirth")) {
            if (json.isNull("DateOfBirth")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$DateOfBirth(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$DateOfBirth((String) json.getString("DateOfBirth"));
            }
        }
        if (json.has("Religion")) {
            if (json.isNull("Religion")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$Religion(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$Religion((String) json.getString("Religion"));
            }
        }
        if (json.has("Hobby")) {
            if (json.isNull("Hobby")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$Hobby(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$Hobby((String) json.getString("Hobby"));
            }
        }
        if (json.has("Address")) {
            if (json.isNull("Address")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$Address(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$Address((String) json.getString("Address"));
            }
        }
        if (json.has("PostalCode")) {
            if (json.isNull("PostalCode")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$PostalCode(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$PostalCode((String) json.getString("PostalCode"));
            }
        }
        if (json.has("Location")) {
            if (json.isNull("Location")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$Location(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$Location((String) json.getString("Location"));
            }
        }
        if (json.has("IDType")) {
            if (json.isNull("IDType")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$IDType(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$IDType((String) json.getString("IDType"));
            }
        }
        if (json.has("IDNumber")) {
            if (json.isNull("IDNumber")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$IDNumber(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$IDNumber((String) json.getString("IDNumber"));
            }
        }
        if (json.has("IDDate")) {
            if (json.isNull("IDDate")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$IDDate(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$IDDate((String) json.getString("IDDate"));
            }
        }
        if (json.has("UrlPhotoProfile")) {
            if (json.isNull("UrlPhotoProfile")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$UrlPhotoProfile(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$UrlPhotoProfile((String) json.getString("UrlPhotoProfile"));
            }
        }
        if (json.has("IsPSS")) {
            if (json.isNull("IsPSS")) {
                throw new IllegalArgumentException("Trying to set non-nullable field IsPSS to null.");
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$IsPSS((boolean) json.getBoolean("IsPSS"));
            }
        }
        if (json.has("IsProspect")) {
            if (json.isNull("IsProspect")) {
                throw new IllegalArgumentException("Trying to set non-nullable field IsProspect to null.");
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$IsProspect((boolean) json.getBoolean("IsProspect"));
            }
        }
        if (json.has("Occupation")) {
            if (json.isNull("Occupation")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$Occupation(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$Occupation((String) json.getString("Occupation"));
            }
        }
        if (json.has("RowStatus")) {
            if (json.isNull("RowStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$RowStatus((boolean) json.getBoolean("RowStatus"));
            }
        }
        if (json.has("GUIDRegistration")) {
            if (json.isNull("GUIDRegistration")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$GUIDRegistration(null);
            } else {
                ((UserAccountRealmProxyInterface) obj).realmSet$GUIDRegistration((String) json.getString("GUIDRegistration"));
            }
        }
        // LastModifiedTime accepts JSON null, a string or a number.
        if (json.has("LastModifiedTime")) {
            if (json.isNull("LastModifiedTime")) {
                ((UserAccountRealmProxyInterface) obj).realmSet$LastModifiedTime(null);
            } else {
                // The raw value is fetched first so its Java type decides how it is converted.
                Object timestamp = json.get("LastModifiedTime");
                // A String is parsed by JsonUtils.stringToDate; any other value is read with
                // getLong and taken as milliseconds since the epoch, so 1000 becomes one second
                // after the epoch.
                if (timestamp instanceof String) {
                    ((UserAccountRealmProxyInterface) obj).realmSet$LastModifiedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((UserAccountRealmProxyInterface) obj).realmSet$LastModifiedTime(new Date(json.getLong("LastModifiedTime")));
                }
            }
        }
        // Returns the bound proxy, whether it was found by ID or newly created.
        return obj;
    }

    /**
     * Always creates a new object first and then fills it from the stream, with no primary-key
     * lookup, so unlike the JSONObject path it never updates an existing row. Reads one JSON
     * object from beginObject to endObject and dispatches on each name; unknown names are skipped.
     */
    @SuppressWarnings("cast")
    public static UserAccount createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object exists before any field is read, so a later exception leaves it partly
        // filled.
        UserAccount obj = realm.createObject(UserAccount.class);
        final UserAccountRealmProxyInterface objProxy = (UserAccountRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject consumes that
        // token.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // The null token is consumed with skipValue before throwing, so the reader has
                // moved past the value even when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field ID to null.");
                } else {
                    // nextInt reads the number for ID; setting it happens after the object was
                    // already created by createObject above.
                    objProxy.realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("CustomerMobileID")) {
                // For nullable strings the null token is skipped and null stored; otherwise
                // nextString reads the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CustomerMobileID(null);
                } else {
                    objProxy.realmSet$CustomerMobileID((String) reader.nextString());
                }
            } else if (name.equals("Email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Email(null);
                } else {
                    objProxy.realmSet$Email((String) reader.nextString());
                }
            } else if (name.equals("Password")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Password(null);
                } else {
                    objProxy.realmSet$Password((String) reader.nextString());
                }
            } else if (name.equals("PasswordBase64")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PasswordBase64(null);
                } else {
                    objProxy.realmSet$PasswordBase64((String) reader.nextString());
                }
            } else if (name.equals("Phone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Phone(null);
                } else {
                    objProxy.realmSet$Phone((String) reader.nextString());
                }
            } else if (name.equals("FirstName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FirstName(null);
                } else {
                    objProxy.realmSet$FirstName((String) reader.nextString());
                }
            } else if (name.equals("LastName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LastName(null);
                } else {
                    objProxy.realmSet$LastName((String) reader.nextString());
                }
            } else if (name.equals("LastLoginDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LastLoginDate(null);
                } else {
                    objProxy.realmSet$LastLoginDate((String) reader.nextString());
                }
            } else if (name.equals("IsActive")) {
                // Booleans read with nextBoolean; a null token is skipped and then rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field IsActive to null.");
                } else {
                    objProxy.realmSet$IsActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("Gender")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Gender(null);
                } else {
                    objProxy.realmSet$Gender((String) reader.nextString());
                }
            } else if (name.equals("DateOfBirth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DateOfBirth(null);
                } else {
                    objProxy.realmSet$DateOfBirth((String) reader.nextString());
                }
            } else if (name.equals("Religion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Religion(null);
                } else {
                    objProxy.realmSet$Religion((String) reader.nextString());
                }
            } else if (name.equals("Hobby")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Hobby(null);
                } else {
                    objProxy.realmSet$Hobby((String) reader.nextString());
                }
            } else if (name.equals("Address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Address(null);
                } else {
                    objProxy.realmSet$Address((String) reader.nextString());
                }
            } else if (name.equals("PostalCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PostalCode(null);
                } else {
                    objProxy.realmSet$PostalCode((String) reader.nextString());
                }
            } else if (name.equals("Location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Location(null);
                } else {
                    objProxy.realmSet$Location((String) reader.nextString());
                }
            } else if (name.equals("IDType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$IDType(null);
                } else {
                    objProxy.realmSet$IDType((String) reader.nextString());
                }
            } else if (name.equals("IDNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$IDNumber(null);
                } else {
                    objProxy.realmSet$IDNumber((String) reader.nextString());
                }
            } else if (name.equals("IDDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$IDDate(null);
                } else {
                    objProxy.realmSet$IDDate((String) reader.nextString());
                }
            } else if (name.equals("UrlPhotoProfile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$UrlPhotoProfile(null);
                } else {
                    objProxy.realmSet$UrlPhotoProfile((String) reader.nextString());
                }
            } else if (name.equals("IsPSS")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field IsPSS to null.");
                } else {
                    objProxy.realmSet$IsPSS((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsProspect")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field IsProspect to null.");
                } else {
                    objProxy.realmSet$IsProspect((boolean) reader.nextBoolean());
                }
            } else if (name.equals("Occupation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Occupation(null);
                } else {
                    objProxy.realmSet$Occupation((String) reader.nextString());
                }
            } else if (name.equals("RowStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field RowStatus to null.");
                } else {
                    objProxy.realmSet$RowStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("GUIDRegistration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$GUIDRegistration(null);
                } else {
                    objProxy.realmSet$GUIDRegistration((String) reader.nextString());
                }
            } else if (name.equals("LastModifiedTime")) {
                // Three token kinds are handled: NULL clears the field, NUMBER is read as
                // milliseconds, anything else is read as a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LastModifiedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timetamp = reader.nextLong();
                    // Only values greater than -1 are stored, so -1 or any other negative number
                    // leaves the field as it was, while 0 stores the epoch itself.
                    if (timetamp > -1) {
                        objProxy.realmSet$LastModifiedTime(new Date(timetamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$LastModifiedTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Names with no matching field are skipped together with their whole value, nested
                // or not.
                reader.skipValue();
            }
        }
        // Reached once hasNext reports no more names, so it consumes the object's closing token.
        reader.endObject();
        return obj;
    }

    /**
     * Returns the object unchanged when it already belongs to a Realm with the same path.
     * Otherwise, with update true, it looks for a row whose ID equals the object's ID: on a match
     * it binds a proxy to that row, records the pair in cache and overwrites the row through
     * update; with no match, or with update false, it creates a new row through copy.
     */
    public static UserAccount copyOrUpdate(Realm realm, UserAccount object, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        // Compares Realm file paths, so an object managed by another Realm instance on the same
        // path counts as already present.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        UserAccountRealmProxy realmObject = null;
        // Cleared below when the lookup finds no row, so that case falls back to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserAccount.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The object's int ID is widened to long for findFirstLong.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((UserAccountRealmProxyInterface) object).realmGet$ID());
            // -1 means no row with this primary key
            if (rowIndex != -1L) {
                realmObject = new UserAccountRealmProxy(realm.b.a(UserAccount.class));
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                // Cached before update runs, mapping the source object to the proxy bound to the
                // found row.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            // The original update flag is passed on, not canUpdate, so copy still receives true
            // after a failed lookup.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a row through realm.a keyed on the source's ID, caches the source-to-new mapping,
     * then copies all 27 fields, ID included, through the getters and setters. The source is read
     * only through realmGet$ calls.
     */
    public static UserAccount copy(Realm realm, UserAccount newObject, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        UserAccount realmObject = realm.a(UserAccount.class, ((UserAccountRealmProxyInterface) newObject).realmGet$ID());
        // The cache entry exists before any field is copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((UserAccountRealmProxyInterface) realmObject).realmSet$ID(((UserAccountRealmProxyInterface) newObject).realmGet$ID());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$CustomerMobileID(((UserAccountRealmProxyInterface) newObject).realmGet$CustomerMobileID());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$Email(((UserAccountRealmProxyInterface) newObject).realmGet$Email());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$Password(((UserAccountRealmProxyInterface) newObject).realmGet$Password());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$PasswordBase64(((UserAccountRealmProxyInterface) newObject).realmGet$PasswordBase64());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$Phone(((UserAccountRealmProxyInterface) newObject).realmGet$Phone());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$FirstName(((UserAccountRealmProxyInterface) newObject).realmGet$FirstName());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$LastName(((UserAccountRealmProxyInterface) newObject).realmGet$LastName());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$LastLoginDate(((UserAccountRealmProxyInterface) newObject).realmGet$LastLoginDate());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$IsActive(((UserAccountRealmProxyInterface) newObject).realmGet$IsActive());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$Gender(((UserAccountRealmProxyInterface) newObject).realmGet$Gender());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$DateOfBirth(((UserAccountRealmProxyInterface) newObject).realmGet$DateOfBirth());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$Religion(((UserAccountRealmProxyInterface) newObject).realmGet$Religion());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$Hobby(((UserAccountRealmProxyInterface) newObject).realmGet$Hobby());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$Address(((UserAccountRealmProxyInterface) newObject).realmGet$Address());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$PostalCode(((UserAccountRealmProxyInterface) newObject).realmGet$PostalCode());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$Location(((UserAccountRealmProxyInterface) newObject).realmGet$Location());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$IDType(((UserAccountRealmProxyInterface) newObject).realmGet$IDType());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$IDNumber(((UserAccountRealmProxyInterface) newObject).realmGet$IDNumber());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$IDDate(((UserAccountRealmProxyInterface) newObject).realmGet$IDDate());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$UrlPhotoProfile(((UserAccountRealmProxyInterface) newObject).realmGet$UrlPhotoProfile());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$IsPSS(((UserAccountRealmProxyInterface) newObject).realmGet$IsPSS());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$IsProspect(((UserAccountRealmProxyInterface) newObject).realmGet$IsProspect());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$Occupation(((UserAccountRealmProxyInterface) newObject).realmGet$Occupation());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$RowStatus(((UserAccountRealmProxyInterface) newObject).realmGet$RowStatus());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$GUIDRegistration(((UserAccountRealmProxyInterface) newObject).realmGet$GUIDRegistration());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((UserAccountRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        // Returns the new object holding every field value of the source.
        return realmObject;
    }

    /**
     * Builds a plain UserAccount holding the current field values. Returns null for a null input
     * or when currentDepth exceeds maxDepth: with maxDepth 0 a call at depth 0 copies and a call
     * at depth 1 returns null. The cache keeps one standalone object per source together with the
     * shallowest depth it was filled at.
     */
    public static UserAccount createDetachedCopy(UserAccount realmObject, int currentDepth, int maxDepth, Map<RealmObject, CacheData<RealmObject>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A source seen before in the same run maps to the standalone object made for it then.
        CacheData<RealmObject> cachedObject = cache.get(realmObject);
        UserAccount standaloneObject;
        if (cachedObject != null) {
            // Reuse the cached object; if it was reached deeper before, refill it at this lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, so it is returned without
                // copying again.
                return (UserAccount)cachedObject.object;
            } else {
                standaloneObject = (UserAccount)cachedObject.object;
                // Records the shallower depth before the fields are copied again into the same
                // object.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First visit: a new UserAccount is cached with the current depth as its minDepth.
            standaloneObject = new UserAccount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmObject>(currentDepth, standaloneObject));
        }
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$ID(((UserAccountRealmProxyInterface) realmObject).realmGet$ID());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$CustomerMobileID(((UserAccountRealmProxyInterface) realmObject).realmGet$CustomerMobileID());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$Email(((UserAccountRealmProxyInterface) realmObject).realmGet$Email());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$Password(((UserAccountRealmProxyInterface) realmObject).realmGet$Password());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$PasswordBase64(((UserAccountRealmProxyInterface) realmObject).realmGet$PasswordBase64());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$Phone(((UserAccountRealmProxyInterface) realmObject).realmGet$Phone());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$FirstName(((UserAccountRealmProxyInterface) realmObject).realmGet$FirstName());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$LastName(((UserAccountRealmProxyInterface) realmObject).realmGet$LastName());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$LastLoginDate(((UserAccountRealmProxyInterface) realmObject).realmGet$LastLoginDate());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$IsActive(((UserAccountRealmProxyInterface) realmObject).realmGet$IsActive());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$Gender(((UserAccountRealmProxyInterface) realmObject).realmGet$Gender());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$DateOfBirth(((UserAccountRealmProxyInterface) realmObject).realmGet$DateOfBirth());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$Religion(((UserAccountRealmProxyInterface) realmObject).realmGet$Religion());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$Hobby(((UserAccountRealmProxyInterface) realmObject).realmGet$Hobby());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$Address(((UserAccountRealmProxyInterface) realmObject).realmGet$Address());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$PostalCode(((UserAccountRealmProxyInterface) realmObject).realmGet$PostalCode());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$Location(((UserAccountRealmProxyInterface) realmObject).realmGet$Location());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$IDType(((UserAccountRealmProxyInterface) realmObject).realmGet$IDType());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$IDNumber(((UserAccountRealmProxyInterface) realmObject).realmGet$IDNumber());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$IDDate(((UserAccountRealmProxyInterface) realmObject).realmGet$IDDate());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$UrlPhotoProfile(((UserAccountRealmProxyInterface) realmObject).realmGet$UrlPhotoProfile());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$IsPSS(((UserAccountRealmProxyInterface) realmObject).realmGet$IsPSS());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$IsProspect(((UserAccountRealmProxyInterface) realmObject).realmGet$IsProspect());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$Occupation(((UserAccountRealmProxyInterface) realmObject).realmGet$Occupation());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$RowStatus(((UserAccountRealmProxyInterface) realmObject).realmGet$RowStatus());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$GUIDRegistration(((UserAccountRealmProxyInterface) realmObject).realmGet$GUIDRegistration());
        ((UserAccountRealmProxyInterface) standaloneObject).realmSet$LastModifiedTime(((UserAccountRealmProxyInterface) realmObject).realmGet$LastModifiedTime());
        // All 27 fields are copied whichever branch ran above, so a reused object ends up with the
        // row's current values.
        return standaloneObject;
    }

    /**
     * Overwrites the row-bound object's fields with the new object's values, all except ID, which
     * copyOrUpdate already matched when it found the row. realm and cache are not read here. Null
     * strings and a null LastModifiedTime in newObject clear the matching cells.
     */
    static UserAccount update(Realm realm, UserAccount realmObject, UserAccount newObject, Map<RealmObject, RealmObjectProxy> cache) {
        ((UserAccountRealmProxyInterface) realmObject).realmSet$CustomerMobileID(((UserAccountRealmProxyInterface) newObject).realmGet$CustomerMobileID());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$Email(((UserAccountRealmProxyInterface) newObject).realmGet$Email());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$Password(((UserAccountRealmProxyInterface) newObject).realmGet$Password());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$PasswordBase64(((UserAccountRealmProxyInterface) newObject).realmGet$PasswordBase64());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$Phone(((UserAccountRealmProxyInterface) newObject).realmGet$Phone());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$FirstName(((UserAccountRealmProxyInterface) newObject).realmGet$FirstName());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$LastName(((UserAccountRealmProxyInterface) newObject).realmGet$LastName());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$LastLoginDate(((UserAccountRealmProxyInterface) newObject).realmGet$LastLoginDate());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$IsActive(((UserAccountRealmProxyInterface) newObject).realmGet$IsActive());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$Gender(((UserAccountRealmProxyInterface) newObject).realmGet$Gender());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$DateOfBirth(((UserAccountRealmProxyInterface) newObject).realmGet$DateOfBirth());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$Religion(((UserAccountRealmProxyInterface) newObject).realmGet$Religion());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$Hobby(((UserAccountRealmProxyInterface) newObject).realmGet$Hobby());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$Address(((UserAccountRealmProxyInterface) newObject).realmGet$Address());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$PostalCode(((UserAccountRealmProxyInterface) newObject).realmGet$PostalCode());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$Location(((UserAccountRealmProxyInterface) newObject).realmGet$Location());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$IDType(((UserAccountRealmProxyInterface) newObject).realmGet$IDType());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$IDNumber(((UserAccountRealmProxyInterface) newObject).realmGet$IDNumber());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$IDDate(((UserAccountRealmProxyInterface) newObject).realmGet$IDDate());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$UrlPhotoProfile(((UserAccountRealmProxyInterface) newObject).realmGet$UrlPhotoProfile());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$IsPSS(((UserAccountRealmProxyInterface) newObject).realmGet$IsPSS());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$IsProspect(((UserAccountRealmProxyInterface) newObject).realmGet$IsProspect());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$Occupation(((UserAccountRealmProxyInterface) newObject).realmGet$Occupation());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$RowStatus(((UserAccountRealmProxyInterface) newObject).realmGet$RowStatus());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$GUIDRegistration(((UserAccountRealmProxyInterface) newObject).realmGet$GUIDRegistration());
        ((UserAccountRealmProxyInterface) realmObject).realmSet$LastModifiedTime(((UserAccountRealmProxyInterface) newObject).realmGet$LastModifiedTime());
        // Returns the same row-bound object it was given.
        return realmObject;
    }

    /**
     * Produces one line of the form UserAccount = [{ID:5},{CustomerMobileID:null},...] with fields
     * in FIELD_NAMES order, or just Invalid object when isValid is false. Password and
     * PasswordBase64 print as eight asterisks when set, so their text never appears; other nulls
     * print as null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserAccount = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustomerMobileID:");
        // Each non-null String getter runs twice here, once for the test and once for the value.
        stringBuilder.append(realmGet$CustomerMobileID() != null ? realmGet$CustomerMobileID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Email:");
        stringBuilder.append(realmGet$Email() != null ? realmGet$Email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Password:");
        // Only whether a password is present is shown.
        stringBuilder.append(realmGet$Password() != null ? "********" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PasswordBase64:");
        stringBuilder.append(realmGet$PasswordBase64() != null ? "********" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Phone:");
        stringBuilder.append(realmGet$Phone() != null ? realmGet$Phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FirstName:");
        stringBuilder.append(realmGet$FirstName() != null ? realmGet$FirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastName:");
        stringBuilder.append(realmGet$LastName() != null ? realmGet$LastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastLoginDate:");
        stringBuilder.append(realmGet$LastLoginDate() != null ? realmGet$LastLoginDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsActive:");
        // Booleans and ID have no null case and are appended directly.
        stringBuilder.append(realmGet$IsActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Gender:");
        stringBuilder.append(realmGet$Gender() != null ? realmGet$Gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DateOfBirth:");
        stringBuilder.append(realmGet$DateOfBirth() != null ? realmGet$DateOfBirth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Religion:");
        stringBuilder.append(realmGet$Religion() != null ? realmGet$Religion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Hobby:");
        stringBuilder.append(realmGet$Hobby() != null ? realmGet$Hobby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Address:");
        stringBuilder.append(realmGet$Address() != null ? realmGet$Address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PostalCode:");
        stringBuilder.append(realmGet$PostalCode() != null ? realmGet$PostalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Location:");
        stringBuilder.append(realmGet$Location() != null ? realmGet$Location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IDType:");
        stringBuilder.append(realmGet$IDType() != null ? realmGet$IDType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IDNumber:");
        stringBuilder.append(realmGet$IDNumber() != null ? realmGet$IDNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IDDate:");
        stringBuilder.append(realmGet$IDDate() != null ? realmGet$IDDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UrlPhotoProfile:");
        stringBuilder.append(realmGet$UrlPhotoProfile() != null ? realmGet$UrlPhotoProfile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsPSS:");
        stringBuilder.append(realmGet$IsPSS());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsProspect:");
        stringBuilder.append(realmGet$IsProspect());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Occupation:");
        stringBuilder.append(realmGet$Occupation() != null ? realmGet$Occupation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RowStatus:");
        stringBuilder.append(realmGet$RowStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GUIDRegistration:");
        stringBuilder.append(realmGet$GUIDRegistration() != null ? realmGet$GUIDRegistration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastModifiedTime:");
        // The Date is appended through its own toString.
        stringBuilder.append(realmGet$LastModifiedTime() != null ? realmGet$LastModifiedTime() : "null");
        stringBuilder.append("}");
        // No comma follows the last field, so the list closes straight after LastModifiedTime.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, table name and row index with the 17 and 31 scheme, the same three
     * inputs equals compares, so equal proxies hash alike. A null path or table name contributes
     * 0.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its halves; for an index below 2^32, such
        // as 5, the high half is 0 and 5 itself is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in a Realm with the same path; field values are not compared, and the getClass
     * check means a plain UserAccount is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UserAccountRealmProxy aUserAccount = (UserAccountRealmProxy)o;

        String realmName = realm.getPath();
        String otherRealmName = aUserAccount.realm.getPath();
        // Null-tolerant comparison: two null paths match, one null path against a non-null one
        // does not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aUserAccount.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after path and table name agree.
        if (row.getIndex() != aUserAccount.row.getIndex()) return false;

        return true;
    }

}
