// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Streaming that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_StreamingRealmProxy extends instant.transfer.mobile.models.Streaming implements RealmObjectProxy {

    static final class StreamingColumnInfo extends ColumnInfo {
        StreamingColumnInfo() {
            super(instant.transfer.mobile.models.Streaming.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Streaming");
    }

    public static StreamingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StreamingColumnInfo();
    }
}
