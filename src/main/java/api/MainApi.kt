package api

import com.valsaria.lingdong.data.bean.AudioBean
import com.valsaria.lingdong.data.bean.AudioParentsBean
import com.welsalia.common.net.Url
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The voices of the content server: their categories, and a page (from 1) of one category's voices.
 */
interface MainApi {

    @GET("voice/types")
    suspend fun getAudioTypes(): AudioParentsBean

    @GET("voice/list")
    suspend fun getAudioList(
        @Query("typeId") typeId: Int,
        @Query("deviceId") deviceId: String,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): AudioListResp

    /** A page of voices. */
    class AudioListResp(val content: MutableList<AudioBean>?)

    companion object {
        /** The API on the content server ([Url.BASE_URL]); replies are read with Gson. */
        fun create(): MainApi = Retrofit.Builder()
            .baseUrl(Url.BASE_URL.trimEnd('/') + "/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(MainApi::class.java)
    }
}
