/*
 * A TextWatcher that rewrites the field's text as a whole number, capped at max and grouped in
 * thousands with separator. It detaches itself while it sets the new text, so its own edit doesn't
 * trigger it again.
 */
package instant.transfer.mobile.core

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Writes the typed whole number back with the separator between thousands, capped at max.
 */
class NumberTextWatcherForThousand(
        val context: Context,
        val editText: EditText,
        val separator: String,
        val max: Double
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Removes the separators and then any other non-digit, so a decimal point is dropped:
        // "1.5" becomes 15. Leading zeros go later, so "007" shows as 7.
        val digits = s.toString().replace(separator, "").filter { it.isDigit() }
        // If no digits are left, the text is left as typed, for example an empty field.
        if (digits.isEmpty())
            return

        var value = digits.toBigDecimal()
        // Above max, the value becomes max with its fraction cut off. With max 5000000.0, typing
        // 6000000 gives 5,000,000.
        if (value.toDouble() > max) {
            value = max.toLong().toBigDecimal()
        }

        // Groups from the right by reversing the digits. 1234567 becomes 7654321, which splits
        // into 765, 432 and 1, joins as 765,432,1 and reverses to 1,234,567.
        val formatted = value.toBigInteger().toString().reversed().chunked(3).joinToString(separator).reversed()
        // If the text is already formatted, nothing is rewritten, so the caret stays where the
        // user put it.
        if (formatted == s.toString())
            return

        // Without removing the watcher, setText would call afterTextChanged again from inside this
        // call.
        editText.removeTextChangedListener(this)
        editText.setText(formatted)
        editText.setSelection(formatted.length)
        editText.addTextChangedListener(this)
    }
}
