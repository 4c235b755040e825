package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog

/** Closes the bound dialog [bindDialog] (whose window is [dialog]). */
class DialogCloseClickListener(
    private val kind: Int,
    private val dialog: Dialog,
    private val bindDialog: CommonBindDialog<*>,
) : View.OnClickListener {

    override fun onClick(v: View) {
        bindDialog.dismissAllowingStateLoss()
    }
}
