/*
 * Turns four text rows of flexible_fragment_list into navigation links on the page. mapBindings
 * fills six slots: 0 is the root, 1 to 4 are the links and 5 is the RecyclerView found by id. The
 * constructor then builds one ClickCallback per link, with source ids 1 to 4, and calls
 * invalidateAll. The first executeBindings pass sees the invalidate-all bit 0x4 and attaches each
 * callback through setOnClickIntervalListener. When a link is clicked, ClickCallback reports its
 * id to _internalCallbackOnClick, which reads mPage at that moment and calls the matching goto
 * method.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.desktopvoice.R;

import callback.ClickCallback;
import view.binding.ViewBindingAdapters;

/**
 * Binds flexible_fragment_list: four links (more styles, marquee, wallpaper, classify) and the
 * list. All four clicks come back through _internalCallbackOnClick.
 */
public class FlexibleFragmentListBindingImpl extends FlexibleFragmentListBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 follows the five tagged views in slots 0 to 4, because the list has an id but no
        // expression.
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FlexibleFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FlexibleFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        // Schedules the one pass that attaches the callbacks; later passes triggered by setPage
        // leave the views untouched.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 36 selects the page and 45 the view model; unknown ids are reported as not set.
        if (36 == variableId) {
            setPage((com.valsaria.lingdong.module.flexible.FlexibleListFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.valsaria.lingdong.module.flexible.FlexibleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valsaria.lingdong.module.flexible.FlexibleListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks the page bit and requests a rebind, although executeBindings acts only on 0x4;
            // a new page takes effect because the callbacks read mPage on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.module.flexible.FlexibleListViewModel ViewModel) {
        // Stored only; no expression in this layout uses the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are read and cleared under the lock, a change that arrives during
            // this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callbacks read mPage at click time, so they are attached once.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView1, mCallback1);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView2, mCallback2);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView3, mCallback3);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView4, mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.valsaria.lingdong.module.flexible.FlexibleListFragment page = mPage;
        // A click before setPage, or after the page is set to null, is ignored rather than
        // throwing.
        if (page == null) {
            return;
        }
        // Each case matches one ClickCallback id from the constructor, in the order mboundView1 to
        // mboundView4; an id outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // page.gotoFlexibleMoreListFragment()
                page.gotoFlexibleMoreListFragment();
                break;
            }
            case 2: {
                // page.gotoMarqueeFragment()
                page.gotoMarqueeFragment();
                break;
            }
            case 3: {
                // page.gotoWallpaperManageFragment()
                page.gotoWallpaperManageFragment();
                break;
            }
            case 4: {
                // page.gotoClassifyTabFragment()
                page.gotoClassifyTabFragment();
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
