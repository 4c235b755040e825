package ad

import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The app-wide receiver of ad events (shown, clicked, failed, closed), if one is set.
 */
object GlobalCallbackHolder {
    var callBack: TopOnGlobalCallBack? = null
}
