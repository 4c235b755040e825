package com.welsalia.wechatloginpay

import android.app.Activity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welsalia.common.UserManager
import logging.AppLogger
import signin.SignInStandIn

/**
 * What WeChat hands back to the app's entry activities (`<package>.wxapi.WXEntryActivity` and
 * `WXPayEntryActivity`): an authorised sign-in signs the user in; a payment's answer is only
 * logged, since the order's state comes from the billing. The entry activity then closes.
 */
object WechatEntryHandler {

    const val APP_ID = "YOUR_WECHAT_APP_ID"

    fun handleEntry(activity: Activity) {
        WXAPIFactory.createWXAPI(activity, APP_ID, false).handleIntent(activity.intent, object : IWXAPIEventHandler {
            override fun onReq(req: BaseReq?) {
            }

            override fun onResp(resp: BaseResp?) {
                AppLogger.log("WeChat answer: type ${resp?.type}, code ${resp?.errCode}")
                if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
                    UserManager.saveUser(activity, SignInStandIn.signIn())
                }
            }
        })
        activity.finish()
    }
}
