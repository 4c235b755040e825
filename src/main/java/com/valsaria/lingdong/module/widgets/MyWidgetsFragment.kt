/*
 * Shows a list of widget templates and turns a tap on one into a home-screen pin request for the
 * matching AppWidgetProvider, chosen by the entity's widgetKind and widgetType. Each add path
 * first stores the tapped entity in a static slot on that widget family's renderer or helper. It
 * then asks AppWidgetManager to pin, passing a broadcast PendingIntent with
 * ACTION_CREATE_WIDGET_SUCCESS, which the receiver registered in onActivityCreated turns into a
 * toast. When the screen was opened with extras, addFromLauncher also runs the provider's onUpdate
 * for the given widget id, returns that id as the result and finishes. A second list of three fun
 * widget beans leads to the fun widget editor, after login and VIP checks on VIP items.
 */
package com.valsaria.lingdong.module.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.UserManager
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AppUtils
import com.example.general.module.base.MYBaseListActivity
import com.welsalia.base.arch.list.ListHelper
import com.valsaria.lingdong.data.bean.FunWidgetBean
import com.valsaria.lingdong.data.db.entity.AppWidgetEntity
import com.valsaria.lingdong.databinding.DialogPermissionLayoutBinding
import com.valsaria.lingdong.databinding.FragmentMywidgetsListBinding
import com.valsaria.lingdong.module.mine.vip.VipFragment
import com.valsaria.lingdong.module.widgets.edit.EditFunWidgetFragment
import com.valsaria.lingdong.widget.audio.AudioWidgetUpdater
import com.valsaria.lingdong.widget.audio.BigAudioWidget
import com.valsaria.lingdong.widget.audio.CenterAudioWidget
import com.valsaria.lingdong.widget.audio.SmallAudioWidget
import com.valsaria.lingdong.widget.clock.CenterClockWidget
import com.valsaria.lingdong.widget.clock.ClockWidgetHelper
import com.valsaria.lingdong.widget.clock.SmallClockWidget
import com.valsaria.lingdong.widget.fish.FishWidgetUpdater
import com.valsaria.lingdong.widget.fish.SmallFishWidget
import com.valsaria.lingdong.widget.`fun`.FunWidgetRenderer
import com.valsaria.lingdong.widget.`fun`.SmallFunWidget
import com.rainy.dialog.bindDialog
import com.ralveza.desktopvoice.R

import java.util.Timer
import java.util.TimerTask

import org.koin.androidx.viewmodel.ext.android.viewModel

import listener.ItemClickListener
import state.view.StateViewBuilder
import toast.ToastUtil
import permission.PermissionChecker
import statusbar.StatusBarHelper
import logging.AppLogger

/**
 * Despite its name this is an activity subclass of MYBaseListActivity, so it calls
 * registerReceiver, setResult and finish on itself.
 */
