/*
 * Finishes a download through OkHttp's onFailure or onResponse. On both paths the URL leaves
 * callMap before the callback hears the result, so a listener may start the same URL again.
 */
package downloader

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Writes a download's body into [filePath] from [startPoint] on, then drops the call from
 * [callMap] and reports the file ([FileDownloadCallback.d]) or the failure ([FileDownloadCallback.c]).
 */
class SaveFileCallback(
    private val callback: FileDownloadCallback,
    private val filePath: String,
    private val startPoint: Long,
    private val callMap: MutableMap<String, Call>,
    private val url: String
) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        callMap.remove(url)
        callback.c()
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            response.use {
                val body = it.body
                // A non-2xx code or a missing body is thrown as an IOException, so it takes the
                // same failure path as a write error.
                if (!it.isSuccessful || body == null) {
                    throw IOException("HTTP ${it.code}")
                }
                // Opening in rw mode keeps the bytes before startPoint, so a startPoint of 1000
                // writes the body from byte 1000 on.
                RandomAccessFile(filePath, "rw").use { out ->
                    out.seek(startPoint)
                    body.byteStream().use { input ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val n = input.read(buffer)
                            if (n == -1) break
                            out.write(buffer, 0, n)
                        }
                    }
                }
            }
        } catch (e: IOException) {
            callMap.remove(url)
            callback.c()
            return
        }
        callMap.remove(url)
        callback.d(File(filePath))
    }
}
