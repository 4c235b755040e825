/*
 * Supplies the list screen with history rows and the global settings row, both read synchronously
 * from the ChargeDataBase singleton. gList is read once, when the view model is built.
 * initGlobalStatus then sets globalStatus from it, inserting and reading back a default row when
 * the table is empty. loadList and getHistoryList both refill the one shared list field, so
 * callers always see the same list instance.
 */
package com.welsalia.kjzl.charging.module.mine.list

import android.app.Application
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.data.net.MainApi
import com.example.general.module.base.MYBaseListViewModel
import app.entity.GlobalStatusEntity
import app.entity.HistoryInfoEntity

class MineListViewModel(app: Application, private val mainApi: MainApi) : MYBaseListViewModel<HistoryInfoEntity>(app) {

    private var mViewModelAction: ViewModelAction? = null

    // 历史Db
    var list = arrayListOf<HistoryInfoEntity>()

    // 获取全局配置
    var gList = ChargeDataBase.getInstance().globalDao().getAll().toMutableList()

    /**
     * Placeholder built with argument 0; initGlobalStatus replaces it with a stored row.
     */
    var globalStatus: GlobalStatusEntity = GlobalStatusEntity(0)

    override suspend fun loadList(): List<HistoryInfoEntity>? {
        // Appends every stored history row to list and returns that same list. Rows already in
        // list are dropped first, so each call holds the table once.
        list.clear()
        for (it in ChargeDataBase.getInstance().historyDao().getAll()) {
            list.add(it)
        }
        return list
    }

    // 从Db取历史List
    fun getHistoryList() {
        list.clear()
        for (it in ChargeDataBase.getInstance().historyDao().getAll()) {
            list.add(it)
        }
    }

    fun initGlobalStatus() {
        globalStatus = if (gList.isEmpty()) {
            ChargeDataBase.getInstance().globalDao().insert(GlobalStatusEntity(0))
            // The row is read back after the insert, so globalStatus is the row as the database
            // returns it.
            val list2 = ChargeDataBase.getInstance().globalDao().getAll()
            list2[0]
        } else {
            gList[0]
        }
        val chargingName = globalStatus.chargingName
    }

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        this.mViewModelAction = viewModelAction
    }

    interface ViewModelAction {

        fun onDelete()

    }

}
