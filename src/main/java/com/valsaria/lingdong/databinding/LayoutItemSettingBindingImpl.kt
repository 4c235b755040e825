/*
 * Binds a settings row of a ConstraintLayout, two ImageViews, two TextViews and one plain View
 * from nine nullable values. Each setter stores its value, ORs its own bit (0x1 through 0x100)
 * into mDirtyFlags and requests a rebind, while invalidateAll sets 0x200. executeBindings masks
 * the snapshot with one input bit plus 0x200 for each view property, so a property is rewritten
 * only when its input changed or after full invalidation. No observables are registered, so
 * nothing but the setters and invalidateAll causes a rebind.
 */
package com.valsaria.lingdong.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter

import com.bumptech.glide.Glide

import view.binding.ViewBindingAdapters

class LayoutItemSettingBindingImpl : LayoutItemSettingBinding {

    /**
     * Every bit starts set, until the constructor's invalidateAll replaces them with 0x200, which
     * every mask in executeBindings contains.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * This is the only view held in this class, while the other five are fields of the parent
     * LayoutItemSettingBinding. It takes lineColor as its background and isGone for its
     * visibility, each under its own bit.
     */
    @NonNull
    private val mboundView5: View

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds)
    )

    /**
     * The indices come from the six-entry mapBindings array. Index 5 stays in this class, and the
     * other five go to the parent constructor in the order it takes them. A localFieldCount of 0
     * means there are no observable slots.
     */
    private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(component, root, 0 /* localFieldCount = */,  bindings[0] as ConstraintLayout?, bindings[1] as ImageView?, bindings[3] as TextView?, bindings[4] as TextView?, bindings[2] as ImageView?)
     {
         cl.setTag(null)
         img.setTag(null)
         mboundView5 = bindings[5] as View
         mboundView5.setTag(null)
         tvInfo.setTag(null)
         tvTitle.setTag(null)
         viewImg.setTag(null)

        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, since 0x200 alone satisfies every mask tested in
            // executeBindings.
            mDirtyFlags = 0x200L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Each id matches the one its setter passes to notifyPropertyChanged. An unmatched id returns
     * false, and a value of the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            17 -> {
                setLineColor(variable as Int?)
            }

            2 -> {
                setDescColor(variable as Int?)
            }

            13 -> {
                setIcon(variable as Int?)
            }

            9 -> {
                setGoneRight(variable as Boolean?)
            }

            16 -> {
                setIsGone(variable as Boolean?)
            }

            41 -> {
                setTitle(variable as String?)
            }

            3 -> {
                setDetail(variable as String?)
            }

            42 -> {
                setTitleColor(variable as Int?)
            }

            8 -> {
                setGoneImage(variable as Boolean?)
            }

            else -> {
                return false
            }
        }
        return true
    }

    override fun setLineColor(LineColor: Int?) {
        mLineColor = LineColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setDescColor(DescColor: Int?) {
        mDescColor = DescColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun setIcon(Icon: Int?) {
        mIcon = Icon
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setGoneRight(GoneRight: Boolean?) {
        mGoneRight = GoneRight
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun setIsGone(IsGone: Boolean?) {
        mIsGone = IsGone
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setTitle(Title: String?) {
        mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(41)
        super.requestRebind()
    }

    override fun setDetail(Detail: String?) {
        mDetail = Detail
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun setTitleColor(TitleColor: Int?) {
        mTitleColor = TitleColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(42)
        super.requestRebind()
    }

    override fun setGoneImage(GoneImage: Boolean?) {
        mGoneImage = GoneImage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // With no observable slots, no field callback can request a rebind.
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // The read and the clear happen under the lock, so a setter running during this pass
            // keeps its bit for the next one.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val lineColor: Int? = mLineColor
        val descColor: Int? = mDescColor
        val icon: Int? = mIcon
        val isGoneRight: Boolean? = mGoneRight
        val isGone: Boolean? = mIsGone
        val title: String? = mTitle
        val detail: String? = mDetail
        val titleColor: Int? = mTitleColor
        val isGoneImage: Boolean? = mGoneImage
        // Each mask pairs one setter's bit with 0x200. For example, after only setTitle,
        // dirtyFlags is 0x20, so dirtyFlags_0x220 is 0x20 and every other mask is 0. Only
        // tvTitle's text is rewritten.
        val dirtyFlags_0x201 = dirtyFlags and 0x201L
        val dirtyFlags_0x202 = dirtyFlags and 0x202L
        var descColorUnbox: Int = 0
        // safeUnbox turns a null Int into 0 and a null Boolean into false. An unset color is
        // therefore written as 0 and an unset flag as false, rather than skipped.
        if (dirtyFlags_0x202 != 0L) {
            // read descColor.intValue()
            descColorUnbox =
                ViewDataBinding.safeUnbox(descColor)
        }
        val dirtyFlags_0x204 = dirtyFlags and 0x204L
        val dirtyFlags_0x208 = dirtyFlags and 0x208L
        var isGoneRightUnbox: Boolean = false
        if (dirtyFlags_0x208 != 0L) {
            // read isGoneRight.booleanValue()
            isGoneRightUnbox =
                ViewDataBinding.safeUnbox(isGoneRight)
        }
        val dirtyFlags_0x210 = dirtyFlags and 0x210L
        val isGoneUnbox: Boolean = if (dirtyFlags_0x210 != 0L) ViewDataBinding.safeUnbox(isGone) else false
        val dirtyFlags_0x220 = dirtyFlags and 0x220L
        val dirtyFlags_0x240 = dirtyFlags and 0x240L
        val dirtyFlags_0x280 = dirtyFlags and 0x280L
        val titleColorUnbox: Int = if (dirtyFlags_0x280 != 0L) ViewDataBinding.safeUnbox(titleColor) else 0
        val dirtyFlags_0x300 = dirtyFlags and 0x300L
        var isGoneImageUnbox: Boolean = false
        if (dirtyFlags_0x300 != 0L) {
            // read isGoneImage.booleanValue()
            isGoneImageUnbox =
                ViewDataBinding.safeUnbox(isGoneImage)
        }
        if (dirtyFlags_0x204 != 0L) {
            // Glide's Integer overload treats icon as a resource id. This runs whenever the icon
            // bit is set, even if the value is null.
            Glide.with(this.img).load(icon).into(this.img)
        }
        if (dirtyFlags_0x300 != 0L) {
            ViewBindingAdapters.setGone(this.img, isGoneImageUnbox)
        }
        if (dirtyFlags_0x201 != 0L) {
            // A null lineColor unboxes to 0. Converters wraps it in a ColorDrawable that becomes
            // the background.
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(lineColor)))
        }
        if (dirtyFlags_0x210 != 0L) {
            ViewBindingAdapters.setGone(this.mboundView5, isGoneUnbox)
        }
        if (dirtyFlags_0x240 != 0L) {
            TextViewBindingAdapter.setText(this.tvInfo, detail)
        }
        if (dirtyFlags_0x202 != 0L) {
            this.tvInfo.setTextColor(descColorUnbox)
        }
        if (dirtyFlags_0x220 != 0L) {
            TextViewBindingAdapter.setText(this.tvTitle, title)
        }
        if (dirtyFlags_0x280 != 0L) {
            this.tvTitle.setTextColor(titleColorUnbox)
        }
        if (dirtyFlags_0x208 != 0L) {
            // viewImg follows goneRight and img follows goneImage, and the two flags are set and
            // applied independently.
            ViewBindingAdapters.setGone(this.viewImg, isGoneRightUnbox)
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
