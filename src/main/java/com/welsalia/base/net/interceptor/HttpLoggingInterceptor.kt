/*
 * Writes one debug log line before and one after each HTTP call, including the elapsed time, and
 * passes calls through untouched at Level.NONE.
 */
package com.welsalia.base.net.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/** Logs each call's request line and response status, unless [level] is [Level.NONE]. */
class HttpLoggingInterceptor : Interceptor {

    enum class Level { NONE, BASIC }

    var level: Level = Level.BASIC

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (level == Level.NONE) return chain.proceed(request)
        Log.d(TAG, "--> ${request.method} ${request.url}")
        val start = System.nanoTime()
        val response = chain.proceed(request)
        // Nanoseconds become whole milliseconds by truncation, so 2,700,000 ns logs as 2ms.
        val ms = (System.nanoTime() - start) / 1_000_000
        Log.d(TAG, "<-- ${response.code} ${request.url} (${ms}ms)")
        return response
    }

    private companion object {
        const val TAG = "OkHttp"
    }
}
