/*
 * Declares a blocking insert into tb_customer_icon and a suspend lookup by id that yields null
 * when no row matches.
 */
package com.welsalia.kjzl.customappicon.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import m0.CustomerIconInfo

@Dao
interface CustomerIconDao {

    //添加
    @Insert
    fun insert(data: CustomerIconInfo)

    @Query("select * from tb_customer_icon where id = :id")
    suspend fun selectCustomerIcon(id: String?): CustomerIconInfo?
}
