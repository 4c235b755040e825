/*
 * Stores and reads HistoryInfoEntity rows of the tb_history table through ChargeDataBase. insert,
 * update and delete each wrap one adapter call in its own transaction, and exists tries insert
 * first and falls back to update. The two read methods share the same row mapping: they differ
 * only in SQL text and bound argument. That mapping turns integer columns into booleans and hands
 * the isClickMore and isPlay text columns to the converter field, which the insert and update
 * adapters can reach through the DAO passed to them. Each method asserts that it is not inside a
 * suspending transaction before touching the database.
 */
package app.db

import android.database.Cursor
import androidx.databinding.ObservableBoolean
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.acquire
import androidx.room.util.CursorUtil.getColumnIndexOrThrow
import androidx.room.util.DBUtil.query
import app.entity.Converters2
import app.entity.HistoryInfoEntity
import com.welsalia.kjzl.charging.changedb.ChargeDataBase

/**
 * Takes the database as a private constructor value, so callers reach tb_history only through the
 * HistoryDao methods.
 */
class HistoryDaoImpl (
    private val database: ChargeDataBase
): HistoryDao{


    /**
     * Exposed to Java as a plain field rather than through a getter. Both read methods pass the
     * text of isClickMore and isPlay to its toObservableBoolean.
     */
    @JvmField
    val converter = Converters2()

    /**
     * Unlike the deleter, the insert and update adapters receive this DAO as well as the database,
     * which gives them access to converter.
     */
    private val inserter = HistoryInsertAdapter( this, database)

    /**
     * Built from the database alone; only delete uses it.
     */
    private val deleter = HistoryDeleteAdapter( database)

    /**
     * Used by update, and so also by exists when the insert step throws.
     */
    private val updater = HistoryUpdateAdapter( this, database)


    // Inserts the entity and falls back to an update when the insert fails.
    override fun exists(historyInfoEntity: HistoryInfoEntity): Boolean {
        // insert finishes its own transaction, committing or rolling back, before update starts,
        // so the two steps never share one transaction.
        return try {
            insert(historyInfoEntity)
            true
        }catch (e:Exception){
            // Any Exception from insert leads to an update, not only a duplicate-key failure.
            try {
                update(historyInfoEntity)
                true
            }catch (e:Exception){
                // Both steps failed; the exception is dropped and the caller only sees false.
                false
            }
        }
    }

    override fun getAll(): ArrayList<HistoryInfoEntity> {
        // Highest id first: rows with ids 1, 2 and 3 come back as 3, 2, 1.
        val _sql: String = "select * from tb_history order by id desc"
        // A pooled statement with zero bind arguments; it must be released in finally.
        val _statement: RoomSQLiteQuery = acquire(_sql, 0)
        database.assertNotSuspendingTransaction()
        // false tells DBUtil not to copy the cursor, and null passes no cancellation signal.
        val _cursor: Cursor = query(database, _statement, false, null)
        try {
            // Column positions are found once by name, before the loop; a missing column throws
            // here.
            val `_cursorIndexOfId`: Int = getColumnIndexOrThrow(_cursor, "id")
            val `_cursorIndexOfImg`: Int = getColumnIndexOrThrow(_cursor, "img")
            val `_cursorIndexOfTitle`: Int = getColumnIndexOrThrow(_cursor, "title")
            val `_cursorIndexOfSubtitle`: Int = getColumnIndexOrThrow(_cursor, "subtitle")
            val `_cursorIndexOfAudio1`: Int = getColumnIndexOrThrow(_cursor, "audio1")
            val `_cursorIndexOfIsFree`: Int = getColumnIndexOrThrow(_cursor, "isFree")
            val `_cursorIndexOfAudioPath`: Int = getColumnIndexOrThrow(_cursor, "audioPath")
            val `_cursorIndexOfAudioDuration`: Int = getColumnIndexOrThrow(_cursor, "audioDuration")
            val `_cursorIndexOfIsChargingOpen`: Int = getColumnIndexOrThrow(_cursor, "isChargingOpen")
            val `_cursorIndexOfIsUnplugOpen`: Int = getColumnIndexOrThrow(_cursor, "isUnplugOpen")
            val `_cursorIndexOfIsFullOpen`: Int = getColumnIndexOrThrow(_cursor, "isFullOpen")
            val `_cursorIndexOfIsClickMore`: Int = getColumnIndexOrThrow(_cursor, "isClickMore")
            val `_cursorIndexOfIsPlay`: Int = getColumnIndexOrThrow(_cursor, "isPlay")
            // Capacity equals the row count, so the list never grows; no rows gives an empty list.
            val `_result`: ArrayList<HistoryInfoEntity> = ArrayList<HistoryInfoEntity>(_cursor.getCount())
            while (_cursor.moveToNext()) {
                val `_item`: HistoryInfoEntity
                val _tmpId: Long?
                if (_cursor.isNull(`_cursorIndexOfId`)) {
                    _tmpId = null
                } else {
                    _tmpId = _cursor.getLong(`_cursorIndexOfId`)
                }
                val _tmpImg: String?
                if (_cursor.isNull(`_cursorIndexOfImg`)) {
                    _tmpImg = null
                } else {
                    _tmpImg = _cursor.getString(`_cursorIndexOfImg`)
                }
                val _tmpTitle: String?
                if (_cursor.isNull(`_cursorIndexOfTitle`)) {
                    _tmpTitle = null
                } else {
                    _tmpTitle = _cursor.getString(`_cursorIndexOfTitle`)
                }
                val _tmpSubtitle: String?
                if (_cursor.isNull(`_cursorIndexOfSubtitle`)) {
                    _tmpSubtitle = null
                } else {
                    _tmpSubtitle = _cursor.getString(`_cursorIndexOfSubtitle`)
                }
                val _tmpAudio1: String?
                if (_cursor.isNull(`_cursorIndexOfAudio1`)) {
                    _tmpAudio1 = null
                } else {
                    _tmpAudio1 = _cursor.getString(`_cursorIndexOfAudio1`)
                }
                // isFree is read without an isNull check, unlike the other columns, and becomes a
                // non-nullable Boolean: 0 is false, any other value is true.
                val _tmpIsFree: Boolean
                val _tmp: Int
                _tmp = _cursor.getInt(`_cursorIndexOfIsFree`)
                _tmpIsFree = _tmp != 0
                val _tmpAudioPath: String?
                if (_cursor.isNull(`_cursorIndexOfAudioPath`)) {
                    _tmpAudioPath = null
                } else {
                    _tmpAudioPath = _cursor.getString(`_cursorIndexOfAudioPath`)
                }
                val _tmpAudioDuration: String?
                if (_cursor.isNull(`_cursorIndexOfAudioDuration`)) {
                    _tmpAudioDuration = null
                } else {
                    _tmpAudioDuration = _cursor.getString(`_cursorIndexOfAudioDuration`)
                }
                // The three open flags stay nullable: NULL gives null, 0 gives false, any other
                // integer gives true.
                val _tmpIsChargingOpen: Boolean?
                val _tmp_1: Int?
                if (_cursor.isNull(`_cursorIndexOfIsChargingOpen`)) {
                    _tmp_1 = null
                } else {
                    _tmp_1 = _cursor.getInt(`_cursorIndexOfIsChargingOpen`)
                }
                _tmpIsChargingOpen = _tmp_1?.let {
                    it != 0
                }
                val _tmpIsUnplugOpen: Boolean?
                val _tmp_2: Int?
                if (_cursor.isNull(`_cursorIndexOfIsUnplugOpen`)) {
                    _tmp_2 = null
                } else {
                    _tmp_2 = _cursor.getInt(`_cursorIndexOfIsUnplugOpen`)
                }
                _tmpIsUnplugOpen = _tmp_2?.let {
                    it != 0
                }
                val _tmpIsFullOpen: Boolean?
                val _tmp_3: Int?
                if (_cursor.isNull(`_cursorIndexOfIsFullOpen`)) {
                    _tmp_3 = null
                } else {
                    _tmp_3 = _cursor.getInt(`_cursorIndexOfIsFullOpen`)
                }
                _tmpIsFullOpen = _tmp_3?.let {
                    it != 0
                }
                // Stored as text and turned into an ObservableBoolean by converter; the raw text,
                // or null, is passed on unchanged.
                val _tmpIsClickMore: ObservableBoolean?
                val _tmp_4: String?
                if (_cursor.isNull(`_cursorIndexOfIsClickMore`)) {
                    _tmp_4 = null
                } else {
                    _tmp_4 = _cursor.getString(`_cursorIndexOfIsClickMore`)
                }
                _tmpIsClickMore = converter.toObservableBoolean(_tmp_4)
                val _tmpIsPlay: ObservableBoolean?
                val _tmp_5: String?
                if (_cursor.isNull(`_cursorIndexOfIsPlay`)) {
                    _tmp_5 = null
                } else {
                    _tmp_5 = _cursor.getString(`_cursorIndexOfIsPlay`)
                }
                _tmpIsPlay = converter.toObservableBoolean(_tmp_5)
                // The argument order must follow the HistoryInfoEntity constructor, with the three
                // open flags placed between audioDuration and isClickMore.
                _item = HistoryInfoEntity(_tmpId,_tmpImg,_tmpTitle,_tmpSubtitle,_tmpAudio1,_tmpIsFree,_tmpAudioPath,_tmpAudioDuration,_tmpIsChargingOpen,_tmpIsUnplugOpen,_tmpIsFullOpen,_tmpIsClickMore,_tmpIsPlay)
                `_result`.add(`_item`)
            }
            return `_result`
        } finally {
            // Runs on both return and exception, closing the cursor and then handing the statement
            // back to the pool.
            _cursor.close()
            _statement.release()
        }
    }
    override fun getByAudio1(audio1: String): ArrayList<HistoryInfoEntity> {
        // The single ? placeholder is filled below, so only rows whose audio1 equals the argument
        // are returned.
        val _sql: String = "select * from tb_history where audio1 = ? order by audio1 desc"
        // Acquired with room for one bind argument to match the one placeholder.
        val _statement: RoomSQLiteQuery = acquire(_sql, 1)
        // SQLite bind positions start at 1, so the first placeholder is index 1.
        var _argIndex: Int = 1
        if (audio1 == null) {
            _statement.bindNull(_argIndex)
        } else {
            // Binding the value as a parameter, not pasting it into the SQL, keeps quotes inside
            // audio1 from changing the query.
            _statement.bindString(_argIndex, audio1)
        }
        database.assertNotSuspendingTransaction()
        // The query runs only after the argument is bound.
        val _cursor: Cursor = query(database, _statement, false, null)
        try {
            // From here on the row mapping is the same as in getAll, column for column.
            val `_cursorIndexOfId`: Int = getColumnIndexOrThrow(_cursor, "id")
            val `_cursorIndexOfImg`: Int = getColumnIndexOrThrow(_cursor, "img")
            val `_cursorIndexOfTitle`: Int = getColumnIndexOrThrow(_cursor, "title")
            val `_cursorIndexOfSubtitle`: Int = getColumnIndexOrThrow(_cursor, "subtitle")
            val `_cursorIndexOfAudio1`: Int = getColumnIndexOrThrow(_cursor, "audio1")
            val `_cursorIndexOfIsFree`: Int = getColumnIndexOrThrow(_cursor, "isFree")
            val `_cursorIndexOfAudioPath`: Int = getColumnIndexOrThrow(_cursor, "audioPath")
            val `_cursorIndexOfAudioDuration`: Int = getColumnIndexOrThrow(_cursor, "audioDuration")
            val `_cursorIndexOfIsChargingOpen`: Int = getColumnIndexOrThrow(_cursor, "isChargingOpen")
            val `_cursorIndexOfIsUnplugOpen`: Int = getColumnIndexOrThrow(_cursor, "isUnplugOpen")
            val `_cursorIndexOfIsFullOpen`: Int = getColumnIndexOrThrow(_cursor, "isFullOpen")
            val `_cursorIndexOfIsClickMore`: Int = getColumnIndexOrThrow(_cursor, "isClickMore")
            val `_cursorIndexOfIsPlay`: Int = getColumnIndexOrThrow(_cursor, "isPlay")
            // Capacity equals the number of matching rows; no match gives an empty list.
            val `_result`: ArrayList<HistoryInfoEntity> = ArrayList<HistoryInfoEntity>(_cursor.getCount())
            while (_cursor.moveToNext()) {
                val `_item`:HistoryInfoEntity
                val _tmpId: Long?
                if (_cursor.isNull(`_cursorIndexOfId`)) {
                    _tmpId = null
                } else {
                    _tmpId = _cursor.getLong(`_cursorIndexOfId`)
                }
                val _tmpImg: String?
                if (_cursor.isNull(`_cursorIndexOfImg`)) {
                    _tmpImg = null
                } else {
                    _tmpImg = _cursor.getString(`_cursorIndexOfImg`)
                }
                val _tmpTitle: String?
                if (_cursor.isNull(`_cursorIndexOfTitle`)) {
                    _tmpTitle = null
                } else {
                    _tmpTitle = _cursor.getString(`_cursorIndexOfTitle`)
                }
                val _tmpSubtitle: String?
                if (_cursor.isNull(`_cursorIndexOfSubtitle`)) {
                    _tmpSubtitle = null
                } else {
                    _tmpSubtitle = _cursor.getString(`_cursorIndexOfSubtitle`)
                }
                // Holds the row's own audio1 value, which the WHERE clause makes equal to the
                // argument.
                val _tmpAudioOne: String?
                if (_cursor.isNull(`_cursorIndexOfAudio1`)) {
                    _tmpAudioOne = null
                } else {
                    _tmpAudioOne = _cursor.getString(`_cursorIndexOfAudio1`)
                }
                // As in getAll, isFree has no null check and is always a Boolean.
                val _tmpIsFree: Boolean
                val _tmp: Int
                _tmp = _cursor.getInt(`_cursorIndexOfIsFree`)
                _tmpIsFree = _tmp != 0
                val _tmpAudioPath: String?
                if (_cursor.isNull(`_cursorIndexOfAudioPath`)) {
                    _tmpAudioPath = null
                } else {
                    _tmpAudioPath = _cursor.getString(`_cursorIndexOfAudioPath`)
                }
                val _tmpAudioDuration: String?
                if (_cursor.isNull(`_cursorIndexOfAudioDuration`)) {
                    _tmpAudioDuration = null
                } else {
                    _tmpAudioDuration = _cursor.getString(`_cursorIndexOfAudioDuration`)
                }
                val _tmpIsChargingOpen: Boolean?
                val _tmp_1: Int?
                if (_cursor.isNull(`_cursorIndexOfIsChargingOpen`)) {
                    _tmp_1 = null
                } else {
                    _tmp_1 = _cursor.getInt(`_cursorIndexOfIsChargingOpen`)
                }
                _tmpIsChargingOpen = _tmp_1?.let {
                    it != 0
                }
                val _tmpIsUnplugOpen: Boolean?
                val _tmp_2: Int?
                if (_cursor.isNull(`_cursorIndexOfIsUnplugOpen`)) {
                    _tmp_2 = null
                } else {
                    _tmp_2 = _cursor.getInt(`_cursorIndexOfIsUnplugOpen`)
                }
                _tmpIsUnplugOpen = _tmp_2?.let {
                    it != 0
                }
                val _tmpIsFullOpen: Boolean?
                val _tmp_3: Int?
                if (_cursor.isNull(`_cursorIndexOfIsFullOpen`)) {
                    _tmp_3 = null
                } else {
                    _tmp_3 = _cursor.getInt(`_cursorIndexOfIsFullOpen`)
                }
                _tmpIsFullOpen = _tmp_3?.let {
                    it != 0
                }
                // Converted through converter exactly as in getAll.
                val _tmpIsClickMore: ObservableBoolean?
                val _tmp_4: String?
                if (_cursor.isNull(`_cursorIndexOfIsClickMore`)) {
                    _tmp_4 = null
                } else {
                    _tmp_4 = _cursor.getString(`_cursorIndexOfIsClickMore`)
                }
                _tmpIsClickMore = converter.toObservableBoolean(_tmp_4)
                val _tmpIsPlay: ObservableBoolean?
                val _tmp_5: String?
                if (_cursor.isNull(`_cursorIndexOfIsPlay`)) {
                    _tmp_5 = null
                } else {
                    _tmp_5 = _cursor.getString(`_cursorIndexOfIsPlay`)
                }
                _tmpIsPlay = converter.toObservableBoolean(_tmp_5)
                // Same constructor argument order as in getAll.
                _item= HistoryInfoEntity(_tmpId,_tmpImg,_tmpTitle,_tmpSubtitle,_tmpAudioOne,_tmpIsFree,_tmpAudioPath,_tmpAudioDuration,_tmpIsChargingOpen,_tmpIsUnplugOpen,_tmpIsFullOpen,_tmpIsClickMore,_tmpIsPlay)
                `_result`.add(`_item`)
            }
            return `_result`
        } finally {
            // Closes the cursor and releases the one-argument statement back to the pool whether
            // the loop finished or threw.
            _cursor.close()
            _statement.release()
        }
    }



    /**
     * The returned id comes from insertAndReturnId and is returned only after the transaction is
     * marked successful.
     */
    override fun insert(item: HistoryInfoEntity): Long {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            val id = inserter.insertAndReturnId( item)
            // Skipped if the insert throws, so endTransaction rolls it back and the exception
            // reaches the caller.
            database.setTransactionSuccessful()
            return id
        } finally {
            database.endTransaction()
        }
    }

    override fun update(data: HistoryInfoEntity) {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            // If handle throws, the transaction is not marked successful and is rolled back in
            // finally.
            updater.handle( data)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    override fun delete(data: HistoryInfoEntity) {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            // A throwing handle leaves the transaction unmarked, so the delete is rolled back.
            deleter.handle( data)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }


}
