/*
 * Lets the user pick a floating style from a five-column grid, preview it in a four-page banner,
 * adjust its scale and position with three seek bars, and save. The view model holds all screen
 * state as observable fields (selected bean, scale, X, Y, lock, permission and set status), and
 * saveSet copies them into shared MyModule values. Turning the feature on is a chain: runtime
 * permissions, then the notification listener settings screen, then the accessibility settings
 * screen. Only after these does the permission status flip. onActivityCreated must bind the layout
 * and fetch data before the banner and seek bars are set up.
 */
package com.valsaria.lingdong.module.flexible.flexible_more.flexible_set

import accessibility.AccessibilityUtils
import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.permission.AhzyPermissionKtx
import com.example.general.data.adapter.CheckLoginAndVip
import com.example.general.module.base.MYBaseListFragment
import com.valsaria.lingdong.data.bean.FlexibleBean
import com.valsaria.lingdong.databinding.FlexibleSetFragmentListBinding
import com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeFragment
import com.valsaria.lingdong.module.service.NotificationMonitorService
import com.valsaria.lingdong.utils.MyModule
import com.ralveza.desktopvoice.R
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtil
import util.DensityUtils

/**
 * The data binding gets this fragment as its page variable in onActivityCreated, so the layout can
 * refer to its public methods such as saveSet, showMore and changeFlexibleLockStatus.
 */
