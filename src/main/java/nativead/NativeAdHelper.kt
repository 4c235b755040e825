package nativead

import android.app.Activity
import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import logging.AppLogger

/**
 * Shows a native ad of a placement in an [ATNativeAdView]; the container is hidden while no ad
 * fills it.
 */
class NativeAdHelper(private val activity: Activity) {

    fun showAd(placementId: String, adView: ATNativeAdView) {
        ATNative(activity, placementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                adView.visibility = View.VISIBLE
            }

            override fun onNativeAdLoadFail(adError: AdError) {
                AppLogger.log("native ad $placementId not shown: ${adError.fullErrorInfo}")
                adView.removeAllViews()
                adView.visibility = View.GONE
            }
        }).makeAdRequest()
    }
}
