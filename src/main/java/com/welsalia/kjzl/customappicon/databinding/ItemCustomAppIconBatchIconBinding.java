/*
 * Declares the binding for item_custom_app_icon_batch_icon, the row that shows one IconItem. Its
 * two variables are an IconItem and a click listener. ItemCustomAppIconBatchIconBindingImpl stores
 * them, watches the item's selected flag and redraws the row. Instances come from the inflate
 * overloads, which build the view tree, or from bind, which wraps a tree already inflated from the
 * same layout.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.desktopvoice.R;

/**
 * Binding of one icon of the batch popup: picture, name and whether it is chosen.
 */
public abstract class ItemCustomAppIconBatchIconBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Read back through getOnItemClickListener. In the shown subclass, writing it raises no dirty
     * bit, so no rebind follows.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    /**
     * Source of the picture, the name and the selected flag. When it is null, the subclass clears
     * the name and shows the unselected mark.
     */
    @Bindable
    protected model.IconItem mViewModel;

    public ItemCustomAppIconBatchIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCustomAppIconBatchIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomAppIconBatchIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers need no DataBindingComponent of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCustomAppIconBatchIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCustomAppIconBatchIconBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_batch_icon, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCustomAppIconBatchIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCustomAppIconBatchIconBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_batch_icon, null, false, component);
    }

    public static ItemCustomAppIconBatchIconBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_custom_app_icon_batch_icon, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomAppIconBatchIconBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_custom_app_icon_batch_icon, which the cast assumes.
        return (ItemCustomAppIconBatchIconBinding) bind(component, view, R.layout.item_custom_app_icon_batch_icon);
    }

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public model.IconItem getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable model.IconItem viewModel);

}
