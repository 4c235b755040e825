package com.rainy.http.utils

import com.rainy.http.request.ProgressCallback
import kotlin.jvm.internal.Ref

/** Passes progress to the callback held in [ref], or, while it holds none, to [callback]. */
class ProgressListenerWrapper(
    private val ref: Ref.ObjectRef<ProgressCallback>,
    private val callback: ProgressCallback?,
) : ProgressCallback {
    override fun onProgress(info: ProgressInfo) {
        val held: ProgressCallback? = ref.element
        (held ?: callback)?.onProgress(info)
    }
}
