/*
 * Shows a message dialog whose single OK button only closes it.
 */
package instant.transfer.mobile.core

import android.content.Context

import androidx.appcompat.app.AlertDialog

object Alert {
    fun dialog(context: Context, message: String) {
        AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show()
    }
}
