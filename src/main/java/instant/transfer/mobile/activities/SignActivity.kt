/*
 * The signature screen. Clear wipes the pad. Save shows an alert if the pad is empty; otherwise it
 * writes the drawn bitmap as a PNG into the cache directory, returns that file's path as "path"
 * and closes.
 */
package instant.transfer.mobile.activities

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View

import com.github.gcacace.signaturepad.views.SignaturePad

import instant.transfer.mobile.R
import instant.transfer.mobile.core.Alert

import java.io.File

/**
 * The signature pad. Saving returns the path of the drawn signature as a PNG file in "path".
 */
class SignActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign)
        setActionBarTitle("Tanda Tangan")
    }

    fun clearButtonOnClick(view: View) {
        findViewById<SignaturePad>(R.id.signaturePad).clear()
    }

    fun saveButtonOnClick(view: View) {
        val signaturePad = findViewById<SignaturePad>(R.id.signaturePad)
        if (signaturePad.isEmpty) {
            Alert.dialog(this, "Mohon tulis tanda tangan online anda")
            return
        }

        // The millisecond timestamp gives each save its own file name, so a path returned earlier
        // is never overwritten.
        val file = File(cacheDir, "signature_${System.currentTimeMillis()}.png")
        // PNG is lossless, so the quality of 100 has no effect. use closes the stream even if
        // compress throws.
        file.outputStream().use { signaturePad.signatureBitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        setResult(RESULT_OK, Intent().putExtra("path", file.path))
        finish()
    }
}
