/*
 * Holds the shared column list, its SQL definitions and the binding and cursor helpers both widget
 * DAOs use, which keeps the two tables in step. bind maps Kotlin values onto statement
 * placeholders by position. The readers turn SQL NULL back into null instead of 0 or an empty
 * string.
 */
package com.valsaria.lingdong.data.db.dao

import android.database.Cursor
import androidx.room.util.CursorUtil.getColumnIndexOrThrow
import androidx.sqlite.db.SupportSQLiteStatement

/**
 * Column binding and reading shared by the two widget tables (same columns; the desk table adds
 * widgetId). Booleans are stored as 0/1, SQL NULL stays null.
 */
internal object WidgetColumns {

    /** The columns after id (and widgetId), in table order. */
    const val COLUMNS = "`widgetName`,`widgetIconName`,`widgetIconIndex`,`title`,`content`,`textColor`," +
        "`widgetBgResName`,`widgetBgPhotoPath`,`widgetBgColorVal`,`audioWidgetVoicePath`,`isShowFace`," +
        "`userFacePath`,`userFaceResName`,`widgetType`,`widgetKind`,`widgetAlpha`,`clickVoice`,`isGif`"

    /**
     * Used in both CREATE TABLE statements, so its names and order must agree with COLUMNS.
     */
    const val COLUMN_DEFS = "`widgetName` TEXT, `widgetIconName` TEXT, `widgetIconIndex` INTEGER, `title` TEXT, " +
        "`content` TEXT, `textColor` TEXT, `widgetBgResName` TEXT, `widgetBgPhotoPath` TEXT, `widgetBgColorVal` TEXT, " +
        "`audioWidgetVoicePath` TEXT, `isShowFace` INTEGER, `userFacePath` TEXT, `userFaceResName` TEXT, " +
        "`widgetType` INTEGER, `widgetKind` INTEGER, `widgetAlpha` INTEGER, `clickVoice` TEXT, `isGif` INTEGER"

    /**
     * Must equal the number of names in COLUMNS and COLUMN_DEFS, 18 here; the insert statements
     * build their placeholder count from it.
     */
    const val COUNT = 18

    fun bind(stmt: SupportSQLiteStatement, from: Int, values: List<Any?>) {
        values.forEachIndexed { i, value ->
            val index = from + i
            // Boolean becomes 1 or 0, Int widens to Long, and any other type is stored as its
            // toString text. Example: from 1 with [null, true, 5] binds NULL at 1, 1 at 2 and 5 at
            // 3.
            when (value) {
                null -> stmt.bindNull(index)
                is String -> stmt.bindString(index, value)
                is Boolean -> stmt.bindLong(index, if (value) 1L else 0L)
                is Int -> stmt.bindLong(index, value.toLong())
                is Long -> stmt.bindLong(index, value)
                else -> stmt.bindString(index, value.toString())
            }
        }
    }

    fun string(cursor: Cursor, name: String): String? {
        val index = getColumnIndexOrThrow(cursor, name)
        // isNull is checked first, because getString, getInt or getLong alone cannot tell SQL NULL
        // apart from a real value.
        return if (cursor.isNull(index)) null else cursor.getString(index)
    }

    fun int(cursor: Cursor, name: String): Int? {
        val index = getColumnIndexOrThrow(cursor, name)
        return if (cursor.isNull(index)) null else cursor.getInt(index)
    }

    fun long(cursor: Cursor, name: String): Long? {
        val index = getColumnIndexOrThrow(cursor, name)
        return if (cursor.isNull(index)) null else cursor.getLong(index)
    }

    /**
     * Any nonzero integer reads as true; NULL stays null rather than becoming false.
     */
    fun boolean(cursor: Cursor, name: String): Boolean? = int(cursor, name)?.let { it != 0 }
}
