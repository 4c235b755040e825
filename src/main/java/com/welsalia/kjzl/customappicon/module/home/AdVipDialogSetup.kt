/*
 * Sets up the ad-or-VIP dialog when invoked with its binding and dialog. The cancel icon dismisses
 * the dialog, the ad button runs the ad callback and then dismisses, and the VIP button passes the
 * dialog and VIP callback to a separate listener.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.app.Dialog

import com.welsalia.common.widget.DialogStartFragmentClickListener
import com.welsalia.kjzl.customappicon.databinding.DialogAdVipCustomBinding
import com.rainy.dialog.CommonBindDialog

class AdVipDialogSetup(
    private val bindDialog: CommonBindDialog<DialogAdVipCustomBinding>,
    private val adCallBack: () -> Unit,
    private val vipCallBack: () -> Unit,
) : (DialogAdVipCustomBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogAdVipCustomBinding, dialog: Dialog) {
        binding.imgCancel.setOnClickListener { dialog.dismiss() }
        // Kind 0 makes the listener cast adCallBack to a function, invoke it, then dismiss the
        // dialog.
        binding.btnWatchAd.setOnClickListener(DialogDismissClickListener(adCallBack, dialog, 0))
        binding.btnBuyVip.setOnClickListener(DialogStartFragmentClickListener(dialog, vipCallBack))

        // The wrapper dialog's size is set after the listeners, as the fractions 0.9 and 0.8.
        bindDialog.percentageWidth = 0.9f
        bindDialog.percentageHeight = 0.8f
    }
}
