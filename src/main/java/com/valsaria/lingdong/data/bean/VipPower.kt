/*
 * Wraps one nullable drawable resource id, which lint checks through @DrawableRes.
 */
package com.valsaria.lingdong.data.bean

import androidx.annotation.DrawableRes

data class VipPower(@DrawableRes var drawableId: Int?)
