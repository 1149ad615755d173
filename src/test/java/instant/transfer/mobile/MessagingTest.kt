/*
 * Drives MessagingService with data messages built the way Firebase delivers them, then checks
 * what the service stores in Realm and what it posts to the NotificationManager. A helper server
 * serves the picture that the image case downloads, and it is stopped after each test. Both cases
 * go through deliver, which hands the service an intent instead of calling onMessageReceived. That
 * way the service's own reading of the extras is exercised too.
 */
package instant.transfer.mobile

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color

import androidx.core.app.NotificationCompat

import instant.transfer.mobile.activities.SplashScreenActivity
import instant.transfer.mobile.models.Notification
import instant.transfer.mobile.services.MessagingService

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.io.ByteArrayOutputStream

import server.AppServer

@RunWith(RobolectricTestRunner::class)
class MessagingTest {
    val context: Context = RuntimeEnvironment.getApplication()
    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Port 0 lets the system pick a free port. A fresh server starts for every test because JUnit
     * builds a new instance per test.
     */
    val server = AppServer().start(0)

    @After
    fun stop() = server.stop()

    /**
     * Delivers a data message (its id first; Firebase drops a repeated message id) through the service's own intent handling, as Firebase does.
     */
    fun deliver(vararg data: Pair<String, String>) {
        // The extras other than the Firebase ones become the message's data map. With id 7, the
        // message id becomes message-7.
        val intent = Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("from", "1234")
                .putExtra("google.message_id", "message-${data.first().second}")
        data.forEach { intent.putExtra(it.first, it.second) }
        Robolectric.buildService(MessagingService::class.java).create().get().handleIntent(intent)
    }

    @Test
    fun messageIsStoredAndPostedAndItsTapOpensTheSplashScreen() {
        // This message has no imageURL, action or additionalData, so the service fills them with
        // JSON null and takes the plain-notification path. That is why the stored imageURL reads
        // null.
        deliver("id" to "7", "title" to "Kurs naik", "body" to "1 NTD = 520 IDR", "created" to "1765000000", "isRead" to "false")

        val stored = Notification.get(7)!!
        assertEquals("Kurs naik", stored.getTitle())
        assertNull(stored.getImageURL())

        val posted = shadowOf(notificationManager).allNotifications.single()
        assertEquals("Kurs naik", posted.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("1 NTD = 520 IDR", posted.extras.getString(NotificationCompat.EXTRA_TEXT))
        assertEquals(SplashScreenActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun messageWithImageShowsThePicture() {
        // The picture is a 40 by 20 solid red bitmap, so the posted picture can be recognised by
        // its width and by the colour of one pixel.
        val picture = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
        picture.eraseColor(Color.RED)
        val png = ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val url = server.putMedia("promo.png", png.toByteArray())

        deliver("id" to "8", "title" to "Promo", "body" to "Gratis ongkir", "created" to "1765000000",
                "isRead" to "false", "imageURL" to url, "action" to "1", "additionalData" to "x")
        // The image case posts only after the picture has been fetched from the server, so the
        // checks wait for a posted notification instead of looking right away.
        waitFor { shadowOf(notificationManager).allNotifications.isNotEmpty() }

        val posted = shadowOf(notificationManager).allNotifications.single()
        val shown = posted.extras.getParcelable<Bitmap>(NotificationCompat.EXTRA_PICTURE)!!
        assertEquals(40, shown.width)
        assertEquals(Color.RED, shown.getPixel(10, 10))
        assertEquals(url, Notification.get(8)!!.getImageURL())
    }
}
