/*
 * Shows auto-loaded reward video ads through ATRewardVideoAutoAd, following the same flow as the
 * interstitial helper but without a width extra. autoShow registers the placement on first use,
 * then either shows a ready ad at once or polls every 300 ms on the main thread until one is
 * ready. A single job field means each new wait replaces the previous one. release stops polling
 * and unregisters all recorded placements, after which the next autoShow calls init again.
 */
package com.welsalia.topon.module.reward

import android.app.Activity
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * @description 激励广告
 */
class RewardAdHelper(
    private val mActivity: Activity,
    private val mATRewardVideoAutoEventListener: SimpleATRewardVideoAutoEventListener? = null,
) {

    /**
     * Placements registered with the reward auto-load SDK. It decides between init, when the set
     * is empty, and addPlacementId, when the placement is new.
     */
    private val mAutoLoadRewardAdPlacementIdSet = mutableSetOf<String>()

    private var mJob: Job? = null

    fun show() {
    }

    fun release() {
        mJob?.cancel()
        mAutoLoadRewardAdPlacementIdSet.forEach {
            ATRewardVideoAutoAd.removePlacementId(it)
        }
        mAutoLoadRewardAdPlacementIdSet.clear()
    }

    fun autoShow(placementId: String) {
        // 尚无广告位时初始化自动加载
        if (mAutoLoadRewardAdPlacementIdSet.isEmpty()) {
            // The placement is recorded before init, so the contains check below skips it and it
            // is not registered a second time.
            mAutoLoadRewardAdPlacementIdSet.add(placementId)
            ATRewardVideoAutoAd.init(mActivity, arrayOf(placementId),
                object : ATRewardVideoAutoLoadListener {
                    override fun onRewardVideoAutoLoaded(p0: String?) {
                    }

                    override fun onRewardVideoAutoLoadFail(p0: String?, p1: AdError?) {
                    }
                })
        }
        if (!mAutoLoadRewardAdPlacementIdSet.contains(placementId)) {
            mAutoLoadRewardAdPlacementIdSet.add(placementId)
            ATRewardVideoAutoAd.addPlacementId(placementId)
        }
        if (ATRewardVideoAutoAd.isAdReady(placementId)) {
            ATRewardVideoAutoAd.show(
                mActivity, placementId,
                mATRewardVideoAutoEventListener
            )
        } else {
            mJob?.cancel()
            // Only one wait runs at a time. If autoShow is called for two placements before either
            // is ready, the first wait is cancelled and its ad is not shown.
            mJob = MainScope().launch {
                do {
                    // The delay comes before each readiness check, so the first check happens
                    // after 300 ms and then repeats every 300 ms with no upper limit.
                    delay(300)
                } while (!ATRewardVideoAutoAd.isAdReady(placementId))
                ATRewardVideoAutoAd.show(
                    mActivity, placementId,
                    mATRewardVideoAutoEventListener
                )
            }
        }
    }

    /**
     * This undoes the registration for one placement only, without touching the polling job, so a
     * wait already started for it keeps checking.
     */
    fun removeAutoShow(placementId: String) {
        mAutoLoadRewardAdPlacementIdSet.remove(placementId)
        ATRewardVideoAutoAd.removePlacementId(placementId)
    }

}
