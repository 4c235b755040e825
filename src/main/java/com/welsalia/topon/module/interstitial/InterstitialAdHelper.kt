/*
 * Shows auto-loaded interstitial ads through ATInterstitialAutoAd and remembers which placements
 * this helper has registered. autoShow registers a placement, using init for the first one and
 * addPlacementId for later ones. It then shows an ad at once if one is ready, or starts a
 * main-thread coroutine that checks every 300 ms until one is. Only the latest polling job is
 * kept, since each new wait cancels the previous one. release cancels that job and unregisters
 * every recorded placement, while removeAutoShow unregisters just one.
 */
package com.welsalia.topon.module.interstitial

import android.app.Activity
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * @description 插屏广告
 */
class InterstitialAdHelper(
    private val mActivity: Activity,
    private val mATInterstitialAutoEventListener: SimpleATInterstitialAutoEventListener? = null,
) {

    /**
     * Placements handed to the auto-load SDK. An empty set means init has not run since
     * construction or since the last release, so the next autoShow calls init again.
     */
    private val mAutoLoadInterstitialAdPlacementIdSet = mutableSetOf<String>()
    private var mJob: Job? = null

    fun show() {
    }

    fun release() {
        mJob?.cancel()
        mAutoLoadInterstitialAdPlacementIdSet.forEach {
            ATInterstitialAutoAd.removePlacementId(it)
        }
        mAutoLoadInterstitialAdPlacementIdSet.clear()
    }

    fun autoShow(placementId: String, csjImageWidth: Int? = null) {
        // The optional width is stored as a local extra under "key_width" before the placement is
        // registered below.
        if (csjImageWidth != null) {
            // 穿山甲图片宽度
            ATInterstitialAutoAd.setLocalExtra(placementId, mapOf("key_width" to csjImageWidth))
        }
        // 尚无广告位时初始化自动加载
        if (mAutoLoadInterstitialAdPlacementIdSet.isEmpty()) {
            // Adding the first placement here makes the contains check below true for it, so it is
            // registered only through init and never through addPlacementId as well.
            mAutoLoadInterstitialAdPlacementIdSet.add(placementId)
            ATInterstitialAutoAd.init(mActivity, arrayOf(placementId),
                object : ATInterstitialAutoLoadListener {
                    override fun onInterstitialAutoLoaded(p0: String?) {
                    }

                    override fun onInterstitialAutoLoadFail(p0: String?, p1: AdError?) {
                    }
                })
        }
        if (!mAutoLoadInterstitialAdPlacementIdSet.contains(placementId)) {
            mAutoLoadInterstitialAdPlacementIdSet.add(placementId)
            ATInterstitialAutoAd.addPlacementId(placementId)
        }
        if (ATInterstitialAutoAd.isAdReady(placementId)) {
            ATInterstitialAutoAd.show(
                mActivity, placementId,
                mATInterstitialAutoEventListener
            )
        } else {
            // Cancelling here means that if autoShow runs for A and then for B while neither is
            // ready, only B is shown when its ad arrives.
            mJob?.cancel()
            mJob = MainScope().launch {
                do {
                    // The do-while waits before its first check, with no time limit. For example,
                    // an ad that becomes ready at 700 ms is found on the third check, at about 900
                    // ms.
                    delay(300)
                } while (!ATInterstitialAutoAd.isAdReady(placementId))
                ATInterstitialAutoAd.show(
                    mActivity, placementId,
                    mATInterstitialAutoEventListener
                )
            }
        }
    }

    /**
     * For a placement missing from the set, the set removal does nothing and only
     * removePlacementId runs.
     */
    fun removeAutoShow(placementId: String) {
        mAutoLoadInterstitialAdPlacementIdSet.remove(placementId)
        ATInterstitialAutoAd.removePlacementId(placementId)
    }
}
