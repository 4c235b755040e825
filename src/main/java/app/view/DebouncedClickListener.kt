/*
 * Forwards a click to the wrapped listener only if more than the interval has passed since the
 * last forwarded click.
 */
package app.view

import android.view.View

// 防抖点击监听器（防止快速点击）
class DebouncedClickListener(
    private val callBack: View.OnClickListener
) : View.OnClickListener {

    // 未设置时使用默认间隔 500 毫秒
    private val debounceMillis: Int? = null

    private var lastClickTime: Long = 0

    override fun onClick(view: View) {
        val currentTime = System.currentTimeMillis()
        // The comparison is strict and dropped clicks leave the timer unchanged: a click at 1000
        // ms passes, 1500 is dropped, and 1501 passes.
        if (currentTime - lastClickTime > (debounceMillis ?: 500)) {
            lastClickTime = currentTime
            callBack.onClick(view)
        }
    }
}
