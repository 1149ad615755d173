/*
 * Turns server JSON into Category records in Realm and keeps an isActive flag marking which
 * categories came in the latest list. fromJSONArray first clears the flag on every stored
 * category. fromJSON then upserts each item with isActive set to true, so categories the server
 * dropped stay stored but inactive. The order matters: deactivating after parsing would clear the
 * new ones too.
 */
package instant.transfer.mobile.models

import com.google.gson.JsonArray
import com.google.gson.JsonObject

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Category: RealmObject{
    @PrimaryKey
    var id: Int = 0

    var name : String? = null

    var level : Int? = null

    var orderID : Int = 0

    var parentID: Int? = null

    var iconUrl: String? = null

    var isActive : Boolean = false


    /**
     * Seeds non-null defaults so JSON nulls leave known values. For example, an item with parentID
     * and iconURL null is stored with parentID 0 and iconUrl empty.
     */
    constructor(){
        name = ""
        level = 0
        parentID = 0
        iconUrl = ""
    }

    companion object{
        fun fromJSONArray(realm: Realm, jsonArray : JsonArray) : RealmList<Category>{
            // Deactivate all stored categories; those present in the response are reactivated by fromJSON
            realm.where(Category::class.java).findAll().forEach {
                it.isActive = false
                realm.copyToRealmOrUpdate(it)
            }
            val categories = RealmList<Category>()
            jsonArray.forEach(){
                categories.add(fromJSON(realm, it.asJsonObject))
            }
            return categories
        }

        fun fromJSON(realm: Realm, response: JsonObject) : Category{
            val category = Category()
            category.id = response["id"].asInt
            category.name = response["name"].asString
            category.level = response["level"].asInt
            category.isActive = true
            if (response["orderID"].isJsonNull == false){
                category.orderID = response["orderID"].asInt
            }
            if (response["parentID"].isJsonNull == false){
                category.parentID = response["parentID"].asInt
            }
            if (response["iconURL"].isJsonNull == false){
                category.iconUrl = response["iconURL"].asString
            }
            // Upserts by id. Like the array parser, this needs an open Realm write transaction.
            realm.copyToRealmOrUpdate(category)
            return category
        }

        fun get(id: Int): Category? {
            val realm = Realm.getDefaultInstance()
            return realm.where(Category::class.java).equalTo("id", id).findFirst()
        }
    }

}
