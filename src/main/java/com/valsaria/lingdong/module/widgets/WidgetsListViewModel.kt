/*
 * Holds the widgets screen's tab titles, their page fragments and the LiveData that selects the
 * shown tab.
 */
package com.valsaria.lingdong.module.widgets

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseViewModel
import com.valsaria.lingdong.module.icon.IconManageFragment

class WidgetsListViewModel(app: Application) :
    MYBaseViewModel(app) {

    /**
     * Titles and fragments pair by index, six each, so adding or reordering a tab means changing
     * both lists together.
     */
    val tabList = mutableListOf<String>("热门", "自定义图标", "趣味组件","时钟","木鱼", "桌面语音")
    val fragmentList = mutableListOf<Fragment>(
        HotFragment(), IconManageFragment(),
        FunFragment(), ClockFragment(),
        FishFragment(), AudioFragment()
    )

    /** The page to show; set by a page's "more" (HotFragment.clickMore). */
    val oTabIndex = MutableLiveData<Int>()

}
