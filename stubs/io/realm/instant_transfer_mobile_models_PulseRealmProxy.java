// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Pulse that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_PulseRealmProxy extends instant.transfer.mobile.models.Pulse implements RealmObjectProxy {

    static final class PulseColumnInfo extends ColumnInfo {
        PulseColumnInfo() {
            super(instant.transfer.mobile.models.Pulse.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Pulse");
    }

    public static PulseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PulseColumnInfo();
    }
}
