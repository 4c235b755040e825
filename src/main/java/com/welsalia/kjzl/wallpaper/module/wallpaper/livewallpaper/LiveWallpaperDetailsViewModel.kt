/*
 * Holds the state for a live-wallpaper details screen and fetches more icons from MainApi.
 * getMoreIconList appends each returned icon to iconList and a new LinearLayout to llList, so the
 * two lists stay index-aligned. It then hands both lists to the registered ViewModelAction.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.app.Application
import android.view.View
import android.widget.LinearLayout

import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.example.general.module.base.MYBaseViewModel

class LiveWallpaperDetailsViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {
    var imgUrl: String = ""
    var id: Int? = null
    var iconList = ArrayList<LiveIconInfo>()
    var llList = ArrayList<View>()
    var pageIndex: Int = 2


    /**
     * id must be set before calling, or id!! throws. The pageIndex parameter defaults to 1 and
     * shadows the field, which is never read here.
     */
    fun getMoreIconList(pageIndex: Int = 1) {
        executeWithPageState {
            mainApi.getLiveIconData(pageIndex, id!!)
        }.onSuccess { result ->
            result?.let {
                for (model in it.data.contents) {
                    iconList.add(model)
                    val ll = LinearLayout(app)
                    llList.add(ll)
                }
            }
            // This runs even when result is null, in which case it passes the unchanged lists.
            mViewModelAction?.onLoadMoreData(iconList, llList)
        }
    }

    private var mViewModelAction: ViewModelAction? = null
    interface ViewModelAction {
        fun onLoadMoreData(iconList: ArrayList<LiveIconInfo>,llList: ArrayList<View>)
    }

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        this.mViewModelAction = viewModelAction
    }
}
