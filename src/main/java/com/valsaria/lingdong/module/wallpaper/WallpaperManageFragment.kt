/*
 * Wallpaper management screen that pages between the tabs held by WallpaperManageViewModel. After
 * binding itself and the view model to the layout, it builds a pager adapter that reads the count,
 * fragments and titles from the view model by index. It then links the top tab layout to the pager
 * and reports through tabIsSelect whether the first tab is showing.
 */
package com.valsaria.lingdong.module.wallpaper

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.ActivityLauncher
import com.example.general.module.base.MYBaseFragment
import com.valsaria.lingdong.databinding.FragmentWallpagerManageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

/**
 * 壁纸管理
 */
class WallpaperManageFragment :
    MYBaseFragment<FragmentWallpagerManageBinding, WallpaperManageViewModel>() {

    companion object {
        /**
         * Launches this fragment through ActivityLauncher from whatever host object is passed in.
         */
        fun start(any: Any) {
            ActivityLauncher(any).start(WallpaperManageFragment::class.java)
        }
    }

    override fun isSupportToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        initTab()
    }

    private fun initTab() {
        // Keeps every tab's page alive off-screen, so switching tabs does not rebuild them.
        mViewBinding.viewPager.offscreenPageLimit = mViewModel.tabList.size
        mViewBinding.viewPager.adapter =
            object : FragmentPagerAdapter(childFragmentManager) {
                // The count comes from tabList but the pages come from fragmentList, so both lists
                // must keep the same length and order.
                override fun getCount(): Int {
                    return mViewModel.tabList.size
                }

                override fun getItem(position: Int): Fragment {
                    return mViewModel.fragmentList[position]
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return mViewModel.tabList[position]
                }

            }
        mViewBinding.tabTopLayout.setupWithViewPager(mViewBinding.viewPager)
        mViewBinding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Page 0 sets true and any other page sets false; for example, selecting page 1
                // sets false.
                mViewModel.tabIsSelect.value = position == 0
            }
        })
    }

    override val mViewModel: WallpaperManageViewModel by viewModel()
}
