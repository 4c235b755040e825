/*
 * Loads static wallpaper pages for a category title through mainApi and reports them to a
 * registered ViewModelAction. The caller registers the action first and then calls
 * loadAllClassifyData. That method turns the title into an id with screenApi and runs the request
 * in executeWithPageState. The success or error callback then passes on the caller's isLoadMore
 * flag.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.app.Application

import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo
import com.example.general.module.base.MYBaseViewModel

class StaticWallpaperListViewModel(
  app: Application,

  private val mainApi: MainApi

) : MYBaseViewModel(app) {

  interface ViewModelAction {
    fun iconList(list: List<StaticIconInfo>, isLoadMore: Boolean)
    fun onErrorLoad(isLoadMore: Boolean)
  }

  private var mViewModelAction: ViewModelAction? = null
  var typeId = 0
  fun setViewModelAction(viewModelAction: ViewModelAction) {
    this.mViewModelAction = viewModelAction
  }

  var iconList = ArrayList<StaticIconInfo>()
  /**
   * Maps a category title to the id sent to the API, for example "风景" gives 53. Any title not
   * listed falls through to -1.
   */
  private fun screenApi(title: String): Int {
    when (title) {
      "清新" -> return 45
      "风景" -> return 53
      "影视" -> return 56
      "可爱" -> return 67
      "美女" -> return 58
      "系统" -> return 64
      "帅哥" -> return 57
      "动漫" -> return 44
      "文字" -> return 50
      "正能量" -> return 66
      "汽车" -> return 54
      "游戏" -> return 52
      "情侣" -> return 55
    }
    return -1
  }

  /**
   * 获取静态壁纸
   * */
  fun loadAllClassifyData(pageIndex: Int = 1, title: String, isLoadMore: Boolean = false) {
    val coroutine = executeWithPageState { mainApi.getStaticIconData(pageIndex, screenApi(title)) }
    coroutine.onSuccess {
      typeId = screenApi(title)
      it?.let {
        // Contents are appended, so iconList keeps earlier pages and the callback receives the
        // whole accumulated list.
        val messages = it.data.contents
        messages.forEach {
          iconList.add(it)
        }
        mViewModelAction?.iconList(iconList, isLoadMore)
      }
    }
    coroutine.onError {
      mViewModelAction?.onErrorLoad(isLoadMore)
    }
  }


}
