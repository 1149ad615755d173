/*
 * Checks that a text view's trimmed text has at least minLength characters.
 */
package instant.transfer.mobile.core

import android.widget.TextView

object Validator {
    fun validateMinLength(textView: TextView, minLength: Int): Boolean =
            textView.text.toString().trim().length >= minLength
}
