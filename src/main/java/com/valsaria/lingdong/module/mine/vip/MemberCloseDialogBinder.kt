/*
 * Supplies the setup callback for a member-close dialog: given the inflated binding and its
 * Dialog, it shows the view model's retention good (null if none was set), attaches a close
 * listener built from this dialog and its CommonBindDialog, and sends pay clicks to the VIP
 * fragment.
 */
package com.valsaria.lingdong.module.mine.vip

import android.app.Dialog
import com.welsalia.common.module.mine.httplog.DialogCloseClickListener
import com.welsalia.kjzl.customappicon.module.home.DelegatingClickListener
import com.valsaria.lingdong.databinding.DialogMemberCloseBinding
import com.rainy.dialog.CommonBindDialog

class MemberCloseDialogBinder(
        private val fragment: VipFragment,
        private val bindDialog: CommonBindDialog<DialogMemberCloseBinding>,
    ) : Function2<DialogMemberCloseBinding, Dialog, Unit> {
    override fun invoke(
        dialogBinding: DialogMemberCloseBinding,
        dialog: Dialog,
    ) {
        dialogBinding.viewModel = fragment.mViewModel.mNoShowGoodInfo
        dialogBinding.onClickCloseListener = DialogCloseClickListener(2, dialog, bindDialog)
        dialogBinding.onClickPayListener = DelegatingClickListener(fragment, 1)
    }
}
