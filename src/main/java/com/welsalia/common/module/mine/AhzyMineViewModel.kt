package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseViewModel
import com.welsalia.common.UserManager
import com.welsalia.common.data.bean.User

/** The profile page's state: the signed-in user (null: nobody) and whether an update is due. */
open class AhzyMineViewModel(app: Application) : MYBaseViewModel(app) {

    val oUser = MutableLiveData<User>(UserManager.getUser(app))

    val oIsNeedUpdate = MutableLiveData(false)
}
