/*
 * Holds the tab titles and their fragments, online first and local second, so the same index pairs
 * a title with its page.
 */
package com.valsaria.lingdong.module.widgets.selectaudio

import android.app.Application

import androidx.fragment.app.Fragment

import com.example.general.module.base.MYBaseViewModel

class SelectAudioManageViewModel(app: Application) : MYBaseViewModel(app){
    val tabList = mutableListOf(
        "在线",
        "本地"
    )
    val fragmentList = mutableListOf<Fragment>(
        OnLineAudioListFragment(),
        LocalAudioListFragment()
    )
}
