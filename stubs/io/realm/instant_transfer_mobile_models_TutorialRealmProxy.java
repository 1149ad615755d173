// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Tutorial that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_TutorialRealmProxy extends instant.transfer.mobile.models.Tutorial implements RealmObjectProxy {

    static final class TutorialColumnInfo extends ColumnInfo {
        TutorialColumnInfo() {
            super(instant.transfer.mobile.models.Tutorial.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Tutorial");
    }

    public static TutorialColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TutorialColumnInfo();
    }
}
