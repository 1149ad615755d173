// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;

/** The managed objects that a query found, as they were when it ran. */
public class RealmResults<E extends RealmModel> extends ArrayList<E> {
    private final ColumnInfo columnInfo;

    RealmResults(ColumnInfo columnInfo, Collection<E> objects) {
        super(objects);
        this.columnInfo = columnInfo;
    }

    public E first() {
        if (isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return get(0);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        Field field = columnInfo.field(fieldName);
        Comparator<E> ascending = (a, b) -> ColumnInfo.compare(ColumnInfo.get(field, a), ColumnInfo.get(field, b));
        RealmResults<E> sorted = new RealmResults<>(columnInfo, this);
        sorted.sort(sortOrder == Sort.DESCENDING ? ascending.reversed() : ascending);
        return sorted;
    }
}
