package com.welsalia.kjzl.charging.data.net

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.welsalia.base.net.convert.ResponseConvert
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Reads the replies of the calls marked [ResponseConvert]: the server's envelope
 * {code, msg, data}; code 0 gives `data` as the call's return type, any other code fails the call
 * with msg.
 */
class ResponseConverterFactory(private val gson: Gson = Gson()) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        if (annotations.none { it is ResponseConvert }) return null
        return Converter<ResponseBody, Any?> { body ->
            body.use {
                val envelope = gson.fromJson(it.charStream(), JsonObject::class.java)
                val code = envelope.get("code")?.asInt ?: -1
                if (code != 0) {
                    throw IOException(envelope.get("msg")?.asString ?: "code $code")
                }
                gson.fromJson<Any?>(envelope.get("data"), type)
            }
        }
    }
}
