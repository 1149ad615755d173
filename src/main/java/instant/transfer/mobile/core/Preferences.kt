/*
 * Wraps one private SharedPreferences file shared by every Preferences instance. Getters return a
 * default for a missing key: an empty string, 0 unless a default is given, or false. Setters
 * commit with apply, so a later read sees the value at once while the disk write happens in the
 * background.
 */
package instant.transfer.mobile.core

import android.content.Context
import android.content.SharedPreferences

class Preferences(context: Context) {
    private val preferences: SharedPreferences =
            context.getSharedPreferences("instant.transfer.mobile", Context.MODE_PRIVATE)

    /**
     * Never returns null, so an empty string and a missing key look the same.
     */
    fun getString(key: String): String = preferences.getString(key, "") ?: ""

    fun getInt(key: String, default: Int = 0): Int = preferences.getInt(key, default)

    fun getLong(key: String): Long = preferences.getLong(key, 0L)

    fun getFloat(key: String): Float = preferences.getFloat(key, 0f)

    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun setString(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun setInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    fun setLong(key: String, value: Long) = preferences.edit().putLong(key, value).apply()

    fun setFloat(key: String, value: Float) = preferences.edit().putFloat(key, value).apply()

    fun setBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()
}
