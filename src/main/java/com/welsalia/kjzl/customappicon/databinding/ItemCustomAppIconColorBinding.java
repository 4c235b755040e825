/*
 * Declares the binding for item_custom_app_icon_color, which shows one colour string and compares
 * it with a chosen colour held in a MutableLiveData. ItemCustomAppIconColorBindingImpl fills the
 * swatch from mViewModel and outlines it when that string equals the LiveData value. Views come
 * from the inflate overloads with R.layout.item_custom_app_icon_color, or from bind for a tree
 * already inflated from that layout.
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
 * Binding of one colour swatch ("#AARRGGBB"), outlined while it is the chosen colour.
 */
public abstract class ItemCustomAppIconColorBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Stored for callers that read it back. In the shown subclass, setting it marks nothing dirty.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    /**
     * Compared with mViewModel by String.equals, so the outline needs the exact same text, case
     * included: "#FFA0A0A0" and "#ffa0a0a0" do not match.
     */
    @Bindable
    protected androidx.lifecycle.MutableLiveData<java.lang.String> mSelectColor;
    /**
     * The colour this swatch shows. While it is null the swatch is never outlined, because the
     * subclass checks it for null before comparing.
     */
    @Bindable
    protected java.lang.String mViewModel;

    public ItemCustomAppIconColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The shown subclass passes 1 here, its single observed slot, which holds selectColor.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCustomAppIconColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomAppIconColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root. When not attaching, root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCustomAppIconColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCustomAppIconColorBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_color, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCustomAppIconColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCustomAppIconColorBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_color, null, false, component);
    }

    public static ItemCustomAppIconColorBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_custom_app_icon_color, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomAppIconColorBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_custom_app_icon_color, which the cast assumes.
        return (ItemCustomAppIconColorBinding) bind(component, view, R.layout.item_custom_app_icon_color);
    }

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public androidx.lifecycle.MutableLiveData<java.lang.String> getSelectColor() {
        return mSelectColor;
    }

    public abstract void setSelectColor(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> selectColor);

    @Nullable
    public java.lang.String getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable java.lang.String viewModel);

}
