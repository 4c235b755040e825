/*
 * Shows a list of icon groups and routes taps on them to the icon tools. Tapping an icon inside a
 * group opens the replacement screen for that icon. A group's batch button may first send the user
 * to login or payment, and otherwise opens a popup of the group's items. The two top buttons open
 * picture-based or text-based icon creation. Data binding is wired before the first fetch, and the
 * user is refreshed on every resume.
 */
package com.valsaria.lingdong.module.icon

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.UserManager
import com.welsalia.common.util.AppUtils
import com.welsalia.kjzl.customappicon.module.home.BatchIconListPopup
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import com.welsalia.permission.getAuthMultipleIfNeedVip
import com.example.general.module.base.MYBaseListFragment
import com.lxj.xpopup.XPopup
import com.valsaria.lingdong.databinding.FragmentIconManageBinding
import com.ralveza.desktopvoice.R
import login.LoginCallbacks
import model.IconGroup
import model.IconItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionConstants
import toast.ToastUtil

/**
 * The fragment is both the adapter's item listener and the page's click listener, so onItemClick
 * handles row taps and onClick handles header buttons.
 */
class IconManageFragment : MYBaseListFragment<FragmentIconManageBinding, IconManageViewModel, IconGroup>(),
    View.OnClickListener {
    // 使用KTX的方式获取viewmodel
    override val mViewModel by viewModel<IconManageViewModel>()

    // 45、35、32 为数据绑定变量 id
    override val mAdapter = object : CommonAdapter<IconGroup>(
        ListHelper.getSimpleItemCallback(),
        45,
        35,
        extraVariables = mapOf<Int, Any>(32 to object : IconManageViewModel.OnIconLibraryIconClickListener {
            override fun OnIconLibraryIconClick(iconLibrary: IconGroup, icon: IconItem) {
                // Passes null as the second argument, along with the tapped icon's resource id,
                // package name and icon name.
                IconReplaceFragment.start(this@IconManageFragment, null, icon.resImgId, icon.packageName, icon.iconName)
            }
        }),
        listener = this@IconManageFragment
    ) {
        // Every view type uses the same row layout.
        override fun getLayoutId(viewType: Int): Int = R.layout.item_icon_library

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
        }
    }

    // 无需加载更多
    override val loadMoreType get() = LoadMoreType.NONE

    override fun isSupportToolbar(): Boolean = false

    override fun onItemClick(itemView: View, view: View, item: IconGroup, position: Int) {
        when (view.id) {
            R.id.batchCreate -> {
                // The login and VIP checks run only when the VIP switch is on and the group is
                // enabled. In every other case the popup opens straight away.
                if (AppUtils.isVipEnabled() && item.enabled) {
                    val context = requireContext()
                    // Each failed check returns early, so the popup is never shown before login or
                    // payment.
                    if (UserManager.getUser(context) == null) {
                        // 去登录
                        LoginCallbacks.launchLoginApp?.invoke(context)
                        return
                    }
                    if (!UserManager.isVip(context)) {
                        // 去支付
                        LoginCallbacks.launchPayApp?.invoke(context)
                        return
                    }
                }

                // The popup receives the group's firstFgList as its items.
                XPopup.Builder(context).asCustom(BatchIconListPopup(requireContext(), item.firstFgList)).show()
            }
        }
    }

    /**
     * Bindings and listeners are set before onFetchData, so the layout is already observing when
     * data arrives.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.onClickListener = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.onIconLibraryIconTypeClickListener = mViewModel.oIconLibraryIconTypeClickListener
        mViewModel.onFetchData()
    }

    override fun onResume() {
        super.onResume()
        // Runs every time the screen comes back to the foreground, not only on first display.
        mViewModel.refreshUser()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.photo_icon -> {// 图片制作图标
                // Asks for storage permission with the given explanation texts. A refusal shows a
                // toast, and a grant opens PictureIconFragment.
                getAuthMultipleIfNeedVip(
                    PermissionConstants.STORAGE.toList(),
                    "用于读取设备上的图片，用户对其编辑后可设置为应用图标, 需要同意权限才能获取图片",
                    "拒绝权限后，如需使用需要再次申请",
                    { ToastUtil.show(this, "获取权限失败,该功能将无法正常使用") },
                    { PictureIconFragment.start(this) }
                )
            }
            R.id.text_icon -> {// 文字制作图标
                TextIconFragment.start(this)
            }
        }
    }

}
