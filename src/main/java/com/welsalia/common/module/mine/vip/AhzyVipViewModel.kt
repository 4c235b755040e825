package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import billing.BillingStandIn
import com.example.general.module.base.MYBaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.welsalia.common.UserManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

/**
 * The VIP page's state: the goods on sale, the chosen good and the chosen pay channel.
 */
open class AhzyVipViewModel(app: Application) : MYBaseViewModel(app) {

    /** The goods on sale, once loaded. */
    var mGoodList: List<GoodInfoWrap>? = null

    val oSelectGood = MutableLiveData<GoodInfoWrap>()

    val oPayChannel = MutableLiveData(PayChannel.ALIPAY)

    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(PayChannel.values()) }

    fun onClickSelectPayChannel(payChannel: PayChannel) {
        oPayChannel.value = payChannel
    }

    fun loadGoodList(): Coroutine<List<GoodInfo>> = execute { BillingStandIn.goods() }

    /**
     * Pays for [good] through the chosen channel, less its reduced price when [reduced]; once paid,
     * the signed-in user is a VIP member. The result tells whether it was paid.
     */
    fun pay(good: GoodInfo, reduced: Boolean): Coroutine<Boolean> {
        val channel = oPayChannel.value ?: PayChannel.ALIPAY
        val amount = good.realPrice - (if (reduced) good.reducedPrice ?: 0.0 else 0.0)
        return execute {
            val paid = BillingStandIn.pay(good, channel, amount)
            if (paid) {
                UserManager.getUser(app)?.let { UserManager.saveUser(app, it.copy(mStatus = true)) }
            }
            paid
        }
    }
}
