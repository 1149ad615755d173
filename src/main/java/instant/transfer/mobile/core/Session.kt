package instant.transfer.mobile.core

import android.content.Context

import com.google.gson.JsonObject

object Session {
    /**
     * Starts the session of a newly registered member: its key and all of its data.
     */
    fun bootstrap(context: Context, response: JsonObject) {
        Preferences(context).setString("sessionKey", response["sessionKey"].asString)
        saveUserData(context, response)
    }

    /**
     * Stores the member's data under the keys that the screens read. Dates arrive as unix time
     * and are stored in milliseconds.
     */
    fun saveUserData(context: Context, response: JsonObject) {
        val preferences = Preferences(context)
        for (key in listOf("name", "mobileNumber", "cardNumber", "cardFrontURL", "cardBackURL",
                "signImageURL", "personImageURL", "declarationImageURL", "rejectedReason")) {
            preferences.setString(key, response[key].asString)
        }
        preferences.setInt("gender", response["gender"].asInt)
        preferences.setLong("birthday", DateUtils.fromUnixTime(response["birthday"].asLong).time)
        preferences.setLong("expiredCard", DateUtils.fromUnixTime(response["expiredCard"].asLong).time)
        preferences.setBoolean("isVerified", response["isVerified"].asBoolean)
        preferences.setInt("status", response["status"].asInt)
    }
}
