package instant.transfer.mobile

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

import java.io.File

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
