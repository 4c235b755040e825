/*
 * Sends one GET per builder on a shared OkHttp client and hands the outcome to a GenericsCallback
 * on the main thread. The body is parsed through the callback's parse on OkHttp's background
 * thread. Only the finished result or the error is posted to the main looper.
 */
package com.welsalia.common.net;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A GET request: getBuilder(url, tag).build().execute(callback) runs it in the background and hands the
 * parsed reply (or the error) to the callback on the main thread.
 */
public class HttpBuiler {
    /**
     * Shared by every request, so all of them use one connection pool and dispatcher.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String url;
    private final String tag;

    private HttpBuiler(String url, String tag) {
        this.url = url;
        this.tag = tag;
    }

    public static HttpBuiler getBuilder(String url, String tag) {
        return new HttpBuiler(url, tag);
    }

    public HttpBuiler build() {
        return this;
    }

    public <T> void execute(GenericsCallback<T> callback) {
        Request request = new Request.Builder().url(url).tag(tag).get().build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> callback.onError(call, e, 0));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        // A non-2xx reply, e.g. code 404, becomes IOException "HTTP 404" and
                        // reaches onError the same way a network failure does, always with id 0.
                        throw new IOException("HTTP " + response.code());
                    }
                    // Parsing errors are caught below and reported through onError.
                    T result = callback.parse(response.body().string());
                    MAIN.post(() -> callback.onResponse(result, 0));
                } catch (Exception e) {
                    MAIN.post(() -> callback.onError(call, e, 0));
                } finally {
                    response.close();
                }
            }
        });
    }
}
