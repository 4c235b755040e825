package com.welsalia.kjzl.wallpaper.data.net

import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo
import com.welsalia.common.net.Url
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The wallpaper lists of the content server, a page at a time (pages from 1), by category id.
 */
interface MainApi {

    @GET("wallpaper/static")
    suspend fun getStaticIconData(@Query("page") page: Int, @Query("typeId") typeId: Int): HttpResult<StaticIconInfo>

    @GET("wallpaper/live")
    suspend fun getLiveIconData(@Query("page") page: Int, @Query("typeId") typeId: Int): HttpResult<LiveIconInfo>

    companion object {
        /** The API on the content server ([Url.BASE_URL]); replies are read with Gson. */
        fun create(): MainApi = Retrofit.Builder()
            .baseUrl(Url.BASE_URL.trimEnd('/') + "/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(MainApi::class.java)
    }
}
