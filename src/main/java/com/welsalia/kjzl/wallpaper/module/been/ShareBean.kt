package com.welsalia.kjzl.wallpaper.module.been

/** The app activity a wallpaper is shared to. */
data class ShareBean(val packName: String, val className: String)
