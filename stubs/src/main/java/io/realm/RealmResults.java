// Stand-in for Realm 0.88: query results as detached copies; sort works in place and clear() deletes the matched objects.
package io.realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class RealmResults<E extends RealmObject> extends ArrayList<E> {
    private final Realm realm;
    private final Class<E> clazz;

    RealmResults(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public E first() {
        if (isEmpty()) {
            throw new ArrayIndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    public void sort(String fieldName) {
        sort(fieldName, Sort.ASCENDING);
    }

    public void sort(String fieldName, Sort sortOrder) {
        Comparator<E> order = Realm.comparator(clazz, fieldName);
        Collections.sort(this, sortOrder == Sort.ASCENDING ? order : Collections.reverseOrder(order));
    }

    /** Deletes every object of these results from the Realm, then empties the list. */
    @Override
    public void clear() {
        realm.delete(this);
        super.clear();
    }
}
