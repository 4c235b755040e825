package permission

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process

/**
 * Whether the launcher lets this app put widgets and shortcuts on the home screen. Android itself
 * asks for no permission for that; Xiaomi's system keeps it behind its own app operation
 * ("desktop shortcut", op 10017), which the user grants in the app's settings.
 */
object PermissionChecker {
    private const val OP_INSTALL_SHORTCUT = 10017

    /** [PackageManager.PERMISSION_GRANTED] or [PackageManager.PERMISSION_DENIED]. */
    @JvmStatic
    fun checkPermission(context: Context): Int {
        if (!Build.MANUFACTURER.equals("xiaomi", ignoreCase = true)) {
            return PackageManager.PERMISSION_GRANTED
        }
        return try {
            val ops = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val check = AppOpsManager::class.java.getMethod(
                "checkOpNoThrow", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java
            )
            val mode = check.invoke(ops, OP_INSTALL_SHORTCUT, Process.myUid(), context.packageName) as Int
            if (mode == AppOpsManager.MODE_ALLOWED) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        } catch (e: Exception) {
            PackageManager.PERMISSION_GRANTED
        }
    }
}
