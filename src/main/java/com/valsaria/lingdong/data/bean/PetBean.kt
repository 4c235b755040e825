package com.valsaria.lingdong.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @Description: 形象实体类
 */
@Parcelize
data class PetBean(
    var bgRs: Int? = null,
    var gif: Int? = null,
    var type: Int? = null,
    var vipStatus: Boolean? = false,
) : Parcelable
