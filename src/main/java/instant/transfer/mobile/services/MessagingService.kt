package instant.transfer.mobile.services

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonNull
import com.google.gson.JsonObject

import instant.transfer.mobile.core.Preferences
import instant.transfer.mobile.models.Notification

import io.realm.Realm

/**
 * Keeps the push token that registration sends, and turns each message into a stored
 * Notification and a system notification.
 */
class MessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        Preferences(this).setString("fcmToken", token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = JsonObject()
        message.data.forEach { (key, value) -> data.addProperty(key, value) }
        // Notification.fromJSON reads these keys even when a message leaves them out.
        for (key in listOf("imageURL", "action", "additionalData")) {
            if (!data.has(key)) data.add(key, JsonNull.INSTANCE)
        }

        val realm = Realm.getDefaultInstance()
        var notification: Notification? = null
        realm.executeTransaction(Realm.Transaction {
            notification = Notification.fromJSON(realm, data)
        })

        if (notification!!.getImageURL().isNullOrEmpty()) {
            notification!!.createNotification(this)
        } else {
            notification!!.createNotificationWithImage(this)
        }
    }
}
