/*
 * Declares the binding for fragment_picture_icon. It exposes the MaskCropImageView and two
 * RecyclerViews as final fields and carries two bindable variables, the PictureIconFragment page
 * and its PictureIconViewModel. The variables sit in protected fields behind getters, with
 * abstract setters left to a subclass. The static inflate and bind overloads default the binding
 * component and finish in one call with this layout's id.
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
 * Binding of fragment_picture_icon: the masked preview, the shape list, the album title and the picture grid.
 */
public abstract class FragmentPictureIconBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Null until set.
     */
    @Bindable
    protected com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment mPage;
    @Bindable
    protected com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel mViewModel;
    /**
     * The field is typed to this app's own widget class, so callers can use that class's methods
     * without a cast.
     */
    @NonNull
    public final com.welsalia.kjzl.customappicon.widget.MaskCropImageView maskCropImageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView shapeRecyclerView;

    /**
     * The two RecyclerViews share a type, so the argument order, recyclerView before
     * shapeRecyclerView, is the only thing keeping them apart.
     */
    public FragmentPictureIconBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.welsalia.kjzl.customappicon.widget.MaskCropImageView maskCropImageView
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , androidx.recyclerview.widget.RecyclerView shapeRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maskCropImageView = maskCropImageView;
        this.recyclerView = recyclerView;
        this.shapeRecyclerView = shapeRecyclerView;
    }

    @NonNull
    public static FragmentPictureIconBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPictureIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and attachToRoot decides whether the view is also added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPictureIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // All the inflate paths converge here.
        return ViewDataBinding.<FragmentPictureIconBinding>inflateInternal(inflater, R.layout.fragment_picture_icon, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPictureIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPictureIconBinding>inflateInternal(inflater, R.layout.fragment_picture_icon, null, false, component);
    }

    public static FragmentPictureIconBinding bind(@NonNull View view) {
        // Binds an existing view of this layout rather than inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPictureIconBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_picture_icon, which the cast assumes.
        return (FragmentPictureIconBinding) bind(component, view, R.layout.fragment_picture_icon);
    }

    @Nullable
    public com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment getPage() {
        return mPage;
    }

    /**
     * Abstract, so how a new page reaches the views is up to the subclass.
     */
    public abstract void setPage(@Nullable com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment page);

    @Nullable
    public com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract for the view model; the getter returns the last stored value, or null.
     */
    public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel viewModel);

}
