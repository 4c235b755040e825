/*
 * Page activities subclass this with their binding and view model types. The binding class is
 * found by reflection from the class's ViewDataBinding type argument, so a subclass must name a
 * concrete binding type. When isSupportToolbar returns false, mToolBar stays null.
 */
package com.example.general.module.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 * A page activity: inflates its data binding, shows it (under a toolbar when supported) and then
 * calls [onActivityCreated].
 */
abstract class MYBaseActivity<VB : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    abstract val mViewModel: VM

    lateinit var mViewBinding: VB

    var mToolBar: Toolbar? = null

    val TAG: String = javaClass.simpleName

    open fun isSupportToolbar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(this, layoutInflater, null)
        if (isSupportToolbar()) {
            val (layout, toolbar) = withToolbar(this, mViewBinding.root) { onToolbarBackPress() }
            mToolBar = toolbar
            setContentView(layout)
        } else {
            setContentView(mViewBinding.root)
        }
        // Runs last, so overrides see mViewBinding set and already shown in the window.
        onActivityCreated(savedInstanceState)
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {
    }

    open fun onToolbarBackPress() {
        onBackPressed()
    }
}
