/*
 * Wires the permission dialog's buttons on bind: cancel dismisses through DismissDialogListener,
 * confirm goes to PermissionSettingsClickListener.
 */
package com.valsaria.lingdong.module.widgets

import android.app.Dialog
import com.welsalia.kjzl.wallpaper.module.dialog.DismissDialogListener
import com.valsaria.lingdong.databinding.DialogPermissionLayoutBinding
import com.rainy.dialog.CommonBindDialog

class PermissionDialogBindLambda(private val bindDialog: CommonBindDialog<DialogPermissionLayoutBinding>) : (DialogPermissionLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogPermissionLayoutBinding, dialog: Dialog?) {
        binding.setOnClickCancelListener(DismissDialogListener(dialog, 1))
        // Confirm needs bindDialog to start the settings activity and dialog to dismiss.
        binding.setOnClickSureListener(PermissionSettingsClickListener(bindDialog, dialog))
    }
}
