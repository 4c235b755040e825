/*
 * Runs the DAO's two operations against AppDataBase. insert hands the entity to a
 * CustomerIconInsertAdapter inside a transaction that it opens and closes. selectCustomerIcon
 * binds the id to a pooled statement, runs it through CoroutinesRoom and maps the first row, if
 * any, onto a new CustomerIconInfo.
 */
package com.welsalia.kjzl.customappicon.data

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.acquire
import androidx.room.util.CursorUtil.getColumnIndexOrThrow
import androidx.room.util.DBUtil.query
import m0.CustomerIconInfo
import java.util.concurrent.Callable

/**
 * Room DAO over tb_customer_icon. The insert runs in its own transaction; the lookup runs on
 * Room's query executor.
 */
class CustomerIconDaoImpl(
    private val database: AppDataBase
) : CustomerIconDao {

    private val inserter = CustomerIconInsertAdapter(database)

    override fun insert(data: CustomerIconInfo) {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        // If the insert throws, for example on a duplicate id under OR ABORT,
        // setTransactionSuccessful is skipped and endTransaction rolls the transaction back.
        try {
            inserter.insert(data)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    override suspend fun selectCustomerIcon(id: String?): CustomerIconInfo? {
        val _sql: String = "select * from tb_customer_icon where id = ?"
        val _statement: RoomSQLiteQuery = acquire(_sql, 1)
        // A null id binds SQL NULL, and since id = NULL never matches, the lookup then returns
        // null.
        if (id == null) {
            _statement.bindNull(1)
        } else {
            _statement.bindString(1, id)
        }
        // false means the query runs without a transaction.
        return CoroutinesRoom.execute(database, false, Callable<CustomerIconInfo?> {
            val _cursor: Cursor = query(database, _statement, false, null)
            try {
                val `_cursorIndexOfId`: Int = getColumnIndexOrThrow(_cursor, "id")
                val `_cursorIndexOfPackageName`: Int = getColumnIndexOrThrow(_cursor, "packageName")
                val `_cursorIndexOfClassName`: Int = getColumnIndexOrThrow(_cursor, "className")
                // The id is the primary key, so at most one row comes back.
                if (_cursor.moveToFirst()) {
                    CustomerIconInfo().apply {
                        this.id = _cursor.getString(`_cursorIndexOfId`)
                        this.packageName = _cursor.getString(`_cursorIndexOfPackageName`)
                        this.className = _cursor.getString(`_cursorIndexOfClassName`)
                    }
                } else {
                    null
                }
            } finally {
                // The cursor is closed and the pooled statement released in finally, so both are
                // freed whether the mapping succeeds or throws.
                _cursor.close()
                _statement.release()
            }
        })
    }
}
