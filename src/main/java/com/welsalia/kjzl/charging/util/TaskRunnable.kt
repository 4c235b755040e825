/*
 * Runs one action chosen by kind. 0 shows the failure toast using payload as a Context, and 1
 * calls c() on payload as p1_2. Any other kind calls b(null) on payload as a DefaultDrmSession. A
 * payload of the wrong type throws ClassCastException.
 */
package com.welsalia.kjzl.charging.util

import android.content.Context
import com.google.android.exoplayer2.drm.DefaultDrmSession
import com.google.android.exoplayer2.p1_2
import toast.ToastUtil

class TaskRunnable(
    @JvmField val payload: Any?,
    @JvmField val kind: Int,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                ToastUtil.show(payload as Context, "设置失败，请检查网络并重试")
            }

            1 -> {
                val target = payload as p1_2
                (null as p1_2.b?)?.b
                target.c()
            }

            else -> {
                (payload as DefaultDrmSession).b(null)
            }
        }
    }
}
