/*
 * Binds a VipPower to the layout's single root ImageView and shows the picture whose drawable id
 * the bean reports. setViewModel stores the bean, sets a dirty flag and requests a rebind.
 * executeBindings then snapshots and clears the flags, reads the id and passes it to
 * WidgetBindingAdapters.setImageSrc. The bean is not observed (zero local fields, and
 * onFieldChange always returns false), so a change inside it shows only after another setViewModel
 * or invalidateAll.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import widget.binding.WidgetBindingAdapters;

/**
 * One VIP privilege: its picture.
 */
public class ItemVipPowerBindingImpl extends ItemVipPowerBinding {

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
    private final android.widget.ImageView mboundView0;

    public ItemVipPowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one view slot, the root at index 0, which is found by its tag because sViewsWithIds
        // is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemVipPowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Clears the tag that was used to find the view while mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass even with no viewModel yet, so the image is set with id 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 lies inside the 0x3 mask, so the next pass
                // re-reads the image.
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
        // 45 matches the id that setViewModel passes to notifyPropertyChanged. Other ids return
        // false, so the caller knows this layout lacks that variable.
        if (45 == variableId) {
            setViewModel((com.valsaria.lingdong.data.bean.VipPower) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.data.bean.VipPower ViewModel) {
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
        long dirtyFlags = 0;
        // The flags are snapshot and cleared under the lock, so a change that arrives during the
        // pass sets fresh flags for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaria.lingdong.data.bean.VipPower viewModel = mViewModel;
        int viewModelDrawableId = 0;

        // A missing bean or a null id unboxes to 0, so both cases pass 0 to setImageSrc.
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel.drawableId
                viewModelDrawableId = androidx.databinding.ViewDataBinding.safeUnbox((viewModel != null) ? viewModel.getDrawableId() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            WidgetBindingAdapters.setImageSrc(this.mboundView0, viewModelDrawableId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
