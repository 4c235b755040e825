/*
 * Wires the fragment_live_wallpaper_tab layout into its binding base class and keeps the
 * live-wallpaper tab view model. The public constructor maps tagged views into a three-slot array
 * and hands slot 1 (tabs) and slot 2 (pager) to the superclass, then raises bit 0x2 and requests a
 * first pass. Passes only reset the flags.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.ralveza.desktopvoice.R;
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperTabViewModel;

/**
 * The layout's views carry no expressions, so executeBindings only clears the dirty flags and the
 * setters only store references.
 */
public class FragmentLiveWallpaperTabBindingImpl extends FragmentLiveWallpaperTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 for the tabs and slot 2 for the pager must agree with the casts in the private
        // constructor; slot 0 is the root.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.vpContent, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentLiveWallpaperTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, tabLayout and vpContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLiveWallpaperTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[1]
            , (ViewPager) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapping used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the field's all-ones initial value with 0x2 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 45 is routed to setViewModel; for any other id nothing is stored and false is
        // returned.
        if (45 == variableId) {
            setViewModel((LiveWallpaperTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LiveWallpaperTabViewModel ViewModel) {
        // Stores the reference only; no dirty bit is raised, so no rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
