package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import org.greenrobot.eventbus.EventBus

/**
 * The framework's view model: subscribes itself to the EventBus while alive when it asks to.
 */
open class AhzyViewModel(app: Application) : AndroidViewModel(app) {

    init {
        if (isNeedEventBus()) {
            EventBus.getDefault().register(this)
        }
    }

    open fun isNeedEventBus(): Boolean = false

    override fun onCleared() {
        super.onCleared()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
