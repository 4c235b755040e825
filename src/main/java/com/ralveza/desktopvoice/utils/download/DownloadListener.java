/*
 * Callbacks for a download: start, integer progress, finished file string, or failure message.
 */
package com.ralveza.desktopvoice.utils.download;

public interface DownloadListener {
    void onStart();

    void onProgress(int progress);

    void onFinish(String file);

    void onFailure(String msg);
}
