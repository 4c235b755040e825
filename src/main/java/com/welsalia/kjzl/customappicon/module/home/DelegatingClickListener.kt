/*
 * Routes a view click by kind: 0 casts owner to BatchIconListPopup and calls its cancelClick,
 * while any other value casts owner to VipFragment and calls pay with its view model's
 * mNoShowGoodInfo; a mismatched owner throws ClassCastException.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.view.View
import androidx.lifecycle.LifecycleOwner

import com.valsaria.lingdong.module.mine.vip.VipFragment

class DelegatingClickListener(
    @JvmField val owner: LifecycleOwner,
    @JvmField val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> BatchIconListPopup.cancelClick(
                owner as BatchIconListPopup,
                v
            )

            else -> {
                val vm = (owner as VipFragment).mViewModel
                owner.pay(vm.mNoShowGoodInfo, false)
            }
        }
    }
}
