package instant.transfer.mobile.models

import io.realm.RealmObject

open class BoxType : RealmObject() {
    var cargo: Int = 0
    var type: Int = 0

    companion object {
        // Read 1-based: cargo 1 is cargo[0], type 1 is boxTypes[0]. cargo has a getter and no
        // backing field, so the instance field keeps the name cargo (the store's column name).
        val cargo: Array<String> get() = arrayOf("Kargo Satu", "Kargo Dua")
        val boxTypes = arrayOf("Kardus Kecil", "Kardus Sedang", "Kardus Besar")
    }
}
