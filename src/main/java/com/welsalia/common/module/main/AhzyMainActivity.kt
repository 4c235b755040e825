package com.welsalia.common.module.main

import androidx.databinding.ViewDataBinding
import com.example.general.module.base.MYBaseActivity
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The main screen's base: a data-bound page whose view model lives as long as the screen.
 */
abstract class AhzyMainActivity<VB : ViewDataBinding, VM : AhzyViewModel> : MYBaseActivity<VB, VM>()
