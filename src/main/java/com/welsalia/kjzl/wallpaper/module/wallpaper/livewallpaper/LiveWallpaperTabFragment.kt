/*
 * Hosts one tab and one LiveWallpaperListFragment per live-wallpaper category in a ViewPager. When
 * the activity is created, it styles the status bar, registers itself with its ViewModel, builds
 * the pages and tabs, and links pager and TabLayout in both directions. Selecting a tab tells that
 * page's fragment to set up its list. MessageEvent posts handled on the main thread switch the
 * visible page.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.util.AppUtils
import com.welsalia.kjzl.wallpaper.data.adapter.TabAdapter
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperTabBinding
import com.welsalia.kjzl.wallpaper.module.been.MessageEvent
import com.example.general.module.base.MYBaseFragment
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class LiveWallpaperTabFragment : MYBaseFragment<FragmentLiveWallpaperTabBinding, LiveWallpaperTabViewModel>(),
    LiveWallpaperTabViewModel.ViewModelAction, TabLayout.OnTabSelectedListener {
    companion object {
        fun start(any: Any) {
            ActivityLauncher(any).start(LiveWallpaperTabFragment::class.java)
        }
    }

    /**
     * When auditing, "动漫" is left out, so every later category moves down one index. Titles must
     * match the keys in screenApi to map to a real category id.
     */
    private val liveWallpaperListItem: Array<String> = if (AppUtils.isInAuditing()) {
        arrayOf("二次元", "世界杯","崩坏", "唯美","文字控","时间轮盘","星空","游戏","美女","风景","卡通")
    } else {
        arrayOf("二次元", "动漫", "世界杯","崩坏", "唯美","文字控","时间轮盘","星空","游戏","美女","风景","卡通")

    }
    override val mViewModel: LiveWallpaperTabViewModel by viewModel()

    var listTab = ArrayList<Fragment>()

    override fun isSupportToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)

        mViewModel.setViewModelAction(this)
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        setTab()
        mViewBinding.vpContent.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mViewBinding.tabLayout))
        mViewBinding.tabLayout.addOnTabSelectedListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        // A num of 7 goes back to the first page. Any other value is used directly as the page
        // index; for example, 3 shows the fourth category.
        if (messageEvent.num!=7){
            mViewBinding.vpContent.currentItem=messageEvent.num
        }else{
            mViewBinding.vpContent.currentItem=0
        }

    }

    private fun setTab() {

        liveWallpaperListItem.forEachIndexed { index, value ->
            mViewBinding.tabLayout.getTabAt(index)?.text = value
            listTab.add(LiveWallpaperListFragment.getInstance(childFragmentManager,value))
        }

        // A limit equal to the page count keeps every category fragment alive while the user
        // swipes between pages.
        mViewBinding.vpContent.offscreenPageLimit = listTab.size

        mViewBinding.vpContent.adapter = TabAdapter(listTab, childFragmentManager, liveWallpaperListItem)
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.vpContent)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    /**
     * tab.position can index listTab because setupWithViewPager built the tabs from the same
     * adapter, which takes its pages from listTab.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        (listTab[tab.position] as LiveWallpaperListFragment).initAllClassifyRecyclerView()
    }

}
