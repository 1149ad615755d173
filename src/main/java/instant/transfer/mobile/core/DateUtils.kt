package instant.transfer.mobile.core

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtils {
    // The server sends times as unix seconds.
    fun fromUnixTime(time: Long): Date {
        return Date(time * 1000)
    }

    // ISO 8601 in UTC, e.g. 2024-01-31T23:59:59Z.
    fun toISOString(date: Date): String {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(date)
    }
}
