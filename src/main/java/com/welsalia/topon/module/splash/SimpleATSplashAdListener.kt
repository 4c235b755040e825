/*
 * Gives every splash-ad callback an empty body, so a subclass overrides only the events it needs,
 * as the inner listener in SplashAdHelper does.
 */
package com.welsalia.topon.module.splash

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener

/**
 * A splash-ad listener whose callbacks do nothing unless overridden.
 */
open class SimpleATSplashAdListener : ATSplashAdListener {
    override fun onAdLoaded(isTimeout: Boolean) {}

    override fun onNoAdError(adError: AdError?) {}

    override fun onAdShow(adInfo: ATAdInfo?) {}

    override fun onAdClick(adInfo: ATAdInfo?) {}

    override fun onAdDismiss(adInfo: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) {}

    override fun onAdLoadTimeout() {}
}
