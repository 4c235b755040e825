package com.welsalia.topon.module.interstitial

import com.anythink.interstitial.api.ATInterstitialAutoEventListener

/**
 * An interstitial event listener whose callbacks do nothing unless overridden.
 */
open class SimpleATInterstitialAutoEventListener : ATInterstitialAutoEventListener()
