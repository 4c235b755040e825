package com.welsalia.common.module.mine.shortcut

import android.view.View
import com.valsaria.lingdong.module.mine.vip.VipFragment
import com.welsalia.common.data.bean.PayChannel

/** The pay channel choice of the VIP retention dialog: kind 2 Alipay, kind 3 WeChat Pay. */
class FragmentActionClickListener(
    private val fragment: VipFragment,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.mViewModel.oDialogPayChannel.value = if (kind == 2) PayChannel.ALIPAY else PayChannel.WEPAY
    }
}
