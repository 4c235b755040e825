package com.welsalia.common.topon

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.anythink.core.api.ATAdInfo
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AppUtils
import com.welsalia.topon.module.interstitial.SimpleATInterstitialAutoEventListener

/**
 * Shows the interstitial ad that the switch [actionSwitcher] turns on (its placement is the one the
 * splash preloads for that switch); with the switch off, for VIP members, or with no placement,
 * no ad is shown.
 */
class InterstitialAdHelper(private val mActivity: Activity, private val actionSwitcher: String) {

    private var mHelper: com.welsalia.topon.module.interstitial.InterstitialAdHelper? = null

    fun show(onClose: () -> Unit) {
        val placementId = AhzySplashActivity.placementIdOf(actionSwitcher)
        if (placementId == null || !AppUtils.isSwitchOn(actionSwitcher) || AppUtils.shouldHideAd() || mActivity.isFinishing) {
            onClose()
            return
        }
        mHelper = com.welsalia.topon.module.interstitial.InterstitialAdHelper(mActivity,
            object : SimpleATInterstitialAutoEventListener() {
                override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) {
                    mHelper?.release()
                    onClose()
                }
            }).apply { autoShow(placementId) }
    }

    companion object {
        private const val DELAY_MILLIS = 500L

        /**
         * Shows the ad a moment after the page has opened; [action] runs once the ad is closed, or
         * at once when none is shown.
         */
        @JvmStatic
        fun showDelay(helper: InterstitialAdHelper, action: () -> Unit) {
            Handler(Looper.getMainLooper()).postDelayed({ helper.show(action) }, DELAY_MILLIS)
        }
    }
}
