/*
 * Supplies the setup callback for a member-retention dialog, filling the binding with a fixed
 * good, the VIP view model and click listeners; Alipay and WeChat clicks reach the fragment with
 * different codes, the close click carries the dialog, and the pay click carries the same good
 * that is shown.
 */
package com.valsaria.lingdong.module.mine.vip

import android.app.Dialog
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.shortcut.FragmentActionClickListener
import com.welsalia.common.widget.GoodPayClickListener
import com.welsalia.kjzl.customappicon.module.home.DialogDismissClickListener
import com.valsaria.lingdong.databinding.DialogMemberRetentionBinding

class MemberRetentionDialogBinder(
    private val fragment: VipFragment,
    private val goodInfo: GoodInfo
) : Function2<DialogMemberRetentionBinding, Dialog, Unit> {
    override fun invoke(db: DialogMemberRetentionBinding, dialog: Dialog) {
        // Setting the lifecycle owner lets LiveData used in the layout's bindings update the views
        // while the fragment is active.
        db.lifecycleOwner = fragment
        db.goodInfo = goodInfo
        db.viewModel = fragment.mViewModel
        db.onClickAliPayListener = FragmentActionClickListener(fragment, 2)
        db.onClickWechatPayListener = FragmentActionClickListener(fragment, 3)
        db.onClickCloseListener = DialogDismissClickListener(fragment, dialog, 1)
        db.onClickPay = GoodPayClickListener(2, fragment, goodInfo)
    }
}
