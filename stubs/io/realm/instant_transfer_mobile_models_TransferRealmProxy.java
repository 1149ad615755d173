// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Transfer that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_TransferRealmProxy extends instant.transfer.mobile.models.Transfer implements RealmObjectProxy {

    static final class TransferColumnInfo extends ColumnInfo {
        TransferColumnInfo() {
            super(instant.transfer.mobile.models.Transfer.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Transfer");
    }

    public static TransferColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransferColumnInfo();
    }
}
