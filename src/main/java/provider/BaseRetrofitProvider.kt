package provider

import okhttp3.OkHttpClient

/** Base of the API providers: a subclass adds its interceptors to the client its Retrofit uses. */
abstract class BaseRetrofitProvider {

    open fun addInterceptors(builder: OkHttpClient.Builder) {
    }
}
