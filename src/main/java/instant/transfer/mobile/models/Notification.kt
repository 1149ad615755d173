/*
 * Notification is a Realm-stored record of a server notification that can also post itself to the
 * Android status bar. The companion parses server JSON: fromJSONArray first marks every stored
 * record inactive, then fromJSON saves each incoming item as active, so only items in the latest
 * response stay active. active() reads those back from the default Realm.
 * createNotificationWithImage loads the image URL through Fresco and passes the bitmap to
 * createNotification, which builds and posts the notification. Methods that write through a passed
 * Realm need the caller to hold an open write transaction.
 */
package instant.transfer.mobile.models

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build

import androidx.core.app.NotificationCompat

import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import instant.transfer.mobile.R
import instant.transfer.mobile.activities.SplashScreenActivity
import instant.transfer.mobile.core.DateUtils

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.Sort
import io.realm.annotations.PrimaryKey

import java.util.Calendar
import java.util.Date

open class Notification: RealmObject() {

    /**
     * copyToRealmOrUpdate matches rows on this key, so receiving the same id again overwrites the
     * stored row instead of adding a second one.
     */
    @PrimaryKey
    private var id: Int = 0
    private var title: String? = null
    private var body: String? = null
    /**
     * Filled from a Unix timestamp in fromJSON; active() keeps only rows whose value is later than
     * one month ago.
     */
    private var created: Date? = null
    /**
     * fromJSON sets this to true and fromJSONArray clears it on all stored rows before an import;
     * active() filters on it.
     */
    private var isActive: Boolean = false
    private var isRead: Boolean = false
    private var imageURL: String? = null
    private var additionalData: String? = null
    private var action: Int = 0

    fun getId(): Int {
        return id
    }

    fun setId(id: Int) {
        this.id = id
    }

    fun getTitle(): String? {
        return title
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    fun getBody(): String? {
        return body
    }

    fun setBody(body: String?) {
        this.body = body
    }

    fun getImageURL(): String? {
        return imageURL
    }

    fun setImageURL(imageURL: String?) {
        this.imageURL = imageURL
    }

    fun getCreated(): Date? {
        return created
    }

    fun setCreated(created: Date?) {
        this.created = created
    }

    fun isActive(): Boolean {
        return isActive
    }

    fun setActive(active: Boolean) {
        isActive = active
    }

    fun isRead(): Boolean {
        return isRead
    }

    fun setRead(read: Boolean) {
        isRead = read
    }

    fun getAction(): Int {
        return action
    }

    fun setAction(action: Int) {
        this.action = action
    }

    fun getAdditionalData(): String? {
        return additionalData
    }

    fun setAdditionalData(additionalData: String?) {
        this.additionalData = additionalData
    }

    /**
     * With a null bitmap the notification keeps the expanded big-text style showing the body.
     * Tapping it opens SplashScreenActivity; request code 0 with FLAG_ONE_SHOT lets the pending
     * intent be sent only once.
     */
    fun createNotification(context: Context, bitmap: Bitmap? = null) {
        val intent = Intent(context, SplashScreenActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_ONE_SHOT
        )
        // The channel id given here must match the channel created below, or Android 8 and later
        // will not show the notification.
        val builder = NotificationCompat.Builder(context)
                .setSmallIcon(R.mipmap.app_icon)
                .setLargeIcon(BitmapFactory.decodeResource(context.resources,
                        R.mipmap.app_icon))
                .setContentTitle(getTitle())
                .setColor(0x42B549)
                .setContentText(getBody())
                .setAutoCancel(true)
                .setStyle(NotificationCompat.BigTextStyle().bigText(getBody()))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent)
                .setChannelId("Toko Indo")

        // A loaded image replaces the big text style
        if (bitmap != null) {
            val bigPicStyle = NotificationCompat.BigPictureStyle()
            bigPicStyle.setSummaryText(getBody())
            bigPicStyle.bigPicture(bitmap)
            builder.setStyle(bigPicStyle)
        }
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from API 26. Creating a channel whose id already exists does not
        // reset the settings the user chose for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("Toko Indo",
                    "Toko Indo",
                    NotificationManager.IMPORTANCE_DEFAULT)

