// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed BoxType that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_BoxTypeRealmProxy extends instant.transfer.mobile.models.BoxType implements RealmObjectProxy {

    static final class BoxTypeColumnInfo extends ColumnInfo {
        BoxTypeColumnInfo() {
            super(instant.transfer.mobile.models.BoxType.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("BoxType");
    }

    public static BoxTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BoxTypeColumnInfo();
    }
}
