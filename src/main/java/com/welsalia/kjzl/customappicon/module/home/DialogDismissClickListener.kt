/*
 * Handles a click by running a target and then dismissing the dialog, if there is one. The kind
 * picks how the target is treated: as a callback or as a VipFragment.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.app.Dialog
import android.view.View

import com.valsaria.lingdong.module.mine.vip.VipFragment

class DialogDismissClickListener(
    val target: Any?,
    val dialog: Dialog?,
    val kind: Int, // 0: invoke the callback, otherwise: show the member close dialog of the VipFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The target's type must match the kind, or the cast throws ClassCastException when the
        // click happens.
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (() -> Unit)).invoke()
                // The dismiss runs after the callback, so the dialog stays open if the callback
                // throws.
                dialog?.dismiss()
            }
            else -> {
                (target as VipFragment).showMemberCloseDialog()
                dialog?.dismiss()
            }
        }
    }
}
