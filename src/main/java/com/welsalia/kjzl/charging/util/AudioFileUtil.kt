/*
 * Offers two storage-permission-gated helpers. downloadAudio fetches an mp3 through OkHttp into
 * the app's external files dir and reports through DownloadCallback, whose success is forwarded to
 * downloadListener. loadLocalAudio scans MediaStore for short audio files, wraps them as AudioInfo
 * and hands the list to localListListener. Both listeners are single global fields on this object,
 * so results go to whichever caller set them last. formatDuration turns milliseconds into the m:ss
 * text shown for local items.
 */
package com.welsalia.kjzl.charging.util

import android.content.Context
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.permission.AhzyPermissionKtx
import downloader.DownloadFileHelper
import downloader.FileDownloader
import downloader.ProgressInterceptor
import downloader.SaveFileCallback
import permission.StoragePermissions
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request

object AudioFileUtil {

    /**
     * Must be set before downloadAudio is called; DownloadCallback.d forwards the downloaded file
     * here.
     */
    var downloadListener: DownloadListener? = null

    interface DownloadListener {
        fun dSuccess(file: File?)
    }

    /**
     * Receives the scanned list, which may be empty when no row passes the filter.
     */
    var localListListener: LocalListListener? = null

    interface LocalListListener {
        fun localList(localAudioList: ArrayList<AudioInfo>?)
    }

    /**
     * Saves to <externalFilesDir>/lib_charging_prompt_tone/<fileName>.mp3. Nothing happens if the
     * permission is not granted.
     */
    fun downloadAudio(context: FragmentActivity, audio1: String, fileName: String) {
        AhzyPermissionKtx.requestPermissions(
            context,
            StoragePermissions.readWritePermissions.toList(),
            "存储权限说明：\n用于读取设备音频文件，用于用户设置充电提示音", "需要存储权限",
            onSuccess = {
                val timeUnit = TimeUnit.MILLISECONDS
                val client = OkHttpClient.Builder()
                    .connectTimeout(10000L, timeUnit)
                    .readTimeout(10000L, timeUnit)
                    .build()
                val fileDownloader = FileDownloader(client)
                val callMap = fileDownloader.callMap
                val startPoint = 0L
                val dirPath = "${context.getExternalFilesDir(null)?.path}/lib_charging_prompt_tone"
                val name = "/$fileName.mp3"
                val callback = DownloadCallback(audio1, context)
                // 同一地址正在下载时不重复请求
                if (callMap[audio1] == null) {
                    // Any exception thrown while setting up the request ends in callback.c(),
                    // which shows the network-failure toast.
                    try {
                        if (audio1.isEmpty()) {
                            throw IllegalArgumentException("Url can not be null !")
                        }
                        if (dirPath.isEmpty() || name.isEmpty()) {
                            throw IllegalArgumentException("FilePath can not be null !")
                        }
                        val filePath = dirPath + name
                        DownloadFileHelper.prepareFile(filePath, startPoint)
                        val requestBuilder = Request.Builder().url(audio1)
                        Headers.Builder()
                        requestBuilder.tag(audio1)
                        val request = requestBuilder.build()
                        // The ProgressInterceptor is added as a network interceptor on a client
                        // derived from sharedClient, so it only sees this call's traffic.
                        val call = FileDownloader.sharedClient.newBuilder()
                            .addNetworkInterceptor(ProgressInterceptor(callback))
                            .build()
                            .newCall(request)
                        // The call is stored under its url, which is the key the null check above
                        // reads, before it is enqueued.
                        callMap[audio1] = call
                        // enqueue is asynchronous; SaveFileCallback receives the target path, the
                        // start offset, callMap and the url key.
                        call.enqueue(SaveFileCallback(callback, filePath, startPoint, callMap, audio1))
                        fileDownloader.taskMap[audio1] = call
                    } catch (e: Exception) {
                        e.message
                        callback.c()
                    }
                }
            })
    }

    /**
     * Reads every audio row in external MediaStore and always calls localListListener, even with
     * an empty list or a null cursor.
     */
    fun loadLocalAudio(fragment: Fragment) {
        AhzyPermissionKtx.requestPermissions(
            fragment,
            StoragePermissions.readWritePermissions.toList(),
            "存储权限说明：\n用于读取设备音频文件，用于用户设置充电提示音", "需要存储权限",
            onSuccess = {
                val context: Context = fragment.requireContext()
                val localAudioList = ArrayList<AudioInfo>()

                val columns = arrayOf(
                    MediaStore.Audio.Media.DATA,
                    MediaStore.Audio.Media.SIZE,
                    MediaStore.Audio.Media.DISPLAY_NAME,
                    MediaStore.Audio.Media.DURATION, // 时长（毫秒）
                    MediaStore.Audio.Media.MIME_TYPE
                )
                val cursor = context.contentResolver.query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    columns, null, null, null
                )
                if (cursor != null && cursor.moveToFirst()
                ) {
                    // Visits each row once; the loop ends when moveToNext returns false after the
                    // last row.
                    do {
                        val filePath =
                            cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA))
                        val displayName =
                            cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME))
                                ?: "未知"
                        // MediaStore stores duration in milliseconds.
                        val duration0 =
                            cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION))
                        val fileSize =
                            cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE))
                        val mimeType =
                            cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.MIME_TYPE))
                        //过滤空的和时长达到6分钟的音乐
                        if (fileSize != 0L && duration0 != 0L && displayName.isNotEmpty() && (duration0 / 1000 / 60) < 6) {
                            // Only whole minutes are compared. For example, 359999 ms gives 5 and
                            // is kept, while 360000 ms gives 6 and is dropped.
                            localAudioList.add(
                                AudioInfo().apply {
                                    // Local files are always free, and both audioPath and audio1
                                    // point at the file on disk.
                                    cType = "C_TYPE_LOCAL"
                                    free = true
                                    audioPath = filePath
                                    audio1 = filePath
                                    title = displayName
                                    audioDuration = formatDuration(duration0)
                                    img = "ic_img_default"
                                }
                            )
                            formatDuration(duration0)
                        }
                    } while (cursor.moveToNext())
                    cursor.close()
                }
                localListListener?.localList(localAudioList)
            }
        )
    }

    /**
     * Hours are computed and then dropped from the output, and minutes always get a leading "0".
     * Examples: 65000 ms gives minutes 1 and seconds 5, so "01:05". 120000 ms gives seconds "0",
     * which becomes "1", so "02:01". 3725000 ms gives "02:05".
     */
    fun formatDuration(ms: Long): String {
        val hours = ms / 3600000
        val rest = ms - hours * 60 * 60 * 1000
        val minutes = rest / 60000
        val s = ((rest - 60 * minutes * 1000) / 1000).toString()
        val mp3Second = if (s == "0") "1" else s
        return "0${minutes}:${if (mp3Second.length == 1) "0$mp3Second" else mp3Second}"
    }

}
