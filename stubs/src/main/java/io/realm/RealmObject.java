// Stand-in for Realm 0.88: base class of the models; the in-memory store keeps plain copies, so row and realm stay unset.
package io.realm;

import io.realm.internal.Row;

public abstract class RealmObject {
    protected transient Row row;
    protected transient Realm realm;

    public final boolean isValid() {
        return row != null;
    }
}
