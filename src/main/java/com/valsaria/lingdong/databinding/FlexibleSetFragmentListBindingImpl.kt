/*
 * Binds a settings screen's views to a FlexibleSetListViewModel and a FlexibleSetListFragment
 * page, and keeps an included flexible_set binding in step with them. Each observed LiveData, each
 * variable setter and invalidateAll sets one bit in mDirtyFlags. executeBindings then takes and
 * clears those bits, re-reads only the affected LiveData values and pushes them into views, seek
 * bars and the included binding. Clicks come back through ClickCallback source ids to
 * _internalCallbackOnClick, or through OnClickListenerImpl for the back action, and each ends in a
 * call on the current page.
 */
package com.valsaria.lingdong.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.valsaria.lingdong.data.bean.FlexibleBean
import com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.FlexibleSetListFragment
import com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.FlexibleSetListViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.ralveza.desktopvoice.R
import com.to.aboomy.pager2banner.Banner
import view.binding.ViewBindingAdapters
import widget.binding.WidgetBindingAdapters

/**
 * Implements ClickCallback.ClickCallbackListener so that the five ClickCallback instances created
 * in the constructor can route their clicks back here by numeric source id.
 */
class FlexibleSetFragmentListBindingImpl : FlexibleSetFragmentListBinding, ClickCallback.ClickCallbackListener {
    /**
     * Kept across binding passes so that a page change reuses one listener object and only swaps
     * the fragment it points at.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bits 0x1 to 0x200 stand for the ten observed LiveData fields, 0x400 for page, 0x800 for
     * viewModel and 0x1000 for a full invalidation. The field starts with all bits set, and the
     * constructor's invalidateAll narrows it to 0x1000.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView10: ImageView
    private val mboundView11: TextView
    private val mboundView12: ImageView
    private val mboundView15: LinearLayout
    private val mboundView16: Button
    /**
     * Holds the included flexible_set binding, which is stored in slot 18 of the mapped array, not
     * slot 17.
     */
    private val mboundView17: FlexibleSetBinding?
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: LinearLayout
    private val mboundView8: QMUIRoundLinearLayout
    private val mboundView9: TextView

