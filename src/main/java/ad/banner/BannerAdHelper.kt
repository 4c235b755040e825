/*
 * Holds the host activity and a list of banner views, from which BannerAdListener drops each
 * banner that gets clicked.
 */
package ad.banner

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.anythink.banner.api.ATBannerView
import kotlin.ReplaceWith

/**
 * @use TopOn Banner 广告 管理类
 */
@Deprecated("use BannerAdHelper2", ReplaceWith("BannerAdHelper2"))
class BannerAdHelper(mActivity: FragmentActivity) {

    val activity: Activity = mActivity
    val banners = ArrayList<ATBannerView>()

}
