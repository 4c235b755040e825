/*
 * Binds one FlexibleBean to a fixed tree of twenty views: the hinted app's icon, title and text,
 * nine GIF slots that each match one gifType value, and four status panels picked by the bean's
 * bgType. setVariable or setFlexibleViewModel stores the bean, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under
 * the instance lock, derives booleans from the bean and pushes them into the views through binding
 * adapters. Fixed corner radii are applied only on passes where bit 0x2 was set.
 */
package com.valsaria.lingdong.databinding

import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.valsaria.lingdong.data.bean.FlexibleBean
import com.valsaria.lingdong.views.MarqueeTextView
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import view.binding.ViewBindingAdapters
import widget.binding.WidgetBindingAdapters

class FlexibleShowBindingImpl : FlexibleShowBinding {
    /**
     * Bit 0x1 means the bean changed and bit 0x2 means a full rebind; the start value -1 has every
     * bit set. Bits 0x4 to 0x200 are only ever set on the local copy inside executeBindings.
     */
    private var mDirtyFlags: Long = -1L
    @NonNull
    private val mboundView1: LinearLayout
    @NonNull
    private val mboundView10: QMUIRadiusImageView
    @NonNull
    private val mboundView11: MarqueeTextView
    @NonNull
    private val mboundView12: MarqueeTextView
    @NonNull
    private val mboundView13: ImageView
    @NonNull
    private val mboundView14: ImageView
    @NonNull
    private val mboundView15: ImageView
    @NonNull
    private val mboundView16: ImageView
    @NonNull
    private val mboundView17: ImageView
    @NonNull
    private val mboundView18: ImageView
    @NonNull
    private val mboundView19: ImageView
    @NonNull
    private val mboundView2: ImageView
    @NonNull
    private val mboundView3: ImageView
    @NonNull
    private val mboundView4: LinearLayout
    @NonNull
    private val mboundView5: TextView
    @NonNull
    private val mboundView6: TextView
    @NonNull
    private val mboundView7: ImageView
    @NonNull
    private val mboundView8: ImageView
    @NonNull
    private val mboundView9: LinearLayout
    @NonNull
    private val mboundView0: FrameLayout

