/*
 * Loads pages of live-wallpaper icons for one category title and reports them to a registered
 * ViewModelAction. A title is mapped to a numeric category id, and the API call runs through
 * executeWithPageState. On success each returned item is appended to iconList, which keeps growing
 * across calls, and the whole list goes to the listener with the isLoadMore flag. If
 * setViewModelAction was not called first, results and errors reach no one.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.app.Application
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.example.general.module.base.MYBaseViewModel

/**
 * @annotation ViewModel
 */
class LiveWallpaperListViewModel(
    app: Application,
    private val mainApi: MainApi
) : MYBaseViewModel(app) {

    //ViewModel层与Activity层的交互接口
    private var mViewModelAction: ViewModelAction? = null

    var typeId: Int =0

    var iconList= ArrayList<LiveIconInfo>()

    interface ViewModelAction {
        fun iconList(list: List<LiveIconInfo>, isLoadMore:Boolean)

        fun onErrorLoad(isLoadMore: Boolean)
    }

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }


    /**
     * Maps a category title to its API id; for example "星空" gives 94. Any title not listed gives
     * -1, and that value is still sent to the API.
     */
    private fun screenApi(title: String): Int {
        return when (title) {
            "二次元" -> {
                68
            }
            "动漫" -> {
                69
            }
            "世界杯" -> {
                70
            }
            "崩坏" -> {
                75
            }
            "唯美" -> {
                76
            }
            "文字控" -> {
                92
            }
            "时间轮盘" -> {
                93
            }
            "星空" -> {
                94
            }
            "游戏" -> {
                95
            }
            "美女" -> {
                96
            }
            "风景" -> {
                97
            }
            "卡通" -> {
                98
            }
            else -> {
                -1
            }
        }
    }


    /**
     * 加载所有分类数据
     */
    fun loadAllClassifyData(
        pageIndex: Int = 1,
        title:String,
        isLoadMore:Boolean =false,
    ) {
        val coroutine = executeWithPageState {

            mainApi.getLiveIconData(pageIndex,screenApi(title))
        }
        coroutine.onSuccess { result ->
            typeId=screenApi(title)
            // A null result updates typeId but does not call the listener.
            result?.let {
                it.data.contents.forEach {
                    iconList.add(it)
                }

                // The listener gets the whole accumulated list, not just the new page, so items
                // from earlier pages arrive again on each load-more.
                mViewModelAction?.iconList(iconList,isLoadMore)
            }
        }
        coroutine.onError {
            mViewModelAction?.onErrorLoad(isLoadMore)
        }
    }
}
