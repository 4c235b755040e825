/*
 * Shows a five-column grid of marquee styles, lets the user pick one and switch the marquee on or
 * off, and then publishes the choice to the shared MyModule LiveData. Item clicks move the single
 * selected flag and update oSelectMarquee in MarqueeListViewModel. The on/off value in
 * oMarqueeStatus flips only while AccessibilityUtils reports the service enabled; otherwise the
 * settings screen is launched and the flip happens in that launcher's result callback. onClickSet
 * puts non-VIP styles behind a reward ad and VIP styles behind a login and VIP check before
 * publishing.
 */
package com.valsaria.lingdong.module.flexible.marquee

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.example.general.data.adapter.CheckLoginAndVip
import com.example.general.module.base.MYBaseListFragment
import com.valsaria.lingdong.data.bean.Marquee
import com.valsaria.lingdong.databinding.MarqueeFragmentListBinding
import com.valsaria.lingdong.utils.MyModule
import com.ralveza.desktopvoice.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil
import statusbar.StatusBarHelper
import accessibility.AccessibilityUtils

class MarqueeListFragment : MYBaseListFragment<MarqueeFragmentListBinding, MarqueeListViewModel, Marquee>() {

    override val mViewModel by viewModel<MarqueeListViewModel>()
    override val mAdapter = ListHelper.createCommonAdapter(
        this, R.layout.item_marquee
    )

    /* 权限回调 */
    private val requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Runs when the user comes back from the accessibility settings screen. The status flips
        // only if the service was turned on there, so backing out leaves it unchanged.
        if (AccessibilityUtils.isServiceEnabled()) {
            // Under this toggle null counts as on: false becomes true, while true and null both
            // become false.
            mViewModel.oMarqueeStatus.value = mViewModel.oMarqueeStatus.value == false
        }
    }

    // 登录结果启动器
    private val mLoginResultLauncherLifecycleObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    // 购买结果启动器
    private val mVipResultLauncherLifecycleObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    /**
     * 更改跑马灯状态
     */
    fun changeMarqueeStatus() {
        if (AccessibilityUtils.isServiceEnabled()) {
            mViewModel.oMarqueeStatus.value = mViewModel.oMarqueeStatus.value == false
        } else {
            // The service is not enabled yet, so the view model opens the settings through
            // requestPermissionLauncher and the flip happens later in that launcher's callback.
            mViewModel.openAccessibilityService(requireActivity(), requestPermissionLauncher)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        mViewModel.onFetchData()
        mToolBar?.setTitle("")
        StatusBarHelper.setTranslucent(activity)

        val layoutManager = GridLayoutManager(requireContext(), 5)
        mViewBinding.recyclerView.layoutManager = layoutManager

        // The completion callback is empty, so nothing here waits on the ad.
        showInterstitialAd("marquee_inter") {

        }

        // Reading the lazy observers here creates them with the activity's result registry, which
        // needs the fragment to be attached to its activity, as it is in onActivityCreated.
        lifecycle.addObserver(mLoginResultLauncherLifecycleObserver)
        lifecycle.addObserver(mVipResultLauncherLifecycleObserver)
    }

    override fun onItemClick(
        itemView: View, view: View, marquee: Marquee, position: Int
    ) {
        // Clears the previous selection's flag before setting the new one, so at most one item
        // shows as selected. Clicking the item that is already selected clears its flag and then
        // sets it again, so it stays selected.
        mViewModel.oSelectMarquee.value?.selectStatus?.set(false)
        marquee.selectStatus?.set(true)
        mViewModel.oSelectMarquee.value = marquee
    }

    override fun isSupportToolbar(): Boolean = false

    override val loadMoreType: LoadMoreType = LoadMoreType.NONE

    /**
     * 确认并设置跑马灯
     */
    fun onClickSet() {
        // A null selection or a style whose vipStatus is false or null takes the reward-ad path;
        // only vipStatus == true goes through the login and VIP check.
        if (mViewModel.oSelectMarquee.value?.vipStatus != true) {
            showRewardAd("marquee_reward") {
                if (AccessibilityUtils.isServiceEnabled()) {
                    // postValue hands these values to the main thread later, so MyModule observers
                    // see them after this block ends. The oMarqueeSetStatus writes below use
                    // setValue and take effect at once.
                    MyModule.selectedTabIndex.postValue(mViewModel.oSelectMarquee.value?.gifRs)
                    MyModule.isLoadingMore.postValue(mViewModel.oMarqueeStatus.value)
                    MyModule.isRefreshing.postValue(true)
                    // A null status is treated as off and reports the marquee as closed.
                    if (mViewModel.oMarqueeStatus.value == true) {
                        mViewModel.oMarqueeSetStatus.value = true
                        ToastUtil.show(this, "跑马灯已设置")
                    } else {
                        mViewModel.oMarqueeSetStatus.value = false
                        ToastUtil.show(this, "跑马灯已关闭")
                    }
                } else {
                    ToastUtil.show(this, "请先打开跑马灯的开关")
                }
            }

        } else {
            // Runs the same publish steps as the reward path, but only when the check passes; if
            // it fails, nothing is published.
            CheckLoginAndVip.checkLoginAndVip(requireActivity()) { isOk ->
                if (isOk) {
                    if (AccessibilityUtils.isServiceEnabled()) {
                        MyModule.selectedTabIndex.postValue(mViewModel.oSelectMarquee.value?.gifRs)
                        MyModule.isLoadingMore.postValue(mViewModel.oMarqueeStatus.value)
                        MyModule.isRefreshing.postValue(true)
                        if (mViewModel.oMarqueeStatus.value == true) {
                            mViewModel.oMarqueeSetStatus.value = true
                            ToastUtil.show(this, "跑马灯已设置")
                        } else {
                            mViewModel.oMarqueeSetStatus.value = false
                            ToastUtil.show(this, "跑马灯已关闭")
                        }
                    } else {
                        ToastUtil.show(this, "请先打开跑马灯的开关")
                    }
                }
            }
        }
    }

    companion object {
        fun start(any: Any) {
            ActivityLauncher(any).start(MarqueeListFragment::class.java)
        }

        fun getInstance(fragmentManager: FragmentManager): Fragment {
            val classLoader = MarqueeListFragment::class.java.classLoader
            val argument = Bundle()
            // Creates the fragment through the manager's fragmentFactory with an empty argument
            // Bundle, so any custom factory set on that manager is used.
            val fragment = fragmentManager.fragmentFactory.instantiate(classLoader, MarqueeListFragment::class.java.name)
            fragment.arguments = argument
            return fragment
        }
    }
}
