/*
 * Implements every ATBannerListener callback with an empty body, so a subclass overrides only the
 * banner events it needs, such as onBannerShow or onBannerFailed.
 */
package com.welsalia.topon.module.banner

import com.anythink.banner.api.ATBannerListener
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/**
 * A banner listener whose callbacks do nothing unless overridden.
 */
open class SimpleATBannerListener : ATBannerListener {
    override fun onBannerLoaded() {}

    override fun onBannerFailed(p0: AdError?) {}

    override fun onBannerClicked(p0: ATAdInfo?) {}

    override fun onBannerShow(p0: ATAdInfo?) {}

    override fun onBannerClose(p0: ATAdInfo?) {}

    /**
     * Auto-refresh failures and successes are ignored unless overridden.
     */
    override fun onBannerAutoRefreshFail(p0: AdError?) {}

    override fun onBannerAutoRefreshed(p0: ATAdInfo?) {}
}
