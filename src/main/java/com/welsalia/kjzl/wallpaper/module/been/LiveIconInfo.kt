package com.welsalia.kjzl.wallpaper.module.been

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A live wallpaper: the video's address. */
@Parcelize
data class LiveIconInfo(val url: String) : Parcelable
