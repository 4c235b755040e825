package com.valsaria.lingdong.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A saved widget placed on the home screen: the fields of [AppWidgetEntity] bound to the
 * launcher's appWidgetId.
 */
@Entity(tableName = "tb_desk_app_widget")
data class DeskAppWidgetEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var widgetId: Int? = null,
    var widgetName: String? = null,
    var widgetIconName: String? = null,
    var widgetIconIndex: Int? = null,
    var title: String? = null,
    var content: String? = null,
    var textColor: String? = null,
    var widgetBgResName: String? = null,
    var widgetBgPhotoPath: String? = null,
    var widgetBgColorVal: String? = null,
    var audioWidgetVoicePath: String? = null,
    var isShowFace: Boolean? = null,
    var userFacePath: String? = null,
    var userFaceResName: String? = null,
    var widgetType: Int? = null,
    var widgetKind: Int? = null,
    var widgetAlpha: Int? = null,
    var clickVoice: String? = null,
    var isGif: Boolean? = null
)
