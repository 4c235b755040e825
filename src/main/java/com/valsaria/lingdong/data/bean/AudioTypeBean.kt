package com.valsaria.lingdong.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One online voice category; the selection is observable so the category row redraws.
 */
data class AudioTypeBean(
    var id: Int? = null,
    var name: String? = null,
    var titleCover: String? = null
) {
    @Transient
    private val select = ObservableBoolean(false)

    fun isSelect(): ObservableBoolean = select
}
