/*
 * OkHttp interceptor that copies every entry of a fixed map into the headers of each outgoing
 * request, then passes the rebuilt request down the chain. Values become strings through toString,
 * so a null value is sent as the text "null".
 */
package com.welsalia.kjzl.charging.data.net

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class HeaderParamsInterceptor(private val mNetParas: Map<String, Any>) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(processToHeader(chain.request()))
    }


    /**
     *  组装参数添加到请求消息头
     */
    private fun processToHeader(request: Request): Request {
        val builder = request.newBuilder()
        try {
            for (key in mNetParas.keys) {
                // addHeader appends, so a key the request already carries is sent twice rather
                // than replaced.
                builder.addHeader(key, mNetParas[key].toString())
            }
            return buildRequest(builder)
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure while building is rethrown as IOException, the type intercept declares,
            // so it reaches the caller as an ordinary call failure.
            throw IOException("make header fail-->${e.message}")
        }
    }

    private fun buildRequest(builder: Request.Builder): Request {
        return builder.build()
    }

}
