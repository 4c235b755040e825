/*
 * Writes an IconItem's picture resource id and name into a two-view row whenever the model is
 * replaced or the whole binding is invalidated. setViewModel and invalidateAll each raise a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object's lock and, if either bit is up, pushes both values to the views. No observable fields
 * are tracked, so edits made inside the same IconItem are picked up only when setViewModel or
 * invalidateAll runs again.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.desktopvoice.R;

import widget.binding.WidgetBindingAdapters;

/**
 * Binds item_fg_hot_custom_icon: the icon's picture (resImgId) and label (iconName).
 */
public class ItemFgHotCustomIconBindingImpl extends ItemFgHotCustomIconBinding {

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

    public ItemFgHotCustomIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects the three tagged views into an array by
        // index: 0 the root LinearLayout, 1 the icon, 2 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFgHotCustomIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are only needed by mapBindings, so they are cleared once the views are
        // held in fields; setRootTag then ties the root view back to this binding.
        this.mboundView0.setTag(null);
        this.ivIcon.setTag(null);
        this.tvIconName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier pending bits collapse into the
                // single full-refresh bit 0x2, which executeBindings treats like a model change.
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
        // Id 45 is the only variable this layout accepts; any other id returns false, meaning
        // nothing was set.
        if (45 == variableId) {
            setViewModel((model.IconItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable model.IconItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        model.IconItem viewModel = mViewModel;
        int viewModelResImgId = 0;
        java.lang.String viewModelIconName = null;

        // 0x3 covers 0x1 from setViewModel and 0x2 from invalidateAll. With a null model the
        // defaults 0 and null are still passed to both views, rather than the views being left
        // alone.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.resImgId
                viewModelResImgId = viewModel.getResImgId();
                // read viewModel.iconName
                viewModelIconName = viewModel.getIconName();
            }
            WidgetBindingAdapters.setImageSrc(this.ivIcon, viewModelResImgId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIconName, viewModelIconName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