    /**
     * Each callback carries a source id from 1 to 5, and _internalCallbackOnClick switches on that
     * id. For example, mCallback6 carries id 5, sits on the mboundView16 button and ends in
     * saveSet().
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(component, view, 23, sIncludes, sViewsWithIds)
    )

    /**
     * The 10 passed to super is the number of observed local fields, which matches localFieldId
     * values 0 to 9 in onFieldChange. The remaining arguments are views picked by slot from the
     * 23-slot array filled by mapBindings.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(
        component,
        view,
        10,
        bindings[20] as FrameLayout?,
        bindings[19] as Banner?,
        bindings[17] as FrameLayout?,
        bindings[22] as SeekBar?,
        bindings[13] as SeekBar?,
        bindings[14] as SeekBar?,
        bindings[21] as RecyclerView?
    ) {
        // Clears the binding tags that mapBindings used to locate these views, so that the tags no
        // longer sit on the live views.
        flexibleSetFl.tag = null
        flexibleXSb.tag = null
        flexibleYSb.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as ImageView
        mboundView10.tag = null
        mboundView11 = bindings[11] as TextView
        mboundView11.tag = null
        mboundView12 = bindings[12] as ImageView
        mboundView12.tag = null
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.tag = null
        mboundView16 = bindings[16] as Button
        mboundView16.tag = null
        // Registers the included binding as a child, so that its lifecycle owner and pending state
        // are tied to this binding.
        mboundView17 = bindings[18] as FlexibleSetBinding?
        setContainedBinding(mboundView17)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        mboundView6 = bindings[6] as ImageView
        mboundView6.tag = null
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as QMUIRoundLinearLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        setRootTag(view)
        // The constructor assigns the source ids out of field-name order: mCallback2 is 1,
        // mCallback3 is 2, mCallback4 is 3, mCallback5 is 4 and mCallback6 is 5.
        mCallback6 = ClickCallback(this, 5)
        mCallback2 = ClickCallback(this, 1)
        mCallback5 = ClickCallback(this, 4)
        mCallback4 = ClickCallback(this, 3)
        mCallback3 = ClickCallback(this, 2)
        // Marks the whole binding dirty, so that the first executeBindings performs the one-time
        // setup guarded by the 0x1000 bit.
        invalidateAll()
    }

    /**
     * Reports pending work if this binding still has dirty bits or if the included binding has its
     * own unapplied changes. The lock covers only the read of this binding's flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return if (mboundView17!!.hasPendingBindings()) {
            true
        } else false
    }

    override fun invalidateAll() {
        // 0x1000 marks every binding as dirty
        synchronized(this) { mDirtyFlags = 0x1000L }
        // Invalidates the included binding as well, so that one full refresh of this screen also
        // fully refreshes the include.
        mboundView17!!.invalidateAll()
        requestRebind()
    }

    /**
     * localFieldId is the same index that executeBindings passes to updateLiveDataRegistration.
     * For example, a change in oFlexibleX arrives as id 7 and sets bit 0x80. Unknown ids return
     * false and mark nothing.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOFlexibleLockStatus(
                    `object` as MutableLiveData<Boolean>?,
                    fieldId
                )
            }
            1 -> {
                return onChangeViewModelOFlexibleSetStatus(
                    `object` as MutableLiveData<Boolean>?,
                    fieldId
                )
            }
            2 -> {
                return onChangeViewModelOFlexiblePermissionStatus(
                    `object` as MutableLiveData<Boolean>?,
                    fieldId
                )
            }
            3 -> {
                return onChangeViewModelOFlexibleScale(
                    `object` as MutableLiveData<Float>?,
                    fieldId
                )
            }
            4 -> {
                return onChangeViewModelOFlexibleY(`object` as MutableLiveData<Int>?, fieldId)
            }
            5 -> {
                return onChangeViewModelOFlexibleYMax(`object` as MutableLiveData<Int>?, fieldId)
            }
            6 -> {
                return onChangeViewModelOSelectFlexibleBean(
                    `object` as MutableLiveData<FlexibleBean>?,
                    fieldId
                )
            }
            7 -> {
                return onChangeViewModelOFlexibleX(`object` as MutableLiveData<Int>?, fieldId)
            }
            8 -> {
                return onChangeViewModelShowMore(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            9 -> {
                return onChangeViewModelOFlexibleXMax(`object` as MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }

    /**
     * Every per-field handler follows one pattern. It reacts only when fieldId is 0, which is a
     * whole-value change, then ORs in its own bit and returns true, so the base class schedules a
     * rebind.
     */
    private fun onChangeViewModelOFlexibleLockStatus(
        ViewModelOFlexibleLockStatus: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    private fun onChangeViewModelOFlexibleSetStatus(
        ViewModelOFlexibleSetStatus: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        return true
    }

    private fun onChangeViewModelOFlexiblePermissionStatus(
        ViewModelOFlexiblePermissionStatus: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        return true
    }

    private fun onChangeViewModelOFlexibleScale(
        ViewModelOFlexibleScale: MutableLiveData<Float>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        return true
    }

    private fun onChangeViewModelOFlexibleY(
        ViewModelOFlexibleY: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        return true
    }

    private fun onChangeViewModelOFlexibleYMax(
        ViewModelOFlexibleYMax: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        return true
    }

    private fun onChangeViewModelOSelectFlexibleBean(
        ViewModelOSelectFlexibleBean: MutableLiveData<FlexibleBean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
        return true
    }

    private fun onChangeViewModelOFlexibleX(
        ViewModelOFlexibleX: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x80L }
        return true
    }

