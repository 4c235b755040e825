/*
 * Implements the app list binding with one bound variable, the page. The constructor maps three
 * views, keeps two LinearLayouts and hands the RecyclerView to the parent, then marks the binding
 * dirty. setPage and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and, if any were set, gives the back bar a
 * listener that forwards clicks to the page.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.desktopvoice.R;

import view.binding.ViewBindingAdapters;

/**
 * Binds the app list page: the back bar calls page.onClickBack; the grid (found by id) is filled by
 * the list page itself.
 */
public class AppFragmentListBindingImpl extends AppFragmentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, at slot 2; slots 0 and 1 are the two LinearLayouts
        // kept below, and slot 1 is the back bar that gets the click listener.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private AppFragmentListBindingImpl.PageBackClickListener mPageOnClickBackAndroidViewViewOnClickListener;

    public AppFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Views 0 and 1 are located by tag rather than id, so each tag is cleared once the view is
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Flags the initial bind, so the back bar gets its listener on the first executeBindings
        // even before any page is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so after construction only 0x2 is set;
                // executeBindings tests 0x3 as a whole, so either bit rebinds everything.
                mDirtyFlags = 0x2L;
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
        // 36 is the only id handled here, and it is the same id that setPage announces; any other
        // id returns false so the caller knows nothing was set.
        if (36 == variableId) {
            setPage((com.welsalia.kjzl.customappicon.module.app.list.AppListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.welsalia.kjzl.customappicon.module.app.list.AppListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // For example, setPage(null) sets 0x1, so the next executeBindings passes a null
            // listener to the back bar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    // Listener Stub Implementations
    public static final class PageBackClickListener implements android.view.View.OnClickListener{
        /**
         * One instance is reused across binds and only this value is swapped; it is only ever
         * assigned a non-null page, so onClick has a target.
         */
        public com.welsalia.kjzl.customappicon.module.app.list.AppListFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields (local field count 0), so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a setPage that races with
        // this bind is not lost: its bit lands in the fresh zero and triggers the next bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.kjzl.customappicon.module.app.list.AppListFragment Page = mPage;
        AppFragmentListBindingImpl.PageBackClickListener pageOnClickBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0 && Page != null) {
            // read Page::onClickBack
            pageOnClickBackAndroidViewViewOnClickListener = ((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new AppFragmentListBindingImpl.PageBackClickListener()) : mPageOnClickBackAndroidViewViewOnClickListener);
            pageOnClickBackAndroidViewViewOnClickListener.value = Page;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