class FlexibleSetListFragment :
    MYBaseListFragment<FlexibleSetFragmentListBinding, FlexibleSetListViewModel, FlexibleBean>() {

    /**
     * Koin builds the view model and passes the fragment's arguments as its parameter; getInstance
     * makes sure that bundle is not null.
     */
    override val mViewModel: FlexibleSetListViewModel by viewModel { parametersOf(arguments) }

    companion object {
        /**
         * Launches the screen through ActivityLauncher, with the chosen bean put under the extra
         * key "flexible_bean".
         */
        fun start(any: Any, flexibleBean: FlexibleBean) {
            ActivityLauncher(any).putExtra("flexible_bean", flexibleBean)
                .start(FlexibleSetListFragment::class.java)
        }

        /**
         * Creates the fragment through the manager's fragment factory and gives it an empty
         * Bundle, so the view model factory never receives null arguments.
         */
        fun getInstance(fragmentManager: FragmentManager) = fragmentManager.fragmentFactory.instantiate(
            FlexibleSetListFragment::class.java.classLoader, FlexibleSetListFragment::class.java.name
        ).apply {
            arguments = Bundle()
        }
    }

    /**
     * Receives the return from the accessibility settings screen, ignoring the result code, and
     * toggles the permission status only if the service is now enabled.
     */
    internal val requestPermissionLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            // 处理权限请求结果
            if (AccessibilityUtils.isServiceEnabled())
                // Comparing with false makes null or false become true and true become false, so
                // the first successful return switches the status on.
                mViewModel.oFlexiblePermissionStatus.value =
                    mViewModel.oFlexiblePermissionStatus.value == false
        }

    /**
     * Receives the return from the notification listener settings screen; this is the second step
     * of the chain started in changeFlexiblePermissionStatus.
     */
    private val requestPermissionNotification: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            if (mViewModel.isNotificationListenerServiceEnabled(
                    requireContext(),
                    NotificationMonitorService::class.java
                )
            ) {
                // With the listener enabled, the flow goes on to the accessibility settings, or
                // toggles at once if that service is already on; otherwise a toast says the
                // required permission is missing.
                if (!AccessibilityUtils.isServiceEnabled())
                    mViewModel.openAccessibilityService(
                        requireActivity(),
                        requestPermissionLauncher
                    )
                else
                    mViewModel.oFlexiblePermissionStatus.value =
                        mViewModel.oFlexiblePermissionStatus.value == false
            } else
                ToastUtil.show(this, "重要权限未授予,无法进行设置")

        }

    override val mAdapter: CommonAdapter<FlexibleBean> = ListHelper.createCommonAdapter(
        this@FlexibleSetListFragment,
        R.layout.item_flexible_set_bean
    )

    /**
     * Lazy because requireActivity fails before the fragment is attached; first use is in
     * onActivityCreated, where the observer is added to the lifecycle.
     */
    private val mLoginResultLauncherLifecycleObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val mVipResultLauncherLifecycleObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    /**
     * Rebuilds the banner preview on each call (first from onActivityCreated, again from
     * onItemClick), creating a new adapter each time.
     */
    fun initBanner(flexibleBean: FlexibleBean) {
        // Four entries that differ only in their first constructor argument, 0 to 3, all showing
        // the given bean's gif and gifType, so each banner page shows the same animation.
        val imageList = ArrayList<FlexibleBean>().apply {
            add(FlexibleBean(0, flexibleBean.gif, flexibleBean.gifType))
            add(FlexibleBean(1, flexibleBean.gif, flexibleBean.gifType))
            add(FlexibleBean(2, flexibleBean.gif, flexibleBean.gifType))
            add(FlexibleBean(3, flexibleBean.gif, flexibleBean.gifType))
        }
        val adapter = object : CommonAdapter<FlexibleBean>(
            diffCallback = ListHelper.getSimpleItemCallback(), 45,
            // 轮播项点击不做处理
            listener = { _, _, _, _ -> }
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_banner
            }
        }
        adapter.submitList(imageList)
        // Unselected indicator dots are light grey and the selected dot is black.
        var indicatorView = IndicatorView(requireContext())
        indicatorView.apply {
            indicatorColor = Color.parseColor("#DEDEDE")
            indicatorSelectorColor = Color.parseColor("#000000")
            roundRadius = 1f
        }
        mViewBinding.banner.apply {
            viewPager2.setPageTransformer(ScaleInTransformer())
            setIndicator(indicatorView)
            setAdapter(adapter)
            setPageMargin(
                200,
                50
            )

        }
    }

    /**
     * The binding gets its lifecycle owner, page and view model before data is fetched, so bound
     * views update as the fetch changes the view model.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewModel.onFetchData()
        mToolBar?.setTitle("")
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 5)
        // Throws NullPointerException if the view model has no starting bean, so the screen must
        // be opened with one.
        val flexibleBean = mViewModel.oFlexibleBean!!
        initBanner(flexibleBean)
        initSeekBars()
        // Adding the two observers to the lifecycle lets them tie their launchers to this
        // fragment's lifecycle.
        lifecycle.addObserver(mLoginResultLauncherLifecycleObserver)
        lifecycle.addObserver(mVipResultLauncherLifecycleObserver)
        BluetoothAdapter.getDefaultAdapter()

    }

    /**
     * Null counts as false here, so the first call sets the lock status to true.
     */
    fun changeFlexibleLockStatus() {
        mViewModel.oFlexibleLockStatus.value = mViewModel.oFlexibleLockStatus.value == false
    }

    /**
     * 申请定位与蓝牙权限，授予后检查通知监听服务与无障碍服务
     */
    fun changeFlexiblePermissionStatus() {
        // On API 31 (S) and above, the Bluetooth scan, advertise and connect runtime permissions
        // are requested with fine location; older versions ask only for fine location.
        AhzyPermissionKtx.requestPermissions(
            this,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                arrayListOf(
                    // 定位权限
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    // 蓝牙扫描权限
                    Manifest.permission.BLUETOOTH_SCAN,
                    // 蓝牙广播
                    Manifest.permission.BLUETOOTH_ADVERTISE,
                    // 蓝牙连接权限
                    Manifest.permission.BLUETOOTH_CONNECT,
                )
            } else {
                arrayListOf(
                    // 定位权限
                    Manifest.permission.ACCESS_FINE_LOCATION,
                )
            },
            "定位权限与蓝牙权限说明：\n" +
                    "用于灵动岛监听蓝牙设备连接状态,需要用户授予定位权限与蓝牙权限",
            "必要权限未授予权限",

            onSuccess = {
                //权限已授予,检查通知监听服务是否开启
                if (!mViewModel.isNotificationListenerServiceEnabled(
                        requireContext(),
                        NotificationMonitorService::class.java
                    )
                ) {
                    // The early return hands the rest of the chain to
                    // requestPermissionNotification's callback, which does the accessibility check
                    // after the user comes back.
                    mViewModel.openAccessibilityService(
                        requireContext(),
                        requestPermissionNotification,
                        AccessibilityToggleAction(this)
                    )
                    return@requestPermissions
                }
                if (!AccessibilityUtils.isServiceEnabled())
                    mViewModel.openAccessibilityService(
                        requireActivity(),
                        requestPermissionLauncher
                    )
                else
                    mViewModel.oFlexiblePermissionStatus.value =
                        mViewModel.oFlexiblePermissionStatus.value == false
            }
        )
    }

    /**
     * The grid is shown whole, with no load-more paging.
     */
    override val loadMoreType = LoadMoreType.NONE

    fun gotoFlexibleManegeFragment() {
        FlexibleManegeFragment.start(this)
    }

    /**
     * Each of the three bars shows flexibleSetFl only while a drag is in progress and hides it
     * when the finger lifts.
     */
    fun initSeekBars() {
        //灵动岛大小
        mViewBinding.flexibleSizeSb.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Maps progress to a scale factor: 0 gives 1.0, 50 gives 1.5 and 100 gives 2.0, so
                // the preview is never smaller than its base size.
                mViewModel.oFlexibleScale.value = 1f + progress / 100f
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                mViewBinding.flexibleSetFl.visibility = View.VISIBLE
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                mViewBinding.flexibleSetFl.visibility = View.GONE
            }

        })
        mViewBinding.flexibleXSb.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // X and Y store the raw progress values with no conversion; the bar's range
                // defines their limits.
                mViewModel.oFlexibleX.value = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                mViewBinding.flexibleSetFl.visibility = View.VISIBLE
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                mViewBinding.flexibleSetFl.visibility = View.GONE
            }

        })
        mViewBinding.flexibleYSb.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                mViewModel.oFlexibleY.value = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                mViewBinding.flexibleSetFl.visibility = View.VISIBLE
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                mViewBinding.flexibleSetFl.visibility = View.GONE
            }

        })
    }

    /**
     * There is no toolbar here, so the mToolBar title call in onActivityCreated relies on its safe
     * call.
     */
    override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * Moves the selection flag from the previous bean to the tapped one and rebuilds the banner
     * for it. Tapping the selected item again clears its flag and then sets it back, so it stays
     * selected.
     */
    override fun onItemClick(
        itemView: View,
        view: View,
        t: FlexibleBean,
        position: Int
    ) {
        mViewModel.oSelectFlexibleBean.value?.selectStatus?.set(false)
        t.selectStatus?.set(true)
        mViewModel.oSelectFlexibleBean.value = t
        initBanner(t)
    }

    /**
     * Runs only when the login and VIP check passes its callback true and the accessibility
     * service is on; otherwise it returns early, with a toast if the service is off.
     */
    fun saveSet() {
        CheckLoginAndVip.checkLoginAndVip(requireActivity()) {
            if (!it) return@checkLoginAndVip
            if (!AccessibilityUtils.isServiceEnabled()) {
                ToastUtil.show(this, "请先开启灵动岛开关")
                return@checkLoginAndVip
            }
            // postValue delivers the values to observers on the main thread later, not at once. X
            // goes to pageIndex, Y to lastPageIndex, scale to volumeScale and the permission
            // status to isEditMode.
            MyModule.flexibleInfo.postValue(mViewModel.oSelectFlexibleBean.value)
            MyModule.pageIndex.postValue(mViewModel.oFlexibleX.value)
            MyModule.lastPageIndex.postValue(mViewModel.oFlexibleY.value)
            MyModule.volumeScale.postValue(mViewModel.oFlexibleScale.value)
            MyModule.isEditMode.postValue(mViewModel.oFlexiblePermissionStatus.value)
            MyModule.isRefreshing.postValue(true)
            // A null permission status counts as off, so the set status becomes false and the
            // "closed" toast is shown.
            if (mViewModel.oFlexiblePermissionStatus.value == true) {
                mViewModel.oFlexibleSetStatus.value = true
                ToastUtil.show(this, "灵动岛已设置")
            } else {
                mViewModel.oFlexibleSetStatus.value = false
                ToastUtil.show(this, "灵动岛已关闭")
            }

        }
    }

    /**
     * Switches the container height between 500dp (expanded) and 100dp. A null showMore takes the
     * else branch and collapses the container.
     */
    fun showMore() {
        val layout = mViewBinding.appPageStateContainer.layoutParams
        if (mViewModel.showMore.value == false) {
            mViewModel.showMore.value = true
            layout.height = DensityUtils.dp2px(requireContext(), 500)
        } else {
            mViewModel.showMore.value = false
            layout.height = DensityUtils.dp2px(requireContext(), 100)
        }
        // The params are assigned back so the view lays itself out again with the new height.
        mViewBinding.appPageStateContainer.layoutParams = layout
    }

}
