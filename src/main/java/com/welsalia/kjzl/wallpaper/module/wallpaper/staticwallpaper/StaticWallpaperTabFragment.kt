/*
 * Hosts a tab strip and a ViewPager with one StaticWallpaperListFragment page per category title.
 * onActivityCreated registers with EventBus, links the view model and binding, and builds the
 * pages with setTab. It then wires page swipes back to the tab layout and tab selections to this
 * fragment. A MessageEvent changes the visible page, and selecting a tab makes that page set up
 * its list.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.util.AppUtils
import com.welsalia.kjzl.wallpaper.data.adapter.TabAdapter
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperTabBinding
import com.welsalia.kjzl.wallpaper.module.been.MessageEvent
import com.example.general.module.base.MYBaseFragment
import com.google.android.material.tabs.TabLayout

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.StatusBarHelper

class StaticWallpaperTabFragment :

  MYBaseFragment<FragmentStaticWallpaperTabBinding, StaticWallpaperTabViewModel>(),

  StaticWallpaperTabViewModel.ViewModelAction, TabLayout.OnTabSelectedListener {

  override fun isSupportToolbar(): Boolean {
    return false
  }


  /**
   * While AppUtils.isInAuditing() is true, "动漫" is left out, so there are 12 titles instead of 13
   * and every other title's index drops by one.
   */
  private val listItem = if (AppUtils.isInAuditing()) {
    arrayOf(
      "清新",
      "文字",
      "游戏",
      "风景",
      "汽车",
      "情侣",
      "影视",
      "帅哥",
      "美女",
      "系统",
      "正能量",
      "可爱",
    )
  } else {
    arrayOf(
      "动漫",
      "清新",
      "文字",
      "游戏",
      "风景",
      "汽车",
      "情侣",
      "影视",
      "帅哥",
      "美女",
      "系统",
      "正能量",
      "可爱",
    )
  }

  override val mViewModel: StaticWallpaperTabViewModel by viewModel()

  var listTab = arrayListOf<Fragment>()

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    StatusBarHelper.setTranslucent(activity)
    StatusBarHelper.setLightMode(activity)

    // This is paired with unregister in onDestroy. Without it, onMessageEvent is never delivered.
    EventBus.getDefault().register(this)
    mViewModel.setViewModelAction(this)
    mViewBinding.viewModel = mViewModel
    mViewBinding.lifecycleOwner = this
    setTab()
    mViewBinding.vpContent.addOnPageChangeListener(
      TabLayout.TabLayoutOnPageChangeListener(
        mViewBinding.tabLayout
      )
    )
    mViewBinding.tabLayout.addOnTabSelectedListener(this)
  }

  override fun onDestroy() {
    super.onDestroy()
    EventBus.getDefault().unregister(this)
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onMessageEvent(messageEvent: MessageEvent) {
    val num = messageEvent.num
    // A num of 7 selects page 0, and any other value is used directly as the page index, so num 3
    // shows page 3.
    val i = if (num == 7) 0 else num
    mViewBinding.vpContent.currentItem = i
  }

  private fun setTab() {
    listItem.forEachIndexed { index, s ->
      mViewBinding.tabLayout.getTabAt(index)?.text = s
      listTab.add(StaticWallpaperListFragment.getInstance(childFragmentManager, s))
    }
    // Setting the limit to the page count means no page is destroyed while swiping between tabs.
    mViewBinding.vpContent.offscreenPageLimit = listTab.size
    mViewBinding.vpContent.adapter = TabAdapter(listTab, childFragmentManager, listItem)
    mViewBinding.tabLayout.setupWithViewPager(mViewBinding.vpContent)
  }

  override fun onTabReselected(tab: TabLayout.Tab?) {
  }

  /**
   * tab.position indexes listTab directly, so tabs and pages must stay in the same order. The cast
   * relies on every entry being a StaticWallpaperListFragment.
   */
  override fun onTabSelected(tab: TabLayout.Tab) {
    (listTab[tab.position] as StaticWallpaperListFragment).initAllClassifyRecyclerView()
  }

  override fun onTabUnselected(tab: TabLayout.Tab?) {
  }

  companion object {
    fun start(any: Any) {
      ActivityLauncher(any).start(StaticWallpaperTabFragment::class.java)
    }
  }
}
