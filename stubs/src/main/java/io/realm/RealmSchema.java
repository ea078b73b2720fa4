// Stand-in for Realm 0.88: the schema behind Realm.b that the generated proxies name; nothing runs through it.
package io.realm;

import io.realm.internal.ColumnInfo;

class RealmSchema {
    ColumnInfo a(Class<? extends RealmObject> clazz) {
        throw new UnsupportedOperationException();
    }
}
