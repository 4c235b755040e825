package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A good in the goods grid, with whether it is the chosen one. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
