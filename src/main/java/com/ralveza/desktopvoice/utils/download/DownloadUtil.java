/*
 * Each downloadFile call builds its own Retrofit client on a new thread, streams the body to disk
 * and reports through a main-thread Handler.
 */
package com.ralveza.desktopvoice.utils.download;

import android.os.Handler;
import android.os.Looper;

import com.ralveza.desktopvoice.utils.Config;
import com.welsalia.common.net.Url;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Downloads a file (ApiInterface) into the audio directory under the last part of its address, in the
 * background; the listener hears the progress in percent and the saved path, or the failure, on the main
 * thread.
 */
public class DownloadUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public void downloadFile(String url, DownloadListener listener) {
        // Posted before the thread starts, so onStart reaches the listener ahead of any progress.
        MAIN.post(listener::onStart);
        new Thread(() -> {
            // The file name is the text after the last slash, so "sounds/rain.mp3" becomes
            // "rain.mp3"; with no slash the whole string is used.
            File file = new File(Config.getAudioExtractStorageDirectory(), url.substring(url.lastIndexOf('/') + 1));
            try {
                // Retrofit requires the base URL to end with a slash.
                ApiInterface api = new Retrofit.Builder().baseUrl(Url.BASE_URL + "/").build().create(ApiInterface.class);
                Response<ResponseBody> response = api.downloadFile(url).execute();
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IllegalStateException("下载失败：" + response.code());
                }
                // contentLength is -1 when the server sends no length; total is then not positive
                // and no progress is posted.
                long total = body.contentLength();
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int lastProgress = -1;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        if (total > 0) {
                            // Progress is done × 100 / total in long arithmetic: 4096 of 8192
                            // bytes gives 50; posting only on a change keeps it to one message per
                            // percent.
                            int progress = (int) (done * 100 / total);
                            if (progress != lastProgress) {
                                lastProgress = progress;
                                MAIN.post(() -> listener.onProgress(progress));
                            }
                        }
                    }
                }
                MAIN.post(() -> listener.onFinish(file.getPath()));
            } catch (Exception e) {
                // Deleting the file on any failure leaves no partial download behind.
                file.delete();
                MAIN.post(() -> listener.onFailure("下载失败，请重新尝试!~"));
            }
        }).start();
    }
}
