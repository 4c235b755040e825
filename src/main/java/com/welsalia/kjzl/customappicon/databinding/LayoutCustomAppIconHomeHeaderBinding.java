/*
 * Declares the typed binding for the layout_custom_app_icon_home_header layout. It exposes two
 * FrameLayout views, photoIcon and textIcon, and holds three bindable variables: a click listener,
 * a CustomAppIconHomeViewModel and an icon-type click listener. The static inflate overloads
 * inflate that layout resource, and the bind overloads attach to a view that is already inflated.
 * Both routes end in ViewDataBinding and use the default binding component when none is passed.
 * Getters return the stored fields directly, while setters are abstract, so a concrete subclass
 * decides how a set value marks the views dirty and refreshes them.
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

public abstract class LayoutCustomAppIconHomeHeaderBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    @Bindable
    protected com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel mViewModel;
    @Bindable
    protected com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconLibraryIconTypeClickListener mOnIconLibraryIconTypeClickListener;

    @NonNull
    public final android.widget.FrameLayout photoIcon;
    @NonNull
    public final android.widget.FrameLayout textIcon;
    /**
     * The third argument is passed through to ViewDataBinding as the number of observed fields the
     * subclass tracks; the two FrameLayouts are taken from the already mapped view hierarchy.
     */
    public LayoutCustomAppIconHomeHeaderBinding(Object _bindingComponent,
                                                View _root, int _localFieldCount
            , android.widget.FrameLayout photoIcon, android.widget.FrameLayout textIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoIcon = photoIcon;
        this.textIcon = textIcon;
    }

    @NonNull
    public static LayoutCustomAppIconHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container; it
        // delegates to the component overload with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCustomAppIconHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCustomAppIconHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot,
                                                               @Nullable Object component) {
        // Every inflate overload ends either here or in the sibling below, with the header layout
        // resource id fixed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_custom_app_icon_home_header, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutCustomAppIconHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_custom_app_icon_home_header, null, false, component);
    }

    public static LayoutCustomAppIconHomeHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCustomAppIconHomeHeaderBinding bind(@NonNull View view,
                                                            @Nullable Object component) {
        // The cast assumes the view was inflated from the header layout, since bind looks it up by
        // that layout id.
        return (LayoutCustomAppIconHomeHeaderBinding) bind(component, view,
                R.layout.layout_custom_app_icon_home_header);
    }

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Abstract so that the implementation can mark this variable dirty and schedule a rebind as
     * well as storing it.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel viewModel);
    @Nullable
    public com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconLibraryIconTypeClickListener getOnIconLibraryIconTypeClickListener() {
        return mOnIconLibraryIconTypeClickListener;
    }

    public abstract void setOnIconLibraryIconTypeClickListener(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconLibraryIconTypeClickListener onIconLibraryIconTypeClickListener);

}
