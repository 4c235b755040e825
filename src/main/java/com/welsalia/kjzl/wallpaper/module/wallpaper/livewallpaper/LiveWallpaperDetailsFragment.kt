/*
 * Shows a swipeable pager of live wallpapers, opened at a position passed in the arguments.
 * onActivityCreated copies the icon list from the arguments into the view model, builds the pager
 * adapter from the view model's lists and registers this fragment as the view model's action
 * callback. Selecting a page starts its video, updates the view model's imgUrl, asks for more
 * icons near the end of the list and may show an interstitial ad. The view model's onLoadMoreData
 * callback then hands the enlarged lists back to the adapter and advances pageIndex.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.viewpager.widget.ViewPager

import com.welsalia.base.util.ActivityLauncher
import com.ralveza.desktopvoice.R
import com.welsalia.kjzl.wallpaper.data.adapter.LiveWallpaperDetailPagerAdapter
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperDetailsBinding
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.example.general.module.base.MYBaseFragment

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.StatusBarHelper

class LiveWallpaperDetailsFragment :
    MYBaseFragment<FragmentLiveWallpaperDetailsBinding, LiveWallpaperDetailsViewModel>(),
    LiveWallpaperDetailsViewModel.ViewModelAction {

    override val mViewModel: LiveWallpaperDetailsViewModel by viewModel()

    /**
     * The starting page, kept so that page selections can be measured against it when deciding on
     * ads.
     */
    var mPosition: Int? = null

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        mViewModel.setViewModelAction(this)
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        val mToolBar = mToolBar
        mToolBar?.setTitle("")
        arguments?.let {
            // Icons are copied only while the view model's list is empty, so a second run against
            // the same view model does not append duplicates; each icon gets a fresh LinearLayout,
            // which keeps llList and iconList the same length and index-aligned.
            it.getParcelableArrayList<LiveIconInfo>("iconList")?.takeIf { mViewModel.iconList.isEmpty() }?.forEach { icon ->
                mViewModel.llList.add(LinearLayout(activity))
                mViewModel.iconList.add(icon)
            }
            // Null when "typeId" is absent.
            mViewModel.id = it["typeId"] as Int?
        }
        // A "position" argument is required and must index into iconList, because both the next
        // line and the pager's starting page unwrap it.
        mPosition = arguments?.get("position") as Int?
        mViewModel.imgUrl = mViewModel.iconList[mPosition!!].url
        mAdapter = LiveWallpaperDetailPagerAdapter(requireActivity())
        mAdapter!!.setData(mViewModel.llList, mViewModel.iconList)
        mAdapter!!.setShowToast(isShowToast)
        mViewBinding.vpIconDetail.adapter = mAdapter
        mViewBinding.vpIconDetail.currentItem = mPosition!!
        mViewBinding.vpIconDetail.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                imgPath = null
                mAdapter!!.startVideo(position)
                mViewModel.imgUrl = mViewModel.iconList[position].url
                // Fires only on exact equality: with 10 pages, selecting page 8 requests page
                // pageIndex, while pages 7 or 9 request nothing.
                if (mViewModel.llList.size - position == 2) {
                    mViewModel.getMoreIconList(mViewModel.pageIndex)
                }
                mViewModel.launch {
                    // The ad check waits 500 ms after selection.
                    delay(500)
                    // Every third page away from the start position shows an interstitial ad
                    if ((position - mPosition!! + 1) % 3 == 0) {
                        showInterstitialAd("wallpaper_inter") { }
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    companion object {
        fun start(any: Any, bundle: Bundle) {
            ActivityLauncher(any).apply { this.bundle = bundle }.start(
                LiveWallpaperDetailsFragment::class.java
            )
        }
    }

    /**
     * Passed to the adapter only once in onActivityCreated, so later changes here do not reach it.
     */
    private var isShowToast: Boolean = false
    override fun onDestroy() {
        super.onDestroy()

        val mDzgNameList: Array<String> = resources.getStringArray(R.array.dzgList)
        val airNameList: Array<String> = resources.getStringArray(R.array.AirNameList)
        val mSzjNameList: Array<String> = resources.getStringArray(R.array.szjList)
        val hotAirNameList: Array<String> = resources.getStringArray(R.array.AirNameHotList)
        val fanNameList: Array<String> = resources.getStringArray(R.array.FanNameList)
        val hotFanNameList: Array<String> = resources.getStringArray(R.array.FanNameHotList)
        val tvNameList: Array<String> = resources.getStringArray(R.array.TvNameList)
        val hotTvNameList: Array<String> = resources.getStringArray(R.array.TvNameHotList)
        val mDzgNameListSize = mDzgNameList.size
        val airNameListSize = airNameList.size
        val mSzjNameListSize = mSzjNameList.size
        val hotAirNameListSize = hotAirNameList.size
        val fanNameListSize = fanNameList.size
        val hotFanNameListSize = hotFanNameList.size
        val tvNameListSize = tvNameList.size
        val hotTvNameListSize = hotTvNameList.size
    }

    private var imgPath: String? = null
    /**
     * Relies on mAdapter already having been created in onActivityCreated, so it must not be
     * called before that. Incrementing pageIndex here, after the data arrives, makes the next
     * getMoreIconList call request the following page.
     */
    override fun onLoadMoreData(iconList: ArrayList<LiveIconInfo>, llList: ArrayList<View>) {
        mAdapter!!.setData(llList, iconList)
        mAdapter!!.notifyDataSetChanged()
        mViewModel.pageIndex++
    }

    private var mAdapter: LiveWallpaperDetailPagerAdapter? = null

}
