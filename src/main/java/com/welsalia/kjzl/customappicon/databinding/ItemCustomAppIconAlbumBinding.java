/*
 * Declares the binding for item_custom_app_icon_album, which carries two inputs: the Album shown
 * in the row and a MutableLiveData holding the chosen Album. Rows are made by the inflate
 * overloads or attached to existing views by bind, and each path ends at
 * R.layout.item_custom_app_icon_album. The setters are abstract, so storing a value and refreshing
 * the views is left to a subclass. The getters only return the fields.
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
 * Binding of one album row: cover, name with count, and whether it is the chosen album.
 */
public abstract class ItemCustomAppIconAlbumBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Held by reference, so the same LiveData can be handed to several rows, and one change to its
     * value is visible to each row that holds it.
     */
    @Bindable
    protected androidx.lifecycle.MutableLiveData<com.zhihu.matisse.internal.entity.Album> mSelectAlbum;
    /**
     * The Album this row shows. It is null until a value is stored, and getViewModel returns it as
     * is.
     */
    @Bindable
    protected com.zhihu.matisse.internal.entity.Album mViewModel;

    public ItemCustomAppIconAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observed slots the subclass keeps. It is passed
        // straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so the caller needs no DataBindingComponent of its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCustomAppIconAlbumBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_album, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCustomAppIconAlbumBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_album, null, false, component);
    }

    public static ItemCustomAppIconAlbumBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_custom_app_icon_album, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomAppIconAlbumBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_custom_app_icon_album, which the cast assumes.
        return (ItemCustomAppIconAlbumBinding) bind(component, view, R.layout.item_custom_app_icon_album);
    }

    @Nullable
    public androidx.lifecycle.MutableLiveData<com.zhihu.matisse.internal.entity.Album> getSelectAlbum() {
        return mSelectAlbum;
    }

    public abstract void setSelectAlbum(@Nullable androidx.lifecycle.MutableLiveData<com.zhihu.matisse.internal.entity.Album> selectAlbum);

    @Nullable
    public com.zhihu.matisse.internal.entity.Album getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.zhihu.matisse.internal.entity.Album viewModel);

}
