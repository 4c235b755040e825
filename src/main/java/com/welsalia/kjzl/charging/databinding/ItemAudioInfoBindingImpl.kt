/*
 * Data-binding implementation that puts an AudioInfo and one click listener onto the views of an
 * audio list row. Setters and the observed isPlay flag only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views each bit covers. Bit 1 is the playing flag, 2 the listener, 4 the view model and 8 a full
 * refresh from invalidateAll.
 */
package com.welsalia.kjzl.charging.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import view.binding.ViewBindingAdapters
import widget.binding.WidgetBindingAdapters

open class ItemAudioInfoBindingImpl : ItemAudioInfoBinding {
    /**
     * Starts with every bit set; the constructor ends in invalidateAll, which narrows it to 8, so
     * the first pass still redraws everything.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: QMUIRadiusImageView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: TextView

    /**
     * mapBindings fills an 8-slot array from the layout, and the private constructor casts each
     * slot by index to a view type; a wrong type fails with ClassCastException.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(
            bindingComponent,
            view,
            8,
            sIncludes,
            sViewsWithIds
        )
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        objArr: Array<Any?>
    ) : super(
        bindingComponent, view, 1, objArr[7] as QMUIRoundButton,
        objArr[2] as ImageView, objArr[3] as ImageView
    ) {
        mDirtyFlags = -1
        mboundView0 = objArr[0] as QMUIRoundLinearLayout
        // Each captured view's tag is cleared once its reference is held in a field.
        mboundView0.setTag(null as Any?)
        mboundView1 = objArr[1] as QMUIRadiusImageView
        mboundView1.setTag(null as Any?)
        btnSet.setTag(null as Any?)
        imgPlay.setTag(null as Any?)
        imgPlayAnim.setTag(null as Any?)
        mboundView4 = objArr[4] as TextView
        mboundView4.setTag(null as Any?)
        mboundView5 = objArr[5] as ImageView
        mboundView5.setTag(null as Any?)
        mboundView6 = objArr[6] as TextView
        mboundView6.setTag(null as Any?)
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
            // Assigning 8 replaces any pending bits, and 8 lies in every mask executeBindings
            // tests (13, 12 and 10), so all views are redone.
            this.mDirtyFlags = 8L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // Only local id 0, the slot registered for isPlay, is handled; false tells the framework
        // nothing changed.
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelIsPlay(observable as ObservableBoolean?, fieldId)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Id 35 routes to the listener and 45 to the view model; any other id returns false.
        if (35 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else {
            if (45 != variableId) {
                return false
            }
            setViewModel(variable as AudioInfo?)
        }
        return true
    }

    private fun onChangeViewModelIsPlay(
        observableBoolean: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // Only a change reported with fieldId 0 marks bit 1; the true return makes the framework
        // schedule a rebind.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        return true
    }

    override fun setOnItemClickListener(onClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onClickListener
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        // Observers of this binding are told about the new value before executeBindings is
        // scheduled.
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun setViewModel(audioInfo: AudioInfo?) {
        this.mViewModel = audioInfo
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        var subtitle: String?
        var img: String?
        var title: String?
        var free: Boolean
        var playing: Boolean
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // the pass sets new bits and causes another pass.
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val onClickListener = this.mOnItemClickListener
        val audioInfo = this.mViewModel
        // Mask 10 is the listener bit 2 plus the full-refresh bit 8.
        val listenerDirty = dirtyFlags and 10
        // Mask 13 is 1+4+8: a new view model must also re-register isPlay. Example: flags 4 gives
        // 4 and 13 = 4, so the block runs, and 4 and 12 = 4, so the text values are read too.
        if (dirtyFlags and 13 != 0L) {
            // When only isPlay toggled (flags 1), 1 and 12 = 0 leaves the text values null, but
            // the text block below is skipped as well, so the views keep their content.
            if (dirtyFlags and 12 == 0L || audioInfo == null) {
                subtitle = null
                img = null
                title = null
                free = false
            } else {
                img = audioInfo.getImg()
                subtitle = audioInfo.getSubtitle()
                free = audioInfo.isFree()
                title = audioInfo.getTitle()
            }
            val observableBoolean = audioInfo?.isPlay()
            // Slot 0 moves to the current model's isPlay, or is dropped for a null model, so
            // toggles on a previously bound item stop reaching this row.
            updateRegistration(0, observableBoolean)
            playing = observableBoolean?.get() ?: false
        } else {
            subtitle = null
            img = null
            title = null
            free = false
            playing = false
        }
        if (listenerDirty != 0L) {
            // All three clickable views get the same listener.
            ViewBindingAdapters.setOnClickIntervalListener(this.btnSet, onClickListener)
            ViewBindingAdapters.setOnClickIntervalListener(this.imgPlay, onClickListener)
            ViewBindingAdapters.setOnClickIntervalListener(this.imgPlayAnim, onClickListener)
        }
        if (dirtyFlags and 13 != 0L) {
            val imageView = this.imgPlay
            // The static play icon is hidden while playing, and setPlaying receives the same flag
            // for the animated view.
            imageView.setVisibility(if (playing) View.INVISIBLE else View.VISIBLE)
            ViewBindingAdapters.setPlaying(this.imgPlayAnim, playing)
        }
        if (dirtyFlags and 12 != 0L) {
            WidgetBindingAdapters.loadImage(this.mboundView1, img, null as Drawable?, null)
            TextViewBindingAdapter.setText(this.mboundView4, title)
            val imageExy = this.mboundView5
            // 0 is View.VISIBLE, so this marker shows for items that are not free; it is made
            // INVISIBLE for free ones, which keeps its layout space.
            imageExy.setVisibility(if (!free) 0 else View.INVISIBLE)
            TextViewBindingAdapter.setText(this.mboundView6, subtitle)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
