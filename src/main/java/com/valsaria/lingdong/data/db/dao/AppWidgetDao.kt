package com.valsaria.lingdong.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.valsaria.lingdong.data.db.entity.AppWidgetEntity

@Dao
interface AppWidgetDao {

    /** One page (0 first) of the saved widgets, newest first. */
    @Query("SELECT * FROM tb_app_widget ORDER BY id DESC LIMIT 20 OFFSET :page * 20")
    suspend fun getAppWidgetList(page: Int): List<AppWidgetEntity>

    //添加
    @Insert
    suspend fun insert(entity: AppWidgetEntity): Long
}