    private fun onChangeViewModelShowMore(
        ViewModelShowMore: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x100L }
        return true
    }

    private fun onChangeViewModelOFlexibleXMax(
        ViewModelOFlexibleXMax: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x200L }
        return true
    }

    /**
     * Passes the owner on to the included binding, so that LiveData observed inside the include
     * follows the same lifecycle as this screen.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView17!!.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * The ids 36 and 45 are the same ones that setPage and setViewModel announce through
     * notifyPropertyChanged. Any other id is rejected with false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (36 == variableId) {
            setPage(variable as FlexibleSetListFragment?)
        } else if (45 == variableId) {
            setViewModel(variable as FlexibleSetListViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x400, which only the back-listener block (mask 0x1400) responds to, and then
     * requests a rebind.
     */
    override fun setPage(Page: FlexibleSetListFragment?) {
        mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x400L }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Sets bit 0x800. Every LiveData mask in executeBindings contains 0x800, so a new view model
     * re-reads and re-registers all ten fields.
     */
    override fun setViewModel(ViewModel: FlexibleSetListViewModel?) {
        mViewModel = ViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x800L }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Takes the flags and zeroes them under the lock, so that a change arriving during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val pageOnClickBackAndroidViewView = mPage
        val viewModel = mViewModel
        var impl: OnClickListenerImpl? = null
        // The back listener is rebuilt only on page or full invalidation. With a null page, impl
        // stays null and a null listener is attached to mboundView15.
        if (dirtyFlags and 0x1400L != 0L && pageOnClickBackAndroidViewView != null) {
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            impl = mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(pageOnClickBackAndroidViewView)
        }
        var setStatusText: String? = null
        var scale = 0f
        var flexibleX = 0
        var xOffset = 0
        var yMax = 0
        var hideMore = false
        var showMore = false
        var flexibleY = 0
        var setStatusHint: String? = null
        var selectFlexibleBean: FlexibleBean? = null
        var xMax = 0
        var yOffset = 0
        var permissionIcon = 0
        var lockIcon = 0
        // 0x1bff covers every bit except page (0x400), so a page-only change skips all LiveData
        // reads.
        if (dirtyFlags and 0x1bffL != 0L) {
            val lockStatusFlags = dirtyFlags and 0x1801L
            // The permission icon defaults to marquee_oppo_icon and changes to marquee_close_icon
            // only when the permission status reads false.
            permissionIcon = R.drawable.marquee_oppo_icon
            if (lockStatusFlags != 0L) {
                val oFlexibleLockStatus = viewModel?.oFlexibleLockStatus
                // Re-registering on each read moves observation to whatever LiveData the current
                // view model exposes. A null view model yields null here and safeUnbox gives
                // false.
                updateLiveDataRegistration(0, oFlexibleLockStatus)
                val lockStatus = ViewDataBinding.safeUnbox(oFlexibleLockStatus?.value)
                if (lockStatusFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (lockStatus) 0x40000L else 0x20000L
                }
                lockIcon = if (lockStatus) R.drawable.marquee_oppo_icon else R.drawable.marquee_close_icon
            }
            val setStatusFlags = dirtyFlags and 0x1802L
            if (setStatusFlags != 0L) {
                val oFlexibleSetStatus = viewModel?.oFlexibleSetStatus
                updateLiveDataRegistration(1, oFlexibleSetStatus)
                val setStatus = ViewDataBinding.safeUnbox(oFlexibleSetStatus?.value)
                if (setStatusFlags != 0L) {
                    dirtyFlags =
                        if (setStatus) dirtyFlags or 0x10000L or 0x100000L else dirtyFlags or 0x8000L or 0x80000L
                }
                // Both texts are chosen from the same boolean: a true setStatus selects the first
                // string in each pair.
                setStatusText = if (setStatus) "灵动岛已开启" else "灵动岛未开启"
                setStatusHint =
                    if (setStatus) "关闭灵动岛需要保存设置" else "开启灵动岛需要获取必要权限并保存设置"
            }
            val permissionStatusFlags = dirtyFlags and 0x1804L
            if (permissionStatusFlags != 0L) {
                val oFlexiblePermissionStatus = viewModel?.oFlexiblePermissionStatus
                updateLiveDataRegistration(2, oFlexiblePermissionStatus)
                val permissionStatus = ViewDataBinding.safeUnbox(oFlexiblePermissionStatus?.value)
                if (permissionStatusFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (permissionStatus) 0x4000L else 0x2000L
                }
                if (!permissionStatus) {
                    permissionIcon = R.drawable.marquee_close_icon
                }
            } else {
                permissionIcon = 0
            }
            if (dirtyFlags and 0x1808L != 0L) {
                val oFlexibleScale = viewModel?.oFlexibleScale
                updateLiveDataRegistration(3, oFlexibleScale)
                scale = ViewDataBinding.safeUnbox(oFlexibleScale?.value)
            }
            // X and Y are read together because the container position needs both. For example,
            // X=120 and Y=80 give the offsets (100, 30).
            if (dirtyFlags and 0x1890L != 0L) {
                val oFlexibleY = viewModel?.oFlexibleY
                val oFlexibleX = viewModel?.oFlexibleX
                updateLiveDataRegistration(4, oFlexibleY)
                updateLiveDataRegistration(7, oFlexibleX)
                flexibleY = ViewDataBinding.safeUnbox(oFlexibleY?.value)
                flexibleX = ViewDataBinding.safeUnbox(oFlexibleX?.value)
                yOffset = flexibleY - 50
                xOffset = flexibleX - 20
            }
            // The Y maximum and X maximum are kept apart from the position reads, so that changing
            // one range does not touch the other seek bar.
            if (dirtyFlags and 0x1820L != 0L) {
                val oFlexibleYMax = viewModel?.oFlexibleYMax
                updateLiveDataRegistration(5, oFlexibleYMax)
                yMax = ViewDataBinding.safeUnbox(oFlexibleYMax?.value)
            }
            if (dirtyFlags and 0x1840L != 0L) {
                val oSelectFlexibleBean = viewModel?.oSelectFlexibleBean
                updateLiveDataRegistration(6, oSelectFlexibleBean)
                selectFlexibleBean = oSelectFlexibleBean?.value
            }
            if (dirtyFlags and 0x1900L != 0L) {
                val viewModelShowMore = viewModel?.showMore
                updateLiveDataRegistration(8, viewModelShowMore)
                showMore = ViewDataBinding.safeUnbox(viewModelShowMore?.value)
                // hideMore is always the opposite of showMore, so each pair of views toggles in
                // turn: 9 and 10 against 11 and 12.
                hideMore = ViewDataBinding.safeUnbox(!showMore)
            }
            if (dirtyFlags and 0x1a00L != 0L) {
                val oFlexibleXMax = viewModel?.oFlexibleXMax
                updateLiveDataRegistration(9, oFlexibleXMax)
                xMax = ViewDataBinding.safeUnbox(oFlexibleXMax?.value)
            }
        }
        // The scale is applied equally on both axes. A missing value unboxes to 0f, which shrinks
        // the container to nothing.
        if (dirtyFlags and 0x1808L != 0L) {
            flexibleSetFl.scaleX = scale
            flexibleSetFl.scaleY = scale
        }
        if (dirtyFlags and 0x1890L != 0L) {
            ViewBindingAdapters.setPosition(flexibleSetFl, xOffset, yOffset)
        }
        if (dirtyFlags and 0x1a00L != 0L) {
            flexibleXSb.max = xMax
        }
        // The X progress uses mask 0x1880 and the Y progress uses 0x1810. A change to oFlexibleX
        // alone (0x80) repositions the container and moves only the X bar.
        if (dirtyFlags and 0x1880L != 0L) {
            SeekBarBindingAdapter.setProgress(flexibleXSb, flexibleX)
        }
        if (dirtyFlags and 0x1820L != 0L) {
            flexibleYSb.max = yMax
        }
        if (dirtyFlags and 0x1810L != 0L) {
            SeekBarBindingAdapter.setProgress(flexibleYSb, flexibleY)
        }
        // Only a full invalidation sets 0x1000, so the radius, click-scale and click-callback
        // setup runs after construction and after any later invalidateAll, not on data changes.
        if (dirtyFlags and 0x1000L != 0L) {
            WidgetBindingAdapters.setRadius(mboundView1, 12.0f)
            com.example.general.data.adapter.ViewBindingAdapters.bindClickScale(mboundView16)
            // mCallback6 carries source id 5, so a click on the mboundView16 button reaches
            // saveSet() on the page.
            ViewBindingAdapters.setOnClickIntervalListener(mboundView16, mCallback6)
            WidgetBindingAdapters.setRadius(mboundView2, 12.0f)
            ViewBindingAdapters.setOnClickIntervalListener(mboundView5, mCallback2)
            ViewBindingAdapters.setOnClickIntervalListener(mboundView6, mCallback3)
            ViewBindingAdapters.setOnClickIntervalListener(mboundView7, mCallback4)
            ViewBindingAdapters.setOnClickIntervalListener(mboundView8, mCallback5)
        }
        // Visibility follows only the showMore LiveData. For example, showMore=true passes true to
        // setVisible for 11 and 12 and false for 9 and 10.
        if (dirtyFlags and 0x1900L != 0L) {
            ViewBindingAdapters.setVisible(mboundView10, hideMore)
            ViewBindingAdapters.setVisible(mboundView11, showMore)
            ViewBindingAdapters.setVisible(mboundView12, showMore)
            ViewBindingAdapters.setVisible(mboundView9, hideMore)
        }
        if (dirtyFlags and 0x1400L != 0L) {
            ViewBindingAdapters.setOnClickIntervalListener(mboundView15, impl)
        }
        // Hands the selected bean to the included binding, which then runs its own dirty tracking.
        if (dirtyFlags and 0x1840L != 0L) {
            mboundView17!!.setFlexibleViewModel(selectFlexibleBean)
        }
        if (dirtyFlags and 0x1802L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, setStatusText)
            TextViewBindingAdapter.setText(mboundView4, setStatusHint)
        }
        if (dirtyFlags and 0x1804L != 0L) {
            WidgetBindingAdapters.setImageSrc(mboundView5, permissionIcon)
        }
        if (dirtyFlags and 0x1801L != 0L) {
            WidgetBindingAdapters.setImageSrc(mboundView6, lockIcon)
        }
        // Runs the included binding's pass last, so that it sees the bean set just above in the
        // same frame.
        ViewDataBinding.executeBindingsOn(mboundView17)
    }

    /**
     * Wraps the page's onClickBack for mboundView15. One instance is reused, and setValue
     * re-points it at the current fragment.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: FlexibleSetListFragment? = null
        /**
         * Returns null for a null fragment, so that the caller attaches no listener instead of one
         * whose onClick would dereference null.
         */
        fun setValue(value: FlexibleSetListFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickBack(arg0)
        }
    }

    /**
     * Reads mPage at click time, not at bind time, so a page set later still receives clicks. When
     * no page is set, each branch does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            1 -> {
                val pageChangeFlexiblePermissionStatus = mPage
                if (pageChangeFlexiblePermissionStatus != null) {
                    pageChangeFlexiblePermissionStatus.changeFlexiblePermissionStatus()
                }
            }
            2 -> {
                val pageChangeFlexibleLockStatus = mPage
                if (pageChangeFlexibleLockStatus != null) {
                    pageChangeFlexibleLockStatus.changeFlexibleLockStatus()
                }
            }
            3 -> {
                val pageGotoFlexibleManegeFragment = mPage
                pageGotoFlexibleManegeFragment?.gotoFlexibleManegeFragment()
            }
            4 -> {
                val pageShowMore = mPage
                pageShowMore?.showMore()
            }
            5 -> {
                val pageSaveSet = mPage
                pageSaveSet?.saveSet()
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(23)
        private val sViewsWithIds: SparseIntArray

        init {
            // Declares that the view in slot 17 holds an include of the flexible_set layout, whose
            // binding is stored in slot 18.
            sIncludes.setIncludes(
                17, arrayOf("flexible_set"), intArrayOf(18),
                intArrayOf(R.layout.flexible_set)
            )
            sViewsWithIds = SparseIntArray()
            // Views found by resource id fill slots 19 to 22. The private constructor casts these
            // slots to the banner, state container, recycler view and size seek bar.
            sViewsWithIds.put(R.id.banner, 19)
            sViewsWithIds.put(R.id.appPageStateContainer, 20)
            sViewsWithIds.put(R.id.recyclerView, 21)
            sViewsWithIds.put(R.id.flexible_size_sb, 22)
        }
    }
}
