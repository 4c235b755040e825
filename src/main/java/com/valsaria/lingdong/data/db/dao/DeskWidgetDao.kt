package com.valsaria.lingdong.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.valsaria.lingdong.data.db.entity.DeskAppWidgetEntity

@Dao
interface DeskWidgetDao {

    /** The row bound to the launcher's widget id, or null. */
    @Query("SELECT * FROM tb_desk_app_widget WHERE widgetId = :widgetId LIMIT 1")
    suspend fun selectByWidgetId(widgetId: Int?): DeskAppWidgetEntity?

    //添加
    @Insert
    suspend fun insert(entity: DeskAppWidgetEntity): Long

    //删除
    @Delete
    suspend fun delete(entity: DeskAppWidgetEntity)
}
