/*
 * Data-binding implementation that puts a HistoryInfoEntity and one click listener onto the views
 * of a history list row. It watches two observables on the entity, isClickMore in local slot 0 and
 * isPlay in slot 1. Changes to these, to the listener and to the entity itself set bits 1, 2, 4
 * and 8 of mDirtyFlags, and 16 means refresh everything. Setters and observable changes only set
 * bits and request a rebind. executeBindings then clears the bits under a lock and refreshes each
 * view group whose mask intersects them.
 */
package com.welsalia.kjzl.charging.databinding

import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.entity.HistoryInfoEntity
import com.ralveza.desktopvoice.R
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import view.binding.ViewBindingAdapters
import widget.binding.WidgetBindingAdapters

open class ItemHistoryInfoBindingImpl : ItemHistoryInfoBinding {
    /**
     * Starts with every bit set until invalidateAll in the constructor narrows it to 16.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: QMUIRadiusImageView
    private val mboundView10: TextView
    private val mboundView12: TextView
    private val mboundView14: TextView

    private val mboundView4: TextView
    private val mboundView5: TextView

    /**
     * mapBindings fills a 15-slot array from the layout; the private constructor casts each slot
     * by index, and a slot holding another view type fails with ClassCastException.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(
            bindingComponent,
            view,
            15,
            sIncludes,
            sViewsWithIds
        )
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        objArr: Array<Any?>
    ) : super(
        bindingComponent, view, 2, objArr[7] as ImageView,
        objArr[6] as ImageView, objArr[2] as ImageView, objArr[3] as ImageView,
        objArr[8] as LinearLayout, objArr[9] as QMUIRoundLinearLayout,
        objArr[13] as QMUIRoundLinearLayout, objArr[11] as QMUIRoundLinearLayout
    ) {
        mDirtyFlags = -1
        imgDelete.setTag(null as Any?)
        imgMore.setTag(null as Any?)
        imgPlay.setTag(null as Any?)
        imgPlayAnim.setTag(null as Any?)
        llSet.setTag(null as Any?)
        mboundView0 = objArr[0] as QMUIRoundLinearLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = objArr[1] as QMUIRadiusImageView
        mboundView1.setTag(null as Any?)
        mboundView10 = objArr[10] as TextView
        mboundView10.setTag(null as Any?)
        mboundView12 = objArr[12] as TextView
        mboundView12.setTag(null as Any?)
        mboundView14 = objArr[14] as TextView
        mboundView14.setTag(null as Any?)
        mboundView4 = objArr[4] as TextView
        mboundView4.setTag(null as Any?)
        mboundView5 = objArr[5] as TextView
        mboundView5.setTag(null as Any?)
        qlCharging.setTag(null as Any?)
        qlFull.setTag(null as Any?)
        qlUnplug.setTag(null as Any?)
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 16 appears in every mask executeBindings tests (20, 27, 24, 25 and 26), so a full
            // invalidation redraws every view group.
            this.mDirtyFlags = 16L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // Slot numbers match the updateRegistration calls in executeBindings, 0 for isClickMore
        // and 1 for isPlay; any other slot is ignored.
        if (localFieldId == 0) {
            return onChangeViewModelIsClickMore(observable as ObservableBoolean?, fieldId)
        }
        if (localFieldId != 1) {
            return false
        }
        return onChangeViewModelIsPlay(observable as ObservableBoolean?, fieldId)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 35 and 45 are the only variable ids accepted here; any other id returns false so the
        // caller knows it is not used.
        if (35 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else {
            if (45 != variableId) {
                return false
            }
            setViewModel(variable as HistoryInfoEntity?)
        }
        return true
    }

    private fun onChangeViewModelIsClickMore(
        observableBoolean: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 marks bit 1; returning true asks the framework to schedule a rebind.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        return true
    }

    private fun onChangeViewModelIsPlay(
        observableBoolean: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // Same rule as isClickMore, but the change is recorded in bit 2.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        return true
    }

    override fun setOnItemClickListener(onClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onClickListener
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        // executeBindings reads the stored field later, so the listener set last before that pass
        // is the one that gets attached.
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun setViewModel(historyInfoEntity: HistoryInfoEntity?) {
        this.mViewModel = historyInfoEntity
        synchronized(this) {
            // Bit 8 refreshes image, text and toggle states and re-registers both observables from
            // the new entity.
            this.mDirtyFlags = this.mDirtyFlags or 8
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        var img: String?
        var audioDuration: String?
        var title: String?
        var fullOpen: Boolean
        var chargingOpen: Boolean
        var unplugOpen: Boolean
        var clickMore: Boolean
        var playing: Boolean
        synchronized(this) {
            // Flags are read and zeroed together under the lock, so a change made while the pass
            // runs sets fresh bits and leads to another pass.
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val onClickListener = this.mOnItemClickListener
        val historyInfoEntity = this.mViewModel
        // Mask 20 is the listener bit 4 plus the full-refresh bit 16.
        val listenerDirty = dirtyFlags and 20
        // Mask 27 is 1+2+8+16, any change except a listener-only one. Example: only isPlay toggled
        // gives flags 2. Then 2 and 27 = 2 enters this block, 2 and 24 = 0 skips the field reads,
        // 2 and 25 = 0 skips isClickMore, and 2 and 26 = 2 re-reads isPlay.
        if (dirtyFlags and 27 != 0L) {
            if (dirtyFlags and 24 != 0L) {
                val isFull: Boolean?
                val isCharging: Boolean?
                val isUnplug: Boolean?
                if (historyInfoEntity != null) {
                    img = historyInfoEntity.img
                    isFull = historyInfoEntity.isFullOpen
                    audioDuration = historyInfoEntity.audioDuration
                    isCharging = historyInfoEntity.isChargingOpen
                    title = historyInfoEntity.title
                    isUnplug = historyInfoEntity.isUnplugOpen
                } else {
                    img = null
                    audioDuration = null
                    isFull = null
                    isCharging = null
                    title = null
                    isUnplug = null
                }
                // safeUnbox turns a null Boolean, such as the ones set for a null entity, into
                // false.
                fullOpen = ViewDataBinding.safeUnbox(isFull)
                chargingOpen = ViewDataBinding.safeUnbox(isCharging)
                unplugOpen = ViewDataBinding.safeUnbox(isUnplug)
            } else {
                img = null
                audioDuration = null
                fullOpen = false
                chargingOpen = false
                title = null
                unplugOpen = false
            }
            if (dirtyFlags and 25 != 0L) {
                // Slot 0 moves to this entity's isClickMore, so when the row is rebound to another
                // entity or to null, the old item's observable no longer marks it dirty.
                val observableBoolean = historyInfoEntity?.isClickMore
                updateRegistration(0, observableBoolean)
                // A null entity or observable reads as false.
                clickMore = observableBoolean?.get() ?: false
            } else {
                clickMore = false
            }
            // Mask 26 is isPlay bit 2 plus entity and full refresh, so a new entity re-registers
            // slot 1 even when isPlay itself did not change.
            if (dirtyFlags and 26 != 0L) {
                val observableBoolean2 = historyInfoEntity?.isPlay
                updateRegistration(1, observableBoolean2)
                playing = observableBoolean2?.get() ?: false
            } else {
                playing = false
            }
        } else {
            playing = false
            img = null
            audioDuration = null
            fullOpen = false
            chargingOpen = false
            title = null
            clickMore = false
            unplugOpen = false
        }
        // All seven clickable views share the one listener.
        if (listenerDirty != 0L) {
            ViewBindingAdapters.setOnClickIntervalListener(this.imgDelete, onClickListener)
            ViewBindingAdapters.setOnClickIntervalListener(this.imgMore, onClickListener)
            ViewBindingAdapters.setOnClickIntervalListener(this.imgPlay, onClickListener)
            ViewBindingAdapters.setOnClickIntervalListener(this.imgPlayAnim, onClickListener)
            ViewBindingAdapters.setOnClickIntervalListener(this.qlCharging, onClickListener)
            ViewBindingAdapters.setOnClickIntervalListener(this.qlFull, onClickListener)
            ViewBindingAdapters.setOnClickIntervalListener(this.qlUnplug, onClickListener)
        }
        if (dirtyFlags and 25 != 0L) {
            val imageView = this.imgMore
            // clickMore picks the selected or the plain more icon, and llSet's selected state is
            // set to match.
            imageView.setImageResource(if (clickMore) R.drawable.ic_item_more_select else R.drawable.ic_item_more)
            ViewBindingAdapters.setSelected(llSet, clickMore)
        }
        if (dirtyFlags and 26 != 0L) {
            val imageExy = this.imgPlay
            imageExy.setVisibility(if (playing) View.INVISIBLE else View.VISIBLE)
            // Requires imgPlayAnim's background to be an AnimationDrawable; the cast fails for any
            // other background or none.
            val animationDrawable = this.imgPlayAnim.background as AnimationDrawable
            // The frame animation starts and stops with the playing flag, while the static play
            // icon above is hidden during playback.
            if (playing) {
                animationDrawable.start()
            } else {
                animationDrawable.stop()
            }
            ViewBindingAdapters.setPlaying(this.imgPlayAnim, playing)
        }
        if (dirtyFlags and 24 != 0L) {
            WidgetBindingAdapters.loadImage(this.mboundView1, img, null as Drawable?, null)
            // Each toggle label takes its selected state from one flag: mboundView10 from
            // charging, mboundView12 from unplug and mboundView14 from full.
            ViewBindingAdapters.setSelected(this.mboundView10, chargingOpen)
            ViewBindingAdapters.setSelected(this.mboundView12, unplugOpen)
            ViewBindingAdapters.setSelected(this.mboundView14, fullOpen)
            TextViewBindingAdapter.setText(this.mboundView4, title)
            TextViewBindingAdapter.setText(this.mboundView5, audioDuration)
            // An open toggle gets shape_select_bg and a closed one shape_normal_bg. For example,
            // chargingOpen true selects mboundView10 and gives qlCharging the selected background,
            // while false gives it the normal one.
            this.qlCharging.setBackgroundResource(if (chargingOpen) R.drawable.shape_select_bg else R.drawable.shape_normal_bg)
            this.qlFull.setBackgroundResource(if (fullOpen) R.drawable.shape_select_bg else R.drawable.shape_normal_bg)
            qlUnplug.setBackgroundResource(if (unplugOpen) R.drawable.shape_select_bg else R.drawable.shape_normal_bg)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
