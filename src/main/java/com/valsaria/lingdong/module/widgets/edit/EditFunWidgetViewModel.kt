/*
 * Holds the edit-screen state for one widget: the widget bean comes from the Bundle and its image
 * background seeds oWidgetBg, while alpha, progress, colour and image path start from fixed
 * defaults.
 */
package com.valsaria.lingdong.module.widgets.edit

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.example.general.module.base.MYBaseViewModel
import com.valsaria.lingdong.data.bean.FunWidgetBean
import com.valsaria.lingdong.module.dialog.WidgetDialog
import com.valsaria.lingdong.module.widgets.resp.FishResp

class EditFunWidgetViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {

    val funWidgetBean = MutableLiveData<FunWidgetBean>()
    val dialogEdit = WidgetDialog()
    val colorResp = FishResp()

    var oWidgetBg: MutableLiveData<Int> = MutableLiveData() //编辑页widget背景

    /**
     * Runs after the properties declared above it and before those below; if the bundle lacks the
     * key, both values stay null.
     */
    init {
        funWidgetBean.value = bundle.getParcelable("intent_funwidget_bean")
        oWidgetBg.value = funWidgetBean.value?.imgBg
    }

    val oAlpha: MutableLiveData<Int> = MutableLiveData(100)//透明度
    val oBgColorVal: MutableLiveData<String> = MutableLiveData("")//颜色值
    var oProgressNum: MutableLiveData<Int> = MutableLiveData(100) //进度

    var oBgImgPath: MutableLiveData<String> = MutableLiveData("")//背景图片路径


}
