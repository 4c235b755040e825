/*
 * Implements the saved-widget DAO by binding SQL directly. Reads page through the table newest
 * first and map each row through read. Inserts bind the id followed by the 18 shared columns
 * through WidgetColumns. values must follow the order of WidgetColumns.COLUMNS, while read looks
 * columns up by name. Each call goes through CoroutinesRoom.execute, which suspends the caller
 * while the work runs off the main thread.
 */
package com.valsaria.lingdong.data.db.dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery.acquire
import androidx.room.util.DBUtil.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.valsaria.lingdong.data.db.entity.AppWidgetEntity
import java.util.concurrent.Callable

/**
 * Room DAO over tb_app_widget (hand-written Room output). Each call runs on Room's executors.
 */
class AppWidgetDaoImpl(private val database: RoomDatabase) : AppWidgetDao {

    private val inserter = object : EntityInsertionAdapter<AppWidgetEntity>(database) {
        // The placeholder count is 1 + COUNT: with COUNT 18 the statement has 19 question marks,
        // one for id and 18 for the columns.
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `tb_app_widget` (`id`,${WidgetColumns.COLUMNS}) VALUES (?${",?".repeat(WidgetColumns.COUNT)})"

        override fun bind(stmt: SupportSQLiteStatement, value: AppWidgetEntity) {
            // Binding starts at index 1. A null id binds NULL, so SQLite assigns the next
            // AUTOINCREMENT value.
            WidgetColumns.bind(stmt, 1, listOf(value.id) + values(value))
        }
    }

    override suspend fun getAppWidgetList(page: Int): List<AppWidgetEntity> {
        // OFFSET is page * 20. Page 0 returns rows 1 to 20 of the id-descending order, page 2
        // skips 40 rows, and a page past the end gives an empty list.
        val statement = acquire("SELECT * FROM tb_app_widget ORDER BY id DESC LIMIT 20 OFFSET ? * 20", 1)
        statement.bindLong(1, page.toLong())
        // false means no transaction is opened for this read.
        return CoroutinesRoom.execute(database, false, Callable {
            val cursor: Cursor = query(database, statement, false, null)
            try {
                // cursor.count only sizes the list; rows are still read one by one.
                val result = ArrayList<AppWidgetEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    result.add(read(cursor))
                }
                result
            } finally {
                cursor.close()
                // Releasing the statement in finally returns it to Room's shared pool even when
                // reading throws, so it must not be used after this.
                statement.release()
            }
        })
    }

    override suspend fun insert(entity: AppWidgetEntity): Long =
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                // insertAndReturnId gives the new row id. Under OR ABORT a clashing id throws, and
                // endTransaction then rolls back because setTransactionSuccessful was not reached.
                val id = inserter.insertAndReturnId(entity)
                database.setTransactionSuccessful()
                id
            } finally {
                database.endTransaction()
            }
        })

    /**
     * This order must match WidgetColumns.COLUMNS exactly, since bind fills placeholders by
     * position; a swapped pair would store values in the wrong columns.
     */
    private fun values(e: AppWidgetEntity): List<Any?> = listOf(
        e.widgetName, e.widgetIconName, e.widgetIconIndex, e.title, e.content, e.textColor,
        e.widgetBgResName, e.widgetBgPhotoPath, e.widgetBgColorVal, e.audioWidgetVoicePath, e.isShowFace,
        e.userFacePath, e.userFaceResName, e.widgetType, e.widgetKind, e.widgetAlpha, e.clickVoice, e.isGif
    )

    /**
     * Columns are looked up by name, so their position in the table does not matter here; a
     * missing column throws.
     */
    private fun read(c: Cursor) = AppWidgetEntity(
        id = WidgetColumns.long(c, "id"),
        widgetName = WidgetColumns.string(c, "widgetName"),
        widgetIconName = WidgetColumns.string(c, "widgetIconName"),
        widgetIconIndex = WidgetColumns.int(c, "widgetIconIndex"),
        title = WidgetColumns.string(c, "title"),
        content = WidgetColumns.string(c, "content"),
        textColor = WidgetColumns.string(c, "textColor"),
        widgetBgResName = WidgetColumns.string(c, "widgetBgResName"),
        widgetBgPhotoPath = WidgetColumns.string(c, "widgetBgPhotoPath"),
        widgetBgColorVal = WidgetColumns.string(c, "widgetBgColorVal"),
        audioWidgetVoicePath = WidgetColumns.string(c, "audioWidgetVoicePath"),
        isShowFace = WidgetColumns.boolean(c, "isShowFace"),
        userFacePath = WidgetColumns.string(c, "userFacePath"),
        userFaceResName = WidgetColumns.string(c, "userFaceResName"),
        widgetType = WidgetColumns.int(c, "widgetType"),
        widgetKind = WidgetColumns.int(c, "widgetKind"),
        widgetAlpha = WidgetColumns.int(c, "widgetAlpha"),
        clickVoice = WidgetColumns.string(c, "clickVoice"),
        isGif = WidgetColumns.boolean(c, "isGif")
    )
}
