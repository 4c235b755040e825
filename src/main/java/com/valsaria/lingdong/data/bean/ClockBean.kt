package com.valsaria.lingdong.data.bean

/**
 * One clock style: its name, size type (1 small, 2 centre), preview drawable and whether it is a
 * VIP style.
 */
data class ClockBean(
    val widgetName: String,
    val type: Int,
    val widgetPreview: Int,
    val vip: Boolean = false
)
