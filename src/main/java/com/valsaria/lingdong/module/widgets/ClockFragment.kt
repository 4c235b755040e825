package com.valsaria.lingdong.module.widgets

import android.os.Bundle
import com.example.general.data.adapter.CheckLoginAndVip
import com.example.general.module.base.MYBaseFragment
import com.valsaria.lingdong.databinding.FragmentWidgetsClockBinding
import com.valsaria.lingdong.module.mine.vip.VipFragment
import com.welsalia.common.UserManager
import com.welsalia.common.util.AppUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/**
 * The 时钟 page: the clock styles of ClockDataProvider; a tap previews one, "add" saves it to My
 * widgets (VIP styles behind the login/VIP gate).
 */
class ClockFragment : MYBaseFragment<FragmentWidgetsClockBinding, ClockViewModel>() {

    override val mViewModel: ClockViewModel by viewModel()

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        showNativeAd("widgets_other_native", mViewBinding.adContainer)
    }

    fun clickAddWidget(index: Int) {
        val clockBean = mViewModel.clockDataProvider.clockList[index]
        mViewModel.widgetDialog.clockPreviewDialog(requireActivity(), {
            if (clockBean.vip) {
                CheckLoginAndVip.checkLoginAndVip(requireActivity()) { success ->
                    if (success) saveClockWidget(index)
                }
            } else {
                saveClockWidget(index)
            }
        }, clockBean)
    }

    private fun saveClockWidget(index: Int) {
        if (mViewModel.clockDataProvider.clockList[index].vip && AppUtils.isVipEnabled() && !UserManager.isVip(requireContext())) {
            VipFragment.start(this)
            return
        }
        mViewModel.saveClockWidget(index).onSuccess {
            ToastUtil.show(this, "已成功添加至我的组件列表~")
            MyWidgetsFragment.start(this)
        }
    }
}
