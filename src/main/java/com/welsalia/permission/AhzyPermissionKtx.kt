package com.welsalia.permission

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Runtime permission requests with an explanation shown to the user first. */
object AhzyPermissionKtx {

    /** Asks for [permissions] from a fragment's screen; see the [FragmentActivity] form. */
    @JvmStatic
    fun requestPermissions(
        fragment: Fragment,
        permissions: List<String>,
        description: String,
        deniedDescription: String,
        onFailed: () -> Unit = {},
        onSuccess: () -> Unit,
    ) = requestPermissions(fragment.requireActivity(), permissions, description, deniedDescription, onFailed, onSuccess)

    /**
     * Runs [onSuccess] at once when all [permissions] are granted. Otherwise shows [description]
     * and, when the user goes on, asks for them: all granted runs [onSuccess]; any refused runs
     * [onFailed], after showing [deniedDescription] with a way to the app's settings page when the
     * system will not ask again. Declining the explanation runs [onFailed] too.
     */
    @JvmStatic
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        description: String,
        deniedDescription: String,
        onFailed: () -> Unit = {},
        onSuccess: () -> Unit,
    ) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onSuccess()
            return
        }
        AlertDialog.Builder(activity)
            .setMessage(description)
            .setCancelable(false)
            .setNegativeButton(android.R.string.cancel) { _, _ -> onFailed() }
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val request = PermissionRequestFragment()
                request.permissions = permissions.toTypedArray()
                request.deniedDescription = deniedDescription
                request.onFailed = onFailed
                request.onSuccess = onSuccess
                activity.supportFragmentManager.beginTransaction()
                    .add(request, PermissionRequestFragment::class.java.name)
                    .commitAllowingStateLoss()
            }
            .show()
    }
}

/** Asks for [permissions] from this fragment's screen, as [AhzyPermissionKtx.requestPermissions]. */
fun Fragment.getAuthMultipleIfNeedVip(
    permissions: List<String>,
    description: String,
    deniedDescription: String,
    onFailed: () -> Unit,
    onSuccess: () -> Unit,
) = AhzyPermissionKtx.requestPermissions(this, permissions, description, deniedDescription, onFailed, onSuccess)

/** A fragment without a view that asks for the permissions once, reports, and removes itself. */
class PermissionRequestFragment : Fragment() {

    internal var permissions: Array<String>? = null
    internal var deniedDescription: String = ""
    internal var onFailed: (() -> Unit)? = null
    internal var onSuccess: (() -> Unit)? = null

    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        val activity = requireActivity()
        val denied = permissions.orEmpty().filter { result[it] != true }
        if (denied.isEmpty()) {
            onSuccess?.invoke()
        } else {
            if (denied.any { !shouldShowRequestPermissionRationale(it) }) showDenied(activity)
            onFailed?.invoke()
        }
        done()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val wanted = permissions
        // Recreated by the fragment manager, the request has lost its callbacks: it ends.
        if (wanted == null) done() else if (savedInstanceState == null) launcher.launch(wanted)
    }

    private fun showDenied(activity: FragmentActivity) {
        AlertDialog.Builder(activity)
            .setMessage(deniedDescription)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton("去设置") { _, _ ->
                activity.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                )
            }
            .show()
    }

    private fun done() {
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }
}
