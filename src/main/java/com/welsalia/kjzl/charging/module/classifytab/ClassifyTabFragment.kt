/*
 * Hosts a three-tab pager (online, local and extract audio) and, while the fragment lives, a
 * broadcast receiver that plays a configured sound when power is plugged in, unplugged, or the
 * battery turns full. Setup runs as a callback chain. onActivityCreated passes itself to the view
 * model as its action. The view model calls back getLocalList, which requests the extract list,
 * and that request's callback builds the tabs. mFragmentList is filled in tab order by those
 * callbacks and read by the pager adapter by position, while the receiver reads the first stored
 * global status row for each event it handles.
 */
package com.welsalia.kjzl.charging.module.classifytab

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.util.ActivityLauncher
import com.ralveza.desktopvoice.R
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.databinding.FragmentClassifyTabBinding
import com.welsalia.kjzl.charging.module.audio.AudioFragment
import com.welsalia.kjzl.charging.module.dialog.DialogTips
import com.welsalia.kjzl.charging.module.mine.list.MineListFragment
import com.welsalia.kjzl.charging.module.onlinetab.OnlineTabFragment
import com.welsalia.kjzl.charging.util.AudioPlayer
import com.welsalia.kjzl.charging.util.FullChargeWatcher
import com.welsalia.kjzl.wallpaper.module.utils.IQMUITabSegment
import com.welsalia.kjzl.wallpaper.module.utils.IndicatorDrawable
import com.example.general.module.base.MYBaseFragment
import app.entity.GlobalStatusEntity
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class ClassifyTabFragment : MYBaseFragment<FragmentClassifyTabBinding, ClassifyTabViewModel>(),
    ClassifyTabViewModel.ViewModelAction {

    companion object {
        fun start(any: Any) {
            ActivityLauncher(any).start(ClassifyTabFragment::class.java)
        }
    }

    override val mViewModel: ClassifyTabViewModel by viewModel()

    /**
     * Set by the adapter's setPrimaryItem to the page being shown; null until the pager first
     * picks a primary page.
     */
    var mCurrentFragment: Fragment? = null
    /**
     * Titles by position; index 0, 1 and 2 must match the order in which getLocalList and
     * getExtractList add pages to mFragmentList, and the size sets the page count.
     */
    private val mTabTxtList = listOf("在线", "本地", "提取")
    /**
     * Filled only by the view model callbacks; the adapter's getItem indexes it directly, so it
     * must hold all three pages before initTab attaches the adapter.
     */
    private val mFragmentList = ArrayList<Fragment>()

    override fun isSupportToolbar(): Boolean = false

    /**
     * Created and registered in onActivityCreated and unregistered in onDestroy, both on the host
     * activity.
     */
    private var mReceiver: PowerStateReceiver? = null
    private var intentFilter: IntentFilter? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        // Must come before setLocalList: the tab-building callbacks go through this action, and
        // with it unset no pages or tabs would be created.
        mViewModel.setViewModelAction(this)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mToolBar?.setTitle("")
        // Starts the chain that ends in initTab, through getLocalList and then getExtractList.
        mViewModel.setLocalList(this)

        // BATTERY_CHANGED is sticky and arrives often, so the receiver narrows it down to the
        // moment the battery turns full.
        intentFilter = IntentFilter().apply {
            addAction("android.intent.action.ACTION_POWER_CONNECTED")
            addAction("android.intent.action.ACTION_POWER_DISCONNECTED")
            addAction("android.intent.action.BATTERY_CHANGED")
        }
        mReceiver = PowerStateReceiver()
        // Registered on the activity, not the fragment, so onDestroy has to unregister it on that
        // same activity.
        activity?.registerReceiver(mReceiver, intentFilter)

    }

    /**
     * A nested class with no access to the fragment; it keeps one FullChargeWatcher across every
     * broadcast it receives while registered.
     */
    class PowerStateReceiver : BroadcastReceiver() {
        private val fullCharge = FullChargeWatcher()

        override fun onReceive(context: Context?, intent: Intent?) {
            // Battery broadcasts come often: only the one that turns full goes on to read the settings.
            val turnedFull = fullCharge.turnedFull(intent)
            if (intent?.action == Intent.ACTION_BATTERY_CHANGED && !turnedFull) return

            val db by lazy { ChargeDataBase.getInstance() }
            val mStatusDao = db.globalDao()
            val allStatus = mStatusDao.getAll()
            // With no stored settings row, no sound is played for any event.
            if (allStatus.isEmpty()) {
                return
            } else {
                // Only the first row is read, and any further rows are ignored.
                val status: GlobalStatusEntity = allStatus[0]
                val i = allStatus.size
                // Only power connected, power disconnected and the battery turning full are handled;
                // any other broadcast is ignored.
                when {
                    // For each event, the master allSwitch must be on, then that event's own
                    // switch, and its path must differ from the marker value nullNULLABC; any
                    // failed check returns without playing.
                    intent?.action == Intent.ACTION_POWER_CONNECTED -> {
                        //充电开关
                        if (status.allSwitch!! == false) {
                            return
                        } else {
                            if (status.chargingSwitch!! == false || status.chargingPath == "nullNULLABC") {
                                return
                            } else {
                                // Each event passes its own end-listener class to AudioPlayer
                                // along with its stored path.
                                AudioPlayer.play(
                                    status.chargingPath,
                                    ClassifyTabPlaybackEndListener()
                                )
                            }
                        }
                    }
                    intent?.action == Intent.ACTION_POWER_DISCONNECTED -> {
                        //拔电开关
                        if (status.allSwitch!! == false) {
                            return
                        } else {
                            if (status.unplugSwitch!! == false || status.unplugPath == "nullNULLABC") {
                                return
                            } else {
                                AudioPlayer.play(
                                    status.unplugPath,
                                    ClassifyTabPlaybackEndListenerB()
                                )
                            }
                        }
                    }
                    // Reached only when neither power action matched, so a battery broadcast that
                    // turned full plays the full-charge sound.
                    turnedFull -> {
                        //电量饱和
                        if (status.allSwitch!! == false) {
                            return
                        } else {
                            if (status.fullSwitch!! == false || status.fullPath == "nullNULLABC") {
                                return
                            } else {
                                AudioPlayer.play(
                                    status.fullPath,
                                    ClassifyTabPlaybackEndListenerC()
                                )
                            }
                        }
                    }
                    else -> {
                    }
                }
            }


        }
    }

    /**
     * Called once, from getExtractList, after all three pages are in mFragmentList.
     */
    private fun initTab() {
        // A limit equal to the page count keeps every page's fragment alive once it has been
        // created.
        mViewBinding.viewPager.offscreenPageLimit = mTabTxtList.size
        mViewBinding.viewPager.adapter = object :
            FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            override fun getPageTitle(position: Int): CharSequence? {
                return mTabTxtList[position]
            }

            override fun getCount(): Int {
                return mTabTxtList.size
            }

            override fun getItem(position: Int): Fragment {
                return mFragmentList[position]
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                // Runs each time the pager changes its primary page, so mCurrentFragment follows
                // the visible tab.
                mCurrentFragment = `object` as Fragment?
                super.setPrimaryItem(container, position, `object`)
            }
        }
        mViewBinding.tabLayout.setIndicatorDrawable(IndicatorDrawable(context))
        mViewBinding.tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
        // The lookups below assume the tab item views already exist once this call returns.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)


        // Tips icon placed beside the title of the third tab
        val viewGroup = mViewBinding.tabLayout.getChildAt(0) as ViewGroup
        // Index 2 is the third tab, the extract page, which gets the tips icon.
        val childAt = viewGroup.getChildAt(2) as IQMUITabSegment.TabItemView
        val outMetrics = DisplayMetrics()
        val wm = childAt.context.applicationContext
            .getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(outMetrics)
        // The 48×48 size and the margins (10 left, 24 top) are given in raw pixels.
        val layoutParamsForImg = RelativeLayout.LayoutParams(48, 48)
        layoutParamsForImg.addRule(RelativeLayout.ALIGN_BASELINE)
        layoutParamsForImg.setMargins(10, 24, 0, 0);
        // Places the icon to the right of the tab item's view with this id.
        layoutParamsForImg.addRule(RelativeLayout.RIGHT_OF, R.id.qmui_tab_segment_item_id)

        val tip = ImageView(activity)
        tip.setImageResource(R.drawable.ic_tips)
        // Tap and long press open the same tips dialog; the long press returns true to consume the
        // event.
        tip.setOnLongClickListener(View.OnLongClickListener {
            DialogTips(requireActivity(), R.style.mydialog).show()
            true
        })
        tip.setOnClickListener(View.OnClickListener {
            DialogTips(requireActivity(), R.style.mydialog).show()
        })

        childAt.addView(tip, layoutParamsForImg)
    }

    fun onClickMine(view: View) {
        MineListFragment.start(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onActivityCreated.
        activity?.unregisterReceiver(mReceiver)
        val array = resources.getStringArray(R.array.dzgList)
        val arrayA = resources.getStringArray(R.array.AirNameList)
        val arrayB = resources.getStringArray(R.array.szjList)
        val arrayC = resources.getStringArray(R.array.AirNameHotList)
        val arrayD = resources.getStringArray(R.array.FanNameList)
        val arrayE = resources.getStringArray(R.array.FanNameHotList)
        val arrayF = resources.getStringArray(R.array.TvNameList)
        val arrayG = resources.getStringArray(R.array.TvNameHotList)
        val length = array.size
        val lengthA = arrayA.size
        val lengthB = arrayB.size
        val lengthC = arrayC.size
        val lengthD = arrayD.size
        val lengthE = arrayE.size
        val lengthF = arrayF.size
        val lengthG = arrayG.size
        TAG
    }

    /**
     * First step of the setup chain: adds the online and local pages at indexes 0 and 1, then asks
     * for the extract list, which calls back getExtractList.
     */
    override fun getLocalList() {
        mFragmentList.add(OnlineTabFragment())
        mFragmentList.add(AudioFragment(mViewModel.localList))
        mViewModel.getExtractList()
    }

    /**
     * Adds the extract page at index 2, which completes the list, and only then builds the pager
     * and tabs.
     */
    override fun getExtractList() {
        mFragmentList.add(AudioFragment(mViewModel.extractList))
        initTab()
    }
}
