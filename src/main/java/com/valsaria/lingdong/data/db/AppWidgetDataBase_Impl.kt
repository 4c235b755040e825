/*
 * Supplies the concrete database behind AppWidgetDataBase. It builds the SQLite open helper, whose
 * delegate creates or drops the two widget tables, hands out one DAO object per table, and wires
 * Room's invalidation tracker to both tables. Both CREATE statements splice in
 * WidgetColumns.COLUMN_DEFS, so the columns the DAOs bind and read come from one place. The desk
 * table differs only by its extra widgetId column.
 */
package com.valsaria.lingdong.data.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.valsaria.lingdong.data.db.dao.AppWidgetDao
import com.valsaria.lingdong.data.db.dao.AppWidgetDaoImpl
import com.valsaria.lingdong.data.db.dao.DeskWidgetDao
import com.valsaria.lingdong.data.db.dao.DeskWidgetDaoImpl
import com.valsaria.lingdong.data.db.dao.WidgetColumns

/**
 * Room's implementation of [AppWidgetDataBase] (hand-written Room output; Room.databaseBuilder
 * finds it by the name `<database>_Impl`).
 */
class AppWidgetDataBase_Impl : AppWidgetDataBase() {

    /**
     * Created on first access and then reused, so every caller of appWidgetDao shares one DAO and
     * its insertion adapter.
     */
    override val appWidgetDao: AppWidgetDao by lazy { AppWidgetDaoImpl(this) }

    override val deskWidgetDao: DeskWidgetDao by lazy { DeskWidgetDaoImpl(this) }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // Delegate version 1 matches the @Database version. The same identity hash is passed as
        // the current and the legacy hash, and Room checks the hash stored in the file against it
        // on open.
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // AUTOINCREMENT keeps ids rising and never reuses them after deletes, which the
                // newest-first ORDER BY id DESC paging relies on.
                db.execSQL("CREATE TABLE IF NOT EXISTS `tb_app_widget` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, ${WidgetColumns.COLUMN_DEFS})")
                db.execSQL("CREATE TABLE IF NOT EXISTS `tb_desk_app_widget` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `widgetId` INTEGER, ${WidgetColumns.COLUMN_DEFS})")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `tb_app_widget`")
                db.execSQL("DROP TABLE IF EXISTS `tb_desk_app_widget`")
                mCallbacks?.forEach { it.onDestructiveMigration(db) }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
                mCallbacks?.forEach { it.onCreate(db) }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                // The open connection is stored for Room's base class before the invalidation
                // tracker and the registered callbacks run.
                mDatabase = db
                internalInitInvalidationTracker(db)
                mCallbacks?.forEach { it.onOpen(db) }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                DBUtil.dropFtsSyncTriggers(db)
            }
        }, IDENTITY_HASH, IDENTITY_HASH)
        val configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(callback)
            .build()
        return config.sqliteOpenHelperFactory.create(configuration)
    }

    /**
     * Both tables are named so observers hear about changes to either; a table left out here would
     * never trigger invalidation.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, "tb_app_widget", "tb_desk_app_widget")

    override fun clearAllTables() {
        // Clearing opens a write transaction, so Room refuses to run it on the main thread.
        super.assertNotMainThread()
        val db = super.getOpenHelper().writableDatabase
        try {
            super.beginTransaction()
            db.execSQL("DELETE FROM `tb_app_widget`")
            db.execSQL("DELETE FROM `tb_desk_app_widget`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // After the deletes commit, a full WAL checkpoint writes them into the main file.
            // VACUUM runs only outside a transaction, because SQLite rejects VACUUM inside one.
            db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!db.inTransaction()) db.execSQL("VACUUM")
        }
    }

    private companion object {
        const val IDENTITY_HASH = "5f1c0c2a8e3b4d6f9a7e1b2c3d4e5f60"
    }
}
