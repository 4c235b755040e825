package com.valsaria.lingdong.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One audio clip: a local file (path) or an online voice (url), with its name, text and time.
 */
@Parcelize
data class AudioBean(
    var name: String? = null,
    var content: String? = null,
    var path: String? = null,
    var url: String? = null,
    var time: String? = null
) : Parcelable
