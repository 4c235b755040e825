package com.valsaria.lingdong.data.bean

import com.valsaria.lingdong.data.db.entity.WidgetEntity

/**
 * A pair of audio presets shown in one row: the 4x2 one (ftDto) and the 2x2 one (ttDto).
 */
data class AudioWidgetDataBean(
    val ftDto: WidgetEntity,
    val ttDto: WidgetEntity
)
