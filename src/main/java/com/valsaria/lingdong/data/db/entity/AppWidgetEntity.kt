package com.valsaria.lingdong.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A widget the user saved ("My widgets"). widgetKind: 1 fun, 2 clock, 3 wooden fish, 4 audio;
 * widgetType: the size (1 small, 2 centre, 3 big).
 */
@Entity(tableName = "tb_app_widget")
data class AppWidgetEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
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
