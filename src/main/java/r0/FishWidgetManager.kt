package r0

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.os.Build
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import permission.PermissionChecker

/**
 * Pins launcher shortcuts. The launcher places a requested shortcut after the user agrees and then
 * answers with a broadcast to this app; [callbacks] are told of each shortcut so created.
 */
class FishWidgetManager {

    /** Told when the launcher has created a requested shortcut. */
    interface OnAsyncCreateListener {
        fun onAsyncCreate(id: String, label: String)
    }

    val callbacks = mutableListOf<OnAsyncCreateListener>()

    private var receiverRegistered = false

    private val createdReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val id = intent.getStringExtra(EXTRA_ID) ?: return
            val label = intent.getStringExtra(EXTRA_LABEL) ?: ""
            callbacks.toList().forEach { it.onAsyncCreate(id, label) }
        }
    }

    private fun registerReceiver(context: Context) {
        if (receiverRegistered) return
        val app = context.applicationContext
        val filter = IntentFilter(ACTION_SHORTCUT_CREATED)
        if (Build.VERSION.SDK_INT >= 33) {
            app.registerReceiver(createdReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            app.registerReceiver(createdReceiver, filter)
        }
        receiverRegistered = true
    }

    companion object {
        @JvmField
        val INSTANCE = FishWidgetManager()

        private const val ACTION_SHORTCUT_CREATED = "r0.action.SHORTCUT_CREATED"
        private const val EXTRA_ID = "r0.extra.SHORTCUT_ID"
        private const val EXTRA_LABEL = "r0.extra.SHORTCUT_LABEL"

        /**
         * Asks the launcher to pin [info]. An existing pinned shortcut of the same id is updated
         * instead; when the launcher does not let this app pin shortcuts, [callback] is asked to
         * show the permission guide.
         */
        @JvmStatic
        fun createShortcut(
            manager: FishWidgetManager,
            context: Context,
            info: ShortcutInfoCompat,
            callback: ShortcutActionCallback
        ) {
            val check = PermissionChecker.checkPermission(context)
            val executor = ShortcutExecutor(info)
            if (check != PackageManager.PERMISSION_GRANTED || !ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
                callback.showPermissionDialog(context, check, executor)
                return
            }
            if (Build.VERSION.SDK_INT >= 26 &&
                context.getSystemService(ShortcutManager::class.java)?.pinnedShortcuts?.any { it.id == info.id } == true
            ) {
                callback.onUpdateAction(ShortcutManagerCompat.updateShortcuts(context, listOf(info)))
                return
            }
            manager.registerReceiver(context)
            val created = Intent(ACTION_SHORTCUT_CREATED)
                .setPackage(context.packageName)
                .putExtra(EXTRA_ID, info.id)
                .putExtra(EXTRA_LABEL, info.shortLabel.toString())
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or
                    (if (Build.VERSION.SDK_INT >= 23) PendingIntent.FLAG_IMMUTABLE else 0)
            val pendingIntent = PendingIntent.getBroadcast(context, info.id.hashCode(), created, flags)
            val requested = ShortcutManagerCompat.requestPinShortcut(context, info, pendingIntent.intentSender)
            callback.onCreateAction(requested, check, executor)
        }
    }
}
