/*
 * Pairs a voice name and URL with an observable selection flag that data binding can watch.
 */
package com.valsaria.lingdong.data.bean

import androidx.databinding.ObservableBoolean

data class VoiceBean(
    val voiceName: String,
    val voiceUrl: String,
    val isSelect: ObservableBoolean = ObservableBoolean(false)
)
