package com.welsalia.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/**
 * Receives the events of every ad the app shows: b shown, c clicked, g failed, h closed.
 */
interface TopOnGlobalCallBack {
    enum class AdType { BANNER, INTERSTITIAL, REWARD }

    fun b(adType: AdType, adInfo: ATAdInfo?)

    fun c(adType: AdType, adInfo: ATAdInfo?)

    fun g(adType: AdType, adError: AdError?)

    fun h(adType: AdType, adInfo: ATAdInfo?)
}
