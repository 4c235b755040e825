/*
 * Fills the two preset frames of item_audio_42_22 from an AudioWidgetDataBean. The 4x2 entity from
 * getFtDto feeds one set of background, face and title views, and the 2x2 entity from getTtDto
 * feeds the other. Each setter stores its value, ORs a bit into mDirtyFlags under the object lock,
 * notifies observers and requests a rebind. executeBindings then takes and clears the flags in one
 * locked step and, if any of the three bits is set, rewrites every view. Nothing inside the bean
 * is observed, so edits to it show only after a setter or invalidateAll runs again.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.desktopvoice.R;

/**
 * Binds item_audio_42_22: the 4x2 preset and its 2x2 twin; a tap on either goes to onItemClick with that view.
 */
public class ItemAudio4222BindingImpl extends ItemAudio4222Binding {

    /**
     * Both are null, so mapBindings finds every view by its binding tag index alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemAudio4222BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 9 slots indexed by binding tag: 1 and 5
        // are the two frames, 0 is the root, and the rest are the image and text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAudio4222BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no field of the bean is observed; this matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to locate views during mapBindings, so each one is cleared
        // once its view is held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.llFour.setTag(null);
        this.llTwo.setTag(null);
        // Stores this binding on the root, so a later DataBindingUtil.getBinding or bind on the
        // same view returns it instead of mapping again.
        setRootTag(root);
        // Schedules the first executeBindings, so the frames get their listeners even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them. 0x4 alone is enough, because
                // executeBindings rewrites everything once any bit in 0x7 is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 and 40 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (34 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (40 == variableId) {
            setTfDto((com.valsaria.lingdong.data.bean.AudioWidgetDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // The lock keeps this OR from interleaving with executeBindings reading and clearing
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind defers the work, so several setters in a row lead to a single
        // executeBindings pass.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setTfDto(@Nullable com.valsaria.lingdong.data.bean.AudioWidgetDataBean TfDto) {
        this.mTfDto = TfDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed in one locked step. A setter running during this pass
            // therefore sets fresh bits and triggers another pass, and its change is not lost.
            mDirtyFlags = 0;
        }
        // Example: after setTfDto alone, dirtyFlags is 0x2; 0x2 & 0x7 is nonzero, so every view
        // below is rewritten, not only those fed by the bean.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        com.valsaria.lingdong.data.bean.AudioWidgetDataBean tfDto = mTfDto;
        // With a null bean the images and titles keep whatever they last showed; only the
        // listeners are rebound.
        if (tfDto != null) {
            com.valsaria.lingdong.data.db.entity.WidgetEntity four = tfDto.getFtDto();
            com.valsaria.lingdong.data.db.entity.WidgetEntity two = tfDto.getTtDto();
            widget.binding.WidgetBindingAdapters.setImageSrc(this.mboundView2, four.getWidgetBg());
            widget.binding.WidgetBindingAdapters.setImageSrc(this.mboundView3, four.getWidgetFace());
            view.binding.ViewBindingAdapters.setVisible(this.mboundView3, four.isShowFace());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, four.getTitle());
            widget.binding.WidgetBindingAdapters.setImageSrc(this.mboundView6, two.getWidgetBg());
            widget.binding.WidgetBindingAdapters.setImageSrc(this.mboundView7, two.getWidgetFace());
            view.binding.ViewBindingAdapters.setVisible(this.mboundView7, two.isShowFace());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, two.getTitle());
        }
        // These two calls sit outside the null check, so both frames receive the listener, even
        // when it is null, on every pass.
        view.binding.ViewBindingAdapters.setOnClickIntervalListener(this.llFour, onItemClick);
        view.binding.ViewBindingAdapters.setOnClickIntervalListener(this.llTwo, onItemClick);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClick
        flag 1 (0x2L): tfDto
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
