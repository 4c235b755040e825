/*
 * Typed binding for the layout_custom_app_icon_text_icon_text layout, carrying a TextIconViewModel
 * variable. Every inflate overload ends in inflateInternal with that layout id, and both bind
 * overloads end in the static bind for the same id. Callers then hand the model to setViewModel,
 * which subclasses implement, and read it back through getViewModel.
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
 * Binding of the text tab of the text icon: the three text sizes and the text colours.
 */
public abstract class LayoutCustomAppIconTextIconTextBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it is passed
     * through unchanged.
     */
    public LayoutCustomAppIconTextIconTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutCustomAppIconTextIconTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component, which is null unless one was set on
        // DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCustomAppIconTextIconTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As in LayoutInflater.inflate, root with attachToRoot false only supplies layout params;
        // with true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCustomAppIconTextIconTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutCustomAppIconTextIconTextBinding>inflateInternal(inflater, R.layout.layout_custom_app_icon_text_icon_text, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutCustomAppIconTextIconTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's layout params are not resolved against any container.
        return ViewDataBinding.<LayoutCustomAppIconTextIconTextBinding>inflateInternal(inflater, R.layout.layout_custom_app_icon_text_icon_text, null, false, component);
    }

    public static LayoutCustomAppIconTextIconTextBinding bind(@NonNull View view) {
        // Fails in the cast below if the view was not inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCustomAppIconTextIconTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of layout_custom_app_icon_text_icon_text, which the cast assumes.
        return (LayoutCustomAppIconTextIconTextBinding) bind(component, view, R.layout.layout_custom_app_icon_text_icon_text);
    }

    /**
     * Null until setViewModel has been called.
     */
    @Nullable
    public com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel viewModel);

}
