// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** Conditions on stored values (numbers compare by value whatever their boxed type), an optional sort. */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final ColumnInfo columnInfo;
    private final List<Predicate<Row>> conditions = new ArrayList<>();
    private String sortField;
    private Sort sortOrder;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        columnInfo = realm.getSchema().getColumnInfo(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, Object value) {
        return where(fieldName, stored -> ColumnInfo.compare(stored, value) == 0);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Object value) {
        return where(fieldName, stored -> ColumnInfo.compare(stored, value) != 0);
    }

    public RealmQuery<E> greaterThan(String fieldName, Object value) {
        return where(fieldName, stored -> stored != null && ColumnInfo.compare(stored, value) > 0);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        columnInfo.field(fieldName);
        this.sortField = fieldName;
        this.sortOrder = sortOrder;
        return this;
    }

    /**
     * Builds a fixed list when called, whereas Realm's own findAll returns live results that
     * update as the stored data changes.
     */
    public RealmResults<E> findAll() {
        List<E> objects = new ArrayList<>();
        for (Row row : matches()) objects.add(realm.managed(clazz, row));
        RealmResults<E> results = new RealmResults<>(columnInfo, objects);
        return sortField == null ? results : results.sort(sortField, sortOrder);
    }

    /** The first match (after sorting), or null. */
    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    public long count() {
        return matches().size();
    }

    private RealmQuery<E> where(String fieldName, Predicate<Object> test) {
        columnInfo.field(fieldName);
        conditions.add(row -> test.test(row.values.get(fieldName)));
        return this;
    }

    private List<Row> matches() {
        return realm.rows(clazz).stream().filter(row -> conditions.stream().allMatch(c -> c.test(row))).collect(Collectors.toList());
    }
}
