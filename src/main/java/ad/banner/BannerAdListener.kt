/*
 * Receives TopOn banner events for one banner and logs each of them. Load failures, clicks, shows
 * and closes are passed to the global callback, tagged BANNER, when a callback is set. A click
 * also takes the banner out of its container and out of the helper's list. The banner is read
 * through a shared reference that may still be empty.
 */
package ad.banner

import android.widget.FrameLayout
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import logging.AppLogger
import ad.GlobalCallbackHolder
import kotlin.jvm.internal.Ref

class BannerAdListener(
    private val bannerViewRef: Ref.ObjectRef<ATBannerView?>,
    private val bannerContainer: FrameLayout,
    private val bannerHelper: BannerAdHelper
) : ATBannerListener {

    override fun onBannerLoaded() {
        AppLogger.log("onBannerLoaded")
    }

    override fun onBannerFailed(p0: AdError?) {
        AppLogger.log("onBannerFailed, p0: ${p0?.fullErrorInfo}")
        GlobalCallbackHolder.callBack?.g(TopOnGlobalCallBack.AdType.BANNER, p0)
    }

    override fun onBannerClicked(p0: ATAdInfo?) {
        AppLogger.log("onBannerClicked, p0: $p0")
        // The reference is read when the click happens, not at construction, so it can be filled
        // after the listener is made; if it is still null, nothing is removed.
        bannerViewRef.element?.let {
            bannerContainer.removeView(it)
            bannerHelper.banners.remove(it)
        }
        GlobalCallbackHolder.callBack?.c(TopOnGlobalCallBack.AdType.BANNER, p0)
    }

    override fun onBannerShow(p0: ATAdInfo?) {
        AppLogger.log("onBannerShow, p0: $p0")
        GlobalCallbackHolder.callBack?.b(TopOnGlobalCallBack.AdType.BANNER, p0)
    }

    override fun onBannerClose(p0: ATAdInfo?) {
        AppLogger.log("onBannerClose, p0: $p0")
        GlobalCallbackHolder.callBack?.h(TopOnGlobalCallBack.AdType.BANNER, p0)
    }

    /**
     * Callback when Banner auto-refresh failed.
     */
    override fun onBannerAutoRefreshFail(p0: AdError?) {
        // Auto-refresh results are only logged and reach no global callback, unlike the other
        // events.
        AppLogger.log("onBannerAutoRefreshFail, p0: ${p0?.fullErrorInfo}")

    }

    /**
     * Callback when Banner has been refreshed automatically.
     */
    override fun onBannerAutoRefreshed(p0: ATAdInfo?) {
        AppLogger.log("onBannerAutoRefreshed, p0: $p0")
    }
}
