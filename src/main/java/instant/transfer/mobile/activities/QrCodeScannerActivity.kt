/*
 * Scans a QR code from a photo. onCreate clears the cached photo file and asks the back camera,
 * through CaptureActivity.cameraIntent, to write into it. onActivityResult decodes that file into
 * ARGB pixels, binarizes them and runs the ZXing QR reader. The text goes back as "code", and the
 * activity finishes whether or not decoding worked.
 */
package instant.transfer.mobile.activities

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.Toast

import com.google.zxing.BinaryBitmap
import com.google.zxing.ReaderException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader

import instant.transfer.mobile.activities.auth.CaptureActivity

import java.io.File

/**
 * Reads a referral QR code from a photo of the camera app and returns its text in "code".
 */
class QrCodeScannerActivity : BaseActivity() {
    /**
     * The request code for the camera. onActivityResult does not check it.
     */
    val CAMERA = 1

    lateinit var photoFile: File

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActionBarTitle("Scan QR Code")

        // The path is fixed, so after recreation the file that the camera writes to is the same
        // one.
        photoFile = File(cacheDir, "qrcode.jpg")
        if (savedInstanceState == null) {
            // Deleting first means a photo from an earlier scan is never decoded when the camera
            // writes nothing this time.
            photoFile.delete()
            startActivityForResult(CaptureActivity.cameraIntent(this, photoFile, false), CAMERA)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The bitmap is null when the camera was cancelled or the file is missing or can't be
        // decoded. The activity then finishes with no result set, which gives RESULT_CANCELED.
        val bitmap = if (resultCode == RESULT_OK) BitmapFactory.decodeFile(photoFile.path) else null
        if (bitmap != null) {
            // One ARGB int per pixel, row by row, with a stride equal to the width. A 640x480
            // photo gives 307200 ints.
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            try {
                val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
                val code = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source)))
                setResult(RESULT_OK, Intent().putExtra("code", code.text))
            } catch (e: ReaderException) {
                Toast.makeText(this, "QR code tidak terbaca", Toast.LENGTH_LONG).show()
            }
        }
        finish()
    }
}
