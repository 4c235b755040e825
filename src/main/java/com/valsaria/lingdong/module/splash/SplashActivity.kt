/*
 * Splash screen built on AhzySplashActivity that supplies the layout, the splash ad placement and
 * the ads to preload. After policy agreement, a timer counts mFristNum down on the progress bar.
 * When the splash closes on a cold launch, it opens MainActivity and, at most once, the VIP page,
 * then finishes. onDestroy stops the timer.
 */
package com.valsaria.lingdong.module.splash

import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.AhzySplashActivity.PreLoadAdConfig
import com.welsalia.common.util.AppUtils
import com.welsalia.topon.TopOnGlobalCallBack
import com.valsaria.lingdong.module.main.MainActivity
import com.valsaria.lingdong.module.mine.vip.VipFragment
import com.ralveza.desktopvoice.R
import preference.PreferenceHelper
import statusbar.StatusBarHelper
import java.util.Timer
import java.util.TimerTask

class SplashActivity : AhzySplashActivity() {

    var pross_bar: ProgressBar? = null

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun getPlacementId(): String = "YOUR_TOPON_SPLASH_PLACEMENT_ID"

    /**
     * Each entry pairs one placement and ad type with the string keys listed after it: seven keys
     * for the interstitial and one for the reward ad.
     */
    override val mPreLoadAdConfigList: MutableList<PreLoadAdConfig> = arrayListOf(
        PreLoadAdConfig(
            "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL,
            "tab_inter",
            "mine_native",
            "flexible_inter",
            "marquee_inter",
            "wallpaper_inter",
            "warning_inter",
            "icon_manage_inter",
        ),
        PreLoadAdConfig(
            "YOUR_TOPON_REWARD_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.REWARD,
            "marquee_reward"
        )
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
        pross_bar = findViewById(R.id.progress_bar);
    }

    override fun onSplashClosed() {
        if (!isHotLaunch()) {
            MainActivity.start(this)
            // Zeroing the counter makes the next timer tick clear mIsStop, so the bar stops
            // updating.
            mFristNum = 0
            pross_bar!!.setProgress(mFristNum);
            // Show the VIP page once after the first cold start when the switch is on
            if (AppUtils.isSwitchOn("splash_vip")) {
                // The flag is written and committed before the VIP page opens, so later cold
                // starts skip it.
                if (!PreferenceHelper.getBoolean(this, "splash_vip", false)) {
                    PreferenceHelper.putValue(this, "splash_vip", true).commit()
                    VipFragment.start(this)
                }
            }
        }
        finish()
    }

    private val mTimer: Timer = Timer()
    private var timerTask: TimerTask = object : TimerTask() {
        override fun run() {
            runOnUiThread { tick(this@SplashActivity) }
        }

        private fun tick(activity: SplashActivity) {
            if (activity.mIsStop) {
                // Starting from 100, the counter needs 100 ticks, about 8 seconds at 80 ms, to
                // reach 0. The tick after that clears mIsStop and leaves the bar at 0.
                activity.mFristNum = if (activity.mFristNum <= 0) {
                    activity.mIsStop = false;
                    0
                } else {
                    activity.mFristNum - 1
                }
                // Relies on onCreate having already assigned pross_bar.
                activity.pross_bar!!.setProgress(activity.mFristNum);
            }
        }

    }
    var mFristNum = 100;
    var mIsStop = true;

    override fun afterAgreePolicy() {
        super.afterAgreePolicy()
        // Runs at once, then every 80 ms. Scheduling the same TimerTask a second time throws, so
        // this must run only once per activity instance.
        mTimer.schedule(timerTask, 0, 80)
    }

    override fun onDestroy() {
        super.onDestroy()
        mTimer.cancel()
        timerTask.cancel()
    }
}
