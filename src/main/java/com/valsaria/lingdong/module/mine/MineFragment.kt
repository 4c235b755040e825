/*
 * Drives the "mine" page. When the activity is created it makes the status bar translucent and
 * light, and hands the binding this fragment (as `page`), its view model and its lifecycle. It
 * then tries to show a native ad in the layout's ad container. The public click methods open a QQ
 * link, the VIP screen or the about screen. The ad only appears when both `AppUtils` checks in
 * `showNativeAd` pass.
 */
package com.valsaria.lingdong.module.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AppUtils
import com.anythink.nativead.api.ATNativeAdView
import com.valsaria.lingdong.databinding.FragmentMineBinding
import com.valsaria.lingdong.module.mine.about.AboutFg
import com.valsaria.lingdong.module.mine.vip.VipFragment
import nativead.NativeAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import toast.ToastUtil

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    override val mViewModel: MineViewModel by viewModel<MineViewModel>()

    /**
     * Lazy, so the helper is built on the first ad that passes both checks; `requireActivity`
     * throws if the fragment is not attached at that moment.
     */
    private val mNativeAdHelper: NativeAdHelper by lazy { NativeAdHelper(requireActivity()) }

    override fun gotoBuyVip() {
        VipFragment.start(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        // Setting a lifecycle owner lets LiveData-backed binding expressions refresh while this
        // fragment is alive.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        val adContainer = mViewBinding.adContainer
        // `"mine_native"` is the switch key that `isSwitchOn` checks before any ad is requested.
        showNativeAd("mine_native", adContainer)
    }

    override fun isSupportToolbar() = false

    override val contactStoreType: StoreType
        get() = StoreType.NJWRYWL

    override val versionTextView: TextView
        get() = TextView(requireContext())

    // 点击打开QQ
    fun onClickQQ() {
        // The intent has no action, only data, so the system resolves it from the URI scheme.
        val intent = Intent()
        val url =
            "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3DEXAMPLE_GROUP_KEY_0000"
        intent.data = Uri.parse(url)
        try {
            startActivity(intent)
        } catch (e: Exception) {
            ToastUtil.show(this, "未安装手Q或安装的版本不支持")
        }
    }

    fun clickVip() {
        VipFragment.start(this)
    }

    fun onClickAbout() {
        AboutFg.start(requireActivity())
    }

    fun showNativeAd(actionSwitcher: String, atNativeAdView: ATNativeAdView) {

        // Two early returns run before `mNativeAdHelper` is touched, so the lazy helper is never
        // created when ads are hidden or switched off.
        if (AppUtils.shouldHideAd()) {
            return
        }

        if (!AppUtils.isSwitchOn(actionSwitcher)) {
            return
        }

        mNativeAdHelper.showAd("YOUR_NATIVE_PLACEMENT_ID", atNativeAdView)
    }
}
