/*
 * Supplies fixed option sets for a widget editor: font colours, background colours and sound
 * clips. Each entry carries an ObservableBoolean that a bound view can flip to mark the current
 * choice. The lists are built anew for each instance, so one instance's selection flags never
 * affect another's.
 */
package com.valsaria.lingdong.module.widgets.resp

import androidx.databinding.ObservableBoolean

import com.valsaria.lingdong.data.bean.FontColorBean
import com.valsaria.lingdong.data.bean.VoiceBean

class FishResp {
    //字体颜色
    val fontColorList = mutableListOf<FontColorBean>().also {
        // Only this first font entry starts selected; the class has no logic that keeps a single
        // flag set, so whoever changes the choice must clear the old flag.
        it.add(FontColorBean("#ffffffff", "#FFEAECFF", ObservableBoolean(true)))
        it.add(FontColorBean("#ff333333", "#ffffffff", ObservableBoolean(false)))
        it.add(FontColorBean("#FFD5A361", "#ffffffff", ObservableBoolean(false)))
        it.add(FontColorBean("#FFFEC200", "#ffffffff", ObservableBoolean(false)))
        it.add(FontColorBean("#FFABC2B0", "#ffffffff", ObservableBoolean(false)))
        it.add(FontColorBean("#FFCEDCDF", "#ffffffff", ObservableBoolean(false)))
        it.add(FontColorBean("#FFA8E0B4", "#ffffffff", ObservableBoolean(false)))
        it.add(FontColorBean("#FFAAAAAA", "#ffffffff", ObservableBoolean(false)))
        it.add(FontColorBean("#FFF1BDBD", "#ffffffff", ObservableBoolean(false)))
    }

    //背景颜色
    val bgColorList = mutableListOf<FontColorBean>().also {
        // Background entries pass a fourth argument that repeats the colour without its leading
        // '#'; here the second entry, not the first, starts selected.
        it.add(FontColorBean("#1A1A1A", "#ffffffff", ObservableBoolean(false), "1A1A1A"))
        it.add(FontColorBean("#ffffff", "#FFEAECFF", ObservableBoolean(true), "ffffff"))
        it.add(FontColorBean("#6B9D9B", "#ffffffff", ObservableBoolean(false), "6B9D9B"))
        it.add(FontColorBean("#CDD8C1", "#ffffffff", ObservableBoolean(false), "CDD8C1"))
        it.add(FontColorBean("#DFCBEF", "#ffffffff", ObservableBoolean(false), "DFCBEF"))
        it.add(FontColorBean("#E995B1", "#ffffffff", ObservableBoolean(false), "E995B1"))
    }

    //木鱼音频
    val voiceList = mutableListOf<VoiceBean>().also {
        // Each sound entry pairs a label with a wav file name, and the first starts selected.
        it.add(VoiceBean("经典", "muyu_0.wav", ObservableBoolean(true)))
        it.add(VoiceBean("低沉", "muyu_1.wav", ObservableBoolean(false)))
        it.add(VoiceBean("清幽", "muyu_2.wav", ObservableBoolean(false)))
        it.add(VoiceBean("空灵", "muyu_3.wav", ObservableBoolean(false)))
        it.add(VoiceBean("悠长", "muyu_4.wav", ObservableBoolean(false)))
    }


}
