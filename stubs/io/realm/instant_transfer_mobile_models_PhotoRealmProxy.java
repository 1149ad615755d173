// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Photo that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_PhotoRealmProxy extends instant.transfer.mobile.models.Photo implements RealmObjectProxy {

    static final class PhotoColumnInfo extends ColumnInfo {
        PhotoColumnInfo() {
            super(instant.transfer.mobile.models.Photo.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Photo");
    }

    public static PhotoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PhotoColumnInfo();
    }
}
