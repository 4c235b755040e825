/*
 * Declares the binding type for the item_app layout, with two bindable variables: a click listener
 * and an AppItem used as the view model. It exposes no view fields, so callers reach the views
 * only through the layout's expressions or the root. Instances come from the inflate overloads,
 * all ending in inflateInternal with R.layout.item_app, or from bind on an existing item_app root.
 * The implementing class supplies both setters.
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
 * Binding of one installed app: its icon and name.
 */
public abstract class ItemAppBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    @Bindable
    protected model.AppItem mViewModel;

    /**
     * No views are passed up, only the component, the root and the count of observed fields.
     */
    public ItemAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a parent and attachToRoot false, the row takes layout parameters from the parent but is
     * left for the caller to attach.
     */
    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemAppBinding>inflateInternal(inflater, R.layout.item_app, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAppBinding>inflateInternal(inflater, R.layout.item_app, null, false, component);
    }

    public static ItemAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAppBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_app, which the cast assumes.
        return (ItemAppBinding) bind(component, view, R.layout.item_app);
    }

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * Abstract: the getter returns whatever the setter last stored, or null before any call.
     */
    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public model.AppItem getViewModel() {
        return mViewModel;
    }

    /**
     * The implementing class decides whether a new item reaches the views at once or on the next
     * rebind.
     */
    public abstract void setViewModel(@Nullable model.AppItem viewModel);

}
