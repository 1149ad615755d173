// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.List;

public abstract class BaseRealm implements Closeable {
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    /** Holds the stored row while the mediator constructs a managed proxy; RealmObject's constructor reads it. */
    static final class RealmObjectContext {
        Row row;

        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.row = row;
        }

        void clear() {
            row = null;
        }
    }

    /** Releases a caller's hold on the store; the in-memory store itself lives until the next Realm.init. */
    @Override
    public void close() {
    }
}
