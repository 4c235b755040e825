/*
 * Binds one shape tile: an icon loaded from a resource id, a label, and a tint that marks whether
 * the tile is selected. The row's view model supplies text, iconRes and an ObservableBoolean.
 * setViewModel sets bit 0x2, a change of that boolean sets 0x1, and invalidateAll sets 0x4.
 * executeBindings clears the bits, re-registers the observer on the current boolean, and reloads
 * the icon and label only for 0x2 or 0x4, so toggling the selection recolours the icon without
 * reloading it.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

public class ItemCustomAppIconPictureShapeBindingImpl extends ItemCustomAppIconPictureShapeBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCustomAppIconPictureShapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are collected in index order 0 to 2: the frame, the icon and the
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomAppIconPictureShapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed slot, and it is used for the view model's selected flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        // Only variable id 45 is known here; any other id returns false.
        if (45 == variableId) {
            setViewModel((model.PictureShapeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable model.PictureShapeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the selected flag that executeBindings registers.
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only marks the tint dirty; the redraw waits for the next executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        model.PictureShapeViewModel viewModel = mViewModel;
        java.lang.String viewModelText = null;
        int viewModelIconRes = 0;
        android.content.res.ColorStateList selectTint = null;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        boolean viewModelSelectGet = false;

        if ((dirtyFlags & 0x7L) != 0) {


                // On a bare selection change this check leaves the text and icon as null and 0,
                // which is harmless because the block that uses them is skipped in that case too.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.iconRes;
                }
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelect = viewModel.selected;
                }
                // Re-registering the slot on each pass moves the listener to a new view model's
                // flag, and passing null drops the old listener, so a reused tile stops following
                // its previous item.
                updateRegistration(0, viewModelSelect);
                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.select.get() ? 0xFFA019FF : 0xFF999999
                selectTint = android.content.res.ColorStateList.valueOf(viewModelSelectGet ? 0xFFA019FF : 0xFF999999);
        }
        // The tint is one of two opaque colours chosen by the selected flag; with no view model
        // the flag reads false and the unselected colour is used. setImageTintList exists from API
        // 21, so older devices keep the icon untinted.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21) {
                this.mboundView1.setImageTintList(selectTint);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon is loaded from iconRes through Glide; the icon and the text update
            // together, and only when the view model changed or everything was invalidated.
            Glide.with(this.mboundView1)
                .load(viewModelIconRes)
                .into(this.mboundView1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
