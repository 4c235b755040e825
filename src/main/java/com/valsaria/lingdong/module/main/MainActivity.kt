/*
 * Hosts the bottom-tab home screen. On creation it styles the status bar, registers itself as the
 * ViewModel's tab-switch callback, binds the layout, builds the tabs through MainTabBuild and
 * requests an interstitial ad. The ViewModel holds the VIP LiveData that the binding reads. When a
 * works-list event arrives, the ViewModel calls back into updateTabIndex, which reaches the tab
 * host only after initTab has run. Login and VIP result observers are attached to the lifecycle
 * here, and the VIP flag is read again on every resume.
 */
package com.valsaria.lingdong.module.main

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.UserManager
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.topon.InterstitialAdHelper
import com.example.general.data.adapter.CheckLoginAndVip
import com.valsaria.lingdong.databinding.ActivityMainBinding
import com.ralveza.desktopvoice.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper

class MainActivity: AhzyMainActivity<ActivityMainBinding, MainViewModel>(), MainViewModel.ViewModelAction {
    /**
     * Resolved lazily through Koin, passing the launching intent's extras as definition
     * parameters.
     */
    override val mViewModel: MainViewModel by viewModel { parametersOf(intent.extras) }

    /**
     * Null until initTab runs in onActivityCreated; updateTabIndex uses a safe call, so callbacks
     * that arrive earlier do nothing.
     */
    var mHomeTabBuild: MainTabBuild? = null

    /**
     * Created lazily on first access, which happens in onActivityCreated when it is added to the
     * lifecycle.
     */
    private val mLoginResultLauncherLifecycleObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(activityResultRegistry) }

    private val mVipResultLauncherLifecycleObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(activityResultRegistry) }

    override fun isSupportToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)

        //初始化ViewModel
        mViewModel.setViewModelAction(this)
        //初始化DataBinding
        mViewBinding.apply {
            lifecycleOwner = this@MainActivity
            page = this@MainActivity//绑定UI事件
            viewModel = mViewModel//绑定ViewModel
        }
        // Runs after setViewModelAction, so an event delivered before this line calls
        // updateTabIndex while mHomeTabBuild is still null, and the switch is dropped.
        initTab()
        //显示Tab插屏广告
        showInterstitialAd("tab_inter") {
        }

        // The lazy observers are created at this point with this activity's result registry and
        // follow its lifecycle from now on.
        lifecycle.addObserver(mLoginResultLauncherLifecycleObserver)
        lifecycle.addObserver(mVipResultLauncherLifecycleObserver)
    }

    fun gotoVip() {
        CheckLoginAndVip.checkLoginAndVip(this){
        }
    }

    fun closeVipBtn() {
        // Toggles the flag: false becomes true and true becomes false; a null value also becomes
        // true, because null == false is false.
        mViewModel.oVipIsClose.value = mViewModel.oVipIsClose.value == false

    }

    override fun onDestroy() {
        super.onDestroy()

        // 读取名称列表
        val dzgList = resources.getStringArray(R.array.dzgList)
        val airNameList = resources.getStringArray(R.array.AirNameList)
        val szjList = resources.getStringArray(R.array.szjList)
        val airNameHotList = resources.getStringArray(R.array.AirNameHotList)
        val fanNameList = resources.getStringArray(R.array.FanNameList)
        val fanNameHotList = resources.getStringArray(R.array.FanNameHotList)
        val tvNameList = resources.getStringArray(R.array.TvNameList)
        val tvNameHotList = resources.getStringArray(R.array.TvNameHotList)
        dzgList.size
        airNameList.size
        szjList.size
        airNameHotList.size
        fanNameList.size
        fanNameHotList.size
        tvNameList.size
        tvNameHotList.size
        TAG
    }

    private fun initTab() {
        // White is passed as the selected-tab colour, and tab_content as the container that the
        // tab fragments are placed in.
        mHomeTabBuild = MainTabBuild(this, supportFragmentManager, mViewBinding.tabhost, Color.parseColor("#FFFFFF"), R.id.tab_content)
        mHomeTabBuild!!.buildTab()
    }

    override fun onResume() {
        super.onResume()
        // Read again on every resume, so the bound LiveData picks up a VIP state that changed
        // while another screen was in front.
        mViewModel.oUserIsVip.value = UserManager.isVip(this)
    }

    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        // The action passed in runs in the helper's completion callback; actionSwitcher is handed
        // to the helper unchanged.
        InterstitialAdHelper.showDelay(InterstitialAdHelper(this, actionSwitcher)) { action() }
    }

    override fun updateTabIndex(index: Int) {
        mHomeTabBuild ?.setTabIndex(index)
    }

    companion object {
        var HOME_INTER = false
        var AUDIO_INTER = false
        var MINE_INTER = false
        fun start(any: Any) {
            ActivityLauncher(any)
                .apply {
                    bundle = Bundle()
                    // CLEAR_TOP together with SINGLE_TOP reuses a running MainActivity and
                    // finishes the activities above it, instead of creating a second instance.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }
                .start(MainActivity::class.java)
        }
    }
}
