/*
 * Builds a tab bar from subclass-supplied arrays indexed by tab position. buildTab sets up the tab
 * host over the content container and adds one tab per fragment class. Each tab's indicator is
 * inflated from the item layout and labelled from the text array. Every indicator is then restyled
 * whenever the current tab changes: the current tab gets its selected icon and the select colour,
 * the others their plain icon and a fixed grey. Null arrays, or arrays shorter than the fragment
 * list, leave those tabs without text or icon rather than failing.
 */
package widget

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ralveza.desktopvoice.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Builds the bottom tabs of a tab host: tab i shows text i and icon i (its selected icon and the
 * select colour while chosen) and puts fragment i into the content view.
 */
abstract class FishWidgetManager(
    private val mTabHost: StableFragmentTabHost,
    private val mManager: FragmentManager,
    private val mContext: Context,
) {
    abstract fun getTabTexts(): Array<Int>?

    abstract fun getFragments(): Array<Class<*>>

    abstract fun getTabItemLayoutId(): Int

    abstract fun getTabIcons(): Array<Int>?

    abstract fun getTabSelectIcons(): Array<Int>?

    abstract fun getLayContentId(): Int

    abstract fun isNeedKeepTabFragmentWhenLeave(): Boolean

    abstract fun getTabSelectColor(): Int

    fun buildTab() {
        mTabHost.setup(mContext, mManager, getLayContentId())
        mTabHost.keepTabFragmentWhenLeave = isNeedKeepTabFragmentWhenLeave()
        getFragments().forEachIndexed { index, fragment ->
            val item = LayoutInflater.from(mContext).inflate(getTabItemLayoutId(), null)
            getTabTexts()?.getOrNull(index)?.let { item.findViewById<TextView>(R.id.tv_tab_text)?.setText(it) }
            // Tab tags are the index strings, so tab 2 is tagged "2".
            mTabHost.addTab(mTabHost.newTabSpec(index.toString()).setIndicator(item), fragment, null)
        }
        mTabHost.setOnTabChangedListener { updateTabs() }
        // Styles the initial tab directly, since the change listener is attached only after the
        // tabs were added.
        updateTabs()
    }

    fun setTabIndex(index: Int) {
        mTabHost.currentTab = index
    }

    private fun updateTabs() {
        val tabWidget = mTabHost.tabWidget
        for (index in 0 until tabWidget.tabCount) {
            val item = tabWidget.getChildTabViewAt(index)
            val selected = index == mTabHost.currentTab
            val icons = if (selected) getTabSelectIcons() else getTabIcons()
            icons?.getOrNull(index)?.let { item.findViewById<ImageView>(R.id.iv_tab_icon)?.setImageResource(it) }
            item.findViewById<TextView>(R.id.tv_tab_text)?.setTextColor(if (selected) getTabSelectColor() else UNSELECTED_COLOR)
        }
    }

    companion object {
        private val UNSELECTED_COLOR = Color.parseColor("#8A8F9C")
    }
}
