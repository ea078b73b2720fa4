// Stand-in for Realm 0.88: case handling of RealmQuery.contains.
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}
