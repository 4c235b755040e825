package accessibility

import android.content.ComponentName
import android.provider.Settings
import app.core.AppHolder
import com.valsaria.lingdong.module.service.FloatingWindowService

/**
 * Whether the user has enabled the app's accessibility service ([FloatingWindowService]), which
 * shows the dynamic island and the marquee over other apps.
 */
object AccessibilityUtils {

    @JvmStatic
    fun isServiceEnabled(): Boolean {
        val context = AppHolder.context
        val enabled = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        ) ?: return false
        val service = ComponentName(context, FloatingWindowService::class.java)
        return enabled.split(':').any { ComponentName.unflattenFromString(it) == service }
    }
}
