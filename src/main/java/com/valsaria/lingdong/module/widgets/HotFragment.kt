package com.valsaria.lingdong.module.widgets

import android.os.Bundle
import android.view.View
import com.example.general.data.adapter.CheckLoginAndVip
import com.example.general.module.base.MYBaseFragment
import com.ralveza.desktopvoice.R
import com.valsaria.lingdong.data.bean.FunWidgetBean
import com.valsaria.lingdong.databinding.FragmentWidgetsHotBinding
import com.valsaria.lingdong.module.flexible.flexible_more.FlexibleMoreListFragment
import com.valsaria.lingdong.module.flexible.marquee.MarqueeListFragment
import com.valsaria.lingdong.module.mine.vip.VipFragment
import com.valsaria.lingdong.module.widgets.edit.EditFunWidgetFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.UserManager
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AppUtils
import com.welsalia.kjzl.charging.module.onlinetab.OnlineTabFragment
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import event.UpdateWorksListEvent
import listener.ItemClickListener
import model.IconItem
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/**
 * The 热门 page: shortcuts to the island, marquee, wallpaper and charging-sound pages, four clock
 * styles, the recommended custom icons and fun widgets, and "more" links to the other pages.
 */
class HotFragment : MYBaseFragment<FragmentWidgetsHotBinding, HotViewModel>() {

    override val mViewModel: HotViewModel by viewModel()

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.recyclerViewIcon.isNestedScrollingEnabled = false
        mViewBinding.recyclerViewFun.isNestedScrollingEnabled = false
        mViewBinding.recyclerViewIcon.adapter = object : CommonAdapter<IconItem>(
            ListHelper.getSimpleItemCallback(), 45,
            listener = ItemClickListener { _: View, _: View, icon: IconItem, _: Int ->
                IconReplaceFragment.start(this@HotFragment, null, icon.resImgId, icon.packageName, icon.iconName)
            }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_fg_hot_custom_icon
        }.apply { submitList(mViewModel.iconDataProvider.hotFgIconList) }
        mViewBinding.recyclerViewFun.adapter = object : CommonAdapter<FunWidgetBean>(
            ListHelper.getSimpleItemCallback(), 45,
            listener = ItemClickListener { _: View, _: View, item: FunWidgetBean, _: Int ->
                gotoEditFunWidget(item)
            }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_fun_span
        }.apply { submitList(mViewModel.funResp.hotWidgetList) }
        showNativeAd("widgets_other_native", mViewBinding.adContainer)
    }

    // 趣味组件: the same login/VIP gate as FunFragment, then the editor
    private fun gotoEditFunWidget(item: FunWidgetBean) {
        if (AppUtils.isVipEnabled() && item.vip) {
            if (!UserManager.isLogin(requireContext())) {
                WeChatLoginActivity.start(this)
                return
            }
            if (!UserManager.isVip(requireContext())) {
                VipFragment.start(this)
                return
            }
        }
        val bundle = Bundle()
        bundle.putParcelable("intent_funwidget_bean", item)
        bundle.putInt("intent_fun_position", item.position)
        EditFunWidgetFragment.start(this, bundle)
    }

    // 时钟样式: preview, then save
    fun clickClockType(type: Int) {
        val clockBean = mViewModel.clockDataProvider.clockList[type]
        mViewModel.widgetDialog.clockPreviewDialog(requireActivity(), {
            if (clockBean.vip) {
                CheckLoginAndVip.checkLoginAndVip(requireActivity(), ClockTypeSaveLambda(this, type))
            } else {
                saveClockWidget(type)
            }
        }, clockBean)
    }

    fun saveClockWidget(type: Int) {
        if (mViewModel.clockDataProvider.clockList[type].vip && AppUtils.isVipEnabled() && !UserManager.isVip(requireContext())) {
            VipFragment.start(this)
            return
        }
        mViewModel.saveClockWidget(type).onSuccess {
            ToastUtil.show(this, "已成功添加至我的组件列表~")
            MyWidgetsFragment.start(this)
        }
    }

    // 更多: 0 the clock page, 1 the custom icon page, 2 the fun widget page
    fun clickMore(index: Int) {
        val tab = when (index) {
            0 -> 3
            1 -> 1
            else -> 2
        }
        (requireParentFragment() as WidgetsListFragment).mViewModel.oTabIndex.value = tab
    }

    // 跳转灵动岛更多动态列表
    fun gotoFlexibleMoreListFragment() {
        FlexibleMoreListFragment.start(this)
    }

    // 跳转跑马灯列表
    fun gotoMarqueeFragment() {
        MarqueeListFragment.start(this)
    }

    // 跳转壁纸 tab of the main screen
    fun gotoWallpaperManageFragment() {
        EventBus.getDefault().post(UpdateWorksListEvent(1001))
    }

    // 跳转充电提示音分类
    fun gotoClassifyTabFragment() {
        OnlineTabFragment.start(this)
    }
}
