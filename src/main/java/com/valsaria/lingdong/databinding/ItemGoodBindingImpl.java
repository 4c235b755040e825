/*
 * Shows one GoodInfoWrap as a row with a name, a price, an original price drawn struck through,
 * and a selected state that follows the wrapper's ObservableBoolean. The constructor reserves one
 * observed field. executeBindings registers the current select observable in that slot, and when
 * it changes, onFieldChange raises bit 0x1 so the next pass refreshes only the selected state.
 * Replacing the model (0x2) or invalidating (0x4) rereads the good info and rewrites the texts,
 * and only the invalidate pass adds the strike-through paint flag.
 */
package com.valsaria.lingdong.databinding;

import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import view.binding.ViewBindingAdapters;

/**
 * One good of the VIP grid: its name, its price, its struck-through original price, and the
 * row selected while it is the chosen good (select is observed on local field 0).
 */
public class ItemGoodBindingImpl extends ItemGoodBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field slot 0 holds the observed select flag; updateRegistration in executeBindings
        // fills it.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and it is also the only bit that reapplies the
                // strike-through paint flag.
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
        if (45 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id falls through to false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // ObservableBoolean.set notifies with field id 0; a true return makes the library schedule
        // a rebind with bit 0x1 now raised.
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
        // Example: toggling select sets only 0x1. The 0x6 block is skipped, so goodInfo and its
        // strings stay null here, but the text setters below are skipped as well, so the texts are
        // untouched while the row's selected state is rewritten.
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        java.lang.String viewModelGoodInfoName = null;
        java.lang.String viewModelGoodInfoOriginalPriceString = null;
        boolean viewModelSelectGet = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = (viewModel != null) ? viewModel.getGoodInfo() : null;
                    if (viewModelGoodInfo != null) {
                        viewModelGoodInfoName = viewModelGoodInfo.getName();
                        // If getOriginalPrice returned the int 30, this yields ￥30. A null
                        // goodInfo leaves the string null, and the view's text is then set to
                        // null.
                        viewModelGoodInfoOriginalPriceString = "￥" + viewModelGoodInfo.getOriginalPrice();
                    }
            }
                // read viewModel.select
                androidx.databinding.ObservableBoolean viewModelSelect = (viewModel != null) ? viewModel.getSelect() : null;
                // Registering on every pass moves the listener to the current model's select flag.
                // With a null model or a null flag the slot is emptied, and no later change is
                // observed.
                updateRegistration(0, viewModelSelect);
                if (viewModelSelect != null) {
                    viewModelSelectGet = viewModelSelect.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapters.setSelected(this.mboundView0, viewModelSelectGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodInfoName);
            // The whole GoodInfo goes to the adapter together with the ￥ prefix, so the price text
            // is formatted there rather than here.
            com.example.general.data.adapter.ViewBindingAdapters.bindGoodInfo(this.mboundView2, viewModelGoodInfo, "￥", null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodInfoOriginalPriceString);
        }
        // Paint flags stay on the TextView, so OR-ing the strike-through bit once per full refresh
        // is enough; a model change alone (0x2) does not repeat it.
        if ((dirtyFlags & 0x4L) != 0) {
            // strike-through text
            this.mboundView3.setPaintFlags(this.mboundView3.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
