/*
 * Shows a list of icon groups and the entry points for making custom app icons, and sends each tap
 * to the screen that builds or replaces an icon. onActivityCreated wires the binding to the view
 * model and then asks it to fetch the groups, which the adapter renders with a per-icon click
 * listener. An icon tap in an enabled group goes through the ad-or-VIP gate in showDialog before
 * IconReplaceFragment opens. An icon tap in any other group opens that screen at once. Batch
 * creation in an enabled group needs a logged-in VIP user, while the header buttons lead to
 * picture icons, after a storage permission request, or to text icons.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.UserManager
import com.welsalia.common.util.AppUtils
import com.ralveza.desktopvoice.R
import com.welsalia.kjzl.customappicon.databinding.DialogAdVipCustomBinding
import com.welsalia.kjzl.customappicon.databinding.FragmentCustomAppIconHomeBinding
import com.welsalia.kjzl.customappicon.module.base.ListHelper
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import com.example.general.module.base.MYBaseListFragment
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import com.lxj.xpopup.core.PopupInfo
import com.rainy.dialog.bindDialog
import com.welsalia.topon.module.banner.BannerAdHelper
import login.LoginCallbacks
import model.IconGroup
import model.IconItem
import permission.PermissionConstants
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/**
 * Is also the click listener for the header views, through the binding's onClickListener.
 */
