/*
 * Adapts download outcomes for AudioFileUtil. On success, d passes the file to downloadListener.
 * On failure, c shows a network-failure toast, posting TaskRunnable kind 0 to the main looper when
 * called off the main thread.
 */
package com.welsalia.kjzl.charging.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import downloader.FileDownloadCallback
import java.io.File
import toast.ToastUtil

class DownloadCallback(url: String, activity: FragmentActivity) : FileDownloadCallback() {
    @JvmField
    val context: Context = activity

    override fun d(file: File?) {
        AudioFileUtil.downloadListener?.dSuccess(file)
        file?.path
    }

    override fun c() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            ToastUtil.show(context, "设置失败，请检查网络并重试")
        } else {
            Handler(Looper.getMainLooper()).post(TaskRunnable(context, 0))
        }
    }


    override fun e() {

    }
}
