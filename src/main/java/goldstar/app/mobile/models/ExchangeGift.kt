/*
 * An empty Realm model type that declares no stored fields.
 */
package goldstar.app.mobile.models

import io.realm.RealmObject

open class ExchangeGift : RealmObject()
