/*
 * Builds the built-in catalogue of sound widgets as in-memory lists of WidgetEntity records. Each
 * record gives an id, two drawable resources, an integer that differs by list, a title, a true
 * flag, a text line and a remote wav address. voice4x2List holds six AudioWidgetDataBean pairs,
 * each joining an entry with the integer 2 to a companion with the integer 1 that shares its
 * title, text and audio. voice4x2ListHot repeats the first two pairs. voice4x4List holds six
 * single entries with the integer 3 that reuse the same six titles, texts and audio in the same
 * order. Every list is rebuilt for each instance, and nothing here reads or changes the lists.
 */
package com.valsaria.lingdong.module.widgets.resp

import com.valsaria.lingdong.data.bean.AudioWidgetDataBean
import com.valsaria.lingdong.data.db.entity.WidgetEntity
import com.ralveza.desktopvoice.R

class VoiceResp {
    /**
     * Its two pairs are fresh objects built with the same arguments as the first two pairs of
     * voice4x2List. Changing an entry in one list leaves the other unchanged, yet an id such as
     * widget_07 appears in both.
     */
    val voice4x2ListHot = mutableListOf<AudioWidgetDataBean>().also {
        // In every pair in this file, the first WidgetEntity uses 4x2-named drawables and the
        // integer 2, and the second uses 2x2-named drawables and the integer 1. The second id is
        // always six below the first, for example widget_07 with widget_01.
        it.add(
            AudioWidgetDataBean(
                WidgetEntity(
                    "widget_07",
                    R.drawable.img_audio_4x2_1,
                    R.drawable.icon_audio_4x2_1,
                    2,
                    "起床啦", true,
                    "早上好起床了没",
                    "https://voice-assets.example/product-matrix/voice/f077e3e444884ec5.wav"
                ),
                WidgetEntity(
                    "widget_01",
                    R.drawable.img_audio_2x2_1,
                    R.drawable.icon_adudio_2x2_1,
                    1,
                    "起床啦", true,
                    "早上好起床了没",
                    "https://voice-assets.example/product-matrix/voice/f077e3e444884ec5.wav"
                )
            )
        )
        it.add(
            AudioWidgetDataBean(
                WidgetEntity(
                    "widget_08",
                    R.drawable.img_audio_4x2_2,
                    R.drawable.icon_audio_4x2_2,
                    2,
                    "我喜欢你", true,
                    "我喜欢你已经超过两分钟了，不能撤回了",
                    "https://voice-assets.example/product-matrix/voice/29479e717023b9e7.wav"
                ),
                WidgetEntity(
                    "widget_02",
                    R.drawable.img_audio_2x2_2,
                    R.drawable.icon_adudio_2x2_2,
                    1,
                    "我喜欢你", true,
                    "我喜欢你已经超过两分钟了，不能撤回了",
                    "https://voice-assets.example/product-matrix/voice/29479e717023b9e7.wav"
                )
            )
        )
    }

