package com.welsalia.common.util

import androidx.core.content.ContextCompat
import app.core.AppHolder
import com.ralveza.desktopvoice.R
import com.welsalia.common.AHZYApplication
import com.welsalia.common.UserManager

/**
 * The remote switches (loaded at start into [AHZYApplication]) and the gates built on them.
 */
object AppUtils {

    /** Whether the remote switch [key] is on; with no config loaded every switch is off. */
    @JvmStatic
    fun isSwitchOn(key: String): Boolean = AHZYApplication.getInstance()?.getIsShowAd(key) == true

    /** While the app is under review, VIP gates are lifted and some content is held back. */
    @JvmStatic
    fun isInAuditing(): Boolean = AHZYApplication.getInstance()?.isAuditing == true

    /** VIP items need login and membership except while under review. */
    @JvmStatic
    fun isVipEnabled(): Boolean = !isInAuditing()

    @JvmStatic
    fun isVip(): Boolean = AHZYApplication.getInstance()?.let { UserManager.isVip(it) } == true

    /** VIP members see no ads. */
    @JvmStatic
    fun shouldHideAd(): Boolean = isVip()

    /** The app's theme colour. */
    @JvmStatic
    fun getThemeColor(): Int = ContextCompat.getColor(AppHolder.context, R.color.color_primary)

    /** The VIP badge shown on VIP items while the VIP gate is in force (0: none). */
    @JvmStatic
    fun getImageResource(): Int = if (isVipEnabled()) R.drawable.flexible_tag_vip else 0
}
