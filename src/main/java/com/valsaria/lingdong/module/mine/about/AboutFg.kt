/*
 * Shows the about screen on top of the same `AhzyMineFragment` base as the mine page, binding
 * itself, its view model and its lifecycle into the layout. Going back goes through the base
 * class's `onToolbarBackPress`. The contact action copies an email address to the clipboard
 * instead of running the base behaviour. `gotoBuyVip` does nothing here, and `start` opens this
 * screen through `ActivityLauncher`.
 */
package com.valsaria.lingdong.module.mine.about

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.AhzyMineFragment
import com.valsaria.lingdong.databinding.FgAboutBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import toast.ToastUtil

class AboutFg : AhzyMineFragment<FgAboutBinding, AboutVM>() {
    override val mViewModel: AboutVM by viewModel<AboutVM>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun gotoBuyVip() {
    }

    fun clickBack() {
        onToolbarBackPress()
    }

    override val contactStoreType: StoreType
        get() = StoreType.NJWRYWL

    override val versionTextView: TextView
        get() = TextView(requireContext())

    override fun onClickContact(view: View) {
        // The cast assumes the clipboard service is present; `setPrimaryClip` replaces whatever
        // clip is there, using `"code"` as the label.
        val cm = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("code", "support@contact.example"))
        ToastUtil.show(this, "已复制邮箱地址")
    }

    companion object {
        /**
         * `any` goes straight to `ActivityLauncher`; `MineFragment` passes its activity here.
         */
        fun start(any: Any) {
            ActivityLauncher(any).start(AboutFg::class.java)
        }
    }
}
