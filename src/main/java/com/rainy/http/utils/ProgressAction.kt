package com.rainy.http.utils

import com.rainy.http.request.ProgressCallback

/** Delivers one progress report when run (posted to the main thread). */
class ProgressAction(private val callback: ProgressCallback, private val info: ProgressInfo) : Runnable {
    override fun run() = callback.onProgress(info)
}
