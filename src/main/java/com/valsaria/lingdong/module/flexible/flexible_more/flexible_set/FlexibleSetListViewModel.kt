/*
 * Backs a screen for choosing and placing a floating island style, exposing its state as LiveData
 * for the view to observe. The incoming bundle supplies the current choice, and loadList builds a
 * fixed catalogue and marks the matching entry as selected. Position limits come from the screen
 * size in dp, worked out once while the fields are initialised. Two overloads of
 * openAccessibilityService check either the accessibility service or the notification listener,
 * and either act at once or open the right system settings page with a guide dialog shown.
 */
package com.valsaria.lingdong.module.flexible.flexible_more.flexible_set

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.MutableLiveData
import accessibility.AccessibilityUtils
import com.example.general.module.base.MYBaseListViewModel
import com.valsaria.lingdong.data.bean.FlexibleBean
import com.valsaria.lingdong.module.external_dialog.ExternalDialogActivity
import com.valsaria.lingdong.module.service.NotificationMonitorService
import com.valsaria.lingdong.utils.MyModule
import com.ralveza.desktopvoice.R

/**
 * The bundle is read once during construction, so selection can only be restored from the bean
 * passed in when the model is created.
 */
class FlexibleSetListViewModel(app: Application, bundle: Bundle) :
    MYBaseListViewModel<FlexibleBean>(app) {
    /**
     * Both statuses start from whatever MyModule.isEditMode holds at construction time and are not
     * kept in step with it afterwards.
     */
    val oFlexiblePermissionStatus = MutableLiveData(MyModule.isEditMode.value)
    val oFlexibleSetStatus = MutableLiveData(MyModule.isEditMode.value)
    val oFlexibleLockStatus = MutableLiveData(false)

    /**
     * When the bundle has no "flexible_bean" entry this is null, and loadList then selects
     * nothing.
     */
    val oFlexibleBean = bundle.getParcelable<FlexibleBean>("flexible_bean")
    //当前选择的灵动岛
    val oSelectFlexibleBean = MutableLiveData<FlexibleBean?>()
    //灵动岛缩放比例
    val oFlexibleScale = MutableLiveData<Float>(1f)
    //灵动岛的X轴坐标
    val oFlexibleX = MutableLiveData(getScreenSize(getMContext()).first / 3)
    //灵动岛X轴最大
    val oFlexibleXMax = MutableLiveData(getScreenSize(getMContext()).first)
    //灵动岛的Y轴坐标
    val oFlexibleY = MutableLiveData(150)
    //灵动岛Y轴最大
    val oFlexibleYMax = MutableLiveData(getScreenSize(getMContext()).second)
    val showMore = MutableLiveData(false)

    /**
     * Converts pixel sizes to dp by dividing by the system density and adding 0.5 before
     * truncation, which rounds to the nearest value: 1080 px at density 2.75 gives 392.7 + 0.5,
     * which becomes 393.
     */
    fun getScreenSize(context: Context): Pair<Int, Int> {
        val displayMetrics = context.resources.displayMetrics
        val widthInDp: Int = (displayMetrics.widthPixels / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        val heightInDp: Int = (displayMetrics.heightPixels / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        return widthInDp to heightInDp
    }
    /**
     * Returns true only when the secure setting text contains both this package name and the
     * service's canonical class name as substrings.
     */
    fun isNotificationListenerServiceEnabled(context: Context, serviceClass: Class<*>): Boolean {
        return try {
            val enabledListeners = Settings.Secure.getString(
                context.contentResolver,
                "enabled_notification_listeners"
            )
            val packageName = context.packageName
            // If the setting is unset, the string is null and calling contains throws; the catch
            // turns that case, and any other failure, into false.
            enabledListeners.contains(packageName) && enabledListeners.contains(serviceClass.canonicalName!!)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Builds the same hard-coded catalogue on every call, with one entry for each of gif_0 to
     * gif_36, which is 37 entries.
     */
    override suspend fun loadList(): List<FlexibleBean> {
        val list = arrayListOf<FlexibleBean>(
            FlexibleBean(0, R.drawable.flexible_gif_0, 6, R.drawable.flexible_icon_0, true),
            FlexibleBean(1, R.drawable.flexible_gif_1, 6, R.drawable.flexible_icon_1, true),
            FlexibleBean(2, R.drawable.flexible_gif_2, 3, R.drawable.flexible_icon_2, true),
            FlexibleBean(3, R.drawable.flexible_gif_3, 6, R.drawable.flexible_icon_3, true),
            FlexibleBean(0, R.drawable.flexible_gif_4, 9, R.drawable.flexible_icon_4, true),
            FlexibleBean(1, R.drawable.flexible_gif_5, 3, R.drawable.flexible_icon_5, true),
            FlexibleBean(2, R.drawable.flexible_gif_6, 6, R.drawable.flexible_icon_6, true),
            FlexibleBean(3, R.drawable.flexible_gif_7, 2, R.drawable.flexible_icon_7, true),
            FlexibleBean(0, R.drawable.flexible_gif_8, 9, R.drawable.flexible_icon_8, true),
            FlexibleBean(1, R.drawable.flexible_gif_9, 4, R.drawable.flexible_icon_9, true),
            FlexibleBean(2, R.drawable.flexible_gif_10, 6, R.drawable.flexible_icon_10, true),
            FlexibleBean(3, R.drawable.flexible_gif_11, 2, R.drawable.flexible_icon_11, true),
            FlexibleBean(0, R.drawable.flexible_gif_12, 7, R.drawable.flexible_icon_12, true),
            FlexibleBean(1, R.drawable.flexible_gif_13, 2, R.drawable.flexible_icon_13, true),
            FlexibleBean(2, R.drawable.flexible_gif_14, 2, R.drawable.flexible_icon_14, true),
            FlexibleBean(3, R.drawable.flexible_gif_15, 7, R.drawable.flexible_icon_15, true),
            FlexibleBean(0, R.drawable.flexible_gif_16, 2, R.drawable.flexible_icon_16, true),
            FlexibleBean(1, R.drawable.flexible_gif_17, 1, R.drawable.flexible_icon_17, true),
            FlexibleBean(2, R.drawable.flexible_gif_18, 2, R.drawable.flexible_icon_18, true),
            FlexibleBean(3, R.drawable.flexible_gif_19, 1, R.drawable.flexible_icon_19, true),
            FlexibleBean(0, R.drawable.flexible_gif_20, 7, R.drawable.flexible_icon_20, true),
            FlexibleBean(1, R.drawable.flexible_gif_21, 6, R.drawable.flexible_icon_21, true),
            FlexibleBean(2, R.drawable.flexible_gif_22, 4, R.drawable.flexible_icon_22, true),
            FlexibleBean(3, R.drawable.flexible_gif_23, 9, R.drawable.flexible_icon_23, true),
            FlexibleBean(0, R.drawable.flexible_gif_24, 6, R.drawable.flexible_icon_24, true),
            FlexibleBean(1, R.drawable.flexible_gif_25, 2, R.drawable.flexible_icon_25, true),
            FlexibleBean(2, R.drawable.flexible_gif_26, 1, R.drawable.flexible_icon_26, true),
            FlexibleBean(3, R.drawable.flexible_gif_27, 8, R.drawable.flexible_icon_27, true),
            FlexibleBean(0, R.drawable.flexible_gif_28, 7, R.drawable.flexible_icon_28, true),
            FlexibleBean(1, R.drawable.flexible_gif_29, 7, R.drawable.flexible_icon_29, true),
            FlexibleBean(2, R.drawable.flexible_gif_30, 2, R.drawable.flexible_icon_30, true),
            FlexibleBean(3, R.drawable.flexible_gif_31, 5, R.drawable.flexible_icon_31, true),
            FlexibleBean(0, R.drawable.flexible_gif_32, 2, R.drawable.flexible_icon_32, true),
            FlexibleBean(1, R.drawable.flexible_gif_33, 7, R.drawable.flexible_icon_33, true),
            FlexibleBean(2, R.drawable.flexible_gif_34, 1, R.drawable.flexible_icon_34, true),
            FlexibleBean(3, R.drawable.flexible_gif_35, 2, R.drawable.flexible_icon_35, true),
            FlexibleBean(3, R.drawable.flexible_gif_36, 2, R.drawable.flexible_icon_36, true),
        )
        list.forEach {
            // Matching compares only the gif resource, so the other constructor values play no
            // part in which entry becomes selected.
            if (it.gif == oFlexibleBean?.gif) {
                it.selectStatus?.set(true)
                // postValue is used because this suspend function may run off the main thread, and
                // LiveData only allows setValue on the main thread.
                oSelectFlexibleBean.postValue(it)
            }
        }
        return list.toList()
    }

    /**
     * When accessibility is already on, this only flips the local status flag; otherwise it sends
     * the user to the settings page to turn it on.
     */
    fun openAccessibilityService(
        context: Context,
        requestPermissionLauncher: ActivityResultLauncher<Intent>
    ) {
        if (AccessibilityUtils.isServiceEnabled()) {
            //开启或关闭
            oFlexiblePermissionStatus.value = oFlexiblePermissionStatus.value == false
        } else {
            // The outcome comes back through the launcher's callback, which is registered by the
            // caller, so this method does not update the status flag here.
            requestPermissionLauncher.launch(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
            ExternalDialogActivity.start(
                context,
                "为了[让灵动岛功能在所有页面显示]," +
                        "请在当前页面中,找到本应用的[无障碍权限]," +
                        "并开启"
            )
        }
    }

    /**
     * The supplied action runs only when the listener is already enabled; after a settings
     * redirect it is not called again from here.
     */
    fun openAccessibilityService(
        context: Context,
        requestPermissionNotification: ActivityResultLauncher<Intent>,
        action: () -> Unit
    ) {
        //先检查有没有开启
        if (this.isNotificationListenerServiceEnabled(
                context,
                NotificationMonitorService::class.java
            )
        ) {
            action()
        }else{
            try {
                // The action string has the same value as
                // Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS; if no activity resolves it,
                // launch throws ActivityNotFoundException and the explicit-component fallback
                // below is tried.
                requestPermissionNotification.launch(Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"))
                //提示去哪里开启
                ExternalDialogActivity.start(
                    context,
                    "为了[让灵动岛能够显示通知]," +
                            "请在当前页面中,找到本应用点击后进入," +
                            "找到[授予通知使用权]点击开启"
                )
            } catch (e: ActivityNotFoundException) { // 某些设备上页面没有标准路径
                try {
                    val intent = Intent()
                    intent.component = ComponentName(
                        "com.android.settings",
                        "com.android.settings.Settings\$NotificationAccessSettingsActivity"
                    )
                    // This extra asks the Settings activity to open the notification access
                    // fragment directly.
                    intent.putExtra(":settings:show_fragment", "NotificationAccessSettings")
                    requestPermissionNotification.launch(intent)
                    //提示去哪里开启
                    ExternalDialogActivity.start(
                        context,
                        "为了[让灵动岛能够显示通知]," +
                                "请在当前页面中,找到本应用点击后进入," +
                                "找到[授予通知使用权]点击开启"
                    )
                } catch (e: Exception) {
                    // If the fallback also fails, the error is only printed, so no guide dialog
                    // appears and the action is not run.
                    e.printStackTrace()
                }
            }
        }
    }
}
