/*
 * Prepares editing state for a voice shortcut widget from the launch bundle: size flags, title,
 * content and the background resource name, plus editable defaults for colour, name and image
 * paths held in LiveData.
 */
package com.valsaria.lingdong.module.widgets.edit

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseViewModel
import com.valsaria.lingdong.data.bean.AudioBean
import com.valsaria.lingdong.data.db.entity.WidgetEntity
import com.valsaria.lingdong.module.dialog.WidgetDialog
import com.valsaria.lingdong.module.widgets.resp.FishResp

class EditAudioWidgetViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * 生命周期中传递的参数获取
     */

    // app_widget_2_2, app_widget_4_2,app_widget_4_4
    val bundleAppWidgetSize = bundle.getString("intent_widget_size", "")
    val bundleAppWidgetIndex = bundle.getInt("intent_widget_index", 0)
    val bundleWidgetEntity = bundle.getParcelable<WidgetEntity>("intent_widget_audio")


    /**
     * Exactly one flag becomes true for a recognised size string; an unknown or missing size
     * leaves all three false.
     */
    val oAppWidgetSize_22 = MutableLiveData(false)
    val oAppWidgetSize_42 = MutableLiveData(false)
    val oAppWidgetSize_44 = MutableLiveData(false)

    val oAppWidgetHeader = MutableLiveData(true)
    val fishResp = FishResp()
    val dialogEdit = WidgetDialog()

    var oTextColor = MutableLiveData("#FFFFFF")
    var oAudioName = MutableLiveData("快捷方式")
    var oAudioTitle = MutableLiveData("")
    var oAudioContent = MutableLiveData("")
    var oUserFacePath = MutableLiveData("")
    var oBgPhotoPath = MutableLiveData("")
    var oBgResIdName = MutableLiveData("")

    var oAudioBean = MutableLiveData<AudioBean>()

    init {
        oAppWidgetSize_22.value = bundleAppWidgetSize == "app_widget_2_2"
        oAppWidgetSize_42.value = bundleAppWidgetSize == "app_widget_4_2"
        oAppWidgetSize_44.value = bundleAppWidgetSize == "app_widget_4_4"

        // A missing entity leaves title and content null.
        oAudioTitle.value = bundleWidgetEntity?.title
        oAudioContent.value = bundleWidgetEntity?.content

        // The bundle must carry an entity, otherwise this throws and construction fails.
        val bgId = bundleWidgetEntity?.widgetBg!!
        // Stores the resource's entry name, such as one_widget_bg_1 for
        // R.drawable.one_widget_bg_1, not its numeric id.
        oBgResIdName.value = app.resources.getResourceEntryName(bgId)
    }
}
