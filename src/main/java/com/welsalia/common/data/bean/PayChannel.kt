package com.welsalia.common.data.bean

/** How a good is paid: Alipay or WeChat Pay. */
enum class PayChannel {
    ALIPAY, WEPAY
}
