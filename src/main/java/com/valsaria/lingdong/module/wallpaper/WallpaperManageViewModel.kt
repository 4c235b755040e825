/*
 * Holds the wallpaper screen's tab titles and tab fragments, paired by index, plus a flag that is
 * true while the first tab is selected.
 */
package com.valsaria.lingdong.module.wallpaper

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperTabFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperTabFragment
import com.example.general.module.base.MYBaseViewModel

class WallpaperManageViewModel(app: Application) : MYBaseViewModel(app) {

    val tabList: List<String> = ArrayList<String>().apply {
        add("动态壁纸")
        add("静态壁纸")
    }
    val fragmentList: MutableList<Fragment> = ArrayList<Fragment>().apply {
        add(LiveWallpaperTabFragment())
        add(StaticWallpaperTabFragment())
    }
    /**
     * Starts as true because the pager opens on page 0 before any selection event arrives.
     */
    val tabIsSelect = MutableLiveData<Boolean>(true)
}
