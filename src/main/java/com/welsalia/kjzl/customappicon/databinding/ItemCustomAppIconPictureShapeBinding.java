/*
 * Declares the binding for item_custom_app_icon_picture_shape, whose only input is a
 * PictureShapeViewModel. The inflate overloads create the view tree from that layout, and bind
 * wraps a tree inflated earlier. Calls that pass no component use
 * DataBindingUtil.getDefaultComponent(). Storing the view model and updating the views is left to
 * a subclass through the abstract setter.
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
 * Binding of one mask-shape option: icon and name, tinted when chosen.
 */
public abstract class ItemCustomAppIconPictureShapeBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Last view model stored by the subclass, read back by getViewModel. It is null until one is
     * stored.
     */
    @Bindable
    protected model.PictureShapeViewModel mViewModel;

    public ItemCustomAppIconPictureShapeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is handed to ViewDataBinding as the number of observed slots this
        // binding keeps.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCustomAppIconPictureShapeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomAppIconPictureShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCustomAppIconPictureShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCustomAppIconPictureShapeBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_picture_shape, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCustomAppIconPictureShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root to a container
        // itself.
        return ViewDataBinding.<ItemCustomAppIconPictureShapeBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_picture_shape, null, false, component);
    }

    public static ItemCustomAppIconPictureShapeBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_custom_app_icon_picture_shape, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomAppIconPictureShapeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_custom_app_icon_picture_shape, which the cast assumes.
        return (ItemCustomAppIconPictureShapeBinding) bind(component, view, R.layout.item_custom_app_icon_picture_shape);
    }

    @Nullable
    public model.PictureShapeViewModel getViewModel() {
        // Returns the stored field itself, not a copy.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable model.PictureShapeViewModel viewModel);

}
