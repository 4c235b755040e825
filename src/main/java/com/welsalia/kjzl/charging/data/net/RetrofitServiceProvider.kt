/*
 * Sets up the shared OkHttp client with the common-header interceptor and a logger, then builds
 * MainApi against the base URL. NetConfig.COMMON_HEADERS is read once, when the interceptors are
 * added, so reassigning it afterwards does not reach a client that was already built.
 */
package com.welsalia.kjzl.charging.data.net

import provider.BaseRetrofitProvider
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.net.Url
import okhttp3.OkHttpClient
import netclient.genRetrofitClient

class RetrofitServiceProvider : BaseRetrofitProvider() {

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        builder.addInterceptor(
            HeaderParamsInterceptor(
                NetConfig.COMMON_HEADERS
            )
        )

        // Level NONE keeps the logging interceptor in the chain but prints nothing.
        builder.addInterceptor(HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.NONE
        })
    }

    fun basePrefix(): MainApi {
        return genRetrofitClient(Url.BASE_URL).create(MainApi::class.java)
    }
}
