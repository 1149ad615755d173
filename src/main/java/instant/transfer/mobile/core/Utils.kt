package instant.transfer.mobile.core

import android.app.Dialog
import android.content.Context

object Utils {
    fun isAlphabet(value: String): Boolean = value.isNotEmpty() && value.all { it.isLetter() }

    fun isDigit(value: String): Boolean = value.isNotEmpty() && value.all { it.isDigit() }

    fun dismissDialog(dialog: Dialog?) {
        if (dialog != null && dialog.isShowing) {
            dialog.dismiss()
        }
    }

    /**
     * The fee in NTD that the server's settings give, 150 until they have been loaded.
     */
    fun getAdminFee(context: Context): Int = Preferences(context).getInt("adminFee", 150)
}
