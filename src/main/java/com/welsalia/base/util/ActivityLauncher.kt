package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Opens a screen from [any] (a Fragment, an Activity or any Context): an Activity class itself, or
 * a Fragment class inside [FragmentContainerActivity]. The extras in [bundle] become the
 * activity's intent extras, and so the fragment's arguments.
 */
class ActivityLauncher(private val any: Any) {

    /** The extras the opened screen gets. */
    var bundle: Bundle = Bundle()

    /** Intent flags added to the launch intent. */
    var flags: Int = 0

    /** Puts one extra into [bundle]; a null value removes the key. */
    fun putExtra(key: String, value: Any?): ActivityLauncher {
        when (value) {
            null -> bundle.remove(key)
            is String -> bundle.putString(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Float -> bundle.putFloat(key, value)
            is Double -> bundle.putDouble(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is Serializable -> bundle.putSerializable(key, value)
            else -> throw IllegalArgumentException("Unsupported extra type for $key: ${value.javaClass.name}")
        }
        return this
    }

    /**
     * Opens [cls], an Activity or a Fragment class. With a [requestCode], the result comes back to
     * the caller's onActivityResult (a Fragment's or an Activity's; a plain Context gets none).
     */
    fun start(cls: Class<*>, requestCode: Int? = null) {
        val context = contextOf(any)
        val intent = when {
            Activity::class.java.isAssignableFrom(cls) -> Intent(context, cls)
            Fragment::class.java.isAssignableFrom(cls) ->
                Intent(context, FragmentContainerActivity::class.java)
                    .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
            else -> throw IllegalArgumentException("${cls.name} is neither an Activity nor a Fragment")
        }
        if (!bundle.isEmpty) intent.putExtras(bundle)
        intent.addFlags(flags)
        when (any) {
            is Fragment ->
                if (requestCode != null) any.startActivityForResult(intent, requestCode) else any.startActivity(intent)
            is Activity ->
                if (requestCode != null) any.startActivityForResult(intent, requestCode) else any.startActivity(intent)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    private fun contextOf(any: Any): Context = when (any) {
        is Fragment -> any.requireContext()
        is Context -> any
        else -> throw IllegalArgumentException("Cannot launch from ${any.javaClass.name}")
    }
}
