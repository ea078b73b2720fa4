// Stand-in for Realm 0.88: schema transaction named by the generated proxies; nothing runs through it.
package io.realm.internal;

public class ImplicitTransaction {
    public boolean hasTable(String name) {
        throw new UnsupportedOperationException();
    }

    public Table getTable(String name) {
        throw new UnsupportedOperationException();
    }

    public String getPath() {
        throw new UnsupportedOperationException();
    }
}