            notificationManager.createNotificationChannel(channel)
        }

        // The id is the current time in milliseconds cut to its low 32 bits, so posts made in
        // different milliseconds stack instead of replacing each other.
        notificationManager.notify(Date().time.toInt(), builder.build())
    }

    /**
     * The fetch runs asynchronously. The callbacks run on the UI thread, and the bitmap is used
     * inside the callback while Fresco still holds it.
     */
    fun createNotificationWithImage(context: Context) {
        var imageRequest = ImageRequest.fromUri(getImageURL())

        val imagePipeline = Fresco.getImagePipeline()

        val dataSource = imagePipeline.fetchDecodedImage(imageRequest, null)

        dataSource.subscribe(object: BaseBitmapDataSubscriber() {
            // Fresco can deliver a null bitmap; createNotification then falls back to the
            // text-only style.
            public override fun onNewResultImpl(bitmap: Bitmap?) {
                createNotification(context, bitmap)
            }
            // If loading fails, no notification is posted at all.
            public override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
            }
        }, UiThreadImmediateExecutorService.getInstance())
    }

    companion object {

        /**
         * Example: stored ids 1, 2, 3 and a response with ids 2 and 4 leave 2 and 4 active, while
         * 1 and 3 become inactive but stay stored. An empty array deactivates every row and
         * returns an empty list.
         */
        fun fromJSONArray(realm: Realm, responses: JsonArray): RealmList<Notification> {
            for (activeRecord: Notification in realm.where(Notification::class.java).findAll()) {
                activeRecord.setActive(false)
                realm.copyToRealmOrUpdate(activeRecord)
            }

            val list = RealmList<Notification>()
            for (response: JsonElement in responses) {
                list.add(Notification.fromJSON(realm, response.asJsonObject))
            }

            return list
        }

        /**
         * The keys id, title, body, created and isRead must be present and non-null, or the Gson
         * accessors throw. The optional keys must still be present, but they may be JSON null,
         * which keeps the defaults (null or 0). The object returned is the unmanaged one built
         * here, so later changes to it are not saved to Realm.
         */
        fun fromJSON(realm: Realm, response: JsonObject): Notification {
            val notification = Notification()
            notification.setId(response.get("id").asInt)
            notification.setTitle(response.get("title").asString)
            notification.setBody(response.get("body").asString)
            notification.setCreated(DateUtils.fromUnixTime(response.get("created").asLong))
            notification.setActive(true)
            notification.setRead(response.get("isRead").asBoolean)

            if (!response.get("imageURL").isJsonNull)
                notification.setImageURL(response.get("imageURL").asString)

            if (!response.get("action").isJsonNull)
                notification.setAction(response.get("action").asInt)

            if (!response.get("additionalData").isJsonNull)
                notification.setAdditionalData(response.get("additionalData").asString)

            realm.copyToRealmOrUpdate(notification)

            return notification
        }

        /**
         * Lets callers write Notification[id]; returns null when no row has that id.
         */
        operator fun get(id: Int): Notification? {
            return Realm.getDefaultInstance()
                .where(Notification::class.java)
                .equalTo("id", id)
                .findFirst()
        }

        // Active notifications from the last month, newest first
        fun active(): RealmResults<Notification> {
            // Calendar clamps to the end of the month, so on March 31 this becomes the last day of
            // February. The comparison is strict, so a row created exactly at that moment is
            // excluded.
            val oneMonthAgo = Calendar.getInstance()
            oneMonthAgo.add(Calendar.MONTH, -1)

            return Realm.getDefaultInstance()
                .where(Notification::class.java)
                .equalTo("isActive", true)
                .greaterThan("created", oneMonthAgo.time)
                .findAll()
                .sort("created", Sort.DESCENDING)
        }

    }

    /**
     * Kinds of action a notification can carry, each given a label string at construction.
     */
    enum class Action(value: String) {
        NULL("null"),
        SEND("Send"),
        BANK_ACCOUNT("Rekening"),
        DELIVERY("Delivery"),
        PULSE("Pulsa"),
        CHAT_LINE("Chat Line"),
        TOKO("Toko"),
        FB_LINK("Facebook Link"),
        INDO_PULSE("Indonesia Pulsa"),
        ELECTRIC("PLN"),
        WEB_LINK("Web Link"),
        PLAY_STORE("PLay Store"),
    }

}
