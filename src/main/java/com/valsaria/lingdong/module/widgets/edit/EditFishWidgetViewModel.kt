/*
 * Holds editing state for a fish widget: bundle position plus LiveData defaults for colour, alpha,
 * texts, progress, background and bead sound.
 */
package com.valsaria.lingdong.module.widgets.edit

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseViewModel
import com.valsaria.lingdong.module.dialog.WidgetDialog
import com.valsaria.lingdong.module.widgets.resp.FishResp
import com.ralveza.desktopvoice.R

class EditFishWidgetViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * 生命周期中传递的参数获取
     */
    val mBundlePosition = bundle.getInt("intent_muyu_position", 0)

    val dialogEdit = WidgetDialog()

    var oBgImgPath = MutableLiveData("")

    val fishResp = FishResp()

    /**
     * ARGB hex, so the leading FF is full opacity.
     */
    var oTextColor = MutableLiveData("#FFD5A361")
    val oAlpha = MutableLiveData(100)
    val oFishName = MutableLiveData("木鱼")
    val oClickContent = MutableLiveData("暴富+1")

    var oProgressNum = MutableLiveData(100)

    val oBgColor = MutableLiveData(R.drawable.one_widget_bg_1)
    val oBgColorVal = MutableLiveData("")
    /**
     * Starts at -1 while oBgColor already has a default drawable.
     */
    val oBgSelectPos = MutableLiveData(-1)

    val oFishRes = MutableLiveData(0)
    val oBeadVoice = MutableLiveData("muyu_0.wav")
}
