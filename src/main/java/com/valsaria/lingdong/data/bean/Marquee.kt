/*
 * Parcelable marquee item with optional icon or GIF resource ids, an observable selection state
 * that data binding can watch, and a VIP flag.
 */
package com.valsaria.lingdong.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

@Parcelize
data class Marquee(
    var iconRs: Int? = null,
    var gifRs: Int? = null,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false), //选择状态
    var vipStatus: Boolean? = false, //VIP状态
) : Parcelable
