/*
 * Hosts a tab pager of the view model's fragments and plays a stored sound when the device is
 * plugged in, unplugged or reaches full charge. When the activity is created, the fragment binds
 * itself and the view model to the layout, starts loading the online list, shows an interstitial
 * ad and registers PowerReceiver on the hosting activity. onDestroy unregisters the receiver from
 * that same activity. On each broadcast it acts on, PowerReceiver reads the first row of the
 * global settings table. When the master switch and that event's switch are both set and the
 * event's path differs from the sentinel string, it hands the path to AudioPlayer.
 */
package com.welsalia.kjzl.charging.module.onlinetab

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.databinding.FragmentOnlineTabBinding
import com.welsalia.kjzl.charging.module.mine.list.MineListFragment
import com.welsalia.kjzl.charging.util.AudioPlayer
import com.welsalia.kjzl.charging.util.FullChargeWatcher
import com.example.general.module.base.MYBaseFragment
import app.entity.GlobalStatusEntity
import org.koin.androidx.viewmodel.ext.android.viewModel

class OnlineTabFragment : MYBaseFragment<FragmentOnlineTabBinding, OnlineTabViewModel>(),
    OnlineTabViewModel.ViewModelAction {

    companion object {

        /**
         * Opens this fragment through ActivityLauncher from whatever object the caller passes in.
         */
        fun start(any: Any) {
            ActivityLauncher(any).start(
                OnlineTabFragment::class.java,
            )
        }
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * Koin's viewModel delegate resolves this lazily, on first access.
     */
    override val mViewModel: OnlineTabViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.setViewModelAction(this)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // Gives data binding this fragment's lifecycle for observing values bound in the layout.
        mViewBinding.lifecycleOwner = this

        mToolBar?.setTitle("")

        // 初始化数据
        mViewModel.loadOnlineList()

        // 显示告警广告
        showInterstitialAd("warning_inter") {}

        // Listens for power connected, power disconnected and battery changes. The receiver is
        // registered on the hosting activity, not on the fragment.
        intentFilter = IntentFilter().also {
            it.addAction(Intent.ACTION_POWER_CONNECTED)
        }
        intentFilter?.addAction(Intent.ACTION_POWER_DISCONNECTED)
        intentFilter?.addAction(Intent.ACTION_BATTERY_CHANGED)
        mReceiver = PowerReceiver()
        activity?.registerReceiver(mReceiver, intentFilter)

    }

    /**
     * Set in onActivityCreated and unregistered in onDestroy, both through the hosting activity.
     */
    private var mReceiver: PowerReceiver? = null
    private var intentFilter: IntentFilter? = null

    class PowerReceiver : BroadcastReceiver() {
        private val fullCharge = FullChargeWatcher()

        override fun onReceive(context: Context?, intent: Intent?) {
            // Battery broadcasts come often: only the one that turns full goes on to read the settings.
            val turnedFull = fullCharge.turnedFull(intent)
            if (intent?.action == Intent.ACTION_BATTERY_CHANGED && !turnedFull) return
            // An empty settings table means there are no switches to check, so the broadcast is
            // ignored.
            val list = ChargeDataBase.getInstance().globalDao().getAll()
            if (list.isEmpty()) return
            val globalStatusEntity = list[0] as GlobalStatusEntity
            val n = list.size
            var path: String? = globalStatusEntity.chargingPath
            // Each branch checks allSwitch, then the event's own switch, then that the event's
            // path is not the sentinel string. A null switch makes the !! throw.
            if (Intent.ACTION_POWER_CONNECTED == intent?.action) {
                // 判断这个全局开关
                if (globalStatusEntity.allSwitch!!) {
                    // 判断这个充电开关
                    if (globalStatusEntity.chargingSwitch!!) {
                        // 判断充电仓库名字
                        if (globalStatusEntity.chargingPath != "nullNULLABC") {
                            path = globalStatusEntity.chargingPath
                            // Each event gets its own end listener: A for connect, B for
                            // disconnect, C for full charge.
                            AudioPlayer.play(path, OnlineTabPlaybackEndListenerA())
                        }
                    }
                }
            } else if (Intent.ACTION_POWER_DISCONNECTED == intent?.action) {
                // 判断这个全局开关
                if (globalStatusEntity.allSwitch!!) {
                    // 判断这个拔电开关
                    if (globalStatusEntity.unplugSwitch!!) {
                        // 判断拔电仓库名字
                        if (globalStatusEntity.unplugPath != "nullNULLABC") {
                            // path always holds chargingPath up to here and is replaced only when
                            // a sound is about to play.
                            path = globalStatusEntity.unplugPath
                            AudioPlayer.play(path, OnlineTabPlaybackEndListenerB())
                        }
                    }
                }
            } else if (turnedFull) {
                // 判断这个全局开关
                if (globalStatusEntity.allSwitch!!) {
                    // 判断这个充完开关
                    if (globalStatusEntity.fullSwitch!!) {
                        // 判断充完仓库名字
                        if (globalStatusEntity.fullPath != "nullNULLABC") {
                            // Reached only when neither connect nor disconnect matched and
                            // turnedFull was true.
                            path = globalStatusEntity.fullPath
                            AudioPlayer.play(path, OnlineTabPlaybackEndListenerC())
                        }
                    }
                }
            }

        }
    }

    private fun initTab() {
        // The limit equals the fragment count, so ViewPager keeps every tab page alive instead of
        // destroying pages away from the current one.
        mViewBinding.viewPager.offscreenPageLimit = mViewModel.mFragmentList.size
        mViewBinding.viewPager.adapter =
            object : FragmentStatePagerAdapter(childFragmentManager) {
                override fun getCount(): Int {
                    // The count comes from the title list while getItem indexes mFragmentList, so
                    // both lists must have the same length.
                    return mViewModel.mTabTxtList.size
                }

                override fun getItem(position: Int): Fragment {
                    return mViewModel.mFragmentList[position]
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return mViewModel.mTabTxtList[position]
                }
            }
        // Builds one tab per page from getPageTitle and keeps tab selection and swipes in step.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)

    }

    override fun runInitRv() {
        // This is the base-class hook for list setup; here it builds the pager and tabs.
        this.initTab()
    }

    fun onClickMine(view: View) {
        MineListFragment.start(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Must use the activity the receiver was registered on.
        activity?.unregisterReceiver(mReceiver)
    }

}
