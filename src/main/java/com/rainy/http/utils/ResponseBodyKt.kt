/*
 * Streams an OkHttp response body to a file on a worker thread and reports progress through a
 * wrapper around the optional callback. The destination folder is created if missing, then the
 * body is copied chunk by chunk into the file sink's buffer. A progress action is posted to the
 * main thread only when the whole-number percent changes. The body source and the file sink are
 * both closed when the loop ends, whether the body ran out or cancel returned true.
 */
package com.rainy.http.utils

import androidx.annotation.WorkerThread
import com.rainy.http.request.CancelChecker
import com.rainy.http.request.ProgressCallback
import java.io.File
import kotlin.jvm.internal.Ref
import okhttp3.ResponseBody
import okio.buffer
import okio.sink

/**
 * Writes the body into [DownRequest.destPath]/[DownRequest.name], posting progress
 * changes to the main thread until the body ends or [cancel] returns true.
 */
@WorkerThread
fun ResponseBody.writeBody(
    request: DownRequest,
    cancel: CancelChecker,
    progress: ProgressCallback?
) {
    val file = File(request.destPath)
    // mkdirs creates any missing parent folders as well as destPath itself.
    if (!file.exists()) {
        LogUtil.log("ResponseBodyKTX", "create file path:${file.path}")
        file.mkdirs()
    }

    // An existing file with this name is overwritten, because sink() opens it without append.
    val destfile: File = File(request.destPath + File.separator + request.name)
    val inputStream = source()
    // OkHttp gives -1 when the length is unknown; the percent step below then never changes.
    val total = contentLength()
    val size = request.bufferSize
    var progressInfo: ProgressInfo? = null
    val progressRef = Ref.ObjectRef<ProgressCallback>()
    val listenerWrapper = ProgressListenerWrapper(progressRef, progress)
    val fileSink = destfile.sink()
    val outputStream = fileSink.buffer()

    outputStream.use { sink ->
        MainHandler.mustNotInMainThread("io can not in main thread")
        var bufferedSink = sink.buffer
        var read: Long = 0
        var sum: Long = 0
        var lastPercent = 0

        inputStream.use {
            // Each read moves at most size bytes and returns the count, or -1 at end of body; also
            // stores it in read for the running sum.
            while (it.read(bufferedSink, size).also { _read -> read = _read } != -1L) {
                // Checked once per chunk, after the read, so cancel takes effect only at chunk
                // boundaries.
                if (cancel.invoke()) {
                    LogUtil.log("FileKTX", "cancel save")
                    break
                }
                sum += read
                // Example: total 2000 and sum 500 give 25. With total 0 or -1 the percent stays at
                // lastPercent, so nothing is posted.
                val percent: Int = if (total > 0) (sum * 100 / total).toInt() else lastPercent
                // Posts only when the integer percent moves, so a 100-byte chunk of a 1 MB body
                // usually posts nothing.
                if (percent != lastPercent) {
                    // One ProgressInfo is created on the first change and is updated in place; each
                    // post carries its own copy of the values.
                    if (progressInfo == null) {
                        progressInfo = ProgressInfo(percent, sum, total)
                    } else {
                        progressInfo!!.percent = percent
                        progressInfo!!.currentBytes = sum
                        progressInfo!!.totalBytes = total
                    }
                    lastPercent = percent
                    MainHandler.post(ProgressAction(listenerWrapper, ProgressInfo(percent, sum, total)))
                }
            }
        }
    }
}
