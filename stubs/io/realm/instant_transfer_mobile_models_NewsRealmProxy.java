// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed News that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_NewsRealmProxy extends instant.transfer.mobile.models.News implements RealmObjectProxy {

    static final class NewsColumnInfo extends ColumnInfo {
        NewsColumnInfo() {
            super(instant.transfer.mobile.models.News.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("News");
    }

    public static NewsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewsColumnInfo();
    }
}
