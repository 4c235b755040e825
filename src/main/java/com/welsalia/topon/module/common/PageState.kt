package com.welsalia.topon.module.common

/** Whether the page that shows an ad is in front. */
enum class PageState { FOREGROUND, BACKGROUND }
