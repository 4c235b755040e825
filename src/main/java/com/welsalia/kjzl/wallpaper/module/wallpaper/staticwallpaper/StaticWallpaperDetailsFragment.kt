/*
 * Shows a swipeable pager of static wallpaper items passed in through the fragment arguments, and
 * loads more items as the user nears the end. On creation it fills two lists in the view model:
 * iconList with the items, and llList with one placeholder LinearLayout per item. It then opens
 * the pager at the requested position and hands both lists to StaticWallpaperDetailPagerAdapter.
 * Each page change updates the view model's imgUrl, may request the next page of items and may
 * show an interstitial ad. The view model reports new items back through onLoadMoreData, which is
 * why setViewModelAction runs before any loading.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.ActivityLauncher
import com.ralveza.desktopvoice.R
import com.welsalia.kjzl.wallpaper.data.adapter.StaticWallpaperDetailPagerAdapter
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperDetailsBinding
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo
import com.example.general.module.base.MYBaseFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import click.throttleClick

class StaticWallpaperDetailsFragment :
    MYBaseFragment<FragmentStaticWallpaperDetailsBinding, StaticWallpaperDetailsViewModel>(),
    StaticWallpaperDetailsViewModel.ViewModelAction {
    override val mViewModel: StaticWallpaperDetailsViewModel by viewModel()

    private var mAdapter: StaticWallpaperDetailPagerAdapter? = null
    private var isShowToast: Boolean = false
    var mPosition: Int? = null
    private var imgPath: String? = null

    companion object {
        /**
         * Opens this fragment through ActivityLauncher with the given bundle; onActivityCreated
         * reads "iconList", "typeId" and "position" from it.
         */
        fun start(any: Any, bundle: Bundle) {
            ActivityLauncher(any).apply {
                this.bundle = bundle
                start(StaticWallpaperDetailsFragment::class.java)
            }
        }
    }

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

        mToolBar?.setTitle("")
        arguments?.let { bd ->
            arguments?.takeIf { mViewModel.iconList.isEmpty() }?.let {
                it.getParcelableArrayList<StaticIconInfo>("iconList")?.let { list ->
                    for (info in list) {
                        mViewModel.llList.add(LinearLayout(activity))
                        mViewModel.iconList.add(info)
                    }
                }
            }
            mViewModel.id = arguments?.get("typeId") as Int?
        }


        // "position" must be present and within iconList, because the next lines unwrap it with !!
        // and index the list with it.
        mPosition = arguments?.get("position") as Int?

        mViewModel.imgUrl = mViewModel.iconList.get(mPosition!!).url

        mAdapter = StaticWallpaperDetailPagerAdapter(requireActivity())

        mAdapter!!.setData(mViewModel.llList, mViewModel.iconList)

        mAdapter!!.showToast = isShowToast

        mViewBinding.vpIconDetail.adapter = mAdapter
        // The current item is set after the adapter is attached, so the pager opens on the tapped
        // wallpaper rather than page 0.
        mViewBinding.vpIconDetail.currentItem = mPosition!!

        mViewBinding.vpIconDetail.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                imgPath = null
                mViewModel.imgUrl = mViewModel.iconList.get(position).url
                // Load the next page when the second to last item is reached
                if (mViewModel.llList.size - position == 2) {
                    mViewModel.getMoreIconList(mViewModel.pageIndex)
                }
                mViewModel.launch {
                    delay(500)
                    // Counts pages from the starting position: with mPosition 4, positions 6 and 9
                    // give 3 and 6, so the ad shows; the check runs 500 ms after selection.
                    if ((position - mPosition!!.toInt() + 1) % 3 == 0)
                        showInterstitialAd("wallpaper_inter") {}
                }


            }


        })

        mViewBinding.imgBack.throttleClick {
            onToolbarBackPress()
        }


        mViewBinding.imgShare.throttleClick {

        }


    }

    /**
     * Receives the complete lists from the view model, replaces the adapter data and redraws the
     * pager.
     */
    override fun onLoadMoreData(
        iconList: ArrayList<StaticIconInfo>,
        llList: ArrayList<View>
    ) {
        mAdapter!!.setData(llList, iconList)
        mAdapter!!.notifyDataSetChanged()
        // pageIndex advances only after results arrive, so the next request near the end asks for
        // the following page.
        mViewModel.pageIndex++
    }


    override fun onDestroy() {
        super.onDestroy()

        val dzgName = resources.getStringArray(R.array.dzgList)
        val airName = resources.getStringArray(R.array.AirNameList)
        val szjName = resources.getStringArray(R.array.szjList)
        val airNameHot = resources.getStringArray(R.array.AirNameHotList)
        val FanName = resources.getStringArray(R.array.FanNameList)
        val fanNameHot = resources.getStringArray(R.array.FanNameHotList)
        val TvName = resources.getStringArray(R.array.TvNameList)
        val TvNameHot = resources.getStringArray(R.array.TvNameHotList)


        dzgName.size
        airName.size
        szjName.size
        airNameHot.size
        FanName.size
        fanNameHot.size
        TvName.size
        TvNameHot.size
        TAG


    }
}
