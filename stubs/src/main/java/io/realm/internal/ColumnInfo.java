// Stand-in for Realm 0.88: base of the generated proxies' column indexes; nothing runs through it.
package io.realm.internal;

import java.util.Map;

public abstract class ColumnInfo {
    protected final long getValidColumnIndex(String realmPath, Table table, String className, String columnName) {
        throw new UnsupportedOperationException();
    }

    protected final void setIndicesMap(Map<String, Long> indicesMap) {
        throw new UnsupportedOperationException();
    }
}
