/*
 * Supplies a fixed, in-memory list of ten marquee styles and the LiveData the marquee screen binds
 * to: the current selection, the on/off status and the set status. Both status values are read
 * once from MyModule.isLoadingMore when the view model is built, so they start from whatever was
 * last published there, or null if nothing was. Accessibility handling either flips the status
 * directly when the service is already enabled, or sends the user to the system settings and shows
 * an explanatory dialog.
 */
package com.valsaria.lingdong.module.flexible.marquee

import android.app.Application
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseListViewModel
import com.valsaria.lingdong.data.bean.Marquee
import com.valsaria.lingdong.module.external_dialog.ExternalDialogActivity
import com.valsaria.lingdong.utils.MyModule
import com.ralveza.desktopvoice.R
import accessibility.AccessibilityUtils

/**
 * Only the first of the ten entries starts with its ObservableBoolean true and its last argument
 * false, which matches the initial oSelectMarquee of marqueeList[0]. The other nine start with the
 * ObservableBoolean false and the last argument true.
 */
class MarqueeListViewModel(app: Application) : MYBaseListViewModel<Marquee>(app) {

    // 列表
    val marqueeList = mutableListOf(
        Marquee(
            R.drawable.marquee_icon_1,
            R.drawable.marquee_1,
            ObservableBoolean(true),
            false
        ), Marquee(
            R.drawable.marquee_icon_2,
            R.drawable.marquee_2,
            ObservableBoolean(false),
            true
        ), Marquee(
            R.drawable.marquee_icon_3,
            R.drawable.marquee_3,
            ObservableBoolean(false),
            true
        ),
        Marquee(
            R.drawable.marquee_icon_4,
            R.drawable.marquee_4,
            ObservableBoolean(false),
            true
        ),
        Marquee(
            R.drawable.marquee_icon_5,
            R.drawable.marquee_5,
            ObservableBoolean(false),
            true
        ),
        Marquee(
            R.drawable.marquee_icon_6,
            R.drawable.marquee_6,
            ObservableBoolean(false),
            true
        ),
        Marquee(
            R.drawable.marquee_icon_7,
            R.drawable.marquee_7,
            ObservableBoolean(false),
            true
        ),
        Marquee(
            R.drawable.marquee_icon_8,
            R.drawable.marquee_8,
            ObservableBoolean(false),
            true
        ),
        Marquee(
            R.drawable.marquee_icon_9,
            R.drawable.marquee_9,
            ObservableBoolean(false),
            true
        ),
        Marquee(
            R.drawable.marquee_icon_0,
            R.drawable.marquee_0,
            ObservableBoolean(false),
            true
        ),
    )

    /**
     * 跑马灯打开关闭状态
     */
    val oMarqueeStatus = MutableLiveData(MyModule.isLoadingMore.value)

    /**
     * 跑马灯设置状态
     */
    val oMarqueeSetStatus = MutableLiveData(MyModule.isLoadingMore.value)

    /**
     * 选择的跑马灯
     */
    val oSelectMarquee = MutableLiveData(marqueeList[0])

    override suspend fun loadList(): List<Marquee> {
        // Returns the same list instance on every load, so the flags set on items by clicks
        // survive a refetch.
        return marqueeList
    }

    /**
     * 无障碍权限获取
     */
    fun getAccessible(fragmentActivity: FragmentActivity) {
        try {
            val intent =
                Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            fragmentActivity.startActivity(intent)
        } catch (e: Exception) {
            // Any failure to open the accessibility page, such as no activity handling that
            // action, falls back to the general settings screen. A failure on this second attempt
            // is not caught.
            val intent = Intent(Settings.ACTION_SETTINGS)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            fragmentActivity.startActivity(intent)
        }
    }

    /**
     * 打开无障碍服务设置
     */
    fun openAccessibilityService(context: Context, requestPermissionLauncher: ActivityResultLauncher<Intent>) {
        if (AccessibilityUtils.isServiceEnabled()) {
            // Uses the same toggle rule as the fragment: false becomes true, and true or null
            // become false.
            oMarqueeStatus.value = oMarqueeStatus.value == false
            return
        }
        // The caller's launcher callback decides whether to flip the status once the user comes
        // back.
        requestPermissionLauncher.launch(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
        // Started right after the settings launch, this dialog tells the user to find this app's
        // accessibility permission on that page and turn it on.
        ExternalDialogActivity.start(
            context,
            "为了[正常显示屏幕跑马灯功能],请在当前页面中,找到本应用的[无障碍权限],并开启"
        )
    }
}
