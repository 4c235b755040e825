package com.valsaria.lingdong.module.widgets

import android.os.Bundle
import com.example.general.module.base.MYBaseFragment
import com.valsaria.lingdong.databinding.FragmentWidgetsFishBinding
import com.valsaria.lingdong.module.widgets.edit.EditFishWidgetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The 木鱼 page: the wooden-fish styles; a tap opens the editor with the chosen style.
 */
class FishFragment : MYBaseFragment<FragmentWidgetsFishBinding, FishViewModel>() {

    override val mViewModel: FishViewModel by viewModel()

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        showNativeAd("widgets_other_native", mViewBinding.adContainer)
    }

    fun clickMuYu(position: Int) {
        val bundle = Bundle()
        bundle.putInt("intent_muyu_position", position)
        EditFishWidgetFragment.start(this, bundle)
    }
}
