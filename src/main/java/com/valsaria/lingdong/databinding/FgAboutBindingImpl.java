/*
 * Wires the About page's back image and contact row to the page object through two ClickCallback
 * listeners created in the constructor. Each listener reports its source id to
 * _internalCallbackOnClick, which reads the current mPage at click time and calls clickBack for id
 * 1 or onClickContact for id 2. The listeners are attached through setOnClickIntervalListener on
 * the invalidate-all rebind. setPage marks a dirty bit that no view depends on, and setViewModel
 * only stores its value.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;
import view.binding.ViewBindingAdapters;

/**
 * The About page: its back button and its contact row go to the page through
 * _internalCallbackOnClick.
 */
public class FgAboutBindingImpl extends FgAboutBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, so mapBindings fills its three slots without an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FgAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the back image and the contact row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FgAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // The id passed here, 2, routes to onClickContact; the id 1 above routes to clickBack.
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit and the only bit executeBindings tests.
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
        // Ids 36 and 45 route to page and viewModel; any other id returns false.
        if (36 == variableId) {
            setPage((com.valsaria.lingdong.module.mine.about.AboutFg) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.valsaria.lingdong.module.mine.about.AboutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valsaria.lingdong.module.mine.about.AboutFg Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings true and schedules a rebind, but executeBindings
            // tests only 0x4, so nothing is redrawn; clicks still reach the new page because the
            // callback reads mPage when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.module.mine.about.AboutVM ViewModel) {
        // Stored without a dirty bit or notification; executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; setters that run later schedule their own rebind.
            mDirtyFlags = 0;
        }
        // The callbacks read mPage at click time, so they are attached once.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView1, mCallback1);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView2, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.valsaria.lingdong.module.mine.about.AboutFg page = mPage;
        // Clicks before setPage, or after setPage(null), are dropped.
        if (page == null) {
            return;
        }
        // Ids other than 1 and 2 fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // page.clickBack()
                page.clickBack();
                break;
            }
            case 2: {
                // page.onClickContact(callbackArg_0)
                page.onClickContact(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
