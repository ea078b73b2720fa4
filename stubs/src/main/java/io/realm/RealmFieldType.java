// Stand-in for Realm 0.88: column types named by the generated proxies, which never run here.
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, DOUBLE, DATE, LIST
}
