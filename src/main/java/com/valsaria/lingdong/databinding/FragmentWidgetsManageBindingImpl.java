/*
 * Implements the widgets-manage binding over a root with a tab bar and a pager. The constructor
 * maps the tree into three slots, passes slots 1 and 2 to the superclass, tags the root with this
 * binding and sets the initial dirty bit. The page and view model setters only assign their fields
 * and request nothing. After the first pass, hasPendingBindings therefore stays false until
 * invalidateAll is called again.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaria.lingdong.module.widgets.WidgetsListFragment;
import com.valsaria.lingdong.module.widgets.WidgetsListViewModel;
import com.ralveza.desktopvoice.R;

/**
 * Binds fragment_widgets_manage. The tab row and the pager are found by id; no expression reads
 * the page or the view model.
 */
public class FragmentWidgetsManageBindingImpl extends FragmentWidgetsManageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, tabTopLayout takes slot 1 and viewPager slot 2, the same map the
        // wallpaper binding uses.
        sViewsWithIds.put(R.id.tabTopLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWidgetsManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetsManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the first full pass; requestRebind schedules that pass.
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
        // Id 36 routes to setPage and 45 to setViewModel; anything else returns false. An object
        // of the wrong type fails the cast with a ClassCastException.
        if (36 == variableId) {
            setPage((WidgetsListFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((WidgetsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable WidgetsListFragment Page) {
        // Assignment only: no dirty bit, no notifyPropertyChanged and no rebind.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable WidgetsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the superclass was given 0 local fields, so no change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view reads either variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
