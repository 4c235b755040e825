/*
 * Implements the audio-widget binding. The constructor maps the tree into four slots, hands the ad
 * view and the two lists to the superclass, tags the root with this binding and marks the initial
 * pass dirty. Each setter stores its value, sets its own dirty bit, notifies observers of the
 * property and requests a rebind. executeBindings takes and clears those bits under the lock, but
 * no view depends on them.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.desktopvoice.R;

/**
 * Binds fragment_widgets_audio; nothing in it is driven by the page or the view model.
 */
public class FragmentWidgetsAudioBindingImpl extends FragmentWidgetsAudioBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers: rv_4x2 is 1, adContainer is 2 and rv_4x4 is 3. Slot 0 is the root.
        sViewsWithIds.put(R.id.rv_4x2, 1);
        sViewsWithIds.put(R.id.adContainer, 2);
        sViewsWithIds.put(R.id.rv_4x4, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentWidgetsAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetsAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants the ad view first, so slot 2 is passed before slots 1 and 3. For
        // example, rv4x2 receives bindings[1] even though it is the second view argument.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-binding bit, replacing any page or viewMode bits already
                // pending.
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
        // 36 reaches setPage and 44 reaches setViewMode. Other ids return false and leave the
        // binding unchanged.
        if (36 == variableId) {
            setPage((com.valsaria.lingdong.module.widgets.AudioFragment) variable);
        }
        else if (44 == variableId) {
            setViewMode((com.valsaria.lingdong.module.widgets.AudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valsaria.lingdong.module.widgets.AudioFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page. It is set under the lock so it cannot fall between
            // executeBindings reading the flags and clearing them.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 36 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setViewMode(@Nullable com.valsaria.lingdong.module.widgets.AudioViewModel ViewMode) {
        this.mViewMode = ViewMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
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
            // Snapshot and clear under the lock: bits set after this point stay pending for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7 covers page (0x1), viewMode (0x2) and initial binding (0x4). With none of them set
        // the pass returns here; with any set, no view update follows this check either.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }

    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewMode
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
