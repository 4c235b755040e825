package com.welsalia.kjzl.wallpaper.module.been

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A static wallpaper: the image's address. */
@Parcelize
data class StaticIconInfo(val url: String) : Parcelable
