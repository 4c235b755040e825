package com.valsaria.lingdong.data.bean

/**
 * The voice categories; each category's titleCover is relative to coverUrl.
 */
data class AudioParentsBean(
    var coverUrl: String? = null,
    var appVoicePackages: MutableList<AudioTypeBean>? = null
)
