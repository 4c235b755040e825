/*
 * Holds the listener passed to setViewModelAction for the live-wallpaper tab screen.
 * ViewModelAction declares no methods, so nothing here calls the stored listener.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.app.Application
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.example.general.module.base.MYBaseViewModel

/**
 * @annotation ViewModel
 */
class LiveWallpaperTabViewModel(
    app: Application,
    private val mainApi: MainApi
) : MYBaseViewModel(app) {
    //ViewModel层与Activity层的交互接口
    private var mViewModelAction: ViewModelAction? = null

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    interface ViewModelAction {
    }
}
