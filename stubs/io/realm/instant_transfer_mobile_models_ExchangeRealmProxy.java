// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Exchange that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_ExchangeRealmProxy extends instant.transfer.mobile.models.Exchange implements RealmObjectProxy {

    static final class ExchangeColumnInfo extends ColumnInfo {
        ExchangeColumnInfo() {
            super(instant.transfer.mobile.models.Exchange.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Exchange");
    }

    public static ExchangeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExchangeColumnInfo();
    }
}
