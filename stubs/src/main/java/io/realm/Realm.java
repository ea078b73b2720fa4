// Stand-in for Realm 0.88: one in-memory object store for the whole JVM, keeping and handing back plain model copies found by reflection.
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.ConcurrentHashMap;

public class Realm {
    /** Per model class, its stored objects by primary key, in table order. Guarded by Realm.class. */
    private static final Map<Class<?>, LinkedHashMap<Object, RealmObject>> tables = new HashMap<>();
    private static final Map<Class<?>, List<Field>> persistedFields = new ConcurrentHashMap<>();
    private static final ThreadLocal<Realm> threadInstance = new ThreadLocal<>();

    /** The schema the generated proxies reach as realm.b. */
    final RealmSchema b = new RealmSchema();
    private int references;
    /** The tables as they were at beginTransaction; null outside a transaction. */
    private Map<Class<?>, LinkedHashMap<Object, RealmObject>> snapshot;

    private Realm() {
    }

    /** Like 0.88, one instance per thread, counted: close() gives it up when every getDefaultInstance() is closed. */
    public static Realm getDefaultInstance() {
        Realm realm = threadInstance.get();
        if (realm == null) {
            realm = new Realm();
            threadInstance.set(realm);
        }
        realm.references++;
        return realm;
    }

    /** Objects and results handed out stay readable after close. */
    public void close() {
        if (references > 0 && --references == 0) {
            if (threadInstance.get() == this) {
                threadInstance.remove();
            }
            if (snapshot != null) {
                cancelTransaction();
            }
        }
    }

    public boolean isClosed() {
        return references == 0;
    }

    public boolean isInTransaction() {
        return snapshot != null;
    }

    /**
     * Unlike real Realm, which takes a write lock here that blocks other threads' transactions
     * until this one commits or cancels, no lock is held between begin and commit.
     */
    public void beginTransaction() {
        if (snapshot != null) {
            throw new IllegalStateException("Nested transactions are not allowed. Use commitTransaction() after each beginTransaction().");
        }
        synchronized (Realm.class) {
            snapshot = new HashMap<>();
            for (Map.Entry<Class<?>, LinkedHashMap<Object, RealmObject>> table : tables.entrySet()) {
                snapshot.put(table.getKey(), new LinkedHashMap<>(table.getValue()));
            }
        }
    }

    public void commitTransaction() {
        checkInTransaction("Not inside a transaction.");
        snapshot = null;
    }

    public void cancelTransaction() {
        checkInTransaction("Not inside a transaction.");
        synchronized (Realm.class) {
            tables.clear();
            tables.putAll(snapshot);
        }
        snapshot = null;
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        checkInTransaction();
        store(object);
        // The argument itself comes back, unmanaged and separate from the stored copy; real Realm
        // returns a new managed object backed by the store.
        return object;
    }

