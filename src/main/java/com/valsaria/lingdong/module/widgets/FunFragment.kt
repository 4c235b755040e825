/*
 * Shows fun widgets in two lists fed from the view model's FunDataProvider and opens the editor
 * for a tapped item. onActivityCreated binds the layout first, then builds one adapter per list. A
 * click on a vip item may first go to login or membership. Otherwise the handler passes the item
 * and its position to EditFunWidgetFragment. The second list's positions are offset by the first
 * list's size, so the two lists together cover 0 to 14.
 */
package com.valsaria.lingdong.module.widgets

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.UserManager
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AppUtils
import com.example.general.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.valsaria.lingdong.data.bean.FunWidgetBean
import com.valsaria.lingdong.databinding.FragmentWidgetsFunBinding
import com.valsaria.lingdong.module.mine.vip.VipFragment
import com.valsaria.lingdong.module.widgets.edit.EditFunWidgetFragment
import com.ralveza.desktopvoice.R
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class FunFragment : MYBaseFragment<FragmentWidgetsFunBinding, FunViewModel>() {

    override val mViewModel: FunViewModel by viewModel()

    /**
     * Binds the six fan entries to recyclerView1 using item_fun_widget rows. The position sent on
     * a click is the raw adapter index, which equals each entry's position field in funSpanList.
     */
    private fun initSpanAdapter(rvFunSpan: RecyclerView, funSpanList: List<FunWidgetBean>) {
        val adapter = object : CommonAdapter<FunWidgetBean>(
            ListHelper.getSimpleItemCallback(),
            // data-binding variable id
            45,
            listener = ItemClickListener { itemView: View, view: View, item: FunWidgetBean, i: Int ->
                val bundle = if (AppUtils.isVipEnabled() && item.vip) {
                    // Gating applies only when AppUtils.isVipEnabled() is true and the item is
                    // vip. Login is checked before membership, and either failure returns without
                    // opening the editor.
                    if (!UserManager.isLogin(requireContext())) {
                        WeChatLoginActivity.start(this@FunFragment)
                        return@ItemClickListener
                    }

                    if (!UserManager.isVip(requireContext())) {
                        VipFragment.start(this@FunFragment)
                        return@ItemClickListener
                    }

                    // Both branches produce an empty Bundle; the condition only decides whether
                    // the login and membership checks run.
                    Bundle()
                } else {
                    Bundle()
                }
                // The editor receives the tapped item as a Parcelable together with its position.
                bundle.putParcelable("intent_funwidget_bean", item)
                bundle.putInt("intent_fun_position", i)
                EditFunWidgetFragment.start(this@FunFragment, bundle)
            }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_fun_widget
        }
        adapter.submitList(funSpanList)
        rvFunSpan.adapter = adapter
    }

    /**
     * Binds the nine interactive entries to recyclerView2 using item_fun_span rows. Its click
     * handler repeats the same vip gate as initSpanAdapter: login first, then membership.
     */
    private fun initWidgetAdapter(rvFunSpan: RecyclerView, funSpanList: List<FunWidgetBean>) {
        val adapter = object : CommonAdapter<FunWidgetBean>(
            ListHelper.getSimpleItemCallback(),
            // data-binding variable id
            45,
            listener = ItemClickListener { itemView: View, view: View, item: FunWidgetBean, i: Int ->
                val bundle = if (AppUtils.isVipEnabled() && item.vip) {
                    if (!UserManager.isLogin(requireContext())) {
                        WeChatLoginActivity.start(this@FunFragment)
                        return@ItemClickListener
                    }
                    if (!UserManager.isVip(requireContext())) {
                        VipFragment.start(this@FunFragment)
                        return@ItemClickListener
                    }
                    Bundle()
                } else {
                    Bundle()
                }
                bundle.putParcelable("intent_funwidget_bean", item)
                // Shifts the adapter index past the span list. With six span items, i = 0 sends 6
                // and i = 8 sends 14, which match the position fields in funWidgetList.
                bundle.putInt("intent_fun_position", (mViewModel.funResp.funSpanList.size + i))
                EditFunWidgetFragment.start(this@FunFragment, bundle)
            }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_fun_span
        }
        adapter.submitList(funSpanList)
        rvFunSpan.adapter = adapter
    }

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The bindings are set before the adapters are attached. Setting lifecycleOwner lets
        // observable data in the layout follow this fragment's lifecycle.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // With nested scrolling off, this list does not pass its scroll events to a
        // nested-scrolling parent.
        mViewBinding.recyclerView2.isNestedScrollingEnabled = false
        initSpanAdapter(mViewBinding.recyclerView1, mViewModel.funResp.funSpanList)
        initWidgetAdapter(mViewBinding.recyclerView2, mViewModel.funResp.funWidgetList)
        val adContainer = mViewBinding.adContainer
        this.showNativeAd("widgets_other_native", adContainer)
    }
}
