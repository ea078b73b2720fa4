// Stand-in for Realm 0.88: holds the "no row" constant the generated proxies compare with.
package io.realm.internal;

public interface TableOrView {
    long NO_MATCH = -1;
}
