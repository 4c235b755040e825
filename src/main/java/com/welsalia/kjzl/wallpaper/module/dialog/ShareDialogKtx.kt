package com.welsalia.kjzl.wallpaper.module.dialog

import android.app.AlertDialog
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.welsalia.kjzl.wallpaper.module.been.ShareBean
import toast.ToastUtil

object ShareDialogKtx {

    /**
     * Lists the apps that take a shared file and hands the one picked to [action]. May be called
     * from any thread; the dialog shows on the main thread.
     */
    fun showShareDialog(activity: FragmentActivity, action: (ShareBean) -> Unit) {
        activity.runOnUiThread {
            val packageManager = activity.packageManager
            val apps = packageManager.queryIntentActivities(Intent(Intent.ACTION_SEND).setType("*/*"), 0)
            if (apps.isEmpty()) {
                ToastUtil.show(activity, "没有可分享的应用")
                return@runOnUiThread
            }
            AlertDialog.Builder(activity)
                .setTitle("分享到")
                .setItems(apps.map { it.loadLabel(packageManager) }.toTypedArray()) { _, which ->
                    val info = apps[which].activityInfo
                    action(ShareBean(info.packageName, info.name))
                }
                .show()
        }
    }
}
