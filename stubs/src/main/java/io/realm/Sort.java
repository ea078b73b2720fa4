// Stand-in for Realm 0.88: sort order of RealmResults.sort.
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
