package instant.transfer.mobile

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper

import com.google.gson.JsonObject
import com.google.gson.JsonParser

import instant.transfer.mobile.core.API

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * Runs the main looper until the condition holds (Ion answers on it), for at most ten seconds.
 */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/**
 * Posts [fields] with the app's token as JSON to [url], as another device would, and returns the answer.
 */
fun post(url: String, vararg fields: Pair<String, String>): JsonObject {
    val c = URL(url).openConnection() as HttpURLConnection
    c.doOutput = true
    c.setRequestProperty("Content-Type", "application/json")
    val body = JsonObject().apply { addProperty("token", API.TOKEN); fields.forEach { addProperty(it.first, it.second) } }
    c.outputStream.use { it.write(body.toString().toByteArray()) }
    return JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject
}

/**
 * Starts the activity that the given one started last, as the system would.
 */
fun <T : Activity> follow(from: Activity, expected: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    check(intent.component!!.className == expected.name) { "started ${intent.component}" }
    return Robolectric.buildActivity(expected, intent).setup().get()
}

fun screenshot(activity: Activity, file: File) {
    val view = activity.window.decorView
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(android.graphics.Canvas(bitmap))
    file.parentFile.mkdirs()
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}
