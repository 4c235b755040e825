package netclient

import com.welsalia.kjzl.charging.data.net.ResponseConverterFactory
import okhttp3.OkHttpClient
import provider.BaseRetrofitProvider
import retrofit2.Retrofit

/** A Retrofit for [baseUrl] on a client with this provider's interceptors; replies go through the envelope converter. */
fun BaseRetrofitProvider.genRetrofitClient(baseUrl: String): Retrofit {
    val builder = OkHttpClient.Builder()
    addInterceptors(builder)
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(builder.build())
        .addConverterFactory(ResponseConverterFactory())
        .build()
}
