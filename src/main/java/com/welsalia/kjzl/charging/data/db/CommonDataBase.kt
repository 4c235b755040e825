/*
 * Room database at schema version 1 with one extracted-audio table, read through its DAO; the
 * static instance starts null until a caller assigns it.
 */
package com.welsalia.kjzl.charging.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import dao.AudioFileDao
import audio.ExtractAudioEntity

@Database(entities = [ExtractAudioEntity::class], version = 1, exportSchema = false)
abstract class CommonDataBase : RoomDatabase() {

    //音频表
    abstract fun recordDao(): AudioFileDao

    companion object {
        @JvmField
        var instance: CommonDataBase? = null
    }
}
