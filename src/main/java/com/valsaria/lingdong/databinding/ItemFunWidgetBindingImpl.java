/*
 * Writes a FunWidgetBean's background colour, GIF, name and VIP flag into a rounded card each time
 * the model is replaced or the binding is invalidated. Unlike ItemFunSpanBindingImpl, this class
 * hands no view to its parent, so all four views are private fields and only the model is
 * reachable from outside. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2, and both
 * request a rebind. executeBindings consumes those bits under lock before writing.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.desktopvoice.R;

/**
 * Binds item_fun_widget: a fun widget's card (background colour, picture, name, VIP mark).
 */
public class ItemFunWidgetBindingImpl extends ItemFunWidgetBinding {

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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemFunWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has four tagged views, numbered 0 frame, 1 picture, 2 name and 3 VIP mark,
        // and the casts that follow depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFunWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing on the model is observed, so edits inside a
        // FunWidgetBean appear only after setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
                // The full-refresh bit 0x2 replaces whatever was pending.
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
        // A wrongly typed value for id 45 fails the cast with ClassCastException; a null passes
        // the cast and clears the model.
        if (45 == variableId) {
            setViewModel((com.valsaria.lingdong.data.bean.FunWidgetBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.data.bean.FunWidgetBean ViewModel) {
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
        // Example: a fresh binding holds 0x2, and after setViewModel it holds 0x3; either way the
        // mask matches and the card is filled. Once executed the flags are 0, so a second pass
        // returns here at once.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        com.valsaria.lingdong.data.bean.FunWidgetBean viewModel = mViewModel;
        // The bean's getters are read only inside this branch, so a null model skips every view
        // update.
        if (viewModel != null) {
            com.example.general.data.adapter.ViewBindingAdapters.bindQMUIDrawableBgColor(this.mboundView0, viewModel.getBgColor());
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView1, viewModel.getImgGif());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel.getWidgetName());
            view.binding.ViewBindingAdapters.setVisible(this.mboundView3, viewModel.getVip());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
