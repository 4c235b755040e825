/*
 * Shows four on/off switches for flexible features and keeps each one in step with the shared
 * MyModule.flexibleInfo. Each change method flips a LiveData flag in the view model, then copies
 * the new flag into flexibleInfo and assigns that object back. The binding receives both the view
 * model and the fragment, so the layout can read the flags and call the change methods.
 */
package com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.flexible_manege

import android.os.Bundle
import com.welsalia.base.util.ActivityLauncher
import com.example.general.module.base.MYBaseFragment
import com.valsaria.lingdong.databinding.FragmentFlexibleManegeBinding
import com.valsaria.lingdong.utils.MyModule
import org.koin.androidx.viewmodel.ext.android.viewModel

class FlexibleManegeFragment : MYBaseFragment<FragmentFlexibleManegeBinding, FlexibleManegeViewModel>() {
    override val mViewModel by viewModel<FlexibleManegeViewModel>()

    companion object {
        fun start(any: Any) {
            ActivityLauncher(any).start(FlexibleManegeFragment::class.java)
        }
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // Gives the binding a lifecycle so LiveData-bound views refresh when a flag changes.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.setTitle("")
    }

    fun changeFlexibleUnlockStatus()
    {
        // A null flag turns into false, because null == false is false; true turns into false, and
        // false turns into true.
        mViewModel.oFlexibleUnlockStatus.value = mViewModel.oFlexibleUnlockStatus.value == false
        // Changes the held object inside also and then writes it back through the setter. When
        // flexibleInfo holds null, the field is not set and null is stored again.
        MyModule.flexibleInfo.value = MyModule.flexibleInfo.value.also {
            it?.oFlexibleUnlockStatus = mViewModel.oFlexibleUnlockStatus.value
        }
    }

    fun changeFlexibleHeadsetStatus()
    {
        mViewModel.oFlexibleHeadsetStatus.value = mViewModel.oFlexibleHeadsetStatus.value == false
        MyModule.flexibleInfo.value = MyModule.flexibleInfo.value.also {
            it?.oFlexibleHeadsetStatus = mViewModel.oFlexibleHeadsetStatus.value
        }
    }

    fun changeFlexibleMessageStatus()
    {
        mViewModel.oFlexibleMessageStatus.value = mViewModel.oFlexibleMessageStatus.value == false
        MyModule.flexibleInfo.value = MyModule.flexibleInfo.value.also {
            it?.oFlexibleMessageStatus = mViewModel.oFlexibleMessageStatus.value
        }
    }

    fun changeFlexibleChargeStatus()
    {
        mViewModel.oFlexibleChargeStatus.value = mViewModel.oFlexibleChargeStatus.value == false
        MyModule.flexibleInfo.value = MyModule.flexibleInfo.value.also {
            it?.oFlexibleChargeStatus = mViewModel.oFlexibleChargeStatus.value
        }
    }
}