class CustomAppIconHomeFragment :
    MYBaseListFragment<FragmentCustomAppIconHomeBinding, CustomAppIconHomeViewModel, IconGroup>(),
    View.OnClickListener {

    companion object {
        fun start(any: Any) {
            ActivityLauncher(any).start(CustomAppIconHomeFragment::class.java)
        }

    }

    private var isWatched = false

    override val mViewModel: CustomAppIconHomeViewModel by viewModel()
    /**
     * Passes the icon-click listener to each row as an extra binding variable, so the row's icon
     * views call back into this fragment with both the group and the tapped icon.
     */
    override val mAdapter: CommonAdapter<IconGroup> = object :
        CommonAdapter<IconGroup>(
            diffCallback = ListHelper.getSimpleItemCallback(),
            variableId = 45,
            listenerVariableId = 35,
            listener = this@CustomAppIconHomeFragment,
            extraVariables = mapOf(32 to object :
                CustomAppIconHomeViewModel.OnIconLibraryIconClickListener {
                override fun OnIconLibraryIconClick(
                    iconLibrary: IconGroup,
                    icon: IconItem
                ) {

                    // Only enabled groups are gated by the dialog.
                    if (iconLibrary.enabled){

                        // watchAd is true after the ad button and false after the VIP button. The
                        // cancel button calls neither, so nothing opens.
                        showDialog(this@CustomAppIconHomeFragment.requireActivity(),{ watchAd ->

                            if (watchAd) {

                                IconReplaceFragment.start(
                                    this@CustomAppIconHomeFragment,
                                    null,
                                    icon.resImgId,
                                    icon.packageName,
                                    icon.iconName,
                                )

                            } else {

                                val context = this@CustomAppIconHomeFragment.requireContext()

                                // A logged-out user is sent to login first; a logged-in non-VIP
                                // user is sent to pay. A logged-in VIP user who picks the VIP
                                // button gets no action in this branch.
                                if (UserManager.getUser(context) == null) {

                                    LoginCallbacks.launchLoginApp?.invoke(context)

                                } else if (!UserManager.isVip(context)) {

                                    LoginCallbacks.launchPayApp?.invoke(context)

                                }

                            }

                        },{

                            // Runs when the ad_dialog_vip switch is off, so enabled groups behave
                            // like other groups.
                            IconReplaceFragment.start(
                                this@CustomAppIconHomeFragment,
                                null,
                                icon.resImgId,
                                icon.packageName,
                                icon.iconName,
                            )

                        },)


                    }else{

                        IconReplaceFragment.start(
                            this@CustomAppIconHomeFragment,
                            null,
                            icon.resImgId,
                            icon.packageName,
                            icon.iconName,
                        )
                    }

                }

            })
        ) {

        override fun getLayoutId(viewType: Int): Int {

            return R.layout.item_icon_library

        }

        // super binds the group first, and then the banner is filled on top of that bound row.
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)


            //填充广告视图
            if (AppUtils.isSwitchOn("ad_banner")) {
                BannerAdHelper(requireActivity()).apply {

                    // The !! makes a row layout without fl_banner throw here instead of skipping
                    // the banner.
                    val bannerContainer: FrameLayout = holder.itemView.findViewById(R.id.fl_banner)!!
                    show(
                        bannerContainer, "YOUR_BANNER_PLACEMENT_ID"
                    )
                }
            }


        }

    }

    /**
     * The binding fields are set before onFetchData, so the layout observes the view model and has
     * its listeners when the fetched data arrives.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.onClickListener = this
        //添加适配器OnIconLibraryIconTypeClickListener
        mViewBinding.onIconLibraryIconTypeClickListener =
            mViewModel.oIconLibraryIconTypeClickListener

        mViewModel.onFetchData()
        mToolBar?.setTitle("自定义图标")
    }

    /**
     * Each button first runs its callback, if it has one, and then dismisses the dialog. Cancel
     * only dismisses it.
     */
    private fun adOrVipDialog(
        context: FragmentActivity,
        adCallBack: () -> Unit,
        vipCallBack: () -> Unit,

        ) {

        bindDialog<DialogAdVipCustomBinding> {
            layoutId = R.layout.dialog_ad_vip_custom
            action = { _, dialog -> with(dialog) {

                //确定
                findViewById<View>(R.id.tv_dialog_ad_sure)?.setOnClickListener {

                    adCallBack.invoke()
                    dismiss()

                }
                //取消
                findViewById<View>(R.id.tv_dialog_ad_cancel)?.setOnClickListener {

                    dismiss()

                }
                findViewById<TextView>(R.id.tv_dialog_ad_vip)?.setOnClickListener {

                    vipCallBack.invoke()
                    dismiss()

                }
            } }

        }.show(context)

    }

    /**
     * Turns the two dialog buttons into one boolean for the caller: ad gives true and VIP gives
     * false. When the switch is off, no dialog appears and next runs directly.
     */
    private fun showDialog(
        activity: FragmentActivity,
        adOrVip: (check: Boolean) -> Unit,
        next: () -> Unit
    ) {

        if (AppUtils.isSwitchOn("ad_dialog_vip")) {
            adOrVipDialog(
                activity,
                {
                    adOrVip(true)
                },
                {
                    adOrVip(false)
                })
        } else {
            next()
        }
    }

    override fun onClick(v: View) {

        when (v.id) {

            R.id.photoIcon -> {

                // Only the first two entries of the storage permission list are requested. The
                // picture screen opens only from the granted callback.
                PermissionsUtil.requestPermission(
                    requireContext(),
                    object : PermissionListener {
                        // Denial only shows a toast; the user must enable the permission by hand
                        // to use this entry again.
                        override fun permissionDenied(permission: Array<String>) {
                            ToastUtil.show(
                                this@CustomAppIconHomeFragment,
                                "拒绝授权后如需再次使用请手动打开相关权限~"
                            )
                        }

                        override fun permissionGranted(permission: Array<String>) {

                            PictureIconFragment.start(
                                this@CustomAppIconHomeFragment,
                            )

                        }

                    },
                    PermissionConstants.STORAGE.copyOf(2), true, null
                )


            }

            R.id.textIcon -> {

                TextIconFragment.start(this@CustomAppIconHomeFragment)

            }
        }

    }

    /**
     * Turns off paging, so the list holds only what onFetchData supplies.
     */
    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE


    /**
     * Row-level taps arrive here through the adapter's listener; only the batchCreate view is
     * handled.
     */
    override fun onItemClick(itemView: View, view: View, item: IconGroup, position: Int) {

        when (view.id) {
            R.id.batchCreate -> {

                // In an enabled group, the early returns keep the popup from opening until the
                // user is logged in and is a VIP. Groups that are not enabled skip this check.
                if (item.enabled) {

                    val context = this@CustomAppIconHomeFragment.requireContext()

                    if (UserManager.getUser(context) == null) {

                        LoginCallbacks.launchLoginApp?.invoke(context)
                        return

                    } else if (!UserManager.isVip(context)) {

                        LoginCallbacks.launchPayApp?.invoke(context)
                        return

                    }

                }
                // The popup receives the group's firstFgList and a new PopupInfo on each tap, so
                // each tap shows a new popup.
                val popupInfo = PopupInfo()
                val popupView =
                    BatchIconListPopup(
                        requireContext(), item.firstFgList
                    ).apply {

                        this.popupInfo = popupInfo

                    }
                popupView.show(
                )

            }

        }
    }
}
