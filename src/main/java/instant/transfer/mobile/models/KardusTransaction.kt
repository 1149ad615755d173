/*
 * A Realm box-pickup record keyed by id, linked to a box type and an address. Its status holds 0
 * for PENDING and 1 for FINISHED.
 */
package instant.transfer.mobile.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class KardusTransaction : RealmObject() {
    @PrimaryKey
    var id: Int = 0

    // A Status ordinal.
    var status: Int = 0
    var boxType: BoxType? = null
    var address: Address? = null

    enum class Status {
        PENDING,
        FINISHED,
    }
}
