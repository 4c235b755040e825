/*
 * Activity whose onCreate passes itself to WechatEntryHandler.handleEntry and does nothing else.
 */
package com.ralveza.desktopvoice.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WechatEntryHandler

class WXPayEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WechatEntryHandler.handleEntry(this)
    }
}
