// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm.internal;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/** The columns of one model class: its instance fields, read and written by reflection. */
public abstract class ColumnInfo {
    public final Class<? extends RealmModel> modelClass;
    public final Map<String, Field> fields = new LinkedHashMap<>();
    public final Field primaryKey;

    protected ColumnInfo(Class<? extends RealmModel> modelClass) {
        this.modelClass = modelClass;
        Field key = null;
        for (Field field : modelClass.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) continue;
            field.setAccessible(true);
            fields.put(field.getName(), field);
            if (field.isAnnotationPresent(PrimaryKey.class)) key = field;
        }
        primaryKey = key;
    }

    public Field field(String name) {
        Field field = fields.get(name);
        if (field == null) throw new IllegalArgumentException("Field '" + name + "' does not exist in " + modelClass.getSimpleName());
        return field;
    }

    public static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Numbers compare by value whatever their boxed type; null sorts first. */
    @SuppressWarnings("unchecked")
    public static int compare(Object a, Object b) {
        if (a == null || b == null) return a == b ? 0 : a == null ? -1 : 1;
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable<Object>) a).compareTo(b);
    }
}
