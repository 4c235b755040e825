/*
 * Each show call builds a new ATSplashAd and wraps the caller's listener in an inner one that
 * forwards every event. It then starts loading, and the inner onAdLoaded shows the ad in the
 * container passed to that call. The load callback reaches the ad through mSplashAd, so the field
 * has to be set before loadAd runs.
 */
package com.welsalia.topon.module.splash

import android.app.Activity
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider

/**
 * Loads the splash ad of [placementId] and shows it in a container once it is loaded and the page
 * is in front; the listener hears the outcome (no fill, time-out or dismissal).
 */
class SplashAdHelper(
    private val mActivity: Activity,
    private val mPageStateProvider: PageStateProvider,
    private val mDefaultAdSourceConfig: String,
    private val mPlacementId: String,
    private val mLocalExtra: Map<String, Any>?,
    private val mTimeout: Int,
    private val mListener: SimpleATSplashAdListener,
) {
    /**
     * Holds only the latest ad, so a second show call replaces it and any earlier load callback
     * then shows the newer ad.
     */
    private var mSplashAd: ATSplashAd? = null

    fun show(container: ViewGroup, isHotLaunch: Boolean) {
        val splashAd = ATSplashAd(mActivity, mPlacementId, object : SimpleATSplashAdListener() {
            override fun onAdLoaded(isTimeout: Boolean) {
                mListener.onAdLoaded(isTimeout)
                // A load that finished after the time-out, or a page now in the background, leaves
                // the ad unshown, but the caller has still heard onAdLoaded.
                if (!isTimeout && mPageStateProvider.getPageState() == PageState.FOREGROUND) {
                    mSplashAd?.show(mActivity, container)
                }
            }

            override fun onNoAdError(adError: AdError?) = mListener.onNoAdError(adError)

            override fun onAdShow(adInfo: ATAdInfo?) = mListener.onAdShow(adInfo)

            override fun onAdClick(adInfo: ATAdInfo?) = mListener.onAdClick(adInfo)

            override fun onAdDismiss(adInfo: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) =
                mListener.onAdDismiss(adInfo, extraInfo)

            override fun onAdLoadTimeout() = mListener.onAdLoadTimeout()
        }, mTimeout, mDefaultAdSourceConfig)
        mSplashAd = splashAd
        mLocalExtra?.let { splashAd.setLocalExtra(it) }
        splashAd.loadAd()
    }
}
