/*
 * Declares the binding for layout_custom_app_icon_text_icon_bg, which takes one TextIconViewModel.
 * That class's bindQMUIRoundButtonStrokeColor also outlines the swatches in
 * ItemCustomAppIconColorBindingImpl. The inflate overloads build the tree from this layout, and
 * bind wraps an existing one. Each path that passes no component uses
 * DataBindingUtil.getDefaultComponent(), and how the view model reaches the views is left to the
 * subclass behind the abstract setter.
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
 * Binding of the background tab of the text icon: the background colours.
 */
public abstract class LayoutCustomAppIconTextIconBgBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The view model this layout reads. It is null until the subclass stores one, and getViewModel
     * returns it unchanged.
     */
    @Bindable
    protected com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel mViewModel;

    public LayoutCustomAppIconTextIconBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutCustomAppIconTextIconBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCustomAppIconTextIconBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a root and attachToRoot false, the root only supplies layout parameters and the
        // caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCustomAppIconTextIconBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutCustomAppIconTextIconBgBinding>inflateInternal(inflater, R.layout.layout_custom_app_icon_text_icon_bg, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutCustomAppIconTextIconBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutCustomAppIconTextIconBgBinding>inflateInternal(inflater, R.layout.layout_custom_app_icon_text_icon_bg, null, false, component);
    }

    public static LayoutCustomAppIconTextIconBgBinding bind(@NonNull View view) {
        // Wraps a view already inflated from layout_custom_app_icon_text_icon_bg, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCustomAppIconTextIconBgBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of layout_custom_app_icon_text_icon_bg, which the cast assumes.
        return (LayoutCustomAppIconTextIconBgBinding) bind(component, view, R.layout.layout_custom_app_icon_text_icon_bg);
    }

    @Nullable
    public com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel viewModel);

}
