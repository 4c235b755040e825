/*
 * Keeps one Room database, custom_app_icon.db, for the whole process, created lazily on the first
 * getInstance or init call.
 */
package com.welsalia.kjzl.customappicon.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import m0.CustomerIconInfo

/** The custom-icon shortcuts this app has pinned (table tb_customer_icon). */
@Database(entities = [CustomerIconInfo::class], version = 1, exportSchema = false)
abstract class AppDataBase : RoomDatabase() {

    abstract fun customerIconDao(): CustomerIconDao

    companion object {
        /**
         * Volatile, so a thread that skips the lock still sees an instance built by another.
         */
        @Volatile
        private var instance: AppDataBase? = null

        /** Opens the database ahead of its first use. */
        @JvmStatic
        fun init(context: Context) {
            getInstance(context)
        }

        @JvmStatic
        fun getInstance(context: Context): AppDataBase = instance ?: synchronized(this) {
            // Checked again inside the lock, so two threads that both saw null build only one
            // database; the application context keeps no screen alive.
            instance ?: Room.databaseBuilder(context.applicationContext, AppDataBase::class.java, "custom_app_icon.db")
                .build().also { instance = it }
        }
    }
}
