package com.welsalia.common.widget

import android.view.View
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipFragment

/** Pays for [good] at its reduced price on the VIP page. */
class GoodPayClickListener(
    private val kind: Int,
    private val fragment: AhzyVipFragment<*, *>,
    private val good: GoodInfo,
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.pay(good, true)
    }
}
