/*
 * Gives typed access to the item_album_photo layout: the inflate overloads build the view tree and
 * its binding, and the bind overloads wrap a tree that already exists. Every path ends in
 * inflateInternal or bind with R.layout.item_album_photo. Calls that pass no component fall back
 * to DataBindingUtil.getDefaultComponent(). How the click listener reaches the views is left to a
 * subclass through the abstract setter.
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
 * Binding of item_album_photo: only its click listener.
 */
public abstract class ItemAlbumPhotoBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Last listener given to the subclass, which stores it here. It is null until one is stored,
     * and getOnItemClickListener returns it unchanged.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;

    public ItemAlbumPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemAlbumPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the deprecated overload with the
        // default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAlbumPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAlbumPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the new tree is added to root. With root null, no layout
        // parameters from a container are applied to the returned root.
        return ViewDataBinding.<ItemAlbumPhotoBinding>inflateInternal(inflater, R.layout.item_album_photo, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAlbumPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAlbumPhotoBinding>inflateInternal(inflater, R.layout.item_album_photo, null, false, component);
    }

    public static ItemAlbumPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAlbumPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_album_photo, which the cast assumes.
        return (ItemAlbumPhotoBinding) bind(component, view, R.layout.item_album_photo);
    }

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

}
