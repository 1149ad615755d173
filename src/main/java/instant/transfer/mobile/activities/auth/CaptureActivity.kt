package instant.transfer.mobile.activities.auth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore

import androidx.core.content.FileProvider

import instant.transfer.mobile.activities.BaseActivity

import java.io.File

/**
 * Takes a photo with the device's camera app (extras "type_format": card_format or
 * selfie_format, and "title") and returns the path of the JPEG file in "path".
 */
class CaptureActivity : BaseActivity() {
    val CAMERA = 1

    lateinit var photoFile: File

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActionBarTitle(intent.getStringExtra("title") ?: "")

        photoFile = File(savedInstanceState?.getString("path") ?: File(cacheDir, "capture_${System.currentTimeMillis()}.jpg").path)
        if (savedInstanceState == null) {
            val selfie = intent.getStringExtra("type_format") == "selfie_format"
            startActivityForResult(cameraIntent(this, photoFile, selfie), CAMERA)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("path", photoFile.path)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && photoFile.length() > 0) {
            setResult(RESULT_OK, Intent().putExtra("path", photoFile.path))
        }
        finish()
    }

    companion object {
        /**
         * Asks the camera app to write its photo into file; the front camera for a selfie.
         */
        fun cameraIntent(context: Context, file: File, selfie: Boolean): Intent {
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            return Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    .putExtra("android.intent.extras.CAMERA_FACING", if (selfie) 1 else 0)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        }
    }
}
