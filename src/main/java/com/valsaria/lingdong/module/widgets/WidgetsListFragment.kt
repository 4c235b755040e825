/*
 * Shows the widget pages in a view pager linked to a tab strip, with the view model supplying the
 * page fragments and their titles. The adapter reads fragmentList for the count and pages but
 * tabList for the titles, so both lists must match in length and order. The view model's oTabIndex
 * moves the pager to a page whenever it changes.
 */
package com.valsaria.lingdong.module.widgets

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.example.general.module.base.MYBaseFragment
import com.valsaria.lingdong.databinding.FragmentWidgetsManageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Main tab 0: the widget pages (热门, 自定义图标, 趣味组件, 时钟, 木鱼, 桌面语音) in a pager under
 * their tab titles.
 */
class WidgetsListFragment : MYBaseFragment<FragmentWidgetsManageBinding, WidgetsListViewModel>() {

    companion object {
        /** Hands an observed value to the page's observer lambda (see [DispatchObserver], type 0). */
        fun invokeObserver(value: Any?, observer: (Any?) -> Unit) {
            observer.invoke(value)
        }
    }

    override val mViewModel: WidgetsListViewModel by viewModel()

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state, while the other pages stay merely started.
        mViewBinding.viewPager.adapter = object :
            FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = mViewModel.fragmentList.size

            override fun getItem(position: Int): Fragment = mViewModel.fragmentList[position]

            override fun getPageTitle(position: Int): CharSequence = mViewModel.tabList[position]
        }
        mViewBinding.tabTopLayout.setupWithViewPager(mViewBinding.viewPager)
        // The observed value is cast to Int, so oTabIndex must hold a page index within
        // fragmentList's range.
        mViewModel.oTabIndex.observe(viewLifecycleOwner, DispatchObserver({ index: Any? ->
            mViewBinding.viewPager.currentItem = index as Int
        }, 0))
    }
}
