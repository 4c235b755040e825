/*
 * Supplies the bottom-tab configuration to the FishWidgetManager base class, which receives the
 * tab host, fragment manager and context. The four companion lists are parallel and index-aligned.
 * Entry 0 is the widgets tab, 1 the wallpaper tab and 2 the mine tab, and each has a text, a
 * normal icon, a selected icon and a fragment class. Each getter converts its list into a fresh
 * array on every call.
 */
package com.valsaria.lingdong.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.valsaria.lingdong.module.mine.MineFragment
import com.valsaria.lingdong.module.wallpaper.WallpaperManageFragment
import com.valsaria.lingdong.module.widgets.WidgetsListFragment
import com.ralveza.desktopvoice.R
import widget.FishWidgetManager

/**
 * 底部tab切换
 */
class MainTabBuild(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    private val mColor: Int,
    private var mLayout:Int
) : FishWidgetManager(mTabHost, manager, mContext) {

    /**
     * Shared by every instance and mutable; adding or removing an entry in one list but not the
     * others shifts texts, icons and fragments out of step.
     */
    companion object {
        //文字集合
        val tabItemTexts = mutableListOf(
            R.string.tab_widgets,
            R.string.tab_wallpager,
            R.string.tab_mine
        )
        //正常icon集合
        val tabIconss = mutableListOf(
            R.drawable.icon_tab_normal1,
            R.drawable.icon_tab_normal2,
            R.drawable.icon_tab_normal3
        )
        //选中icon集合
        val tabSelectIconss = mutableListOf(
            R.drawable.icon_tab_select1,
            R.drawable.icon_tab_select2,
            R.drawable.icon_tab_select3
        )
        //tab对应fragment集合
        val fragmentss = mutableListOf<Class<*>>(
            WidgetsListFragment::class.java,
            WallpaperManageFragment::class.java,
            MineFragment::class.java
        )
    }

    override fun getTabTexts(): Array<Int>? {
        return tabItemTexts.toTypedArray()
    }

    override fun getFragments(): Array<Class<*>> {
        return fragmentss.toTypedArray()
    }

    override fun getTabItemLayoutId(): Int {
        return R.layout.layout_tab_item
    }

    override fun getTabIcons(): Array<Int>? {
        return tabIconss.toTypedArray()
    }

    override fun getTabSelectIcons(): Array<Int>? {
        return tabSelectIconss.toTypedArray()
    }

    /**
     * The container view id that the host activity passed in, for example R.id.tab_content from
     * MainActivity.
     */
    override fun getLayContentId(): Int {
        return mLayout
    }

    override fun isNeedKeepTabFragmentWhenLeave(): Boolean {
        return true
    }

    /**
     * The colour supplied by the constructor; MainActivity passes white.
     */
    override fun getTabSelectColor(): Int {
        return mColor
    }

}
