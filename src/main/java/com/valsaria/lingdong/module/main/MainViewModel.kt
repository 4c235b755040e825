/*
 * Holds the VIP-related LiveData bound by the main screen, and turns works-list EventBus events
 * into tab switches through the ViewModelAction callback that the activity registers.
 */
package com.valsaria.lingdong.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import event.UpdateWorksListEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app: Application) : AhzyViewModel(app) {
    private var mViewModelAction: ViewModelAction?=null

    interface ViewModelAction {
        fun updateTabIndex(index: Int)
    }

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    /**
     * Returning true opts this ViewModel into EventBus, so saveWorksFileEvent receives events.
     */
    override fun isNeedEventBus(): Boolean {
        return true
    }

    /**
     * Delivered on the main thread because the callback changes the visible tab. Type 1001 is
     * mapped to index 1, the wallpaper tab; any other type is used as the index directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun saveWorksFileEvent(updateWorksListEvent: UpdateWorksListEvent) {
        var index = updateWorksListEvent.type
        if(index == 1001) {
            index = 1
        }
        mViewModelAction ?.updateTabIndex(index!!)
    }

    val oUserIsVip = MutableLiveData(false)
    /**
     * Toggled by MainActivity.closeVipBtn.
     */
    val oVipIsClose = MutableLiveData(false)
}
