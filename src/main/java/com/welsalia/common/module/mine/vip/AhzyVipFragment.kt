/*
 * Runs the VIP purchase page, with subclasses supplying the views, colours and grid item layout.
 * onActivityCreated wires up sign-in, back handling and the goods grid, then loads the goods
 * through the view model and selects the first one. The selection lives in the view model's
 * oSelectGood and in each GoodInfoWrap's select flag. pay reads that selection, signs the user in
 * first when needed and then retries itself. The nested observer lets other pages open a VIP page
 * and learn whether the user became a member.
 */
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.example.general.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.UserManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import listener.ItemClickListener
import toast.ToastUtil

/**
 * The VIP page: a grid of the goods on sale (the first one chosen), the pay channel, and paying
 * for the chosen good, after signing in. Once paid the page closes with RESULT_OK.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : MYBaseFragment<VB, VM>() {

    /** The layout of a good in the grid; it binds the [GoodInfoWrap] on [goodItemBrId]. */
    abstract val goodItemLayoutId: Int

    /**
     * Handed to CommonAdapter when mGoodAdapter is first built in onActivityCreated, so subclasses
     * must return it by then.
     */
    abstract val goodItemBrId: Int

    abstract val vipGoodRecyclerView: RecyclerView

    abstract val protocolTextView: TextView

    abstract val recheckVipTextView: TextView

    /**
     * Both colours go straight to setTextColor, so they are colour values rather than resource
     * ids.
     */
    abstract val recheckVipColor: Int

    abstract val vipProtocolColor: Int

    /**
     * Adding this to the fragment lifecycle in onActivityCreated replays ON_CREATE, which
     * registers its launcher; before that, launch would start nothing.
     */
    private val mLoginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    /**
     * Every row uses goodItemLayoutId whatever its view type, and a row click goes through
     * selectGood.
     */
    private val mGoodAdapter by lazy {
        object : CommonAdapter<GoodInfoWrap>(
            ListHelper.getSimpleItemCallback(),
            goodItemBrId,
            listener = ItemClickListener { _, _, item, _ -> selectGood(item) }
        ) {
            override fun getLayoutId(viewType: Int): Int = goodItemLayoutId
        }
    }

    open fun addItemDecoration(vipGoodRecyclerView: RecyclerView) {
    }

    /** Back pressed ([fromBar]: the page's own back button); true when handled here. */
    open fun onKeyBack(fromBar: Boolean): Boolean = false

    /**
     * Called with true once the list is submitted and with false when loading fails; the default
     * does nothing.
     */
    open fun loadGoodListFinish(success: Boolean) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lifecycle.addObserver(mLoginObserver)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!onKeyBack(false)) {
                    // When onKeyBack declines, the callback disables itself before dispatching
                    // again, so the next onBackPressed skips it and reaches the default handling
                    // instead of looping back here.
                    isEnabled = false
                    requireActivity().onBackPressed()
                }
            }
        })
        protocolTextView.setTextColor(vipProtocolColor)
        recheckVipTextView.setTextColor(recheckVipColor)
        recheckVipTextView.setOnClickListener { recheckVip() }
        addItemDecoration(vipGoodRecyclerView)
        vipGoodRecyclerView.adapter = mGoodAdapter
        mViewModel.loadGoodList().onSuccess { goods ->
            val list = goods.orEmpty().map { GoodInfoWrap(it) }
            mViewModel.mGoodList = list
            // The first good is selected before the list is submitted. With a null or empty list
            // nothing is selected, and onClickPay then only shows the choose-a-plan toast.
            list.firstOrNull()?.let { selectGood(it) }
            mGoodAdapter.submitList(list)
            loadGoodListFinish(true)
        }.onError {
            loadGoodListFinish(false)
        }
    }

    override fun onToolbarBackPress() {
        if (!onKeyBack(true)) super.onToolbarBackPress()
    }

    private fun selectGood(good: GoodInfoWrap) {
        // Clears the previous good's flag before raising the new one: choosing A then B leaves
        // only B flagged. Choosing A again clears and then sets it, so it stays flagged.
        mViewModel.oSelectGood.value?.select?.set(false)
        mViewModel.oSelectGood.value = good
        good.select.set(true)
    }

    fun onClickPay(view: View) {
        pay(mViewModel.oSelectGood.value?.goodInfo, false)
    }

    /** Pays for [good] (less its reduced price when [reduced]); signs the user in first. */
    fun pay(good: GoodInfo?, reduced: Boolean) {
        if (good == null) {
            ToastUtil.show(this, "请选择会员套餐")
            return
        }
        if (!UserManager.isLogin(requireContext())) {
            // Once sign-in closes, pay reruns with the same arguments only when a user is signed
            // in; otherwise nothing more happens.
            mLoginObserver.launch(requireContext()) { if (it) pay(good, reduced) }
            return
        }
        mViewModel.pay(good, reduced).onSuccess { paid ->
            if (paid == true) {
                ToastUtil.show(this, "开通会员成功")
                finishWith(Activity.RESULT_OK)
            } else {
                ToastUtil.show(this, "支付未完成")
            }
        }.onError {
            ToastUtil.show(this, "支付失败")
        }
    }

    private fun recheckVip() {
        // A member found here closes the page with RESULT_OK, just as after paying.
        if (UserManager.isVip(requireContext())) {
            ToastUtil.show(this, "您已是会员")
            finishWith(Activity.RESULT_OK)
        } else {
            ToastUtil.show(this, "未查询到会员信息")
        }
    }

    private fun finishWith(resultCode: Int) {
        val activity = activity ?: return
        activity.setResult(resultCode)
        activity.finish()
    }

    /**
     * Opens a VIP page for a result while its owner lives: [tryTop] reports success at once for a
     * VIP member, otherwise once the page closes with the user a VIP member, and failure otherwise.
     */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {

        private var launcher: ActivityResultLauncher<Intent>? = null
        /**
         * Holds only the latest tryTop request; a second call before the result comes back
         * replaces the first.
         */
        private var onResult: (() -> Unit)? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                // The identity hash makes the key unique per observer, so two observers on one
                // registry don't overwrite each other's registration.
                Lifecycle.Event.ON_CREATE -> launcher = registry.register(
                    "vip_result_${System.identityHashCode(this)}",
                    ActivityResultContracts.StartActivityForResult()
                ) {
                    onResult?.invoke()
                    // Cleared after one use so a later result cannot rerun an old request.
                    onResult = null
                }
                Lifecycle.Event.ON_DESTROY -> {
                    launcher?.unregister()
                    launcher = null
                    onResult = null
                }
                else -> {}
            }
        }

        fun tryTop(context: Context, vipClass: Class<out AhzyVipFragment<*, *>>, success: () -> Unit, fail: () -> Unit) {
            if (UserManager.isVip(context)) {
                success()
                return
            }
            // The application context is kept instead of the caller's, so the pending callback
            // does not hold on to the page.
            val appContext = context.applicationContext
            onResult = { if (UserManager.isVip(appContext)) success() else fail() }
            // Before ON_CREATE or after ON_DESTROY the launcher is null, so nothing opens and
            // neither callback runs.
            launcher?.launch(
                Intent(context, FragmentContainerActivity::class.java)
                    .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, vipClass.name)
            )
        }
    }
}
