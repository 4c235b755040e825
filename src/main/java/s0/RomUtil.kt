package s0

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

/** The phone maker and the generic way to this app's settings page. */
object RomUtil {

    /** The maker's brand in lower case, e.g. "xiaomi" or "huawei". */
    val brand: String
        get() = Build.BRAND.lowercase()

    /** Opens this app's details page in the system settings. */
    fun getSettingsIntent(context: Context): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
