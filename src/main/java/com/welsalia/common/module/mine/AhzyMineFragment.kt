package com.welsalia.common.module.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.example.general.module.base.MYBaseFragment
import com.welsalia.common.UserManager
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import toast.ToastUtil

/**
 * The profile page: the signed-in user, sign-in, the VIP entry, the contact (copied to the
 * clipboard), the version and the account.
 */
abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : MYBaseFragment<VB, VM>() {

    /** Whose contact [onClickContact] copies. */
    abstract val contactStoreType: StoreType

    /** Shows the app's version. */
    abstract val versionTextView: TextView

    /** Opens the VIP purchase. */
    abstract fun gotoBuyVip()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        versionTextView.text = "V" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    override fun onResume() {
        super.onResume()
        // Back from the sign-in or the VIP page: show the user as they are now.
        mViewModel.oUser.value = UserManager.getUser(requireContext())
    }

    open fun onClickContact(view: View) {
        val cm = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("contact", contactStoreType.contact))
        ToastUtil.show(this, "已复制联系方式：" + contactStoreType.contact)
    }

    fun onClickLogin(view: View) {
        if (!UserManager.isLogin(requireContext())) {
            WeChatLoginActivity.start(this)
        }
    }

    fun onClickVip(view: View) {
        gotoBuyVip()
    }

    fun onClickFeedback(view: View) {
        onClickContact(view)
    }

    /** Signed in: signs out; otherwise signs in. */
    fun onClickAccountSetting(view: View) {
        if (UserManager.isLogin(requireContext())) {
            UserManager.saveUser(requireContext(), null)
            mViewModel.oUser.value = null
            ToastUtil.show(this, "已退出登录")
        } else {
            WeChatLoginActivity.start(this)
        }
    }

    fun onClickUpdate(view: View) {
        ToastUtil.show(this, "已是最新版本")
    }
}
