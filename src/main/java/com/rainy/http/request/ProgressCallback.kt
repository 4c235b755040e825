package com.rainy.http.request

import com.rainy.http.utils.ProgressInfo

/** Told, on the main thread, how far a transfer has got. */
fun interface ProgressCallback {
    fun onProgress(info: ProgressInfo)
}
