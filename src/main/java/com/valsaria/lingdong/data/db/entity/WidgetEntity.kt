package com.valsaria.lingdong.data.db.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A preset audio widget: preview background, face image, size type (1 2x2, 2 4x2, 3 4x4), title,
 * whether the face shows, text and voice url.
 */
@Parcelize
data class WidgetEntity(
    val id: String,
    val widgetBg: Int,
    val widgetFace: Int,
    val type: Int,
    val title: String,
    val isShowFace: Boolean,
    val content: String,
    val url: String
) : Parcelable
