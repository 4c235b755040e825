/*
 * Logs each message at debug level under one tag, and a null message as the text null.
 */
package logging

import android.util.Log

/**
 * The app's debug log.
 */
object AppLogger {
    private const val TAG = "AppLogger"

    @JvmStatic
    fun log(message: String?) {
        Log.d(TAG, message ?: "null")
    }
}
