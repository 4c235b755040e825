/*
 * Base for the launch screen. onCreate sets the layout, then either continues straight away or
 * waits for the privacy dialog; acceptance is saved with SPUtils, so later starts skip the dialog.
 * afterAgreePolicy fetches the switch config off the main thread and hands the result, or null,
 * back on the UI thread. onSwitchConfigLoaded then stores the config, preloads ads, and either
 * shows the splash ad or closes at once. closeSplash makes sure onSplashClosed runs only once,
 * however many ad callbacks arrive.
 */
package com.welsalia.common.module

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.AdError
import com.anythink.core.api.ATAdInfo
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.welsalia.common.AHZYApplication
import com.welsalia.common.model.ad.AdData
import com.welsalia.common.net.Url
import com.welsalia.common.util.AppUtils
import com.welsalia.common.util.SPUtils
import com.welsalia.common.view.PrivacyPolicyDialog
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import com.welsalia.topon.module.splash.SimpleATSplashAdListener
import com.welsalia.topon.module.splash.SplashAdHelper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * The launcher page: asks for the privacy agreement on the first start, then loads the remote
 * switch config, preloads the ads whose switches are on and shows the splash ad; once that is over
 * (shown, dismissed or no fill) [onSplashClosed] runs.
 */
abstract class AhzySplashActivity : AppCompatActivity(), PageStateProvider {

    /**
     * An ad placement to preload, and the switches that show it.
     */
    class PreLoadAdConfig(
        val placementId: String,
        val adType: TopOnGlobalCallBack.AdType,
        vararg val actionSwitchers: String,
    )

    abstract fun getLayoutId(): Int

    abstract fun getPlacementId(): String

    abstract val mPreLoadAdConfigList: MutableList<PreLoadAdConfig>

    abstract fun onSplashClosed()

    private var mPageState = PageState.FOREGROUND

    private var mSplashClosed = false

    override fun getPageState(): PageState = mPageState

    /**
     * Started over the app's own pages (back from the background) rather than as a new task.
     */
    fun isHotLaunch(): Boolean = !isTaskRoot

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // The default of false means the dialog is shown when no answer has been stored yet.
        if (SPUtils.get(this, KEY_AGREE, false) as Boolean) {
            afterAgreePolicy()
        } else {
            PrivacyPolicyDialog(this) {
                SPUtils.put(this, KEY_AGREE, true)
                afterAgreePolicy()
            }.show()
        }
    }

    open fun afterAgreePolicy() {
        val request = Request.Builder().url(Url.adUrl).build()
        // OkHttp calls enqueue callbacks on a worker thread, so both paths switch to the UI thread
        // before touching the activity.
        OkHttpClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                runOnUiThread { onSwitchConfigLoaded(null) }
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response. runCatching turns a missing body, invalid JSON or a
                // missing data field into null, which is then handled the same as a network
                // failure.
                val adData = response.use {
                    runCatching {
                        val data = JsonParser.parseString(it.body!!.string()).asJsonObject.get("data")
                        Gson().fromJson(data, AdData::class.java)
                    }.getOrNull()
                }
                runOnUiThread { onSwitchConfigLoaded(adData) }
            }
        })
    }

    private fun onSwitchConfigLoaded(adData: AdData?) {
        // Without a config every switch stays off and the app goes on.
        adData?.let { (application as? AHZYApplication)?.setAdData(it) }
        // Preloading runs before the isFinishing check, so the placement map is filled even when
        // the activity is already closing.
        preLoadAds()
        if (isFinishing) {
            return
        }
        // With the splash switch off, or when ads are to be hidden, the screen moves on without an
        // ad.
        if (!AppUtils.isSwitchOn(SPLASH_AD) || AppUtils.shouldHideAd()) {
            closeSplash()
            return
        }
        // No fill, dismissal and a load timeout after SPLASH_TIMEOUT (5000) all end in
        // closeSplash.
        SplashAdHelper(this, this, "", getPlacementId(), null, SPLASH_TIMEOUT, object : SimpleATSplashAdListener() {
            override fun onNoAdError(adError: AdError?) = closeSplash()

            override fun onAdDismiss(adInfo: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) = closeSplash()

            override fun onAdLoadTimeout() = closeSplash()
        }).show(findViewById<ViewGroup>(android.R.id.content)!!, isHotLaunch())
    }

    private fun preLoadAds() {
        mPreLoadAdConfigList.forEach { config ->
            config.actionSwitchers.forEach { sPlacementIds[it] = config.placementId }
            // The map entries above are added for every config, including ones skipped here, so
            // placementIdOf still answers for switches that are off.
            if (AppUtils.shouldHideAd() || config.actionSwitchers.none { AppUtils.isSwitchOn(it) }) {
                return@forEach
            }
            when (config.adType) {
                TopOnGlobalCallBack.AdType.INTERSTITIAL ->
                    ATInterstitialAutoAd.init(applicationContext, arrayOf(config.placementId), null)
                TopOnGlobalCallBack.AdType.REWARD ->
                    ATRewardVideoAutoAd.init(applicationContext, arrayOf(config.placementId), null)
                // Banner configs only record their placement; nothing is preloaded for them.
                TopOnGlobalCallBack.AdType.BANNER -> Unit
            }
        }
    }

    private fun closeSplash() {
        // Guards against a second call, for example a timeout that fires after a dismissal.
        if (!mSplashClosed) {
            mSplashClosed = true
            onSplashClosed()
        }
    }

    override fun onResume() {
        super.onResume()
        // The ad helper reads this state through getPageState.
        mPageState = PageState.FOREGROUND
    }

    override fun onPause() {
        super.onPause()
        mPageState = PageState.BACKGROUND
    }

    companion object {
        private const val KEY_AGREE = "isAgress"
        private const val SPLASH_AD = "splash_ad"
        private const val SPLASH_TIMEOUT = 5000

        /** The placement each ad switch shows, as the splash's preload configs list them. */
        private val sPlacementIds = mutableMapOf<String, String>()

        /**
         * Returns null for a switch that no preload config lists, or before any splash in this
         * process has run preLoadAds. The map is shared by all instances, and when two configs
         * list the same switch, the later one wins.
         */
        @JvmStatic
        fun placementIdOf(actionSwitcher: String): String? = sPlacementIds[actionSwitcher]
    }
}
