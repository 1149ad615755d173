/*
 * A Realm record of a tutorial entry, keyed by id, with its title, body and orderID.
 */
package instant.transfer.mobile.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Tutorial : RealmObject() {
    @PrimaryKey
    var id: Int = 0

    // A Type ordinal.
    var type: Int = 0
    var title: String? = null
    var body: String? = null
    var orderID: Int = 0

    enum class Type {
        SEND,
    }
}
