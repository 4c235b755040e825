/*
 * Renders one IconCategory tab and keeps its highlight live. setViewModel marks bit 0x4, a change
 * to the category's selected ObservableBoolean marks 0x1 through onFieldChange, and invalidateAll
 * marks 0x8 for a full pass. executeBindings takes and clears the bits under the lock and
 * re-registers slot 0 on the current category's selected flag. It then sets the name when 0x4 or
 * 0x8 is present, and the selected state when any of 0x1, 0x4 or 0x8 is.
 */
package com.valsaria.lingdong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import model.IconCategory;
import view.binding.ViewBindingAdapters;

/**
 * Binds one IconCategory tab: its name, shown selected (colour from the layout's selector) while the
 * category's selected flag is set. The tab click is set on the root by the adapter.
 */
public class ItemCustomAppIconTypeBindingImpl extends ItemCustomAppIconTypeBinding {

    /**
     * Both are null, so mapBindings locates the two views by binding tag only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCustomAppIconTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root frame and slot 1 is the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCustomAppIconTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes viewModel.selected.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit, and it lies in both the 0xc and 0xd masks.
                mDirtyFlags = 0x8L;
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
        // 45 is also the id setViewModel notifies with; an unknown id returns false.
        if (35 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setViewModel((IconCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Stored only: the adapter already sets the tab click on the root.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable IconCategory ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and it always holds the ObservableBoolean registered in
        // executeBindings, so the cast holds.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableBoolean.set sends. Returning true
        // makes the base class schedule executeBindings.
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
        IconCategory viewModel = mViewModel;
        java.lang.String viewModelTypeName = null;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedGet = false;

        // 0xd: the selected flag, the view model, or everything.
        if ((dirtyFlags & 0xdL) != 0) {
            // The name is read only for a new category or a full pass. A selection toggle alone
            // (0x1) leaves it null here, and the branch below does not write it.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel.typeName
                viewModelTypeName = viewModel.getTypeName();
            }
            if (viewModel != null) {
                // read viewModel.selected
                viewModelSelected = viewModel.getSelected();
            }
            // Moves the observer to the new category's flag and detaches it from the previous one;
            // with a null category nothing is observed.
            updateRegistration(0, viewModelSelected);
            if (viewModelSelected != null) {
                // read viewModel.selected.get()
                viewModelSelectedGet = viewModelSelected.get();
            }
        }
        // Example: after setViewModel, dirtyFlags is 0x4. Since 0x4 & 0xc is nonzero the name is
        // set, and since 0x4 & 0xd is also nonzero the selection is set too.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTypeName);
        }
        // A toggle gives 0x1, so only this branch runs and the highlight updates without touching
        // the text.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapters.setSelected(this.mboundView1, viewModelSelectedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
