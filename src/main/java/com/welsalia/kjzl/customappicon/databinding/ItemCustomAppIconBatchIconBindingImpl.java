/*
 * Keeps one batch-popup row in step with its IconItem. The setters and the observed selected flag
 * only raise bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes just the views whose inputs changed. Slot 0 is
 * re-registered each time the mark is refreshed, so a later set on the item's ObservableBoolean
 * comes back through onFieldChange as bit 0x1.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.desktopvoice.R;
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel;

import model.IconItem;

/**
 * Binds one icon of the batch popup: its picture, its name, and the select mark following the
 * icon's selected flag. The icon click is set on the root by the adapter.
 */
public class ItemCustomAppIconBatchIconBindingImpl extends ItemCustomAppIconBatchIconBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemCustomAppIconBatchIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four views of the inflated tree into the array. Because
        // sIncludes and sViewsWithIds are null, nothing is looked up by include or by view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCustomAppIconBatchIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes viewModel.selected.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit tied to no variable. It lies in both masks 0xc and 0xd of
                // executeBindings, so the next pass redraws picture, name and mark even if no item
                // has been set.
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
        // An unknown id returns false so the caller learns the variable does not belong to this
        // layout. A known id with the wrong type fails at the cast with ClassCastException.
        if (35 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setViewModel((IconItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Stored only: the adapter already sets the icon click on the root.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable IconItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new item refreshes all three views: 0x4 & 0xc = 0x4 and
            // 0x4 & 0xd = 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // fieldId 0 is what ObservableBoolean reports when set is called, meaning the whole value
        // changed. Any other id is ignored and returns false.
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
            // The bits are cleared inside the lock, so a change that arrives while the views are
            // being set raises fresh bits and another pass instead of being lost.
            mDirtyFlags = 0;
        }
        IconItem viewModel = mViewModel;
        java.lang.String viewModelIconName = null;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedGet = false;
        android.graphics.drawable.Drawable selectDrawable = null;

        // 0xd: the selected flag, the icon, or everything.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel.iconName
                viewModelIconName = viewModel.getIconName();
            }
            if (viewModel != null) {
                // read viewModel.selected
                viewModelSelected = viewModel.getSelected();
            }
            // Moves slot 0 to the current item's flag, or drops it when the item or flag is null.
            // After that, an old item's flag no longer dirties this row.
            updateRegistration(0, viewModelSelected);
            if (viewModelSelected != null) {
                // read viewModel.selected.get()
                viewModelSelectedGet = viewModelSelected.get();
            }
            // read viewModel.selected.get() ? @drawable/ic_custom_icon_select_s : @drawable/ic_custom_icon_select_n
            selectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(),
                    viewModelSelectedGet ? R.drawable.ic_custom_icon_select_s : R.drawable.ic_custom_icon_select_n);
        }
        // With a null item the picture is left as it was, while the name is cleared and the mark
        // shows the unselected drawable.
        if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
            CustomAppIconHomeViewModel.bindIconToImage(this.mboundView1, viewModel);
        }
        // A flag-only change (0x1) gives 0x1 & 0xc = 0, so the name and picture stay and only the
        // mark below is redrawn.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIconName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, selectDrawable);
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
