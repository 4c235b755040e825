/*
 * Passes the binding's current editText, or an empty string when null, to confirm, then dismisses
 * any dialog.
 */
package com.valsaria.lingdong.module.dialog

import android.app.Dialog
import android.view.View
import com.valsaria.lingdong.databinding.DialogEditNameBinding

class EditNameClickListener constructor(val confirm: (String) -> Unit, val binding: DialogEditNameBinding, val dialog: Dialog?) : View.OnClickListener {

    override fun onClick(v: View) {
        confirm.invoke(binding.editText ?: "")
        dialog?.dismiss()
    }
}
