/*
 * Pairs a text fill colour with a stroke colour, plus an optional background colour and an
 * observable selection flag.
 */
package com.valsaria.lingdong.data.bean

import androidx.databinding.ObservableBoolean

data class FontColorBean(
    val fontColor: String,
    val fontStrokeColor: String,
    val isSelect: ObservableBoolean = ObservableBoolean(false),
    val bgColor: String? = null
)
