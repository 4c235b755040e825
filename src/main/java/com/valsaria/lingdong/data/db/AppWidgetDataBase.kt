package com.valsaria.lingdong.data.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.core.AppHolder
import com.valsaria.lingdong.data.db.dao.AppWidgetDao
import com.valsaria.lingdong.data.db.dao.DeskWidgetDao
import com.valsaria.lingdong.data.db.entity.AppWidgetEntity
import com.valsaria.lingdong.data.db.entity.DeskAppWidgetEntity

/**
 * The widget store: saved widgets ([appWidgetDao]) and the ones placed on the home screen
 * ([deskWidgetDao]). One instance for the app, opened on first use.
 */
@Database(entities = [AppWidgetEntity::class, DeskAppWidgetEntity::class], version = 1, exportSchema = false)
abstract class AppWidgetDataBase : RoomDatabase() {

    abstract val appWidgetDao: AppWidgetDao

    abstract val deskWidgetDao: DeskWidgetDao

    companion object {
        private const val DB_NAME = "app_widget.db"

        @Volatile
        private var instance: AppWidgetDataBase? = null

        val dataBase: AppWidgetDataBase
            get() = instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(AppHolder.context, AppWidgetDataBase::class.java, DB_NAME)
                    .build().also { instance = it }
            }
    }
}
