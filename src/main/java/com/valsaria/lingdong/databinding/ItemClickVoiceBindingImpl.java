/*
 * Keeps a tap-sound row in step with its VoiceBean. The name goes to tvVoiceName, and the bean's
 * isSelect ObservableBoolean drives the selected state of both the row and the name. setVoiceBean
 * marks bit 0x2, a change to isSelect arrives through onFieldChange and marks 0x1, and
 * invalidateAll marks 0x4. executeBindings takes and clears these bits, moves the observer onto
 * the current isSelect, and rewrites only the views whose inputs changed.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.desktopvoice.R;

import view.binding.ViewBindingAdapters;

/**
 * Binds item_click_voice: the sound's name, and the row's selected state from voiceBean.isSelect,
 * which is observed so a selection change redraws the row.
 */
public class ItemClickVoiceBindingImpl extends ItemClickVoiceBinding {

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

    public ItemClickVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClickVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVoiceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for a full pass: it is inside both masks 0x6 and 0x7, so the text and
                // the selection are both redone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the id setVoiceBean notifies with; any other id returns false.
        if (46 == variableId) {
            setVoiceBean((com.valsaria.lingdong.data.bean.VoiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoiceBean(@Nullable com.valsaria.lingdong.data.bean.VoiceBean VoiceBean) {
        this.mVoiceBean = VoiceBean;
        synchronized(this) {
            // Bit 0x2 marks a new bean. It lies in both masks, so the name and the selection are
            // both refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field: the bean's isSelect, registered in executeBindings.
        // Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVoiceBeanIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVoiceBeanIsSelect(androidx.databinding.ObservableBoolean VoiceBeanIsSelect, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableBoolean.set reports. Returning true
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaria.lingdong.data.bean.VoiceBean voiceBean = mVoiceBean;
        androidx.databinding.ObservableBoolean voiceBeanIsSelect = null;
        boolean voiceBeanIsSelectGet = false;
        java.lang.String voiceBeanVoiceName = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // The name is read only for bit 0x2 or 0x4, so a selection toggle alone (0x1) skips
            // it.
            if ((dirtyFlags & 0x6L) != 0) {
                if (voiceBean != null) {
                    // read voiceBean.voiceName
                    voiceBeanVoiceName = voiceBean.getVoiceName();
                }
            }
            if (voiceBean != null) {
                // read voiceBean.isSelect
                voiceBeanIsSelect = voiceBean.isSelect();
            }
            // Moves the slot-0 observer to the current bean's isSelect and drops the old bean's.
            // With a null bean the slot is cleared and the row shows as unselected.
            updateRegistration(0, voiceBeanIsSelect);
            if (voiceBeanIsSelect != null) {
                // read voiceBean.isSelect.get()
                voiceBeanIsSelectGet = voiceBeanIsSelect.get();
            }
        }
        // Example: toggling isSelect gives dirtyFlags 0x1. Since 0x1 & 0x7 is nonzero, both views
        // update; since 0x1 & 0x6 is zero, the text is left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapters.setSelected(this.mboundView0, voiceBeanIsSelectGet);
            ViewBindingAdapters.setSelected(this.tvVoiceName, voiceBeanIsSelectGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoiceName, voiceBeanVoiceName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
