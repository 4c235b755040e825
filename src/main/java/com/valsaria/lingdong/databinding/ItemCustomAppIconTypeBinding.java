/*
 * Typed binding for one icon-library category tab, holding a click listener and a
 * model.IconCategory as bindable variables. It exposes no view fields; the concrete subclass
 * writes the tab's name and selected state itself. The static inflate and bind overloads supply
 * DataBindingUtil's default component when none is given, and all resolve against the
 * item_custom_app_icon_type layout.
 */
package com.valsaria.lingdong.databinding;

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
 * Binding of one category tab of the icon library: its name, highlighted while chosen.
 */
public abstract class ItemCustomAppIconTypeBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Read back through getOnItemClickListener; the subclass setter stores it without scheduling a
     * rebind.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    /**
     * The category whose typeName and selected flag the subclass displays.
     */
    @Bindable
    protected model.IconCategory mViewModel;

    /**
     * The subclass passes 1 here, reserving one observed slot for the category's selected flag.
     */
    public ItemCustomAppIconTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the caller adds the returned view to a parent later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCustomAppIconTypeBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_type, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCustomAppIconTypeBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_type, null, false, component);
    }

    public static ItemCustomAppIconTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomAppIconTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_custom_app_icon_type, which the cast assumes.
        return (ItemCustomAppIconTypeBinding) bind(component, view, R.layout.item_custom_app_icon_type);
    }

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public model.IconCategory getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the category and request a rebind. Passing null leaves the tab with no
     * name and unselected.
     */
    public abstract void setViewModel(@Nullable model.IconCategory viewModel);

}
