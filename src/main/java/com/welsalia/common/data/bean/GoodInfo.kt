package com.welsalia.common.data.bean

/**
 * A VIP good (a membership plan) as the store lists it: [realPrice] is what it costs,
 * [originalPrice] the struck-through price, [reducedPrice] the extra reduction offered when
 * [reducedSwitch] is on; [memberType] "0" is the discounted plan offered when leaving the page.
 */
data class GoodInfo(
    val id: Int = 0,
    val name: String? = null,
    val memberType: String? = null,
    val originalPrice: Double? = null,
    val realPrice: Double = 0.0,
    val reducedPrice: Double? = null,
    val reducedSwitch: Boolean? = null,
)
