/*
 * Places banner ads into a caller-supplied FrameLayout and keeps every banner it creates so they
 * can all be torn down together. show builds an ATBannerView for one placement and sizes it to
 * fill the container's width, with its height following its content. It forwards each SDK callback
 * to an optional SimpleATBannerListener, attaches the view, starts the load and records it.
 * release detaches and destroys every recorded view, then empties the list so later banners are
 * tracked afresh.
 */
package com.welsalia.topon.module.banner

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

class BannerAdHelper(private val mActivity: Activity) {

    /**
     * Holds every banner show has created, in creation order. Calling show twice on one container
     * adds two views, and both stay here until release.
     */
    private val mBannerViewList = mutableListOf<ATBannerView>()

    fun release() {
        mBannerViewList.forEach {
            (it.parent as? ViewGroup)?.removeView(it)
            it.destroy()
        }
        // Clearing after destroying means a second release call finds nothing and destroys no view
        // twice.
        mBannerViewList.clear()
    }

    fun show(
        adContainer: FrameLayout,
        placementId: String,
        simpleATBannerListener: SimpleATBannerListener? = null,
    ) {
        val bannerView = ATBannerView(mActivity)
        bannerView.setPlacementId(placementId)
        val bannerWidth = ViewGroup.LayoutParams.MATCH_PARENT   // 宽度与容器一致
        val bannerHeight = ViewGroup.LayoutParams.WRAP_CONTENT  // 高度自适应
        bannerView.layoutParams = FrameLayout.LayoutParams(bannerWidth, bannerHeight)
        // 将广告回调转发给外部监听
        bannerView.setBannerAdListener(object : ATBannerListener {
            override fun onBannerLoaded() {
                simpleATBannerListener?.onBannerLoaded()
            }

            override fun onBannerFailed(p0: AdError?) {
                simpleATBannerListener?.onBannerFailed(p0)
            }

            override fun onBannerClicked(p0: ATAdInfo?) {
                simpleATBannerListener?.onBannerClicked(p0)
            }

            override fun onBannerShow(p0: ATAdInfo?) {
                simpleATBannerListener?.onBannerShow(p0)
            }

            override fun onBannerClose(p0: ATAdInfo?) {
                simpleATBannerListener?.onBannerClose(p0)
            }

            override fun onBannerAutoRefreshed(p0: ATAdInfo?) {
                simpleATBannerListener?.onBannerAutoRefreshed(p0)
            }

            override fun onBannerAutoRefreshFail(p0: AdError?) {
                simpleATBannerListener?.onBannerAutoRefreshFail(p0)
            }
        })
        // The view is already inside the container when loadAd starts the request.
        adContainer.addView(bannerView)
        bannerView.loadAd()
        mBannerViewList.add(bannerView)
    }
}
