package downloader

import okhttp3.Interceptor
import okhttp3.Response

/** Tells the callback ([FileDownloadCallback.e]) when the server has answered a download call. */
class ProgressInterceptor(private val callback: FileDownloadCallback) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        callback.e()
        return response
    }
}