    /**
     * The six pairs run from widget_07/widget_01 to widget_12/widget_06 in id order; a new pair
     * should keep both members' title, text and audio identical, as every existing pair does.
     */
    val voice4x2List = mutableListOf<AudioWidgetDataBean>().also {
        it.add(
            AudioWidgetDataBean(
                WidgetEntity(
                    "widget_07",
                    R.drawable.img_audio_4x2_1,
                    R.drawable.icon_audio_4x2_1,
                    2,
                    "起床啦", true,
                    "早上好起床了没",
                    "https://voice-assets.example/product-matrix/voice/f077e3e444884ec5.wav"
                ),
                WidgetEntity(
                    "widget_01",
                    R.drawable.img_audio_2x2_1,
                    R.drawable.icon_adudio_2x2_1,
                    1,
                    "起床啦", true,
                    "早上好起床了没",
                    "https://voice-assets.example/product-matrix/voice/f077e3e444884ec5.wav"
                )
            )
        )
        it.add(
            AudioWidgetDataBean(
                WidgetEntity(
                    "widget_08",
                    R.drawable.img_audio_4x2_2,
                    R.drawable.icon_audio_4x2_2,
                    2,
                    "我喜欢你", true,
                    "我喜欢你已经超过两分钟了，不能撤回了",
                    "https://voice-assets.example/product-matrix/voice/29479e717023b9e7.wav"
                ),
                WidgetEntity(
                    "widget_02",
                    R.drawable.img_audio_2x2_2,
                    R.drawable.icon_adudio_2x2_2,
                    1,
                    "我喜欢你", true,
                    "我喜欢你已经超过两分钟了，不能撤回了",
                    "https://voice-assets.example/product-matrix/voice/29479e717023b9e7.wav"
                )
            )
        )
        // Pair n uses drawables ending in _n and ids widget_(06+n) and widget_0n; here n = 3 gives
        // widget_09 and widget_03.
        it.add(
            AudioWidgetDataBean(
                WidgetEntity(
                    "widget_09",
                    R.drawable.img_audio_4x2_3,
                    R.drawable.icon_audio_4x2_3,
                    2,
                    "支付宝到账", true,
                    "支付宝到账10万元",
                    "https://voice-assets.example/product-matrix/voice/314c942038d13ba4.wav"
                ),
                WidgetEntity(
                    "widget_03",
                    R.drawable.img_audio_2x2_3,
                    R.drawable.icon_adudio_2x2_3,
                    1,
                    "支付宝到账", true,
                    "支付宝到账10万元",
                    "https://voice-assets.example/product-matrix/voice/314c942038d13ba4.wav"
                )
            )
        )

        it.add(
            AudioWidgetDataBean(
                WidgetEntity(
                    "widget_10",
                    R.drawable.img_audio_4x2_4,
                    R.drawable.icon_audio_4x2_4,
                    2,
                    "今天也要加油呀", true,
                    "加油，快把它打倒",
                    "https://voice-assets.example/product-matrix/voice/156cd1da5ba2a42a.wav"
                ),
                WidgetEntity(
                    "widget_04",
                    R.drawable.img_audio_2x2_4,
                    R.drawable.icon_adudio_2x2_4,
                    1,
                    "今天也要加油呀", true,
                    "加油，快把它打倒",
                    "https://voice-assets.example/product-matrix/voice/156cd1da5ba2a42a.wav"
                )
            )
        )

        it.add(
            AudioWidgetDataBean(
                WidgetEntity(
                    "widget_11",
                    R.drawable.img_audio_4x2_5,
                    R.drawable.icon_audio_4x2_5,
                    2,
                    "晚安", true,
                    "该睡觉喽 晚安",
                    "https://voice-assets.example/product-matrix/voice/b0ec50b79ee827fe.wav"
                ),
                WidgetEntity(
                    "widget_05",
                    R.drawable.img_audio_2x2_5,
                    R.drawable.icon_adudio_2x2_5,
                    1,
                    "晚安", true,
                    "该睡觉喽 晚安",
                    "https://voice-assets.example/product-matrix/voice/b0ec50b79ee827fe.wav"
                )
            )
        )
        // This is the last pair, n = 6: widget_12 and widget_06 with drawables ending in _6. The
        // 4x4 entry widget_18 below reuses its title, text and audio.
        it.add(
            AudioWidgetDataBean(
                WidgetEntity(
                    "widget_12",
                    R.drawable.img_audio_4x2_6,
                    R.drawable.icon_audio_4x2_6,
                    2,
                    "学会珍惜", true,
                    "会珍惜，才会拥有呦",
                    "https://voice-assets.example/product-matrix/voice/4b6e798b7ac48eaa.wav"
                ),
                WidgetEntity(
                    "widget_06",
                    R.drawable.img_audio_2x2_6,
                    R.drawable.icon_adudio_2x2_6,
                    1,
                    "学会珍惜", true,
                    "会珍惜，才会拥有呦",
                    "https://voice-assets.example/product-matrix/voice/4b6e798b7ac48eaa.wav"
                )
            )
        )

    }


    /**
     * Entries here are not paired. Entry n has id widget_(12+n), the integer 3 and 4x4-named
     * drawables, and copies the title, text and audio of pair n in voice4x2List. For example, n =
     * 1 gives widget_13 with the same wav as widget_07.
     */
    val voice4x4List = mutableListOf<WidgetEntity>().also {
        it.add(
            WidgetEntity(
                "widget_13",
                R.drawable.img_audio_4x4_1,
                R.drawable.icon_adudio_4x4_1,
                3,
                "起床啦", true,
                "早上好起床了没",
                "https://voice-assets.example/product-matrix/voice/f077e3e444884ec5.wav"
            )
        )
        // The 4x4 icons, like the 2x2 ones, use the icon_adudio_ prefix, while the 4x2 icons use
        // icon_audio_; a new entry must name whichever resource actually exists.
        it.add(WidgetEntity(
            "widget_14",
            R.drawable.img_audio_4x4_2,
            R.drawable.icon_adudio_4x4_2,
            3,
            "我喜欢你", true,
            "我喜欢你已经超过两分钟了，不能撤回了",
            "https://voice-assets.example/product-matrix/voice/29479e717023b9e7.wav")
        )
        it.add(WidgetEntity(
            "widget_15",
            R.drawable.img_audio_4x4_3,
            R.drawable.icon_adudio_4x4_3,
            3,
            "支付宝到账", true,
            "支付宝到账10万元",
            "https://voice-assets.example/product-matrix/voice/314c942038d13ba4.wav"))
        // widget_16 matches pair 4, widget_10/widget_04.
        it.add(WidgetEntity(
            "widget_16",
            R.drawable.img_audio_4x4_4,
            R.drawable.icon_adudio_4x4_4,
            3,
            "今天也要加油呀", true,
            "加油，快把它打倒",
            "https://voice-assets.example/product-matrix/voice/156cd1da5ba2a42a.wav"))
        it.add(WidgetEntity(
            "widget_17",
            R.drawable.img_audio_4x4_5,
            R.drawable.icon_adudio_4x4_5,
            3,
            "晚安", true,
            "该睡觉喽 晚安",
            "https://voice-assets.example/product-matrix/voice/b0ec50b79ee827fe.wav"))
        // widget_18 mirrors pair 6. This list and voice4x2List stay aligned by position, so adding
        // to one without the other breaks that match.
        it.add(WidgetEntity(
            "widget_18",
            R.drawable.img_audio_4x4_6,
            R.drawable.icon_adudio_4x4_6,
            3,
            "学会珍惜", true,
            "会珍惜，才会拥有呦",
            "https://voice-assets.example/product-matrix/voice/4b6e798b7ac48eaa.wav")
        )
    }

}
