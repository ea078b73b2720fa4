// Stand-in for Realm 0.88: conditions over the in-memory store; AND binds tighter than or(), groups are parentheses.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Unlike Realm, whose queries run in its native engine, this stub turns each condition into a Java
 * predicate over a field it finds by reflection. Groups form a stack. The bottom entry, pushed by
 * the constructor, is the one findAll passes to Realm.find, so the conditions inside a group count
 * only once endGroup adds that group to the one below it.
 */
public class RealmQuery<E extends RealmObject> {

    /** One condition on a stored object. */
    interface Condition {
        boolean matches(Object object);
    }

    /** A parenthesised part of the query: terms of ANDed conditions, joined by or(). An empty group matches all. */
    private static class Group implements Condition {
        final List<List<Condition>> terms = new ArrayList<>();

        Group() {
            terms.add(new ArrayList<Condition>());
        }

        @Override
        public boolean matches(Object object) {
            for (List<Condition> term : terms) {
                boolean all = true;
                for (Condition condition : term) {
                    if (!condition.matches(object)) {
                        all = false;
                        break;
                    }
                }
                if (all) {
                    return true;
                }
            }
            return false;
        }
    }

    private final Realm realm;
    private final Class<E> clazz;
    private final Deque<Group> groups = new ArrayDeque<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        groups.push(new Group());
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        final Field field = field(fieldName, String.class);
        return add(object -> value == null ? Realm.read(field, object) == null : value.equals(Realm.read(field, object)));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equalTo(fieldName, (long) value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        final Field field = field(fieldName, int.class, long.class);
        return add(object -> ((Number) Realm.read(field, object)).longValue() == value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        final Field field = field(fieldName, boolean.class);
        return add(object -> value.equals(Realm.read(field, object)));
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        final Field field = field(fieldName, String.class);
        return add(object -> {
            String stored = (String) Realm.read(field, object);
            if (stored == null) {
                return false;
            }
            return casing == Case.INSENSITIVE ? stored.toLowerCase().contains(value.toLowerCase()) : stored.contains(value);
        });
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group());
        return this;
    }

    public RealmQuery<E> endGroup() {
        Group group = groups.pop();
        return add(group);
    }

    public RealmQuery<E> or() {
        groups.peek().terms.add(new ArrayList<Condition>());
        return this;
    }

    public RealmResults<E> findAll() {
        return realm.find(clazz, groups.getLast());
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    public RealmResults<E> findAllSorted(String fieldName) {
        RealmResults<E> results = findAll();
        results.sort(fieldName);
        return results;
    }

    private RealmQuery<E> add(Condition condition) {
        List<List<Condition>> terms = groups.peek().terms;
        terms.get(terms.size() - 1).add(condition);
        return this;
    }

    private Field field(String fieldName, Class<?>... types) {
        Field field = Realm.field(clazz, fieldName);
        for (Class<?> type : types) {
            if (field.getType() == type) {
                return field;
            }
        }
        throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch.");
    }
}
