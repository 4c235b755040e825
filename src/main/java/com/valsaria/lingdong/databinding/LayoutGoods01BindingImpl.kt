/*
 * Binds one goods option card. A GoodInfoWrap supplies the name, original price, detail text and
 * an observable select state, while the index and VipViewModel are kept only for the click
 * handler. Dirty bits are 0x1 for the select observable, 0x2 for the index, 0x4 for the wrap, 0x8
 * for the view model and 0x10 for a full refresh. executeBindings redraws colors under 0x15 and
 * texts under 0x14, so a change to the index or view model alone redraws nothing. A select toggle
 * reaches onFieldChange through updateRegistration and re-colors the card without replacing the
 * wrap.
 */
package com.valsaria.lingdong.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import callback.ClickCallback
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.valsaria.lingdong.module.mine.vip.VipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
import com.ralveza.desktopvoice.R
import view.binding.ViewBindingAdapters

/**
 * The view with id layout_price arrives in slot 4 for the base class; slots 0 to 3 are the card
 * and its three text views.
 */
class LayoutGoods01BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>,
) : LayoutGoods01Binding(component, view, 1/* components count */,
    os[4] as LinearLayout?), ClickCallback.ClickCallbackListener {

    /**
     * Every bit is set at first, but init's invalidateAll replaces this with 16.
     */
    private var mDirtyFlags: Long = -1

    private val boundView0: QMUIRoundRelativeLayout
    private val boundView1: TextView
    private val boundView2: TextView
    private val boundView3: TextView
    /**
     * Created once in init with source id 1 and attached to the card on a full refresh.
     */
    private val mCallback1: View.OnClickListener
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != (0).toLong()
        }
    }
    /**
     * Bit 0x10 alone selects every section, including the one-time click and strike-through setup.
     */
    override fun invalidateAll(): Unit {
        synchronized(this) {
                    mDirtyFlags = 16
        }
        requestRebind()
    }
    /**
     * Five slots: four tagged views, plus layout_price found through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds))
    init {
        this.boundView0 = os[0] as QMUIRoundRelativeLayout
        this.boundView0.tag = null
        this.boundView1 = os[1] as TextView
        this.boundView1.tag = null
        this.boundView2 = os[2] as TextView
        this.boundView2.tag = null
        this.boundView3 = os[3] as TextView
        this.boundView3.tag = null
        setRootTag(view)
        mCallback1 = ClickCallback(this, 1)
        invalidateAll()
    }
    /**
     * Local field 0 is the select ObservableBoolean registered in executeBindings; other ids
     * return false.
     */
    override fun onFieldChange(localFieldId: Int, object_: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeGoodInfoWrapSelect(object_ as ObservableBoolean?, fieldId)
            }
        }
        return false
    }
    /**
     * Ids 10, 12 and 45 go to the index, wrap and view model setters; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (10 == variableId) {
            setGoodIndex(variable as Int?)
        }
        else if (12 == variableId) {
            setGoodInfoWrap(variable as GoodInfoWrap?)
        }
        else if (45 == variableId) {
            setViewModel(variable as VipViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }
    /**
     * Sets bit 0x2, which no section of executeBindings reads; the new index matters only when a
     * click reads it.
     */
    override fun setGoodIndex(GoodIndex: Int?) {
        this.mGoodIndex = GoodIndex
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }
    override fun setGoodInfoWrap(GoodInfoWrap: GoodInfoWrap?) {
        this.mGoodInfoWrap = GoodInfoWrap
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }
    /**
     * Sets bit 0x8, which no view section reads; the click handler uses the stored view model
     * directly.
     */
    override fun setViewModel(ViewModel: VipViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * Works on a snapshot of the flags so that changes arriving mid-pass are kept for the next
     * pass.
     */
    override fun executeBindings(): Unit {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val goodInfoWrap = mGoodInfoWrap
        var goodInfoWrapGoodInfo: GoodInfo? = null
        var goodInfoWrapGoodInfoName: String? = null
        var goodInfoWrapGoodInfoOriginalPriceString: String? = null
        var goodInfoWrapNotNull = false
        var colorParseColorBackground = 0
        var colorParseColorStroke = 0
        // 0x15 means the select state changed, the wrap was replaced or a full refresh is due; the
        // inner 0x14 test skips the texts on a select toggle alone.
        if ((dirtyFlags and 0x15L) != 0L) {
            if ((dirtyFlags and 0x14L) != 0L) {
                // read goodInfoWrap.goodInfo
                goodInfoWrapGoodInfo = goodInfoWrap?.goodInfo
                // read goodInfoWrap != null
                goodInfoWrapNotNull = goodInfoWrap != null
                var goodInfoWrapGoodInfoOriginalPrice: Double? = null
                if (goodInfoWrapGoodInfo != null) {
                    // read goodInfoWrap.goodInfo.name
                    goodInfoWrapGoodInfoName = goodInfoWrapGoodInfo.name
                    // read goodInfoWrap.goodInfo.originalPrice
                    goodInfoWrapGoodInfoOriginalPrice = goodInfoWrapGoodInfo.originalPrice
                }
                // String concatenation yields "null" when goodInfo or its price is null, and for
                // example "68.0" for a price of 68.0.
                goodInfoWrapGoodInfoOriginalPriceString = "" + goodInfoWrapGoodInfoOriginalPrice
            }

            // read goodInfoWrap.select
            val goodInfoWrapSelect: ObservableBoolean? = goodInfoWrap?.select
            // Field 0 is re-registered on each pass so the card follows the current wrap's select
            // object; a null wrap unregisters it.
            updateRegistration(0, goodInfoWrapSelect)
            var javaLangBooleanGet = false
            if (goodInfoWrapSelect != null) {
                // read goodInfoWrap.select.get()
                javaLangBooleanGet = goodInfoWrapSelect.get()
            }
        if((dirtyFlags and 0x15L) != 0L) {
            if(javaLangBooleanGet) {
                        dirtyFlags = dirtyFlags or 0x40L or 0x100L
            }
            else {
                        dirtyFlags = dirtyFlags or 0x20L or 0x80L
            }
        }
            // Example: select true gives background #FFFFF6E5 and stroke #FFFFBD4C; false, a null
            // select or a null wrap gives #FFFFFFFF and #FFE5E5E5.
            colorParseColorBackground = Color.parseColor(if (javaLangBooleanGet) "#FFFFF6E5" else "#FFFFFFFF")
            colorParseColorStroke = Color.parseColor(if (javaLangBooleanGet) "#FFFFBD4C" else "#FFE5E5E5")
        }
        if ((dirtyFlags and 0x15L) != 0L) {
            // fill color of the round background
            com.example.general.data.adapter.ViewBindingAdapters.bindQMUIDrawableBgColor(this.boundView0, colorParseColorBackground)
            // stroke color, keeping the current stroke width
            com.example.general.data.adapter.ViewBindingAdapters.bindQMUIDrawableStrokeColor(this.boundView0, colorParseColorStroke)
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            // A null wrap hides the whole card.
            ViewBindingAdapters.setVisible(this.boundView0, goodInfoWrapNotNull)
            com.example.general.data.adapter.ViewBindingAdapters.bindGoodInfo(this.boundView1, goodInfoWrapGoodInfo, "", null)
            TextViewBindingAdapter.setText(this.boundView2, goodInfoWrapGoodInfoOriginalPriceString)
            TextViewBindingAdapter.setText(this.boundView3, goodInfoWrapGoodInfoName)
        }
        // 0x10 comes only from invalidateAll, so the click listener and the paint flags are set at
        // construction and on each full refresh.
        if (dirtyFlags and 0x10 != 0L) {
            ViewBindingAdapters.setOnClickIntervalListener(this.boundView0, this.mCallback1)
            // strike-through text
            this.boundView2.paint.flags = 16
        }
    }
    /**
     * Reads the index and view model at click time; with a null view model the click does nothing,
     * and a null index is unboxed to 0.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?): Unit {
        // localize variables for thread safety
        val javaLangIntegerGoodIndex = mGoodIndex
        val viewModel1 = mViewModel
        val viewModel1JavaLangObjectNull = viewModel1 != null
        if(viewModel1JavaLangObjectNull) {
            viewModel1.onClickSelectGood(ViewDataBinding.safeUnbox(javaLangIntegerGoodIndex))
        }
    }
    /**
     * fieldId 0 is the id an ObservableBoolean reports when it is set; setting 0x1 and returning
     * true makes the color section run again.
     */
    private fun onChangeGoodInfoWrapSelect(GoodInfoWrapSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Only layout_price is looked up by id, into slot 4.
     */
    companion object {
        private val sIncludes : ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds : SparseIntArray?
         init{
                 sIncludes = null
             sViewsWithIds = SparseIntArray()
                     .also {
                             it.put(R.id.layout_price, 4)
                 }
        }
    }
}
