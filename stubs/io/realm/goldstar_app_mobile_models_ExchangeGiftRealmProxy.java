// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed ExchangeGift that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class goldstar_app_mobile_models_ExchangeGiftRealmProxy extends goldstar.app.mobile.models.ExchangeGift implements RealmObjectProxy {

    static final class ExchangeGiftColumnInfo extends ColumnInfo {
        ExchangeGiftColumnInfo() {
            super(goldstar.app.mobile.models.ExchangeGift.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("ExchangeGift");
    }

    public static ExchangeGiftColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExchangeGiftColumnInfo();
    }
}
