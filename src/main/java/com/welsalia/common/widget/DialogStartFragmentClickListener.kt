package com.welsalia.common.widget

import android.app.Dialog
import android.view.View

/** Closes [dialog], then runs [action] (e.g. opens the VIP page). */
class DialogStartFragmentClickListener(
    private val dialog: Dialog,
    private val action: () -> Unit,
) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog.dismiss()
        action()
    }
}
