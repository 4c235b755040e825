package com.valsaria.lingdong.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * One dynamic-island style: bgType picks the card background (-1 is a native-ad row), gif the
 * animation and gifType the view that shows it, gifIcon the thumbnail. The hint fields carry the
 * latest event (notification, charge, headset, unlock) and the o*Status flags say which events
 * the island shows.
 */
@Parcelize
data class FlexibleBean(
    var bgType: Int? = null,
    var gif: Int? = null,
    var gifType: Int? = null,
    var gifIcon: Int? = null,
    var vipStatus: Boolean? = false, //VIP状态
    var selectStatus: ObservableBoolean? = ObservableBoolean(false), //选择状态
    var hintTitle: String? = null,
    var hintText: String? = null,
    var hintPackage: String? = null,
    var oFlexibleUnlockStatus: Boolean? = true,
    var oFlexibleHeadsetStatus: Boolean? = true,
    var oFlexibleMessageStatus: Boolean? = true,
    var oFlexibleChargeStatus: Boolean? = true,
) : Parcelable