    /**
     * Only variable id 5 is accepted, and it is passed on as the bean; any other id returns false
     * so the caller can try elsewhere. A non-null value that is not a FlexibleBean makes the cast
     * throw ClassCastException.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean  {
        var variableSet = true
        if (5 == variableId) {
            setFlexibleViewModel((variable as FlexibleBean?))
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setFlexibleViewModel(@Nullable FlexibleViewModel: FlexibleBean?) {
        this.mFlexibleViewModel = FlexibleViewModel
        // The bean is stored before the flag is set, so a bind pass that sees bit 0x1 also sees
        // the new bean.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Tells listeners registered on this binding that property 5 changed, then schedules
        // executeBindings rather than binding at once.
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    /**
     * Takes the bound views out of the bindings array and clears their tags.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>)
            : super(bindingComponent, root, 0
    ) {
        // Each index matches the position mapBindings gave the view, so a cast fails if the
        // layout's view types no longer line up. Clearing the tags drops the binding markers once
        // the views are held in fields.
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as QMUIRadiusImageView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as MarqueeTextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as MarqueeTextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as ImageView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as ImageView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as ImageView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as ImageView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as ImageView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as ImageView
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as ImageView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        // invalidateAll must run last, after every view field is set, so the first bind pass has
        // all views and bit 0x2 for the radii.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, replacing any pending bits; the next pass still redoes
     * the bean-driven views, since its checks use the mask 0x3.
     */
    override fun invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * Any nonzero flag, including the start value -1, counts as a pending bind.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Always false, because the superclass was given zero local fields, so no observable field is
     * ever registered to report changes here.
     */
    override fun onFieldChange(localFieldId: Int, @Nullable mFlexibleViewModel: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * The flags are copied and zeroed in one locked step, so a bean set while this pass runs marks
     * fresh bits and leads to another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // 接受到赋值通知后，先获取当前的数据图更标记
            dirtyFlags = mDirtyFlags
            // 置零标记
            mDirtyFlags = 0
        }
        // ----------准备数据
        var isGifType1 = false
        var isGifType2 = false
        var isGifType3 = false
        var isGifType4 = false
        var isGifType5 = false
        var isGifType6 = false
        var isGifType7 = false
        var isGifType8 = false
        var isGifType9 = false
        var hintText: String? = null
        var oFlexibleChargeStatus = false
        var gif = 0
        var isbgType0 = false
        var isbgType1 = false
        var isbgType2 = false
        var isbgType3 = false
        var hintPackage: String? = null
        var hintTitle: String? = null
        var oFlexibleHeadsetStatus = false
        var oFlexibleMessageStatus = false
        var oFlexibleUnlockStatus = false
        // Reads the bean once so every value in this pass comes from the same object even if a new
        // one is set meanwhile.
        val mFlexibleViewModelget = mFlexibleViewModel
        if ((dirtyFlags and 0x3L) != 0L) {
            var gifType: Int? = null
            var bgTyperet: Int? = null
            var gifRet: Int? = null
            if (mFlexibleViewModelget != null) {
                hintText = mFlexibleViewModelget.hintText
                gifType = mFlexibleViewModelget.gifType
                bgTyperet = mFlexibleViewModelget.bgType
                gifRet = mFlexibleViewModelget.gif
                hintPackage = mFlexibleViewModelget.hintPackage
                hintTitle = mFlexibleViewModelget.hintTitle
            }
            // safeUnbox turns null into 0, so with no bean, or a null bgType, bgType counts as 0
            // and the message panel's branch is taken.
            val gifTypeVal = ViewDataBinding.safeUnbox(gifType)
            val bgTyperetVal = ViewDataBinding.safeUnbox(bgTyperet)
            gif = ViewDataBinding.safeUnbox(gifRet)
            // Each GIF flag is true for a single gifType value from 1 to 9; a gifType of 0, null
            // or above 9 leaves all nine false.
            isGifType3 = gifTypeVal == 3
            isGifType7 = gifTypeVal == 7
            isGifType2 = gifTypeVal == 2
            isGifType6 = gifTypeVal == 6
            isGifType9 = gifTypeVal == 9
            isGifType1 = gifTypeVal == 1
            isGifType5 = gifTypeVal == 5
            isGifType8 = gifTypeVal == 8
            isGifType4 = gifTypeVal == 4
            isbgType2 = bgTyperetVal == 2
            isbgType1 = bgTyperetVal == 1
            isbgType0 = bgTyperetVal == 0
            isbgType3 = bgTyperetVal == 3
            // Each bgType test sets one of two branch bits, and the bits then decide which status
            // field is read. For example, bgType 1 sets 0x80, 0x10, 0x4 and 0x100, so only the
            // charge status is fetched below. The inner checks always pass here because the outer
            // block already tested the mask 0x3.
            if ((dirtyFlags and 0x3L) != 0L) {
                if (isbgType2) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            if ((dirtyFlags and 0x3L) != 0L) {
                if (isbgType1) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }
            if ((dirtyFlags and 0x3L) != 0L) {
                if (isbgType0) {
                    dirtyFlags = dirtyFlags or 0x8L
                } else {
                    dirtyFlags = dirtyFlags or 0x4L
                }
            }
            if ((dirtyFlags and 0x3L) != 0L) {
                if (isbgType3) {
                    dirtyFlags = dirtyFlags or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x100L
                }
            }
        }
        // A status field is fetched only when its branch bit was set, so at most one of the four
        // is read per pass. A null bean or a null field gives false.
        if ((dirtyFlags and 0x200L) != 0L) {
            oFlexibleUnlockStatus = ViewDataBinding.safeUnbox(
                mFlexibleViewModelget?.oFlexibleUnlockStatus)
        }

        if ((dirtyFlags and 0x80L) != 0L) {
            oFlexibleChargeStatus = ViewDataBinding.safeUnbox(
                mFlexibleViewModelget?.oFlexibleChargeStatus)
        }
        if ((dirtyFlags and 0x20L) != 0L) {
            oFlexibleHeadsetStatus = ViewDataBinding.safeUnbox(
                mFlexibleViewModelget?.oFlexibleHeadsetStatus)
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            oFlexibleMessageStatus = ViewDataBinding.safeUnbox(
                mFlexibleViewModelget?.oFlexibleMessageStatus)
        }
        var boolean8 = false
        // Each panel's flag keeps its status value only when bgType matches its panel and is false
        // otherwise. So when bgType is 2 and the headset status is true, only mboundView7 receives
        // true.
        if ((dirtyFlags and 0x3L) != 0L) {
            boolean8 = if (isbgType1) {
                oFlexibleChargeStatus
            } else {
                false
            }
            oFlexibleMessageStatus = if (isbgType0) {
                oFlexibleMessageStatus
            } else {
                false
            }
            oFlexibleHeadsetStatus = if (isbgType2) {
                oFlexibleHeadsetStatus
            } else {
                false
            }
            oFlexibleUnlockStatus = if (isbgType3) {
                oFlexibleUnlockStatus
            } else {
                false
            }
        }

        // Reached on the first pass and after invalidateAll, never on a bean change alone, because
        // the radii do not depend on the bean.
        if ((dirtyFlags and 0x2L) != 0L) {

            WidgetBindingAdapters.setRadius(this.mboundView1, 21f)
            WidgetBindingAdapters.setRadius(this.mboundView4, 21f)
            WidgetBindingAdapters.setRadius(this.mboundView7, 21f)
            WidgetBindingAdapters.setRadius(this.mboundView8, 21f)
            WidgetBindingAdapters.setRadius(this.mboundView9, 21f)
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            // Shows the icon of the hinted app; left unchanged when the app is not installed
            val iconPackage = this.mboundView10

                if (hintPackage != null) {

                    var icon: Drawable? = null

                    val packageManager = iconPackage.context.packageManager
                    try {
                        // Flag 0 asks for no extra application data; a package that is not
                        // installed throws NameNotFoundException, which is swallowed so the rest
                        // of the pass still runs.
                        val applicationInfo = packageManager.getApplicationInfo(hintPackage, 0)
                        icon = packageManager.getApplicationIcon(applicationInfo)
                    } catch (e: PackageManager.NameNotFoundException) {
                    }
                    if (icon != null) {
                        iconPackage.setImageDrawable(icon)
                    }

                }


            // The same title and text go to two pairs of views, mboundView11 and 12 here and
            // mboundView5 and 6 below, so both must change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, hintTitle)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, hintText)
            // Every slot gets the same gif value, and only its gifType flag differs. The slot
            // order is not numeric: mboundView2 takes type 4, mboundView3 type 6 and mboundView16
            // type 5.
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView13, gif)
            ViewBindingAdapters.setVisible(this.mboundView13, isGifType1)
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView14, gif)
            ViewBindingAdapters.setVisible(this.mboundView14, isGifType2)
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView15, gif)
            ViewBindingAdapters.setVisible(this.mboundView15, isGifType3)
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView16, gif)
            ViewBindingAdapters.setVisible(this.mboundView16, isGifType5)
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView17, gif)
            ViewBindingAdapters.setVisible(this.mboundView17, isGifType7)
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView18, gif)
            ViewBindingAdapters.setVisible(this.mboundView18, isGifType8)
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView19, gif)
            ViewBindingAdapters.setVisible(this.mboundView19, isGifType9)
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView2, gif)
            ViewBindingAdapters.setVisible(this.mboundView2, isGifType4)
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView3, gif)
            ViewBindingAdapters.setVisible(this.mboundView3, isGifType6)
            // Panel mapping: mboundView4 charge with bgType 1, mboundView7 headset with 2,
            // mboundView8 unlock with 3 and mboundView9 message with 0.
            ViewBindingAdapters.setVisible(this.mboundView4, boolean8)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, hintTitle)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, hintText)
            ViewBindingAdapters.setVisible(this.mboundView7, oFlexibleHeadsetStatus)
            ViewBindingAdapters.setVisible(this.mboundView8, oFlexibleUnlockStatus)
            ViewBindingAdapters.setVisible(this.mboundView9, oFlexibleMessageStatus)
        }
    }

    /**
     * With no included layouts and no id map, mapBindings collects only the views tagged for
     * binding.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * The count 20 sizes the bindings array for view indices 0 through 19 that the private
     * constructor reads.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds))
}
