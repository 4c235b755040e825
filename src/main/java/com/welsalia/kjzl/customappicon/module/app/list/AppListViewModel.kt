/*
 * Supplies the picker grid's list by turning each app from AppUtils.queryAllApp into an AppItem
 * holding its name, package name and icon.
 */
package com.welsalia.kjzl.customappicon.module.app.list

import android.app.Application
import com.welsalia.base.util.AppUtils
import com.example.general.module.base.MYBaseListViewModel
import model.AppItem

class AppListViewModel(app: Application) : MYBaseListViewModel<AppItem>(app) {

    /**
     * When the query finds no apps, this returns an empty list rather than null.
     */
    override suspend fun loadList(): List<AppItem>? {
        val apps = AppUtils.queryAllApp(app, false)
        val appItemList = arrayListOf<AppItem>()
        apps.forEach {
            appItemList.add(AppItem(it.name, it.packageName, it.icon))
        }
        return appItemList
    }
}
