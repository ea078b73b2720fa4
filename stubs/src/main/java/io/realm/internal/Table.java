// Stand-in for Realm 0.88: table named by the generated proxies; the in-memory store does not use it, so nothing runs through it.
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * Every method here throws UnsupportedOperationException, whereas Realm's Table reads and changes
 * the native table. Only the two nullability constants hold the same values as Realm's.
 */
public class Table {
    public static final boolean NULLABLE = true;
    public static final boolean NOT_NULLABLE = false;

    public long addColumn(RealmFieldType type, String name, boolean isNullable) {
        throw new UnsupportedOperationException();
    }

    public long addColumnLink(RealmFieldType type, String name, Table table) {
        throw new UnsupportedOperationException();
    }

    public boolean isColumnNullable(long columnIndex) {
        throw new UnsupportedOperationException();
    }

    public long getColumnIndex(String name) {
        throw new UnsupportedOperationException();
    }

    public long getPrimaryKey() {
        throw new UnsupportedOperationException();
    }

    public void setPrimaryKey(String columnName) {
        throw new UnsupportedOperationException();
    }

    public boolean hasSearchIndex(long columnIndex) {
        throw new UnsupportedOperationException();
    }

    public void addSearchIndex(long columnIndex) {
        throw new UnsupportedOperationException();
    }

    public long getColumnCount() {
        throw new UnsupportedOperationException();
    }

    public String getColumnName(long columnIndex) {
        throw new UnsupportedOperationException();
    }

    public RealmFieldType getColumnType(long columnIndex) {
        throw new UnsupportedOperationException();
    }

    public Table getLinkTarget(long columnIndex) {
        throw new UnsupportedOperationException();
    }

    public boolean hasSameSchema(Table table) {
        throw new UnsupportedOperationException();
    }

    public String getName() {
        throw new UnsupportedOperationException();
    }

    public Row getUncheckedRow(long index) {
        throw new UnsupportedOperationException();
    }

    public long findFirstLong(long columnIndex, long value) {
        throw new UnsupportedOperationException();
    }

    public long findFirstString(long columnIndex, String value) {
        throw new UnsupportedOperationException();
    }
}
