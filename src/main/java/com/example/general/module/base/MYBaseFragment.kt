package com.example.general.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.AppUtils
import com.welsalia.topon.module.reward.RewardAdHelper
import com.welsalia.topon.module.reward.SimpleATRewardVideoAutoEventListener
import nativead.NativeAdHelper

/**
 * A page fragment: inflates its data binding (under a toolbar when supported); subclasses set it
 * up in [onActivityCreated].
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    abstract val mViewModel: VM

    lateinit var mViewBinding: VB

    var mToolBar: Toolbar? = null

    val TAG: String = javaClass.simpleName

    open fun isSupportToolbar(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(this, inflater, container)
        if (!isSupportToolbar()) {
            return mViewBinding.root
        }
        val (layout, toolbar) = withToolbar(requireContext(), mViewBinding.root) { onToolbarBackPress() }
        mToolBar = toolbar
        return layout
    }

    open fun onToolbarBackPress() {
        requireActivity().onBackPressed()
    }

    fun onClickBack(view: View) {
        onToolbarBackPress()
    }

    /** Shows a native ad in [container] when its switch is on (never for VIP members). */
    fun showNativeAd(actionSwitcher: String, container: ViewGroup) {
        if (AppUtils.shouldHideAd() || !AppUtils.isSwitchOn(actionSwitcher) || container !is ATNativeAdView) {
            return
        }
        NativeAdHelper(requireActivity()).showAd(NATIVE_PLACEMENT_ID, container)
    }

    /** Shows the interstitial ad of [actionSwitcher]; [action] runs once it is closed or when none is shown. */
    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        InterstitialAdHelper.showDelay(InterstitialAdHelper(requireActivity(), actionSwitcher), action)
    }

    /**
     * Shows the rewarded ad of [actionSwitcher]; [action] runs when the reward is earned. With the
     * switch off (or for VIP members) no ad is asked for and [action] runs at once.
     */
    fun showRewardAd(actionSwitcher: String, action: () -> Unit) {
        val placementId = AhzySplashActivity.placementIdOf(actionSwitcher)
        if (placementId == null || AppUtils.shouldHideAd() || !AppUtils.isSwitchOn(actionSwitcher)) {
            action()
            return
        }
        var helper: RewardAdHelper? = null
        helper = RewardAdHelper(requireActivity(), object : SimpleATRewardVideoAutoEventListener() {
            override fun onReward(atAdInfo: ATAdInfo?) {
                action()
            }

            override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) {
                helper?.release()
            }
        })
        helper.autoShow(placementId)
    }

    companion object {
        private const val NATIVE_PLACEMENT_ID = "YOUR_NATIVE_PLACEMENT_ID"
    }
}