    public <E extends RealmObject> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> stored = new ArrayList<>();
        if (objects == null) {
            return stored;
        }
        for (E object : objects) {
            stored.add(copyToRealmOrUpdate(object));
        }
        return stored;
    }

    /** Keys are field names. An object found by the JSON's primary key gets only the keys present; otherwise a new one is made. */
    public <E extends RealmObject> E createOrUpdateObjectFromJson(Class<E> clazz, String json) {
        checkInTransaction();
        primaryKey(clazz);
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return fromJson(clazz, new JSONObject(json));
        } catch (JSONException e) {
            throw new RealmException("Could not create Json object from string", e);
        }
    }

    /** The stream holds a JSON array of objects, each created or updated as by createOrUpdateObjectFromJson. */
    public <E extends RealmObject> void createOrUpdateAllFromJson(Class<E> clazz, InputStream in) throws IOException {
        checkInTransaction();
        primaryKey(clazz);
        if (in == null) {
            return;
        }
        Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
        try {
            JSONArray array = new JSONArray(scanner.hasNext() ? scanner.next() : "[]");
            for (int i = 0; i < array.length(); i++) {
                fromJson(clazz, array.getJSONObject(i));
            }
        } catch (JSONException e) {
            throw new RealmException("Failed to read JSON", e);
        }
    }

    /** Deletes every object of every class. */
    public void deleteAll() {
        checkInTransaction();
        synchronized (Realm.class) {
            tables.clear();
        }
    }

    // ---- used by RealmQuery and RealmResults

    <E extends RealmObject> RealmResults<E> find(Class<E> clazz, RealmQuery.Condition condition) {
        RealmResults<E> results = new RealmResults<>(this, clazz);
        synchronized (Realm.class) {
            for (RealmObject stored : table(clazz).values()) {
                if (condition.matches(stored)) {
                    // Each result is a detached copy taken at query time; real Realm results and
                    // their objects are live and reflect later writes.
                    results.add(clazz.cast(copyOut(stored)));
                }
            }
        }
        return results;
    }

    void delete(Collection<? extends RealmObject> objects) {
        checkInTransaction();
        synchronized (Realm.class) {
            for (RealmObject object : objects) {
                table(object.getClass()).remove(read(primaryKey(object.getClass()), object));
            }
        }
    }

    static Field field(Class<?> clazz, String fieldName) {
        for (Field field : persisted(clazz)) {
            if (field.getName().equals(fieldName)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Field '" + fieldName + "' does not exist.");
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Ascending order of one field: nulls first, strings ignoring case first. */
    static <E> Comparator<E> comparator(Class<?> clazz, String fieldName) {
        final Field field = field(clazz, fieldName);
        return (x, y) -> {
            Object a = read(field, x);
            Object b = read(field, y);
            if (a == null || b == null) {
                return a == b ? 0 : a == null ? -1 : 1;
            }
            if (a instanceof String) {
                int c = ((String) a).compareToIgnoreCase((String) b);
                return c != 0 ? c : ((String) a).compareTo((String) b);
            }
            @SuppressWarnings("unchecked")
            Comparable<Object> comparable = (Comparable<Object>) a;
            return comparable.compareTo(b);
        };
    }

    // ---- the store

    private void checkInTransaction() {
        checkInTransaction("Changing Realm data can only be done from inside a transaction.");
    }

    private void checkInTransaction(String message) {
        if (snapshot == null) {
            throw new IllegalStateException(message);
        }
    }

    /** Persisted fields: all declared fields that are not static, transient or @Ignore. */
    private static List<Field> persisted(Class<?> clazz) {
        return persistedFields.computeIfAbsent(clazz, c -> {
            List<Field> fields = new ArrayList<>();
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isAnnotationPresent(Ignore.class)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
            return fields;
        });
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : persisted(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        throw new IllegalArgumentException(clazz.getSimpleName() + " has no primary key defined");
    }

    private static LinkedHashMap<Object, RealmObject> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new LinkedHashMap<>());
    }

    private static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <E> E newInstance(Class<E> clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Upserts a copy of the object by primary key, replacing every field; RealmList members go to their own table. */
    private static RealmObject store(RealmObject object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        Object key = read(primaryKey(object.getClass()), object);
        if (key == null) {
            throw new IllegalArgumentException("Primary key value must not be null.");
        }
        RealmObject copy = newInstance(object.getClass());
        for (Field field : persisted(object.getClass())) {
            Object value = read(field, object);
            if (field.getType() == RealmList.class) {
                RealmList<RealmObject> members = new RealmList<>();
                if (value != null) {
                    for (Object member : (RealmList<?>) value) {
                        members.add(store((RealmObject) member));
                    }
                }
                value = members;
            } else if (value instanceof Date) {
                value = new Date(((Date) value).getTime());
            }
            write(field, copy, value);
        }
        synchronized (Realm.class) {
            // The copy lives only in this in-memory map for the life of the JVM; real Realm writes
            // it to its file on disk.
            table(copy.getClass()).put(key, copy);
        }
        return copy;
    }

    /** A fresh copy of a stored object; a RealmList holds copies of those members still stored. */
    private static RealmObject copyOut(RealmObject stored) {
        RealmObject copy = newInstance(stored.getClass());
        for (Field field : persisted(stored.getClass())) {
            Object value = read(field, stored);
            if (value instanceof RealmList) {
                RealmList<RealmObject> members = new RealmList<>();
                for (Object member : (RealmList<?>) value) {
                    RealmObject current = table(member.getClass()).get(read(primaryKey(member.getClass()), member));
                    if (current != null) {
                        members.add(copyOut(current));
                    }
                }
                value = members;
            } else if (value instanceof Date) {
                value = new Date(((Date) value).getTime());
            }
            write(field, copy, value);
        }
        return copy;
    }

    private static <E extends RealmObject> E fromJson(Class<E> clazz, JSONObject json) throws JSONException {
        Field primaryKey = primaryKey(clazz);
        E object = null;
        if (!json.isNull(primaryKey.getName())) {
            synchronized (Realm.class) {
                RealmObject stored = table(clazz).get(jsonValue(primaryKey, json));
                if (stored != null) {
                    object = clazz.cast(copyOut(stored));
                }
            }
        }
        if (object == null) {
            object = newInstance(clazz);
        }
        for (Field field : persisted(clazz)) {
            String name = field.getName();
            if (!json.has(name)) {
                continue;
            }
            if (!json.isNull(name)) {
                write(field, object, jsonValue(field, json));
            } else if (field.getType().isPrimitive()) {
                throw new IllegalArgumentException("Trying to set non-nullable field " + name + " to null.");
            } else {
                write(field, object, field.getType() == RealmList.class ? new RealmList<>() : null);
            }
        }
        store(object);
        return object;
    }

    private static Object jsonValue(Field field, JSONObject json) throws JSONException {
        String name = field.getName();
        Class<?> type = field.getType();
        if (type == int.class) {
            return json.getInt(name);
        } else if (type == long.class) {
            return json.getLong(name);
        } else if (type == double.class) {
            return json.getDouble(name);
        } else if (type == boolean.class) {
            return json.getBoolean(name);
        } else if (type == Date.class) {
            return json.get(name) instanceof Number ? new Date(json.getLong(name)) : JsonUtils.stringToDate(json.getString(name));
        } else if (type == RealmList.class) {
            Class<?> memberClass = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            JSONArray array = json.getJSONArray(name);
            RealmList<RealmObject> members = new RealmList<>();
            for (int i = 0; i < array.length(); i++) {
                members.add(fromJson(memberClass.asSubclass(RealmObject.class), array.getJSONObject(i)));
            }
            return members;
        }
        return json.getString(name);
    }

    // ---- members the generated proxies name; nothing runs through them

    protected void checkIfValid() {
        // Always throws; real Realm throws here only when the instance is closed or used from a
        // thread other than its own.
        throw new UnsupportedOperationException();
    }

    public String getPath() {
        // A fixed relative name; real Realm returns the absolute path of its file.
        return "default.realm";
    }

    <E extends RealmObject> E a(Class<E> clazz, Object primaryKeyValue) {
        throw new UnsupportedOperationException();
    }

    public <E extends RealmObject> E createObject(Class<E> clazz) {
        // Throws, unlike real Realm, which creates and returns a new managed object.
        throw new UnsupportedOperationException();
    }

    public <E extends RealmObject> E createObject(Class<E> clazz, Object primaryKeyValue) {
        throw new UnsupportedOperationException();
    }

    Table getTable(Class<? extends RealmObject> clazz) {
        throw new UnsupportedOperationException();
    }
}
