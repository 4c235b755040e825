/*
 * Listens for posted notifications and, through a receiver registered at creation, for power,
 * battery, Bluetooth and unlock broadcasts, turning each into an update of the shared
 * MyModule.flexibleInfo. Each update mutates the current object and assigns it back so observers
 * are notified, with bgType 0 for notifications, 1 for charging, 2 for Bluetooth connect and 3 for
 * unlock; when the value is null nothing changes.
 */
package com.valsaria.lingdong.module.service

import android.app.Notification
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import androidx.lifecycle.MutableLiveData
import com.valsaria.lingdong.utils.MyModule
import com.welsalia.kjzl.charging.util.FullChargeWatcher

class NotificationMonitorService : NotificationListenerService() {

    //注册广播接收器用于监听手机电量的变化
    private var intentFilter: IntentFilter? = null
    private var mReceiver: PowerStateReceiver? = null
    val TAG: String = "NotifyService"

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        super.onNotificationPosted(sbn)
        // 推送通知过来的时候
        val extras = sbn.notification.extras ?: return
        val title: String? = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()
        val text: String? = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString()
        // Only notifications with body text are shown; the title may still be null.
        text?.let {
            MyModule.flexibleInfo.value = MyModule.flexibleInfo.value?.apply {
                hintTitle = title
                hintText = text
                hintPackage = sbn.packageName
                bgType = 0
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // BATTERY_CHANGED is sticky, so registering delivers the current battery state to the
        // receiver at once.
        intentFilter = IntentFilter().apply {
            addAction(Intent.ACTION_POWER_CONNECTED)
            addAction(Intent.ACTION_POWER_DISCONNECTED)
            addAction(Intent.ACTION_BATTERY_CHANGED)
            addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
            addAction(BluetoothDevice.ACTION_ACL_CONNECTED)
            addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
            addAction(Intent.ACTION_USER_PRESENT)
        }
        mReceiver = PowerStateReceiver()
        registerReceiver(mReceiver, intentFilter)
    }

    class PowerStateReceiver : BroadcastReceiver() {

        // 充电状态
        val chargingState: MutableLiveData<Boolean> = MutableLiveData(false)

        private val fullCharge = FullChargeWatcher()

        /**
         * Branches are tried in order and only the first match acts; power-disconnect and
         * Bluetooth-disconnect match empty branches, so those intents never reach the charging
         * branch.
         */
        override fun onReceive(context: Context?, intent: Intent?) {
            val chargeLevel = intent?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val action = intent?.action
            // 开始充电
            val startCharging = intent?.action == Intent.ACTION_POWER_CONNECTED
            // 停止充电
            val stopCharging = intent?.action == Intent.ACTION_POWER_DISCONNECTED
            if (startCharging) {
                // Power-connect only arms the flag; the charging hint appears on a later broadcast
                // that falls through to the last branch.
                chargingState.postValue(true)
            } else if (stopCharging) {

            } else if (fullCharge.turnedFull(intent)) {
                MyModule.flexibleInfo.value = MyModule.flexibleInfo.value?.apply {
                    hintTitle = "充电完成"
                    hintText = "100%"
                    bgType = 1
                }
            } else if (intent?.action == BluetoothDevice.ACTION_ACL_CONNECTED) {
                MyModule.flexibleInfo.value = MyModule.flexibleInfo.value?.apply {
                    bgType = 2
                }
            } else if (intent?.action == BluetoothDevice.ACTION_ACL_DISCONNECTED) {

            } else if (intent?.action == Intent.ACTION_USER_PRESENT) {
                MyModule.flexibleInfo.value = MyModule.flexibleInfo.value?.apply {
                    bgType = 3
                }
            } else if (chargingState.value == true) {
                // Example: after power-connect, a battery change at level 57 that turnedFull does
                // not report shows "充电中" with "57%" and bgType 1, then clears the flag so the hint
                // appears once per connect.
                MyModule.flexibleInfo.value = MyModule.flexibleInfo.value?.apply {
                    hintTitle = "充电中"
                    hintText = "$chargeLevel%"
                    bgType = 1
                }
                chargingState.postValue(false)
            }
        }

    }
}
