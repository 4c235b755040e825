package com.rainy.http.utils

import android.os.Handler
import android.os.Looper

/** The main thread's handler. */
object MainHandler {
    private val handler = Handler(Looper.getMainLooper())

    fun post(action: Runnable) {
        handler.post(action)
    }

    /** Throws when called on the main thread. */
    fun mustNotInMainThread(message: String) {
        check(Looper.myLooper() != Looper.getMainLooper()) { message }
    }
}
