/*
 * Typed binding for item_fg_hot_custom_icon, which shows one model.IconItem. The icon image and
 * its name label are public fields. The item itself is the bindable variable, and its setter is
 * abstract, left to the implementing class. The static inflate and bind overloads pass
 * DataBindingUtil's default component when none is given, and all end in ViewDataBinding with the
 * item_fg_hot_custom_icon layout id.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import model.IconItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.desktopvoice.R;

/**
 * Binding for item_fg_hot_custom_icon: one recommended icon (its picture and label).
 */
public abstract class ItemFgHotCustomIconBinding extends ViewDataBinding {
    /**
     * Final and non-null, so the same view is held for the whole life of the binding.
     */
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvIconName;

    @Bindable
    protected IconItem mViewModel;

    /**
     * Receives the icon and label views already found in the inflated tree; they are not looked up
     * again later.
     */
    public ItemFgHotCustomIconBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvIconName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvIconName = tvIconName;
    }

    /**
     * The subclass implements this. getViewModel reads mViewModel, so it reflects a new value only
     * if the implementation stores it there.
     */
    public abstract void setViewModel(@Nullable IconItem viewModel);

    @Nullable
    public IconItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFgHotCustomIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFgHotCustomIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFgHotCustomIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFgHotCustomIconBinding>inflateInternal(inflater, R.layout.item_fg_hot_custom_icon, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemFgHotCustomIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the returned root is not attached and its layout params come from the
        // layout alone.
        return ViewDataBinding.<ItemFgHotCustomIconBinding>inflateInternal(inflater, R.layout.item_fg_hot_custom_icon, null, false, component);
    }

    public static ItemFgHotCustomIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFgHotCustomIconBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_fg_hot_custom_icon, or the cast fails.
        return (ItemFgHotCustomIconBinding)bind(component, view, R.layout.item_fg_hot_custom_icon);
    }
}
