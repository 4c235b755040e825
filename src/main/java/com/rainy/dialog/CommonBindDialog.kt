package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog of one data-bound layout: it inflates [layoutId], runs [action] with the binding and
 * the dialog, and sizes its window by [percentageWidth] / [percentageHeight] of the screen (0 keeps
 * the layout's own size), [gravity], [dimAmount] (negative keeps the theme's), [windowAnimation]
 * (0 keeps the theme's), [cancelable] and [canceledOnTouchOutside]. Built with [bindDialog].
 */
class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    var layoutId: Int = 0
    var action: ((VB, Dialog) -> Unit)? = null
    var percentageWidth: Float = 0f
    var percentageHeight: Float = 0f
    var gravity: Int = Gravity.CENTER
    var dimAmount: Float = -1f
    var windowAnimation: Int = 0
    var canceledOnTouchOutside: Boolean = true

    /** Whether back closes the dialog (and, when false, a touch outside neither). */
    var cancelable: Boolean
        get() = isCancelable
        @JvmName("setCancelableFlag") set(value) {
            isCancelable = value
        }

    private lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the fragment manager (e.g. after a configuration change), the dialog has
        // lost its layout and action, which are not saved: it closes.
        if (layoutId == 0) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (layoutId == 0) return View(inflater.context)
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (layoutId == 0) return
        binding.lifecycleOwner = viewLifecycleOwner
        action?.invoke(binding, requireDialog())
        binding.executePendingBindings()
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(cancelable && canceledOnTouchOutside)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        val params = window.attributes
        params.width = if (percentageWidth > 0f) (metrics.widthPixels * percentageWidth).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        params.height = if (percentageHeight > 0f) (metrics.heightPixels * percentageHeight).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        params.gravity = gravity
        if (dimAmount >= 0f) {
            params.dimAmount = dimAmount
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        if (windowAnimation != 0) params.windowAnimations = windowAnimation
        window.attributes = params
        // The layout draws its own background; the window's default frame would show around it.
        window.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /** Shows the dialog over [activity]; nothing happens while it is already shown. */
    fun show(activity: FragmentActivity) {
        if (!isAdded) show(activity.supportFragmentManager, javaClass.name)
    }

    /** Shows the dialog over [fragment]; nothing happens while it is already shown. */
    fun show(fragment: Fragment) {
        if (!isAdded) show(fragment.childFragmentManager, javaClass.name)
    }
}

/** Builds a [CommonBindDialog]: set its layout, bind action and window in [block], then show it. */
fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(block)
