/*
 * Click listener that opens the system app-details settings screen for this app, then closes the
 * dialog.
 */
package com.valsaria.lingdong.module.widgets

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import com.valsaria.lingdong.MyApplication
import com.rainy.dialog.CommonBindDialog

class PermissionSettingsClickListener(val bindDialog: CommonBindDialog<*>, val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The package: scheme with the app's own package name selects which app's details page
        // opens.
        val uri: Uri = Uri.parse("package:" + MyApplication.instance.packageName)
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        bindDialog.startActivity(intent)
        dialog?.dismiss()
    }
}
