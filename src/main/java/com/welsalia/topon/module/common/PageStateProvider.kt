package com.welsalia.topon.module.common

/** A page that tells whether it is in front, so an ad is only shown over a visible page. */
interface PageStateProvider {
    fun getPageState(): PageState
}
