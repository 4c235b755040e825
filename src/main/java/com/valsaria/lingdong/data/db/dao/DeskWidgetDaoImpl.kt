/*
 * Implements the home-screen widget DAO in the same way as the saved-widget one, with widgetId
 * bound as the second column and a delete by primary key. selectByWidgetId maps a launcher widget
 * id to at most one row, and insert returns the new row id. delete removes the row whose id
 * matches the passed entity, ignoring its other fields. Each write runs in its own transaction
 * inside CoroutinesRoom.execute.
 */
package com.valsaria.lingdong.data.db.dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery.acquire
import androidx.room.util.DBUtil.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.valsaria.lingdong.data.db.entity.DeskAppWidgetEntity
import java.util.concurrent.Callable

/**
 * Room DAO over tb_desk_app_widget (hand-written Room output). Each call runs on Room's executors.
 */
class DeskWidgetDaoImpl(private val database: RoomDatabase) : DeskWidgetDao {

    private val inserter = object : EntityInsertionAdapter<DeskAppWidgetEntity>(database) {
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `tb_desk_app_widget` (`id`,`widgetId`,${WidgetColumns.COLUMNS}) VALUES (?,?${",?".repeat(WidgetColumns.COUNT)})"

        override fun bind(stmt: SupportSQLiteStatement, value: DeskAppWidgetEntity) {
            // The list order (id, widgetId, then values) matches the column list in createQuery,
            // starting at index 1. A null id lets SQLite assign one.
            WidgetColumns.bind(stmt, 1, listOf(value.id, value.widgetId) + values(value))
        }
    }

    private val deleter = object : EntityDeletionOrUpdateAdapter<DeskAppWidgetEntity>(database) {
        override fun createQuery(): String = "DELETE FROM `tb_desk_app_widget` WHERE `id` = ?"

        override fun bind(stmt: SupportSQLiteStatement, value: DeskAppWidgetEntity) {
            // Only id is bound. An entity with a null id binds NULL, and `id = NULL` matches no
            // row, so nothing is deleted.
            WidgetColumns.bind(stmt, 1, listOf(value.id))
        }
    }

    override suspend fun selectByWidgetId(widgetId: Int?): DeskAppWidgetEntity? {
        val statement = acquire("SELECT * FROM tb_desk_app_widget WHERE widgetId = ? LIMIT 1", 1)
        // A null widgetId binds NULL. Since `widgetId = NULL` is never true in SQL, that call
        // returns null even if rows have no widgetId.
        if (widgetId == null) statement.bindNull(1) else statement.bindLong(1, widgetId.toLong())
        return CoroutinesRoom.execute(database, false, Callable {
            val cursor: Cursor = query(database, statement, false, null)
            try {
                // If several rows share a widgetId, LIMIT 1 with moveToFirst keeps only the first
                // one the query returns; an empty result gives null.
                if (cursor.moveToFirst()) read(cursor) else null
            } finally {
                cursor.close()
                statement.release()
            }
        })
    }

    override suspend fun insert(entity: DeskAppWidgetEntity): Long =
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                // Under OR ABORT a clashing id throws, and the transaction then rolls back because
                // it was never marked successful.
                val id = inserter.insertAndReturnId(entity)
                database.setTransactionSuccessful()
                id
            } finally {
                database.endTransaction()
            }
        })

    override suspend fun delete(entity: DeskAppWidgetEntity) {
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                // handle runs the DELETE for this entity; a row that no longer exists simply
                // affects nothing.
                deleter.handle(entity)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    /**
     * This order must match WidgetColumns.COLUMNS, because the adapter binds it by position after
     * id and widgetId.
     */
    private fun values(e: DeskAppWidgetEntity): List<Any?> = listOf(
        e.widgetName, e.widgetIconName, e.widgetIconIndex, e.title, e.content, e.textColor,
        e.widgetBgResName, e.widgetBgPhotoPath, e.widgetBgColorVal, e.audioWidgetVoicePath, e.isShowFace,
        e.userFacePath, e.userFaceResName, e.widgetType, e.widgetKind, e.widgetAlpha, e.clickVoice, e.isGif
    )

    /**
     * widgetId is read by name like the rest, so read works with any column order in the table.
     */
    private fun read(c: Cursor) = DeskAppWidgetEntity(
        id = WidgetColumns.long(c, "id"),
        widgetId = WidgetColumns.int(c, "widgetId"),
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
