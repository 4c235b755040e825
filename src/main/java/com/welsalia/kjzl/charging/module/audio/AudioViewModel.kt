/*
 * Holds a local AudioInfo list and a callback so a fragment can be told to reload it; mainApi is
 * kept as a constructor dependency.
 */
package com.welsalia.kjzl.charging.module.audio

import android.app.Application
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.data.net.MainApi
import com.example.general.module.base.MYBaseViewModel

class AudioViewModel(
    app: Application,
    private val mainApi: MainApi
) : MYBaseViewModel(app){

    var localList: ArrayList<AudioInfo>? = ArrayList()

    interface ViewModelAction {
        fun getLocalList()
    }

    /**
     * This stays null until setViewModelAction is called, and only one listener is kept, so a
     * later call replaces the earlier one.
     */
    private var mViewModelAction: ViewModelAction? = null

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

}
