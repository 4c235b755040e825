package com.welsalia.common.module.wechatlogin

import com.welsalia.base.util.ActivityLauncher

/** The WeChat sign-in screen as the app opens it. */
class WeChatLoginActivity : AhzyLoginActivity() {

    companion object {
        fun start(any: Any) {
            ActivityLauncher(any).start(WeChatLoginActivity::class.java)
        }
    }
}
