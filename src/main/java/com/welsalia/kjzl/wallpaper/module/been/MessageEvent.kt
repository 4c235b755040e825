package com.welsalia.kjzl.wallpaper.module.been

/** Asks a wallpaper tab page to show page [num]. */
class MessageEvent(val num: Int)
