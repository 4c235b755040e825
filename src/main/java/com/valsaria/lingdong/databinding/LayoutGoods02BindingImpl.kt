/*
 * Binds one goods option row, made of a round container and two text views, from a GoodInfoWrap,
 * an index and a VipViewModel. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then refreshes only the views whose inputs changed. The
 * wrap's select ObservableBoolean is watched through observable slot 0, so flipping it recolors
 * the row without any setter call. A ClickCallback built with this class as its listener is set on
 * the container, and _internalCallbackOnClick hands the stored index to the view model.
 */
package com.valsaria.lingdong.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.valsaria.lingdong.module.mine.vip.VipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

import callback.ClickCallback

import view.binding.ViewBindingAdapters



class LayoutGoods02BindingImpl :
    LayoutGoods02Binding,
    ClickCallback.ClickCallbackListener {

    /**
     * Bits of pending changes are 0x1 for the select value, 0x2 for the index, 0x4 for the wrap,
     * 0x8 for the view model and 0x10 for full invalidation. Every bit starts set, until the
     * constructor's invalidateAll replaces them with 0x10.
     */
    private var mDirtyFlags: Long = -1L

    @NonNull
    private val mboundView0: QMUIRoundLinearLayout

    @NonNull
    private val mboundView1: TextView

    @NonNull
    private val mboundView2: TextView

    /**
     * It is built once in the constructor with source id 1. executeBindings attaches it to the
     * container only when bit 0x10 is set, because it never changes afterwards.
     */
    private val mCallback51: View.OnClickListener?

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * A localFieldCount of 1 reserves the single observable slot that updateRegistration(0, ...)
     * uses for the select flag. mapBindings was asked for three views, so bindings holds indices 0
     * to 2.
     */
    private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(component, root, 1 /* localFieldCount = */)
     {
         mboundView0 = bindings[0] as QMUIRoundLinearLayout
         mboundView0.setTag(null)
         mboundView1 = bindings[1] as TextView
         mboundView1.setTag(null)
         mboundView2 = bindings[2] as TextView
         mboundView2.setTag(null)

        setRootTag(root)
        // listeners
        mCallback51 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. The value 0x10 alone passes every mask executeBindings
            // tests (0x15, 0x14 and 0x10), so all views are refreshed and the click listener is
            // attached again.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Each known id is the same one its setter passes to notifyPropertyChanged. An unknown id
     * returns false, and a value of the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            10 -> {
                setGoodIndex(variable as Int?)
            }

            12 -> {
                setGoodInfoWrap(variable as GoodInfoWrap?)
            }

            45 -> {
                setViewModel(variable as VipViewModel?)
            }

            else -> {
                return false
            }
        }
        return true
    }

    override fun setGoodIndex(GoodIndex: Int?) {
        mGoodIndex = GoodIndex
        synchronized(this) {
            // No branch in executeBindings tests this bit or 0x8. The index and the view model are
            // read only at click time, in _internalCallbackOnClick.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    override fun setGoodInfoWrap(GoodInfoWrap: GoodInfoWrap?) {
        mGoodInfoWrap = GoodInfoWrap
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: VipViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeGoodInfoWrapSelect(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }

    private fun onChangeGoodInfoWrapSelect(GoodInfoWrapSelect: ObservableBoolean?, fieldId: Int): Boolean {
        // An ObservableBoolean reports set() with fieldId 0. That marks only 0x1, so the colors
        // are recomputed but the goods name is not read again.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The snapshot and the clear happen in one locked step, so a setter that runs during
            // this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var goodInfoWrapGoodInfo: GoodInfo? = null
        var goodInfoWrapGoodInfoName: String? = null
        var goodInfoWrapNotNull: Boolean = false
        var goodInfoWrapSelectGet: Boolean = false
        var mboundView2TextColor: Int = 0
        var mboundView0Color: Int = 0
        var mboundView1TextColor: Int = 0
        var mboundView0StrokeColor: Int = 0
        val goodInfoWrap = mGoodInfoWrap
        // The mask 0x15 covers a select change, a wrap change and full invalidation. For example,
        // toggling select sets only 0x1, which passes this test but fails the 0x14 test. So
        // goodInfo and its name are not read again, and only the colors change.
        if ((dirtyFlags and 0x15L) != 0L) {
            if ((dirtyFlags and 0x14L) != 0L) {
                if (goodInfoWrap != null) {
                    // read goodInfoWrap.goodInfo
                    goodInfoWrapGoodInfo =
                        goodInfoWrap.goodInfo
                }
                goodInfoWrapNotNull = goodInfoWrap != null
                if (goodInfoWrapGoodInfo != null) {
                    // read goodInfoWrap.goodInfo.name
                    goodInfoWrapGoodInfoName =
                        goodInfoWrapGoodInfo.name
                }
            }

            val goodInfoWrapSelect: ObservableBoolean?
            if (goodInfoWrap != null) {
                // read goodInfoWrap.select
                goodInfoWrapSelect = goodInfoWrap.select
            } else {
                goodInfoWrapSelect = null
            }
            // This moves slot 0 onto the current wrap's select, so a replaced wrap's flag no
            // longer triggers rebinds. A null wrap passes null here and leaves nothing observed.
            updateRegistration(0, goodInfoWrapSelect)
            if (goodInfoWrapSelect != null) {
                // read goodInfoWrap.select.get()
                goodInfoWrapSelectGet = goodInfoWrapSelect.get()
            }
            if ((dirtyFlags and 0x15L) != 0L) {
                if (goodInfoWrapSelectGet) {
                    dirtyFlags = dirtyFlags or 0x40L or 0x100L or 0x400L or 0x1000L
                } else {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L or 0x200L or 0x800L
                }
            }
            mboundView2TextColor =
                Color.parseColor(if (goodInfoWrapSelectGet) "#FFFF6A00" else "#FF333333")
            mboundView0Color =
                Color.parseColor(if (goodInfoWrapSelectGet) "#FFFFF6E5" else "#FFFFFFFF")
            mboundView1TextColor =
                Color.parseColor(if (goodInfoWrapSelectGet) "#FFFF6A00" else "#FF333333")
            mboundView0StrokeColor =
                Color.parseColor(if (goodInfoWrapSelectGet) "#FFFFBD4C" else "#FFE5E5E5")
        }
        if ((dirtyFlags and 0x15L) != 0L) {
            // Two classes named ViewBindingAdapters are used. The fully qualified one sets the
            // QMUI background, the stroke and the goods text, and the imported one sets visibility
            // and the click interval listener.
            com.example.general.data.adapter.ViewBindingAdapters.bindQMUIDrawableBgColor(this.mboundView0, mboundView0Color)

            // only the stroke color changes, the current stroke width is kept
            com.example.general.data.adapter.ViewBindingAdapters.bindQMUIDrawableStrokeColor(this.mboundView0, mboundView0StrokeColor)

            this.mboundView1.setTextColor(mboundView1TextColor)
            this.mboundView2.setTextColor(mboundView2TextColor)
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            // This block runs under the same bits (0x14) under which goodInfoWrapNotNull and the
            // name were computed. So it never applies their default values from a select-only
            // pass.
            ViewBindingAdapters.setVisible(mboundView0, goodInfoWrapNotNull)
            TextViewBindingAdapter.setText(mboundView1, goodInfoWrapGoodInfoName)
            com.example.general.data.adapter.ViewBindingAdapters.bindGoodInfo(mboundView2, goodInfoWrapGoodInfo, "", null)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewBindingAdapters.setOnClickIntervalListener(mboundView0, mCallback51)
        }
    }

    // callback impls
    override fun `_internalCallbackOnClick`(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val goodIndex: Int? = mGoodIndex
        // Both fields are read when the click arrives. A null view model drops the click, and
        // safeUnbox turns a null index into 0.
        val viewModel: VipViewModel? = mViewModel
        // viewModel != null
        val viewModelJavaLangObjectNull = viewModel != null
        if (viewModelJavaLangObjectNull) {
            viewModel!!.onClickSelectGood(ViewDataBinding.safeUnbox(goodIndex))
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        init {
            sViewsWithIds = null;
        }
    }
}
