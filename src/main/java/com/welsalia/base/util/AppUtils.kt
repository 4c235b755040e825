package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable

object AppUtils {

    /** An app on this device that the launcher can open. */
    data class AppInfo(val name: String, val packageName: String, val icon: Drawable)

    /**
     * The apps that have a launcher entry, one per package, in the launcher's order; this app
     * itself only when [includeSelf].
     */
    @JvmStatic
    fun queryAllApp(context: Context, includeSelf: Boolean): List<AppInfo> {
        val pm = context.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val seen = HashSet<String>()
        return pm.queryIntentActivities(launcher, 0).mapNotNull { info ->
            val pkg = info.activityInfo.packageName
            if ((!includeSelf && pkg == context.packageName) || !seen.add(pkg)) return@mapNotNull null
            AppInfo(info.loadLabel(pm).toString(), pkg, info.loadIcon(pm))
        }
    }

    /** Whether the package [packageName] is installed. */
    @JvmStatic
    fun isAppInstalled(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
