package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A tab host whose tabs are fragments shown in a container of the screen. Unlike a plain fragment
 * tab host it keeps a tab's fragment, view and state when another tab is chosen (it hides the
 * fragment instead of detaching it) while [keepTabFragmentWhenLeave] is true.
 *
 * Call [setup] with the fragment manager and the container id, then [addTab] for each tab.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class TabInfo(val tag: String, val clss: Class<*>, val args: Bundle?) {
        var fragment: Fragment? = null
    }

    /** Hide (true) or detach (false) the fragment of the tab that is left. */
    var keepTabFragmentWhenLeave = true

    private val tabs = ArrayList<TabInfo>()
    private var fragmentManager: FragmentManager? = null
    private var containerId = 0
    private var lastTab: TabInfo? = null
    private var attached = false
    private var userListener: OnTabChangeListener? = null

    /** Prepares the host: tab fragments go into the view [containerId] through [manager]. */
    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        ensureHierarchy(context)
        super.setup()
        fragmentManager = manager
        this.containerId = containerId
        if (id == View.NO_ID) id = android.R.id.tabhost
        super.setOnTabChangedListener(this)
    }

    /** TabHost needs a TabWidget (android:id/tabs) and a tab content frame (android:id/tabcontent). */
    private fun ensureHierarchy(context: Context) {
        if (findViewById<View>(android.R.id.tabs) != null) return
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        addView(column, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        column.addView(
            TabWidget(context).apply { id = android.R.id.tabs; orientation = LinearLayout.HORIZONTAL },
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
        column.addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(0, 0))
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        userListener = l
    }

    /** Adds a tab whose content is a fragment of [clss], made with [args] when first shown. */
    fun addTab(tabSpec: TabSpec, clss: Class<*>, args: Bundle?) {
        tabSpec.setContent { View(context) }
        tabs.add(TabInfo(tabSpec.tag, clss, args))
        addTab(tabSpec)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val manager = fragmentManager ?: return
        val current = currentTabTag
        val ft = manager.beginTransaction()
        var changed = false
        for (tab in tabs) {
            tab.fragment = manager.findFragmentByTag(tab.tag)
            val f = tab.fragment ?: continue
            if (tab.tag == current) {
                lastTab = tab
            } else if (!f.isHidden && !f.isDetached) {
                leave(ft, f)
                changed = true
            }
        }
        attached = true
        if (doTabChanged(current, ft) || changed) {
            ft.commit()
            manager.executePendingTransactions()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    override fun onTabChanged(tabId: String?) {
        val manager = fragmentManager
        if (attached && manager != null) {
            val ft = manager.beginTransaction()
            if (doTabChanged(tabId, ft)) ft.commit()
        }
        userListener?.onTabChanged(tabId)
    }

    private fun leave(ft: FragmentTransaction, f: Fragment): FragmentTransaction =
        if (keepTabFragmentWhenLeave) ft.hide(f) else ft.detach(f)

    /** Puts the fragment of tab [tag] in place of the last tab's; false when nothing changes. */
    private fun doTabChanged(tag: String?, ft: FragmentTransaction): Boolean {
        val newTab = tabs.firstOrNull { it.tag == tag } ?: return false
        val oldFragment = lastTab?.fragment
        val newFragment = newTab.fragment
        if (lastTab === newTab && newFragment != null && !newFragment.isHidden && !newFragment.isDetached) return false
        if (lastTab !== newTab) oldFragment?.let { leave(ft, it) }
        if (newFragment == null) {
            val manager = fragmentManager!!
            newTab.fragment = manager.fragmentFactory.instantiate(context.classLoader, newTab.clss.name).also {
                it.arguments = newTab.args
                ft.add(containerId, it, newTab.tag)
            }
        } else if (newFragment.isDetached) {
            ft.attach(newFragment)
        } else if (newFragment.isHidden) {
            ft.show(newFragment)
        }
        lastTab = newTab
        return true
    }
}
