/*
 * Fetches further pages of icons for one id through mainApi and appends each icon, plus a new
 * LinearLayout built from app, to two parallel lists. It then hands both lists to the registered
 * ViewModelAction. id and the action should be set before getMoreIconList runs.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.app.Application
import android.view.View
import android.widget.LinearLayout
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo
import com.example.general.module.base.MYBaseViewModel

class StaticWallpaperDetailsViewModel(app: Application,private val mainApi: MainApi) :
    MYBaseViewModel(app) {
    private var mViewModelAction: ViewModelAction? = null
    var id: Int? = null
    var imgUrl: String = ""
    var iconList: ArrayList<StaticIconInfo> = arrayListOf()
    /**
     * Gains one view for each icon added, so its size keeps pace with iconList.
     */
    var llList:ArrayList<View> = arrayListOf()

    var pageIndex: Int = 2

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    /**
     * The pageIndex parameter (default 1) shadows the field, so the field's value of 2 is never
     * used here.
     */
    fun getMoreIconList(pageIndex: Int = 1) {
        executeWithPageState {
            // id!! throws if id is still null when the request runs.
            mainApi.getStaticIconData(
                pageIndex,
                id!!
            )
        }.onSuccess {
            it?.let {
                it.data.contents.forEach {
                    iconList.add(it)
                    llList.add(LinearLayout(app))
                }
            }
            // This runs even when the response is null, passing on the lists unchanged.
            mViewModelAction?.onLoadMoreData(iconList,llList)
        }
    }

    interface ViewModelAction {
        fun onLoadMoreData(iconList: ArrayList<StaticIconInfo>,llList:ArrayList<View>)
    }
}
