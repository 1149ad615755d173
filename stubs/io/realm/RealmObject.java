// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.lang.reflect.Field;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Base class of the models. The static methods are the ones that the mediator calls on each proxy; the
 * proxies inherit them.
 */
public abstract class RealmObject implements RealmModel {
    /** The stored row when the mediator constructs this object as a managed proxy; null for an object made by the app. */
    final Row row = BaseRealm.objectContext.get().row;

    /** Stores the object (and the models that its fields hold) and returns the managed copy. */
    @SuppressWarnings("unchecked")
    public static <E extends RealmModel> E copyOrUpdate(Realm realm, ColumnInfo columnInfo, E object, boolean update,
                                                        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) return (E) cached;
        E managed = (E) realm.managed(columnInfo.modelClass, realm.store(columnInfo, object, update, cache, flags));
        cache.put(object, (RealmObjectProxy) managed);
        return managed;
    }

    public static void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        realm.mediator.copyOrUpdate(realm, object, false, new HashMap<>(), EnumSet.noneOf(ImportFlag.class));
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        objects.forEachRemaining(object -> insert(realm, object, cache));
    }

    public static void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        realm.mediator.copyOrUpdate(realm, object, true, new HashMap<>(), EnumSet.noneOf(ImportFlag.class));
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        objects.forEachRemaining(object -> insertOrUpdate(realm, object, cache));
    }

    /** An unmanaged copy; models deeper than maxDepth become null. */
    @SuppressWarnings("unchecked")
    public static <E extends RealmModel> E createDetachedCopy(E object, int currentDepth, int maxDepth,
                                                              Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (object == null || currentDepth > maxDepth) return null;
        Class<? extends RealmModel> modelClass = (Class<? extends RealmModel>)
                (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());
        try {
            E copy = (E) modelClass.getDeclaredConstructor().newInstance();
            for (Field field : new ColumnInfo(modelClass) {}.fields.values()) {
                Object value = ColumnInfo.get(field, object);
                if (value instanceof RealmModel) value = createDetachedCopy((RealmModel) value, currentDepth + 1, maxDepth, cache);
                ColumnInfo.set(field, copy, value);
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** JSON import is not part of the stand-in (nothing in the app uses it). */
    public static RealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw new UnsupportedOperationException("The in-memory Realm stand-in does not import JSON");
    }

    public static RealmModel createUsingJsonStream(Realm realm, JsonReader reader) {
        throw new UnsupportedOperationException("The in-memory Realm stand-in does not import JSON");
    }
}
