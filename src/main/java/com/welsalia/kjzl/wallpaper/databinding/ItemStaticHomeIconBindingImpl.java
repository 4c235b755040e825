/*
 * Ties the FrameLayout and ImageView of item_static_home_icon to a StaticIconInfo. setViewModel
 * records the value, marks bit 0x1 and asks for a rebind, while invalidateAll marks bit 0x2.
 * executeBindings then takes and clears both bits and hands the url to
 * WallpaperPreviewViewModel.bindSrcToImage. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo;
import com.welsalia.kjzl.wallpaper.module.wallpaper.fragment.wallpaperpreview.WallpaperPreviewViewModel;

/**
 * Binds item_static_home_icon: the image (binding_1) shows the wallpaper's url.
 */
public class ItemStaticHomeIconBindingImpl extends ItemStaticHomeIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ItemStaticHomeIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 2 views: slot 0 holds the root FrameLayout and slot 1
        // the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStaticHomeIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ending construction dirty makes the first executeBindings bind the image even if no view
        // model has been set yet, which passes a null url.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so a pending 0x1 is lost; 0x2 by itself still
                // triggers a full rebind.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 is the id shared with notifyPropertyChanged for viewModel. Other ids return false
        // with no effect, and a value of another type throws ClassCastException.
        if (45 == variableId) {
            setViewModel((StaticIconInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StaticIconInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits under the lock means a setViewModel made during this
            // pass sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        StaticIconInfo viewModel = mViewModel;
        String viewModelUrl = null;
        // The 0x3 mask takes either bit. For example, after construction (0x2) and then
        // setViewModel, the flags are 0x3 and a single rebind follows; when they are 0 the image
        // is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelUrl = viewModel.getUrl();
            }
            WallpaperPreviewViewModel.bindSrcToImage(this.mboundView1, viewModelUrl);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
