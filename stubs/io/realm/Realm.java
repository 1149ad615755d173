// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import android.content.Context;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One in-memory store per process (per Realm.init). Every model class goes through DefaultRealmModuleMediator:
 * writes reach the store through its copyOrUpdate, and the objects read back are proxies that it creates,
 * filled from the stored rows when they are read.
 */
public class Realm extends BaseRealm {
    private static Realm defaultInstance;

    final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private final RealmSchema schema = new RealmSchema(mediator);
    private final Map<Class<? extends RealmModel>, List<Row>> tables = new HashMap<>();
    private boolean inTransaction;

    public interface Transaction {
        void execute(Realm realm);
    }

    /** Starts a fresh, empty store. */
    public static void init(Context context) {
        defaultInstance = new Realm();
    }

    public static Realm getDefaultInstance() {
        if (defaultInstance == null) throw new IllegalStateException("Call Realm.init(Context) before Realm.getDefaultInstance()");
        return defaultInstance;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /** Runs the writes; if they throw, the store goes back to its state before the call and the exception is rethrown. */
    public void executeTransaction(Transaction transaction) {
        if (inTransaction) throw new IllegalStateException("The Realm is already in a write transaction");
        Map<Class<? extends RealmModel>, List<Row>> savedTables = new HashMap<>();
        Map<Row, Map<String, Object>> savedValues = new IdentityHashMap<>();
        tables.forEach((clazz, table) -> {
            savedTables.put(clazz, new ArrayList<>(table));
            table.forEach(row -> savedValues.put(row, new HashMap<>(row.values)));
        });
        inTransaction = true;
        try {
            transaction.execute(this);
        } catch (Throwable e) {
            tables.clear();
            tables.putAll(savedTables);
            savedValues.forEach((row, values) -> {
                row.values.clear();
                row.values.putAll(values);
            });
            throw e;
        } finally {
            inTransaction = false;
        }
    }

    /** Stores the object by its primary key (the models in its fields go to their own tables) and returns the managed copy. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        Class<? extends RealmModel> clazz = object instanceof RealmObjectProxy
                ? (Class<? extends RealmModel>) object.getClass().getSuperclass() : object.getClass();
        if (schema.getColumnInfo(clazz).primaryKey == null) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " has no @PrimaryKey, which copyToRealmOrUpdate needs");
        }
        return mediator.copyOrUpdate(this, object, true, new HashMap<>(), EnumSet.noneOf(ImportFlag.class));
    }

    /** Writes the object into the row with its primary key, into its own row if it is managed, or else into a new row. */
    Row store(ColumnInfo info, RealmModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (!inTransaction) throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        List<Row> table = tables.computeIfAbsent(info.modelClass, clazz -> new ArrayList<>());
        Row row = table.contains(((RealmObject) object).row) ? ((RealmObject) object).row : null;
        if (row == null && info.primaryKey != null) {
            Object key = ColumnInfo.get(info.primaryKey, object);
            for (Row stored : table) {
                if (ColumnInfo.compare(stored.values.get(info.primaryKey.getName()), key) == 0) row = stored;
            }
            if (row != null && !update) throw new IllegalArgumentException("Primary key value already exists: " + key);
        }
        if (row == null) table.add(row = new Row());
        for (Field field : info.fields.values()) {
            Object value = ColumnInfo.get(field, object);
            if (value instanceof RealmModel) value = ((RealmObject) mediator.copyOrUpdate(this, (RealmModel) value, update, cache, flags)).row;
            row.values.put(field.getName(), value);
        }
        return row;
    }

    /** A proxy made by the mediator, filled from the row; the models that the row refers to are filled the same way. */
    <E extends RealmModel> E managed(Class<E> clazz, Row row) {
        ColumnInfo info = schema.getColumnInfo(clazz);
        E object = mediator.newInstance(clazz, this, row, info, false, Collections.emptyList());
        for (Field field : info.fields.values()) {
            Object value = row.values.get(field.getName());
            if (value instanceof Row) value = managed(field.getType().asSubclass(RealmModel.class), (Row) value);
            ColumnInfo.set(field, object, value);
        }
        return object;
    }

    List<Row> rows(Class<? extends RealmModel> clazz) {
        return tables.getOrDefault(clazz, Collections.emptyList());
    }
}
