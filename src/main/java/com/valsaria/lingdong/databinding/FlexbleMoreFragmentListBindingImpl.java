/*
 * Wires the back row of flexble_more_fragment_list to the page. mapBindings places views in three
 * slots: 0 is the root, 1 is the back row and 2 is the RecyclerView found by id; invalidateAll
 * then schedules the first pass. setPage marks bit 0x1 and requests a rebind. executeBindings
 * takes and clears the dirty bits under the lock and, when bit 0x1 or 0x4 is set, wraps the page
 * in a reusable OnClickListenerImpl and hands it to setOnClickIntervalListener. The view model is
 * stored but not read by any binding in this class.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.desktopvoice.R;

import view.binding.ViewBindingAdapters;

/**
 * Binds flexble_more_fragment_list: a back row that calls the page's onClickBack, and the list of
 * island styles.
 */
public class FlexbleMoreFragmentListBindingImpl extends FlexbleMoreFragmentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has an id but no binding expression, so mapBindings finds it by id and puts it
        // in slot 2.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    public FlexbleMoreFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FlexbleMoreFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, so the back row is bound even before setPage is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the invalidate-all bit, which
                // executeBindings handles the same way as a page change.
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
        // Ids 36 (page) and 45 (viewModel) are the only variables this layout accepts; any other
        // id returns false so the caller knows it was not set.
        if (36 == variableId) {
            setPage((com.valsaria.lingdong.module.flexible.flexible_more.FlexibleMoreListFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.valsaria.lingdong.module.flexible.flexible_more.FlexibleMoreListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valsaria.lingdong.module.flexible.flexible_more.FlexibleMoreListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.module.flexible.flexible_more.FlexibleMoreListViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, since nothing
        // in this layout reads it.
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
            mDirtyFlags = 0;
        }
        com.valsaria.lingdong.module.flexible.flexible_more.FlexibleMoreListFragment page = mPage;
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;

        // 0x5 is page (0x1) or invalidate-all (0x4). Example: construction leaves 0x4 and setPage
        // ORs in 0x1 to give 0x5; if both happen before the pass, one pass clears them together
        // and binds once.
        if ((dirtyFlags & 0x5L) != 0) {

                // With no page the listener stays null, and null is what reaches the back row's
                // click adapter.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
        }
    }
    // Listeners, methods, and inner classes.
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valsaria.lingdong.module.flexible.flexible_more.FlexibleMoreListFragment value;
        public OnClickListenerImpl setValue(com.valsaria.lingdong.module.flexible.flexible_more.FlexibleMoreListFragment value) {
            this.value = value;
            // Returns null for a null page so that a listener without a target is not installed;
            // the same instance is cached in the field and reused for later pages.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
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
