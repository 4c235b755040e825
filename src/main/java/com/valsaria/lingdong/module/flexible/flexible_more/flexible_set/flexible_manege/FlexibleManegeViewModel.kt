/*
 * Holds four nullable LiveData flags copied once from MyModule.flexibleInfo when the view model is
 * built; each is null if flexibleInfo has no value then. Later changes to flexibleInfo do not
 * reach these flags.
 */
package com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.flexible_manege

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseViewModel
import com.valsaria.lingdong.utils.MyModule

class FlexibleManegeViewModel(app: Application) : MYBaseViewModel(app) {
    val oFlexibleHeadsetStatus = MutableLiveData(MyModule.flexibleInfo.value?.oFlexibleHeadsetStatus)
    val oFlexibleChargeStatus = MutableLiveData(MyModule.flexibleInfo.value?.oFlexibleChargeStatus)
    val oFlexibleMessageStatus = MutableLiveData(MyModule.flexibleInfo.value?.oFlexibleMessageStatus)
    val oFlexibleUnlockStatus = MutableLiveData(MyModule.flexibleInfo.value?.oFlexibleUnlockStatus)
}
