/*
 * Supplies the my-widgets list page with locally stored widget entries and keeps the current user
 * in LiveData, refreshed on demand.
 */
package com.valsaria.lingdong.module.widgets

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.UserManager
import com.example.general.module.base.MYBaseListViewModel
import com.google.gson.Gson
import com.valsaria.lingdong.data.db.AppWidgetDataBase
import com.valsaria.lingdong.data.db.entity.AppWidgetEntity
import logging.AppLogger

class MyWidgetsViewModel(app: Application) : MYBaseListViewModel<AppWidgetEntity>(app) {

    val funResp = FunDataProvider()
    val oUser= MutableLiveData(UserManager.getUser(app))

    /**
     * Reads the page at pageIndex from the app widget table and logs it as JSON before returning
     * it; the declared result may be null.
     */
    override suspend fun loadList() : List<AppWidgetEntity>? {
        val list = AppWidgetDataBase.dataBase.appWidgetDao.getAppWidgetList(pageIndex)
        AppLogger.log("#####我的组件列表######")
        AppLogger.log(Gson().toJson(list))
        return list
    }

    fun refreshUser(){
        oUser.value = UserManager.getUser(app)
    }
}
