// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Provider that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_ProviderRealmProxy extends instant.transfer.mobile.models.Provider implements RealmObjectProxy {

    static final class ProviderColumnInfo extends ColumnInfo {
        ProviderColumnInfo() {
            super(instant.transfer.mobile.models.Provider.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Provider");
    }

    public static ProviderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProviderColumnInfo();
    }
}
