/*
 * Writes each message to Logcat at debug level under its tag.
 */
package com.rainy.http.utils

import android.util.Log

object LogUtil {
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }
}
