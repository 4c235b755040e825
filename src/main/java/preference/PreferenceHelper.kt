package preference

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's own flags, kept in the default preferences file of the package.
 */
object PreferenceHelper {

    private fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        preferences(context).getBoolean(key, defValue)

    /**
     * Puts the value into an editor; the caller commits or applies it.
     */
    @JvmStatic
    fun putValue(context: Context, key: String, value: Boolean): SharedPreferences.Editor =
        preferences(context).edit().putBoolean(key, value)
}
