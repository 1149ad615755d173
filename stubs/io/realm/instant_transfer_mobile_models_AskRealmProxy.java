// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Ask that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_AskRealmProxy extends instant.transfer.mobile.models.Ask implements RealmObjectProxy {

    static final class AskColumnInfo extends ColumnInfo {
        AskColumnInfo() {
            super(instant.transfer.mobile.models.Ask.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Ask");
    }

    public static AskColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AskColumnInfo();
    }
}
