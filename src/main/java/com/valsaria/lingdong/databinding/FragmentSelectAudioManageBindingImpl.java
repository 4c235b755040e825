/*
 * Wires the back row of the voice-selection layout to the page through one ClickCallback with id
 * 1, which _internalCallbackOnClick handles. setPage and setViewModel raise flags 0x1 and 0x2 and
 * request a rebind. executeBindings swaps the flags to zero under the lock and attaches the
 * listener only when the initial-binding flag 0x4 is present. The page is read at click time, so
 * it can be set before or after the first binding.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;
import com.ralveza.desktopvoice.R;

/**
 * Binds fragment_select_audio_manage: back goes to the page.
 */
public class FragmentSelectAudioManageBindingImpl extends FragmentSelectAudioManageBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tab strip and pager are found by id in slots 2 and 3; slot 0 is the root and slot 1
        // the back row.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_top_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSelectAudioManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectAudioManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Called last so the rebind it requests finds mCallback1 already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them; 0x4 is the only flag that leads to
                // work in executeBindings.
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
        if (36 == variableId) {
            setPage((com.valsaria.lingdong.module.widgets.selectaudio.SelectAudioManageFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.valsaria.lingdong.module.widgets.selectaudio.SelectAudioManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False for any id besides 36 and 45.
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valsaria.lingdong.module.widgets.selectaudio.SelectAudioManageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Example: after setPage the flags hold 0x1. 0x1 & 0x7 is nonzero, so executeBindings
            // does not return early, but 0x1 & 0x4 is zero, so the listener is left as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.module.widgets.selectaudio.SelectAudioManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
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
            // Clearing before binding means a setter called during the pass schedules a new rebind
            // instead of being lost.
            mDirtyFlags = 0;
        }
        // Exits early when none of the page, view model or initial-binding flags is set.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            view.binding.ViewBindingAdapters.setOnClickIntervalListener(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.valsaria.lingdong.module.widgets.selectaudio.SelectAudioManageFragment page = mPage;
                // Without a page the click is ignored.
                if (page != null) {
                    page.onClickBack(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
