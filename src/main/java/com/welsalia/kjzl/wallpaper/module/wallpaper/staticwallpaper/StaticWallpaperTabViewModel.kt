/*
 * Stores mainApi and an optional ViewModelAction set through setViewModelAction. The interface
 * declares no methods, so the stored action is never called.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.app.Application

import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.example.general.module.base.MYBaseViewModel

class StaticWallpaperTabViewModel(
  app: Application,

  private val mainApi: MainApi

) : MYBaseViewModel(app) {

  interface ViewModelAction {
  }

  private var mViewModelAction: ViewModelAction? = null

  fun setViewModelAction(viewModelAction: ViewModelAction) {
    this.mViewModelAction = viewModelAction
  }

}
