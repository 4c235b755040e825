package com.welsalia.kjzl.charging.changedb

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.core.AppHolder
import app.db.GlobalDao
import app.db.HistoryDao
import app.entity.Converters2
import app.entity.GlobalStatusEntity
import app.entity.HistoryInfoEntity

/**
 * The charging-sound database: the global switches and chosen sounds (tb_global) and the sounds
 * the user has set (tb_history). The charging screens and receivers query it on the main thread.
 */
@Database(entities = [GlobalStatusEntity::class, HistoryInfoEntity::class], version = 1, exportSchema = false)
@TypeConverters(Converters2::class)
abstract class ChargeDataBase : RoomDatabase() {

    abstract fun globalDao(): GlobalDao

    abstract fun historyDao(): HistoryDao

    companion object {
        @Volatile
        private var instance: ChargeDataBase? = null

        @JvmStatic
        fun getInstance(): ChargeDataBase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(AppHolder.context, ChargeDataBase::class.java, "charge_db")
                .allowMainThreadQueries()
                .build()
                .also { instance = it }
        }
    }
}
