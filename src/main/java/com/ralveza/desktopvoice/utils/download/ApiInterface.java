/*
 * Retrofit service with one streamed GET call whose full address is supplied on each request.
 */
package com.ralveza.desktopvoice.utils.download;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiInterface {
    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String url);
}
