/*
 * A single instance wraps the preferences file and is created lazily on first use. The first read
 * of instance needs AppUtils.context to be set already, or the lateinit read throws. Reads return
 * the default when the key is absent.
 */
package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences
import com.rainy.utils.AppUtils

/** The app's shared preferences (file "rainy_sp"), read and written by key. */
class PreferenceHolder private constructor(private val prefs: SharedPreferences) {

    companion object {
        @JvmStatic
        val instance: PreferenceHolder by lazy {
            PreferenceHolder(AppUtils.context.getSharedPreferences("rainy_sp", Context.MODE_PRIVATE))
        }
    }

    fun getLong(key: String, default: Long = 0L): Long = prefs.getLong(key, default)

    /** Stores [value] (String, Int, Long, Float or Boolean) under [key]. */
    fun put(key: String, value: Any) {
        val editor = prefs.edit()
        // An unsupported type throws before apply, so nothing is stored.
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> throw IllegalArgumentException("Unsupported preference type for $key: ${value.javaClass.name}")
        }
        editor.apply()
    }
}
