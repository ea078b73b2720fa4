// Stand-in for Realm 0.88: link list named by the generated proxies; nothing runs through it.
package io.realm.internal;

public class LinkView {
    public void add(long rowIndex) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }
}
