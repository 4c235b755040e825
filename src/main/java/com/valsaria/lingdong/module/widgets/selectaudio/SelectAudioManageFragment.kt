/*
 * Hosts the voice pages in a view pager with a tab strip, where the view model supplies the titles
 * and fragments. The adapter counts pages by tabList but fetches them from fragmentList, so the
 * two lists must match in length and order.
 */
package com.valsaria.lingdong.module.widgets.selectaudio

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.welsalia.base.util.ActivityLauncher
import com.example.general.module.base.MYBaseFragment
import com.valsaria.lingdong.databinding.FragmentSelectAudioManageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Picks a voice from the 在线 / 本地 tabs; the tab's "add" returns it to the caller under the extra
 * "audio" with RESULT_OK.
 */
class SelectAudioManageFragment :
    MYBaseFragment<FragmentSelectAudioManageBinding, SelectAudioManageViewModel>() {

    companion object {
        fun start(any: Any, requestCode: Int) {
            ActivityLauncher(any).start(SelectAudioManageFragment::class.java, requestCode)
        }
    }

    override val mViewModel: SelectAudioManageViewModel by viewModel()

    override fun isSupportToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Setting the limit to the tab count keeps every page alive, so switching tabs does not
        // recreate a page or lose its list.
        mViewBinding.viewPager.offscreenPageLimit = mViewModel.tabList.size
        // The two-argument constructor uses FragmentPagerAdapter's default behaviour flag.
        mViewBinding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount(): Int = mViewModel.tabList.size

            override fun getItem(position: Int): Fragment = mViewModel.fragmentList[position]

            override fun getPageTitle(position: Int): CharSequence = mViewModel.tabList[position]
        }
        mViewBinding.tabTopLayout.setupWithViewPager(mViewBinding.viewPager)
    }
}
