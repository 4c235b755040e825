/*
 * Binds one widget list item: the setters store an item click listener or an AppWidgetEntity, set
 * a dirty bit and ask for a rebind, and executeBindings later copies the entity's fields onto the
 * item's views. Bit 0x1 marks the listener, 0x2 the entity and 0x4 a full refresh from
 * invalidateAll. executeBindings takes and clears these bits under the lock, then sets higher bits
 * of its own to decide which comparisons to evaluate. The entity's kind and type pick which child
 * layouts are shown, and one parsed text color is applied to the text views. The background comes
 * from a photo path, then a drawable name, then a default.
 */
package com.valsaria.lingdong.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bumptech.glide.Glide
import com.valsaria.lingdong.data.db.entity.AppWidgetEntity
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.ralveza.desktopvoice.R
import util.StringUtils
import view.binding.ViewBindingAdapters
import widget.binding.WidgetBindingAdapters

/**
 * The private constructor receives the view array from mapBindings; slots 15, 6, 3, 13, 12, 5 and
 * 14 go to the base class's named views, and the remaining slots are kept below as boundViewN.
 */
class ItemMywidget01BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>,
) : ItemMywidget01Binding(component, view, 0/* components count */,
    os[15] as ImageView?,
    os[6] as QMUIRadiusImageView?,
    os[3] as ImageView?,
    os[13] as QMUIRadiusImageView?,
    os[12] as RelativeLayout?,
    os[5] as FrameLayout?,
    os[14] as TextView?) {

    /**
     * Starts with every bit set, but init's invalidateAll replaces it with 4 before the first
     * binding pass.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Views the base class does not name, kept by their slot in the mapped array; each is assigned
     * and has its tag cleared in init.
     */
    private val boundView0: FrameLayout
    private val boundView1: QMUIRoundFrameLayout
    private val boundView10: ImageView
    private val boundView11: FrameLayout
    private val boundView16: TextView
    private val boundView17: Button
    private val boundView2: FrameLayout
    private val boundView4: FrameLayout
    private val boundView7: TextView
    private val boundView8: TextView
    private val boundView9: TextView
    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != (0).toLong()
        }
    }
    /**
     * Assigns rather than ors, so any pending bits are dropped; 0x4 alone makes executeBindings
     * redo every section, and it is the only source of the fixed corner radius.
     */
    override fun invalidateAll(): Unit {
        synchronized(this) {
                    mDirtyFlags = 4
        }
        requestRebind()
    }
    /**
     * mapBindings fills an 18-slot array, indices 0 to 17, that the private constructor indexes;
     * with both lookup tables null, every view is found by its binding tag.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 18, sIncludes, sViewsWithIds))
    /**
     * Each view's tag is cleared once its reference is stored, then the root is tagged with this
     * binding and a first full bind is scheduled.
     */
    init {
        this.ivEditFace.tag = null
        this.ivFishBg.tag = null
        this.ivShowImg.tag = null
        this.ivWidgetBg.tag = null
        this.layoutWidgetType.tag = null
        this.llBg.tag = null
        this.boundView0 = os[0] as FrameLayout
        this.boundView0.tag = null
        this.boundView1 = os[1] as QMUIRoundFrameLayout
        this.boundView1.tag = null
        this.boundView10 = os[10] as ImageView
        this.boundView10.tag = null
        this.boundView11 = os[11] as FrameLayout
        this.boundView11.tag = null
        this.boundView16 = os[16] as TextView
        this.boundView16.tag = null
        this.boundView17 = os[17] as Button
        this.boundView17.tag = null
        this.boundView2 = os[2] as FrameLayout
        this.boundView2.tag = null
        this.boundView4 = os[4] as FrameLayout
        this.boundView4.tag = null
        this.boundView7 = os[7] as TextView
        this.boundView7.tag = null
        this.boundView8 = os[8] as TextView
        this.boundView8.tag = null
        this.boundView9 = os[9] as TextView
        this.boundView9.tag = null
        this.tvEditWidgetTitle.tag = null
        setRootTag(view)
        invalidateAll()
    }
    /**
     * No observable fields are registered, so a field change never marks anything dirty here.
     */
    override fun onFieldChange(localFieldId: Int, object_: Any?, fieldId: Int): Boolean {
        return false
    }
    /**
     * Id 35 goes to the listener setter and id 45 to the entity setter; any other id changes
     * nothing and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (35 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        }
        else if (45 == variableId) {
            setViewModel(variable as AppWidgetEntity?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }
    /**
     * Only stores the listener and sets bit 0x1; the button picks it up on the next
     * executeBindings pass.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }
    /**
     * Stores the entity and sets bit 0x2; views change only on the next executeBindings pass.
     */
    override fun setViewModel(ViewModel: AppWidgetEntity?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * Works on a snapshot of the flags, so setter calls that arrive during this pass set bits in
     * the cleared mDirtyFlags and get a pass of their own.
     */
    override fun executeBindings(): Unit {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onItemClickListener = mOnItemClickListener
        val viewModel = mViewModel
        var viewModelWidgetKind: Int? = null
        var viewModelGif: Boolean? = null
        var viewModelTitle: String? = null
        var viewModelTextColor: String? = null
        var viewModelIsShowFace: Boolean? = null
        var viewModelContent: String? = null
        var viewModelWidgetBgPhotoPath: String? = null
        var viewModelWidgetType: Int? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelWidgetType = 0
        var viewModelWidgetBgPhotoPathNotNull = false
        var colorParseColorViewModelTextColor = 0
        var ivEditFaceVisibleViewModelIsShowFace3View8View0 = 0
        var androidxDatabindingViewDataBindingSafeUnboxViewModelGif = false
        var javaLangIntegerFour3 = false
        var javaLangIntegerOne3 = false
        var javaLangIntegerTwo3 = false
        var viewModelWidgetTypeJavaLangIntegerOne = false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelWidgetKind = 0
        // Entity fields are read only when the entity or a full refresh is dirty and an entity is
        // present; otherwise the locals keep their defaults and the view updates further down are
        // skipped.
        if (dirtyFlags and 0x6L != 0L && viewModel != null) {
            if (viewModel != null) {
                // read viewModel.widgetKind
                viewModelWidgetKind = viewModel.widgetKind
                // read viewModel.gif
                viewModelGif = viewModel.isGif
                // read viewModel.title
                viewModelTitle = viewModel.title
                // read viewModel.textColor
                viewModelTextColor = viewModel.textColor
                // read viewModel.showFace
                viewModelIsShowFace = viewModel.isShowFace
                // read viewModel.content
                viewModelContent = viewModel.content
                // read viewModel.widgetBgPhotoPath
                viewModelWidgetBgPhotoPath = viewModel.widgetBgPhotoPath
                // read viewModel.widgetType
                viewModelWidgetType = viewModel.widgetType
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.widgetKind)
            androidxDatabindingViewDataBindingSafeUnboxViewModelWidgetKind = ViewDataBinding.safeUnbox(viewModelWidgetKind)
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gif)
            androidxDatabindingViewDataBindingSafeUnboxViewModelGif = ViewDataBinding.safeUnbox(viewModelGif)
            // read android.graphics.Color.parseColor(viewModel.textColor)
            colorParseColorViewModelTextColor = Color.parseColor(viewModelTextColor)
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFace)
            val androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowFace = ViewDataBinding.safeUnbox(viewModelIsShowFace)
            // read viewModel.widgetBgPhotoPath != null
            viewModelWidgetBgPhotoPathNotNull = viewModelWidgetBgPhotoPath != null
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.widgetType)
            androidxDatabindingViewDataBindingSafeUnboxViewModelWidgetType = ViewDataBinding.safeUnbox(viewModelWidgetType)
        // Bits 0x40 and 0x20 record which way showFace went.
        if((dirtyFlags and 0x6L) != 0L) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowFace) {
                        dirtyFlags = dirtyFlags or 0x40L
            }
            else {
                        dirtyFlags = dirtyFlags or 0x20L
            }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.widgetKind) == 3
        javaLangIntegerOne3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelWidgetKind == 3)
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.widgetKind) == 4
        javaLangIntegerFour3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelWidgetKind == 4)
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.widgetKind) == 1
        javaLangIntegerTwo3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelWidgetKind == 1)
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFace) ? View.VISIBLE : View.GONE
        ivEditFaceVisibleViewModelIsShowFace3View8View0 = if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowFace) View.VISIBLE else View.GONE
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.widgetType) == 1
        viewModelWidgetTypeJavaLangIntegerOne = (androidxDatabindingViewDataBindingSafeUnboxViewModelWidgetType == 1)
        // Bit 0x8 is set only when widgetKind is not 1, and the kind-2 test below runs only under
        // that bit.
        if((dirtyFlags and 0x6L) != 0L) {
                if(javaLangIntegerTwo3) {
                            dirtyFlags = dirtyFlags or 0x10L
                }
                else {
                            dirtyFlags = dirtyFlags or 0x8L
                }
        }
        // Likewise, bit 0x80 marks a widgetType other than 1 and gates the type-3 test below.
        if((dirtyFlags and 0x6L) != 0L) {
                if(viewModelWidgetTypeJavaLangIntegerOne) {
                            dirtyFlags = dirtyFlags or 0x100L
                }
                else {
                            dirtyFlags = dirtyFlags or 0x80L
                }
        }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.widgetType) == 3
        val androidxDatabindingViewDataBindingSafeUnboxViewModelWidgetTypeJavaLangIntegerTwo = (dirtyFlags and 0x80L) != 0L && androidxDatabindingViewDataBindingSafeUnboxViewModelWidgetType == 3
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.widgetKind) == 2
        val viewModelWidgetKindInt2 = (dirtyFlags and 0x8L) != 0L && androidxDatabindingViewDataBindingSafeUnboxViewModelWidgetKind == 2
        // Example: widgetKind 2 fails the kind-1 test, sets 0x8 and passes the kind-2 test, so
        // this flag is true and boundView2 is shown; kind 3 leaves it false and shows boundView4
        // instead.
        var viewModelWidgetKindIntTwoJavaLangIntegerTwo3 = false
        // Example: widgetType 3 fails the type-1 test, sets 0x80 and passes the type-3 test, so
        // layoutWidgetType becomes visible; type 2 hides it.
        var viewModelWidgetTypeJavaLangIntegerOneViewModelWidgetTypeJavaLangIntegerOne = false
        if ((dirtyFlags and 0x6L) != 0L) {
            // widgetKind is 1 or 2
            viewModelWidgetKindIntTwoJavaLangIntegerTwo3 = javaLangIntegerTwo3 || viewModelWidgetKindInt2
            // widgetType is 1 or 3
            viewModelWidgetTypeJavaLangIntegerOneViewModelWidgetTypeJavaLangIntegerOne = viewModelWidgetTypeJavaLangIntegerOne || androidxDatabindingViewDataBindingSafeUnboxViewModelWidgetTypeJavaLangIntegerTwo
        }

        // With a null entity nothing in this block runs, so the views keep whatever they showed
        // last.
        if (dirtyFlags and 0x6 != 0L && viewModel != null) {
            this.ivEditFace.setVisibility(ivEditFaceVisibleViewModelIsShowFace3View8View0)
            // background: the photo path first, then a drawable by name, else the default fish background
            val ivFishBg = this.ivFishBg
            if (StringUtils.isNotEmpty(viewModel.widgetBgPhotoPath)) {
                // An empty path counts as absent here, but ivWidgetBg's visibility below checks
                // only for null, and the same path is also loaded into ivWidgetBg.
                Glide.with(ivFishBg).load(viewModel.widgetBgPhotoPath).into(ivFishBg)
            } else {
                // getIdentifier returns 0 when no drawable has the given name.
                ivFishBg.setImageResource(
                    if (StringUtils.isNotEmpty(viewModel.widgetBgResName)) ivFishBg.resources.getIdentifier(viewModel.widgetBgResName, "drawable", ivFishBg.context.packageName)
                    else R.drawable.img_fish_bg_4
                )
            }
            // ivShowImg and boundView10 receive the same entity and the same gif flag.
            WidgetBindingAdapters.bindGifImageFromEntity(this.ivShowImg, viewModel, androidxDatabindingViewDataBindingSafeUnboxViewModelGif)
            WidgetBindingAdapters.loadNetImageView(this.ivWidgetBg, viewModelWidgetBgPhotoPath)
            ViewBindingAdapters.setVisible(this.ivWidgetBg, viewModelWidgetBgPhotoPathNotNull)
            ViewBindingAdapters.setVisible(this.layoutWidgetType, viewModelWidgetTypeJavaLangIntegerOneViewModelWidgetTypeJavaLangIntegerOne)
            // llBg and boundView1 get the same entity-driven background.
            WidgetBindingAdapters.bindWidgetBackground(this.llBg, viewModel)
            WidgetBindingAdapters.bindWidgetBackground(this.boundView1, viewModel)
            WidgetBindingAdapters.bindGifImageFromEntity(this.boundView10, viewModel, androidxDatabindingViewDataBindingSafeUnboxViewModelGif)
            // Shown only for widgetKind 4.
            ViewBindingAdapters.setVisible(this.boundView11, javaLangIntegerFour3)
            // The name comes from the unboxed kind, which is 0 when widgetKind is null.
            WidgetBindingAdapters.bindWidgetName(this.boundView16, androidxDatabindingViewDataBindingSafeUnboxViewModelWidgetKind)
            ViewBindingAdapters.setVisible(this.boundView2, viewModelWidgetKindIntTwoJavaLangIntegerTwo3)
            ViewBindingAdapters.setVisible(this.boundView4, javaLangIntegerOne3)

            // The text views share one parsed color; boundView7 receives only the color, no text,
            // while boundView8 and boundView9 both show the content.
            this.boundView7.setTextColor(colorParseColorViewModelTextColor)
            TextViewBindingAdapter.setText(this.boundView8, viewModelContent)
            this.boundView8.setTextColor(colorParseColorViewModelTextColor)
            TextViewBindingAdapter.setText(this.boundView9, viewModelContent)
            this.boundView9.setTextColor(colorParseColorViewModelTextColor)
            TextViewBindingAdapter.setText(this.tvEditWidgetTitle, viewModelTitle)
            this.tvEditWidgetTitle.setTextColor(colorParseColorViewModelTextColor)
        }
        // Bit 0x4 comes only from invalidateAll, so the 14f radius is applied at construction and
        // on each full refresh, not on every entity change.
        if (dirtyFlags and 0x4 != 0L) {
            WidgetBindingAdapters.setRadius(this.llBg, 14f)
        }
        // 0x5 covers a new listener or a full refresh; when no listener has been set,
        // setOnClickIntervalListener receives null.
        if (dirtyFlags and 0x5 != 0L) {
            ViewBindingAdapters.setOnClickIntervalListener(this.boundView17, onItemClickListener)
        }
    }

    /**
     * No included layouts and no id lookups, so every slot in the mapped array is located by tag.
     */
    companion object {
        private val sIncludes : ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds : SparseIntArray?
         init{
             sIncludes = null
                 sViewsWithIds = null
        }
    }
}
