/*
 * Parcelable widget description holding an image or GIF resource id, a name, optional colours and
 * background path, its position and a VIP flag.
 */
package com.valsaria.lingdong.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class FunWidgetBean(
    var imgBg: Int? = null,
    var imgColor: String? = null,
    var imgGif: Int,
    var widgetName: String,
    val isGif: Boolean = false,
    var bgColor: String? = null,
    var bgPath: String? = null,
    val position: Int,
    val vip: Boolean = false
) :
    Parcelable
