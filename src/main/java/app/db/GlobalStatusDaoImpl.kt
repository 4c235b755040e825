/*
 * Stores and reads GlobalStatusEntity rows of the tb_global table through ChargeDataBase. Writes
 * go through three adapters built once from the same database, and each of insert, update and
 * delete wraps one adapter call in its own transaction. exists chains insert and then update, so a
 * caller can save an entity without first checking whether its row is already stored. getAll runs
 * one fixed query with no arguments and maps every cursor row back into an entity column by
 * column, keeping SQL NULL as Kotlin null. Each method first asserts that it is not running inside
 * a suspending transaction.
 */
package app.db

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.acquire
import androidx.room.util.CursorUtil.getColumnIndexOrThrow
import androidx.room.util.DBUtil.query
import app.entity.GlobalStatusEntity
import com.welsalia.kjzl.charging.changedb.ChargeDataBase

/**
 * The one database instance is shared by the adapters below and by the transaction and query
 * calls, so all of them work on the same connection handling.
 */
class GlobalStatusDaoImpl(

    val database: ChargeDataBase
) : GlobalDao {

    /**
     * Created once with the DAO and reused by every insert call; its insertAndReturnId supplies
     * the row id that insert returns.
     */
    private val inserter =
        GlobalInsertAdapter(database)

    /**
     * Used only by delete, which runs its handle call inside a transaction.
     */
    private val deleter =
        GlobalDeleteAdapter(database)

    /**
     * Used by update, and so also by exists whenever the insert step throws.
     */
    private val updater =
        GlobalUpdateAdapter(database)

    // Inserts the entity and falls back to an update when the insert fails.
    override fun exists(globalStatusEntity: GlobalStatusEntity): Boolean {
        // insert commits or rolls back its own transaction before update is tried, so the update
        // never runs inside the failed insert's transaction.
        return try {
            insert(globalStatusEntity)
            true
        }catch (e:Exception){
            // Any Exception from insert leads here, not only a duplicate-key failure. If update
            // also throws, the method returns false rather than passing the exception on.
            try {
                update(globalStatusEntity)
                true
            }catch (e:Exception){
                false
            }
        }
    }

    override fun insert(item: GlobalStatusEntity): Long {
        // Room throws here if the call comes from inside a suspending transaction, before any
        // transaction is opened.
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            val id = inserter.insertAndReturnId(
                item
            )
            // Reached only if insertAndReturnId returned normally; if it throws, this line is
            // skipped and endTransaction in finally rolls the insert back.
            database.setTransactionSuccessful()
            return id
        } finally {
            database.endTransaction()
        }
    }

    override fun update(data: GlobalStatusEntity) {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            updater.handle(
                data
            )
            // Skipped when handle throws, in which case endTransaction below discards the update.
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }


    override fun delete(data: GlobalStatusEntity) {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            deleter.handle(
                data
            )
            // As in update, a throwing handle skips this line and the delete is rolled back in
            // finally.
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    override fun getAll(): ArrayList<GlobalStatusEntity> {
        val _sql: String = "select * from tb_global"
        // Takes a statement with zero bind arguments from Room's pool; the finally block returns
        // it with release.
        val _statement: RoomSQLiteQuery = acquire(_sql, 0)
        database.assertNotSuspendingTransaction()
        // false tells DBUtil not to copy the cursor, and null passes no cancellation signal.
        val _cursor: Cursor = query(database, _statement, false, null)
        try {
            // Columns are found by name, so the code does not depend on the column order of select
            // *; a missing column throws before any row is read.
            val `_cursorIndexOfId`: Int = getColumnIndexOrThrow(_cursor, "id")
            val `_cursorIndexOfAllSwitch`: Int = getColumnIndexOrThrow(_cursor, "allSwitch")
            val `_cursorIndexOfChargingSwitch`: Int = getColumnIndexOrThrow(_cursor, "chargingSwitch")
            val `_cursorIndexOfUnplugSwitch`: Int = getColumnIndexOrThrow(_cursor, "unplugSwitch")
            val `_cursorIndexOfFullSwitch`: Int = getColumnIndexOrThrow(_cursor, "fullSwitch")
            val `_cursorIndexOfChargingPath`: Int = getColumnIndexOrThrow(_cursor, "chargingPath")
            val `_cursorIndexOfUnplugPath`: Int = getColumnIndexOrThrow(_cursor, "unplugPath")
            val `_cursorIndexOfFullPath`: Int = getColumnIndexOrThrow(_cursor, "fullPath")
            val `_cursorIndexOfChargingName`: Int = getColumnIndexOrThrow(_cursor, "chargingName")
            val `_cursorIndexOfUnplugName`: Int = getColumnIndexOrThrow(_cursor, "unplugName")
            val `_cursorIndexOfFullName`: Int = getColumnIndexOrThrow(_cursor, "fullName")
            // Sized to the row count so adding rows never grows the list; an empty table gives an
            // empty list, not null.
            val `_result`: ArrayList<GlobalStatusEntity> = ArrayList<GlobalStatusEntity>(_cursor.getCount())
            while (_cursor.moveToNext()) {
                val `_item`: GlobalStatusEntity
                val _tmpId: Long?
                if (_cursor.isNull(`_cursorIndexOfId`)) {
                    _tmpId = null
                } else {
                    _tmpId = _cursor.getLong(`_cursorIndexOfId`)
                }
                // Each switch is stored as an integer: NULL stays null, 0 becomes false and any
                // other value, such as 1 or 5, becomes true.
                val _tmpAllSwitch: Boolean?
                val _tmp: Int?
                if (_cursor.isNull(`_cursorIndexOfAllSwitch`)) {
                    _tmp = null
                } else {
                    _tmp = _cursor.getInt(`_cursorIndexOfAllSwitch`)
                }
                _tmpAllSwitch = _tmp?.let {
                    it!=0
                }
                val _tmpChargingSwitch: Boolean?
                val _tmp_1: Int?
                if (_cursor.isNull(`_cursorIndexOfChargingSwitch`)) {
                    _tmp_1 = null
                } else {
                    _tmp_1 = _cursor.getInt(`_cursorIndexOfChargingSwitch`)
                }
                _tmpChargingSwitch = _tmp_1?.let {
                    it!=0
                }
                val _tmpUnplugSwitch: Boolean?
                val _tmp_2: Int?
                if (_cursor.isNull(`_cursorIndexOfUnplugSwitch`)) {
                    _tmp_2 = null
                } else {
                    _tmp_2 = _cursor.getInt(`_cursorIndexOfUnplugSwitch`)
                }
                _tmpUnplugSwitch = _tmp_2?.let {
                    it!=0
                }
                val _tmpFullSwitch: Boolean?
                val _tmp_3: Int?
                if (_cursor.isNull(`_cursorIndexOfFullSwitch`)) {
                    _tmp_3 = null
                } else {
                    _tmp_3 = _cursor.getInt(`_cursorIndexOfFullSwitch`)
                }
                _tmpFullSwitch = _tmp_3?.let {
                    it!=0
                }
                // Path and name columns are read as text, with NULL kept as null.
                val _tmpChargingPath: String?
                if (_cursor.isNull(`_cursorIndexOfChargingPath`)) {
                    _tmpChargingPath = null
                } else {
                    _tmpChargingPath = _cursor.getString(`_cursorIndexOfChargingPath`)
                }
                val _tmpUnplugPath: String?
                if (_cursor.isNull(`_cursorIndexOfUnplugPath`)) {
                    _tmpUnplugPath = null
                } else {
                    _tmpUnplugPath = _cursor.getString(`_cursorIndexOfUnplugPath`)
                }
                val _tmpFullPath: String?
                if (_cursor.isNull(`_cursorIndexOfFullPath`)) {
                    _tmpFullPath = null
                } else {
                    _tmpFullPath = _cursor.getString(`_cursorIndexOfFullPath`)
                }
                val _tmpChargingName: String?
                if (_cursor.isNull(`_cursorIndexOfChargingName`)) {
                    _tmpChargingName = null
                } else {
                    _tmpChargingName = _cursor.getString(`_cursorIndexOfChargingName`)
                }
                val _tmpUnplugName: String?
                if (_cursor.isNull(`_cursorIndexOfUnplugName`)) {
                    _tmpUnplugName = null
                } else {
                    _tmpUnplugName = _cursor.getString(`_cursorIndexOfUnplugName`)
                }
                val _tmpFullName: String?
                if (_cursor.isNull(`_cursorIndexOfFullName`)) {
                    _tmpFullName = null
                } else {
                    _tmpFullName = _cursor.getString(`_cursorIndexOfFullName`)
                }
                // Argument order must match the GlobalStatusEntity constructor: id, the four
                // switches, the three paths, then the three names.
                _item = GlobalStatusEntity(_tmpId,_tmpAllSwitch,_tmpChargingSwitch,_tmpUnplugSwitch,_tmpFullSwitch,_tmpChargingPath,_tmpUnplugPath,_tmpFullPath,_tmpChargingName,_tmpUnplugName,_tmpFullName)
                `_result`.add(`_item`)
            }
            return `_result`
        } finally {
            // Runs on both return and exception: the cursor is closed first, then the pooled
            // statement is released.
            _cursor.close()
            _statement.release()
        }
    }


}
