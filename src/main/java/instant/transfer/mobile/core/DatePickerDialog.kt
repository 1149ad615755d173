package instant.transfer.mobile.core

import android.app.Dialog
import android.os.Bundle

import androidx.fragment.app.DialogFragment

import java.util.Calendar
import java.util.Date

/**
 * A date picker bounded by minDate and maxDate (either may be null). It opens on the given date
 * and hands the chosen day to the handler as a new Calendar.
 */
class DatePickerDialog(
        val title: String,
        val minDate: Date?,
        val maxDate: Date?,
        val calendar: Calendar,
        val handler: Handler
) : DialogFragment() {

    interface Handler {
        fun onDateSelected(date: Calendar)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = android.app.DatePickerDialog(requireContext(), { _, year, month, day ->
            val date = calendar.clone() as Calendar
            date.set(year, month, day)
            handler.onDateSelected(date)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))

        dialog.setTitle(title)
        minDate?.let { dialog.datePicker.minDate = it.time }
        maxDate?.let { dialog.datePicker.maxDate = it.time }
        return dialog
    }
}