class MyWidgetsFragment :
    MYBaseListActivity<FragmentMywidgetsListBinding, MyWidgetsViewModel, AppWidgetEntity>() {
    companion object {
        fun start(any: Any) {
            // Launches this screen through ActivityLauncher from whatever caller object is given.
            ActivityLauncher(any).start(MyWidgetsFragment::class.java)
        }

        /**
         * View type for rows whose entity has widgetType 2; getLayoutId maps it to
         * item_mywidget_02, and onItemClick uses it to limit which widget kinds can be added.
         */
        const val ITEM_TYPE_CENTER_WIDGET = 1
        /**
         * Action carried by the pin-success PendingIntent built in each add method; the receiver
         * answers it with a success toast.
         */
        const val ACTION_CREATE_WIDGET_SUCCESS =
            "com.valsaria.lingdong.module.widgets.create_widget_success"
        /**
         * Second action the receiver listens for; on it the receiver shows a failure toast and
         * then the permission dialog.
         */
        const val ACTION_CREATE_WIDGET_FAILURE =
            "com.valsaria.lingdong.module.widgets.create_widget_failure"
    }

    /**
     * Resolved lazily by Koin; supplies liveDataList, read when choosing row types, and funResp
     * for the fun widget strip.
     */
    override val mViewModel: MyWidgetsViewModel by viewModel()
    /**
     * No base toolbar; back navigation goes through onClickBack instead.
     */
    override fun isSupportToolbar() = false
    /**
     * Keeps the base state view settings and replaces only the empty-state layout with
     * layout_empty.
     */
    override fun getStateViewBuilder(): StateViewBuilder {
        return super.getStateViewBuilder().apply {
            emptyResId = R.layout.layout_empty
        }
    }

    /**
     * Set-up order: bind the page and view model, start the fetch, register the broadcast
     * receiver, then fill the fun widget strip.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
        mViewBinding.lifecycleOwner = this
        // Exposes this activity to the binding as page, so the layout can reach public handlers
        // such as onClickBack and onClickVip.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewModel.onFetchData()
        val intentFilter = IntentFilter(ACTION_CREATE_WIDGET_SUCCESS).apply {
            addAction(ACTION_CREATE_WIDGET_FAILURE)
        }
        // The pin callbacks are broadcasts that carry only an action, so this receiver catches
        // them. It must stay paired with the unregister in onDestroy. They are sent through this
        // app's own PendingIntent, so the receiver need not be exported (API 33+ asks which).
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(mBroadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(mBroadcastReceiver, intentFilter)
        }
        val rv: RecyclerView = mViewBinding.recyclerViewToday
        // Fills the fun widget strip with three beans from getRandomList; initSpanAdapter gives
        // that strip its own adapter, separate from mAdapter.
        initSpanAdapter(rv, mViewModel.funResp.getRandomList(3))
    }

    /**
     * Back handler for the layout; it forwards to the base toolbar back action because the toolbar
     * itself is turned off.
     */
    fun onClickBack(view: View) {
        onToolbarBackPress()
    }

    fun onClickVip(view: View) {
        VipFragment.start(this)
    }

    /**
     * Pending task that both broadcast branches cancel and clear, and that onDestroy cancels
     * again.
     */
    var timerTask: TimerTask? = null
    /**
     * Releases what this screen set up before the base teardown runs: the task, the Timer's worker
     * thread and the receiver. A cancelled Timer cannot schedule anything again, so it must not be
     * used after this point.
     */
    override fun onDestroy() {
        timerTask?.cancel()
        timer.cancel()
        unregisterReceiver(mBroadcastReceiver)
        super.onDestroy()
    }

    /**
     * Runs on the main thread. Both branches reset index to 0 and drop timerTask, so no leftover
     * task outlives a known outcome.
     */
    private val mBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            AppLogger.log("action：${intent?.action}")
            when (intent?.action) {
                ACTION_CREATE_WIDGET_SUCCESS -> {
                    index = 0
                    timerTask?.cancel()
                    timerTask = null
                    ToastUtil.show(this@MyWidgetsFragment, "添加成功，请在返回桌面查看")
                }

                ACTION_CREATE_WIDGET_FAILURE -> {
                    AppLogger.log("index：$index")
                    index = 0
                    timerTask?.cancel()
                    timerTask = null
                    ToastUtil.show(this@MyWidgetsFragment, "添加失败，需要你打开权限")
                    // A failure is treated as a missing permission, so the user is sent to the
                    // same dialog that a denied check in onItemClick shows.
                    showPermissionDialog()
                }
            }
        }
    }

    /**
     * Created with the activity and cancelled only in onDestroy; a Timer starts its worker thread
     * as soon as it is constructed.
     */
    val timer = Timer()
    /**
     * Counter that both receiver branches reset to 0 and that the failure branch logs.
     */
    var index = 0
    /**
     * Row adapter for the widget list, with this activity as its click listener so taps reach
     * onItemClick; it overrides only the view type and the layout choice.
     */
    override val mAdapter: CommonAdapter<AppWidgetEntity> = object :
            CommonAdapter<AppWidgetEntity>(ListHelper.getSimpleItemCallback(), 45, 35,
                listener = this@MyWidgetsFragment
            ) {

            // Returns ITEM_TYPE_CENTER_WIDGET when the entity at this position has widgetType 2,
            // and otherwise the base type. For example, an entity with widgetType 2 at position 3
            // yields 1 and so gets item_mywidget_02, while widgetType 1 keeps the base type and
            // gets item_mywidget_01. A null list value just yields the base type. Any exception
            // while reading, such as a position past the list's end, also falls back to the base
            // type.
            override fun getItemViewType(position: Int): Int {
                val itemViewType = super.getItemViewType(position)
                val type = try {
                    // the footer type (999) is kept as is
                    val isCenterWidget = itemViewType != 999 &&
                        mViewModel.liveDataList.value?.get(position)?.widgetType == 2
                    if (isCenterWidget) {
                        ITEM_TYPE_CENTER_WIDGET
                    } else {
                        itemViewType
                    }
                } catch (e: Throwable) {
                    itemViewType
                }
                return type
            }

            // Every type other than ITEM_TYPE_CENTER_WIDGET maps to item_mywidget_01 here.
            override fun getLayoutId(viewType: Int): Int {
                return if (viewType == ITEM_TYPE_CENTER_WIDGET) {
                    R.layout.item_mywidget_02
                } else {
                    R.layout.item_mywidget_01
                }
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                if ((mViewBinding.recyclerView.adapter as CommonAdapter<AppWidgetEntity>).currentList.size > position) {
                    val item = (mViewBinding.recyclerView.adapter as CommonAdapter<AppWidgetEntity>)
                        .currentList[position]
                    getItemViewType(position)
                }
            }
        }

    /**
     * Reads the tapped entity from the adapter's currentList at position and derives the row type
     * from the same adapter, so both follow what is on screen. Both branches first check
     * PermissionChecker and stop at the permission dialog when it reports PERMISSION_DENIED.
     */
    override fun onItemClick(
        itemView: View,
        view: View,
        item: AppWidgetEntity,
        position: Int
    ) {
        val items = (mViewBinding.recyclerView.adapter as CommonAdapter<AppWidgetEntity>)
            .currentList

        val item = items[position]
        val adapter =
            (mViewBinding.recyclerView.adapter as CommonAdapter<AppWidgetEntity>)
        when (adapter.getItemViewType(position)) {

            // Center rows offer only the clock and audio kinds, 2 and 4; any other kind on such a
            // row does nothing.
            ITEM_TYPE_CENTER_WIDGET -> {
                if (PermissionChecker.checkPermission(this) == PackageManager.PERMISSION_DENIED) {
                    showPermissionDialog()
                    return
                }
                when (item.widgetKind) {
                    2 -> //时间小组件
                        addClockWidget(item)
                    4 ->
                        addAudioWidget(item)
                }
            }

            else -> {


                if (PermissionChecker.checkPermission(this) == PackageManager.PERMISSION_DENIED) {
                    showPermissionDialog()
                    return
                }

                // 添加小组件
                when (item.widgetKind) {
                    // Kinds 1 to 4 map to the fun, clock, fish and audio add methods; any other
                    // kind adds nothing.
                    1 ->
                        addFunWidget(item)
                    2 -> //时间小组件
                        addClockWidget(item)
                    3 -> //木鱼
                        addFishWidget(item)
                    4 ->
                        addAudioWidget(item)

                }
            }
        }

    }

    /**
     * Pins a fun widget only for widgetType 1, as SmallFunWidget; other types make no request and
     * show no message. The entity is stored in FunWidgetRenderer before the version check, so the
     * slot is set even when no pin is attempted.
     */
    private fun addFunWidget(item: AppWidgetEntity) {
        val appWidgetManager = AppWidgetManager.getInstance(this)
        FunWidgetRenderer.cachedAppWidgetEntity = item
        if (Build.VERSION.SDK_INT >= 26) {
            when (item.widgetType) {
                1 -> {
                    val myProvider = ComponentName(this, SmallFunWidget::class.java)
                    val successIntent = Intent().apply {
                        action = ACTION_CREATE_WIDGET_SUCCESS
                    }
                    // FLAG_IMMUTABLE keeps the receiving side from altering the intent, and from
                    // API 31 a PendingIntent must state its mutability. Below 31, FLAG_ONE_SHOT
                    // lets it fire once; the same choice recurs in every add method.
                    val flags = if (Build.VERSION.SDK_INT >= 31) {
                        PendingIntent.FLAG_IMMUTABLE
                    } else {
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    }
                    // Request code 1002 is shared with addAudioWidget, and the intents are equal,
                    // so both calls get the same PendingIntent.
                    val pendingIntent = PendingIntent.getBroadcast(this, 1002, successIntent, flags)
                    // addFromLauncher runs right after the pin request, without waiting for the
                    // user's answer or the success broadcast.
                    if (appWidgetManager?.isRequestPinAppWidgetSupported == true) {
                        appWidgetManager.requestPinAppWidget(myProvider, null, pendingIntent)
                        addFromLauncher(myProvider)
                    }
                }
            }
        }else{
            ToastUtil.showLong(this, "您当前的设备不支持小组件添加")
        }

    }

    /**
     * Pins CenterClockWidget for widgetType 2 and SmallClockWidget for any other type, so unlike
     * the other add methods every type leads to a request.
     */
    private fun addClockWidget(item: AppWidgetEntity) {
        val appWidgetManager = AppWidgetManager.getInstance(this)
        ClockWidgetHelper.cachedWidgetEntity = item
        if (Build.VERSION.SDK_INT >= 26) {
            val successIntent = Intent().apply {
                action = ACTION_CREATE_WIDGET_SUCCESS
            }
            val flags = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            }
            // Request code 1001 is shared with addFishWidget, and the intent matches, so these two
            // reuse one PendingIntent.
            val pendingIntent = PendingIntent.getBroadcast(
                this@MyWidgetsFragment,
                1001,
                successIntent,
                flags
            )
            val myProvider = when (item.widgetType) {
                2 -> {
                    ComponentName(this, CenterClockWidget::class.java)
                }

                else -> {
                    ComponentName(this, SmallClockWidget::class.java)
                }
            }
            if (appWidgetManager?.isRequestPinAppWidgetSupported == true) {
                appWidgetManager.requestPinAppWidget(myProvider, null, pendingIntent)
                addFromLauncher(myProvider)
            }
        }else{
            ToastUtil.showLong(this, "您当前的设备不支持小组件添加")
        }
    }

    /**
     * Pins only for widgetType 1, as SmallFishWidget. This is the one add path that shows a
     * failure toast when the launcher cannot pin.
     */
    private fun addFishWidget(item: AppWidgetEntity) {
        val appWidgetManager = AppWidgetManager.getInstance(this)
        FishWidgetUpdater.cachedAppWidgetEntity = item
        if (Build.VERSION.SDK_INT >= 26) {
            when (item.widgetType) {
                1 -> {
                    val myProvider = ComponentName(this@MyWidgetsFragment, SmallFishWidget::class.java)
                    val successIntent = Intent().apply {
                        action = ACTION_CREATE_WIDGET_SUCCESS
                    }
                    val flags = if (Build.VERSION.SDK_INT >= 31) {
                        PendingIntent.FLAG_IMMUTABLE
                    } else {
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    }
                    val reqCode = 1001
                    val pendingIntent = PendingIntent.getBroadcast(this@MyWidgetsFragment, reqCode, successIntent, flags)
                    if (appWidgetManager?.isRequestPinAppWidgetSupported == true) {
                        appWidgetManager.requestPinAppWidget(myProvider, null, pendingIntent)
                        addFromLauncher(myProvider)
                    } else {
                        ToastUtil.show(this, "添加失败")
                    }
                }
            }
        } else {
            ToastUtil.showLong(this, "您当前的设备不支持小组件添加")
        }
    }

    /**
     * Audio types 1, 2 and 3 map to the small, center and big providers; any other type returns
     * before a pin request, with no message.
     */
    private fun addAudioWidget(item: AppWidgetEntity) {
        val appWidgetManager = AppWidgetManager.getInstance(this)
        AudioWidgetUpdater.appWidgetTemplate = item
        if (Build.VERSION.SDK_INT >= 26) {
            val successIntent = Intent().apply {
                action = ACTION_CREATE_WIDGET_SUCCESS
            }
            val flags = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            }
            val pendingIntent = PendingIntent.getBroadcast(this, 1002, successIntent, flags)
            val myProvider = when (item.widgetType) {
                1 -> ComponentName(this, SmallAudioWidget::class.java)
                2 -> ComponentName(this, CenterAudioWidget::class.java)
                3 -> ComponentName(this, BigAudioWidget::class.java)
                else -> return
            }
            if (appWidgetManager?.isRequestPinAppWidgetSupported == true) {
                appWidgetManager.requestPinAppWidget(myProvider, null, pendingIntent)
                addFromLauncher(myProvider)
            }
        } else {
            ToastUtil.showLong(this, "您当前的设备不支持小组件添加")
        }
    }

    /**
     * Handles a screen started with extras, such as an EXTRA_APPWIDGET_ID from a launcher. It
     * builds the provider by reflection, runs its onUpdate for that one id, returns the id with
     * RESULT_OK and finishes. For example, extras holding id 57 lead to onUpdate with [57] and a
     * result intent carrying 57. newInstance needs the provider to have a public no-argument
     * constructor.
     */
    private fun addFromLauncher(responder: ComponentName) {
        val bundle = intent.extras

        // start passes an empty bundle, which counts as no extras.
        if (bundle == null || bundle.isEmpty) {
            ToastUtil.showLong(this, "添加后，若桌面没显示请通过桌面添加")
            return
        }

        // Non-empty extras without this key give INVALID_APPWIDGET_ID, and that id is still passed
        // to onUpdate and returned.
        val appWidgetId =
            bundle.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)

        (Class.forName(responder.className).newInstance() as AppWidgetProvider).onUpdate(
            this,
            AppWidgetManager.getInstance(this), intArrayOf(appWidgetId)
        )

        // The result carries the same id so the caller that started this screen can match it to
        // the widget it asked about.
        val resultValue = Intent()
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        setResult(RESULT_OK, resultValue)
        finish()
    }

    /**
     * Turns off nested scrolling on the strip so it does not take part in nested scrolling with
     * its parent.
     */
    private fun initSpanAdapter(rv: RecyclerView, data: List<FunWidgetBean>) {
        rv.isNestedScrollingEnabled = false
        val adapter = object : CommonAdapter<FunWidgetBean>(
            ListHelper.getSimpleItemCallback(), 45, listener = object : ItemClickListener<FunWidgetBean>{
                override fun onItemClick(
                    itemView: View,
                    view: View,
                    item: FunWidgetBean,
                    position: Int
                ) {
                    // VIP items are gated only when AppUtils reports VIP as enabled. A logged-out
                    // user goes to the login screen and a non-VIP user to the VIP screen, and both
                    // return without opening the editor; anyone else gets a fresh Bundle.
                    val bundle = if (AppUtils.isVipEnabled() && item.vip) {
                        if (!UserManager.isLogin(this@MyWidgetsFragment)) {
                            WeChatLoginActivity.start(this@MyWidgetsFragment)
                            return
                        } else if (!UserManager.isVip(this@MyWidgetsFragment)) {
                            VipFragment.start(this@MyWidgetsFragment)
                            return
                        } else {
                            Bundle()
                        }
                    } else {
                        Bundle()
                    }
                    // The editor receives the bean and the widget's own position, less one: these
                    // come from allData, which numbers from 1. This screen then finishes, so going
                    // back does not return here.
                    bundle.putParcelable("intent_funwidget_bean", item)
                    bundle.putInt("intent_fun_position", item.position - 1)
                    EditFunWidgetFragment.start(this@MyWidgetsFragment, bundle)
                    this@MyWidgetsFragment.finish()
                }
            }
        ) {
            // Every strip item uses the item_fun_span layout.
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_fun_span
            }

        }
        adapter.submitList(data)
        rv.adapter = adapter
    }

    /**
     * Shows the dialog built from dialog_permission_layout over this activity, with its actions
     * supplied by PermissionDialogBindLambda. It is reached both from a denied check in
     * onItemClick and from the failure broadcast.
     */
    fun showPermissionDialog() {
        bindDialog<DialogPermissionLayoutBinding> {
            layoutId = R.layout.dialog_permission_layout

            action = PermissionDialogBindLambda(this)
        }.show(this)

    }
}
