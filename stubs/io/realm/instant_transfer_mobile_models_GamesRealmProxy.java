// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Games that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_GamesRealmProxy extends instant.transfer.mobile.models.Games implements RealmObjectProxy {

    static final class GamesColumnInfo extends ColumnInfo {
        GamesColumnInfo() {
            super(instant.transfer.mobile.models.Games.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Games");
    }

    public static GamesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GamesColumnInfo();
    }
}
