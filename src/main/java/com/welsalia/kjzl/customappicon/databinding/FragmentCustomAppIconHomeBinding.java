/*
 * Declares the binding for fragment_custom_app_icon_home. It keeps no view fields and instead
 * carries three bindable variables: a click listener, the home view model and a listener for
 * icon-library type clicks. Each variable is held in a protected field, read through a getter and
 * written through an abstract setter that a subclass supplies. The static inflate and bind
 * overloads add the default component when none is given and end in one layout-specific call.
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
 * Binding of fragment_custom_app_icon_home: the header actions, the category tabs and the group list.
 */
public abstract class FragmentCustomAppIconHomeBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Null until set; the getter returns the field as it is.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    @Bindable
    protected com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel mViewModel;
    @Bindable
    protected com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconLibraryIconTypeClickListener mOnIconLibraryIconTypeClickListener;

    /**
     * No views are passed up, so through this type only the root and the bound variables are
     * reachable.
     */
    public FragmentCustomAppIconHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentCustomAppIconHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCustomAppIconHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params, and attachToRoot decides whether the view is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCustomAppIconHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Both inflate paths end here with this layout's id.
        return ViewDataBinding.<FragmentCustomAppIconHomeBinding>inflateInternal(inflater, R.layout.fragment_custom_app_icon_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentCustomAppIconHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomAppIconHomeBinding>inflateInternal(inflater, R.layout.fragment_custom_app_icon_home, null, false, component);
    }

    public static FragmentCustomAppIconHomeBinding bind(@NonNull View view) {
        // Binds an existing view from this layout instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomAppIconHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_custom_app_icon_home, which the cast assumes.
        return (FragmentCustomAppIconHomeBinding) bind(component, view, R.layout.fragment_custom_app_icon_home);
    }

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Abstract, so the subclass decides how a new listener reaches the views and when they are
     * rebound.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract like the other setters; getViewModel returns whatever was last stored, or null.
     */
    public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel viewModel);

    @Nullable
    public com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconLibraryIconTypeClickListener getOnIconLibraryIconTypeClickListener() {
        return mOnIconLibraryIconTypeClickListener;
    }

    /**
     * Same pattern for the icon-library type listener, which is a nested type of
     * CustomAppIconHomeViewModel.
     */
    public abstract void setOnIconLibraryIconTypeClickListener(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconLibraryIconTypeClickListener onIconLibraryIconTypeClickListener);

}
