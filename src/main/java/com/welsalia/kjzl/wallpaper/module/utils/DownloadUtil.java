/*
 * Fetches a URL with one shared OkHttp client and streams the body to a file, reporting progress
 * and the outcome through OnDownloadListener. download returns at once because the request is
 * enqueued, so listener calls come from OkHttp's callback thread rather than the caller's. Network
 * errors, unsuccessful responses, missing bodies and write errors all end in onDownloadFailed, and
 * onResponse deletes the partly written file before reporting.
 */
package com.welsalia.kjzl.wallpaper.module.utils;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file in the background. The listener is called on the download thread.
 */
public class DownloadUtil {

    private static DownloadUtil downloadUtil;
    private final OkHttpClient okHttpClient = new OkHttpClient();

    /**
     * Lazy singleton; synchronized so concurrent first calls share one instance and with it one
     * client.
     */
    public static synchronized DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    /** Downloads url into destFileDir/destFileName (the folder is made when missing). */
    public void download(String url, String destFileDir, String destFileName, OnDownloadListener listener) {
        // An invalid url makes the builder throw here, on the caller's thread, before any listener
        // call.
        Request request = new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                listener.onDownloadFailed(e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                File dir = new File(destFileDir);
                File file = new File(dir, destFileName);
                try (ResponseBody body = response.body()) {
                    // A non-2xx status or missing body becomes an IOException, so it takes the
                    // same cleanup path as a write error.
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code() + " for " + url);
                    }
                    if (!dir.exists() && !dir.mkdirs()) {
                        throw new IOException("Cannot create " + dir);
                    }
                    // contentLength is -1 when the server sends no length, so progress stays 0.
                    // For example, 500,000 of 2,000,000 bytes gives 25.
                    long total = body.contentLength();
                    long sum = 0;
                    byte[] buf = new byte[8192];
                    try (InputStream is = body.byteStream(); FileOutputStream fos = new FileOutputStream(file)) {
                        int len;
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                            sum += len;
                            // Called once per read of up to 8192 bytes, so the same percent may be
                            // reported several times.
                            listener.onDownloading(total > 0 ? (int) (sum * 100 / total) : 0);
                        }
                    }
                } catch (IOException e) {
                    // Removes the partial file. Success is reported only after both streams are
                    // closed.
                    file.delete();
                    listener.onDownloadFailed(e);
                    return;
                }
                listener.onDownloadSuccess(file);
            }
        });
    }

    public interface OnDownloadListener {
        void onDownloadSuccess(File file);

        /** Progress in percent (0 when the size is unknown). */
        void onDownloading(int progress);

        void onDownloadFailed(Exception e);
    }
}
