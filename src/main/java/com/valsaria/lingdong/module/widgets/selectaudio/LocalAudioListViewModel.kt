/*
 * Builds the local track list by querying the platform media store for external audio, sorted by
 * title key in descending order. Each row with a non-zero duration becomes an AudioBean.
 */
package com.valsaria.lingdong.module.widgets.selectaudio

import android.annotation.SuppressLint
import android.app.Application
import android.database.Cursor
import android.provider.MediaStore
import com.example.general.module.base.MYBaseListViewModel
import com.valsaria.lingdong.data.bean.AudioBean

class LocalAudioListViewModel(app: Application) : MYBaseListViewModel<AudioBean>(app) {

    /**
     * Suppresses the lint warning that getColumnIndex can return -1 for a missing column.
     */
    @SuppressLint("Range")
    override suspend fun loadList(): List<AudioBean> {
        var musicList = ArrayList<AudioBean>()
        val contentResolver = app.contentResolver
        val cursor: Cursor? =
            contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Audio.Media.TITLE_KEY + " desc")
        // A null cursor yields an empty list rather than an error.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                var item = AudioBean()
                val duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION))
                // Rows with a duration of 0 are skipped, so a file the store lists with no length
                // never appears.
                if (duration != 0L) {
                    item.name = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME))
                    // Unlike getColumnIndex, which returns -1, getColumnIndexOrThrow throws when
                    // the title column is absent.
                    item.content = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE))
                    item.path = (cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA)))
                    // DATE_ADDED is kept by the media store as seconds since the epoch and is read
                    // here as text.
                    item.time = (cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATE_ADDED)))
                    musicList.add(item)
                }
            }
            cursor.close()
        }
        return musicList
    }
}
