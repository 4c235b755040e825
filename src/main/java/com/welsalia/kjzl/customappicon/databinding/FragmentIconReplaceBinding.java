/*
 * Declares the binding for fragment_icon_replace. It holds five final view references set once by
 * the constructor and two bindable variables, the IconReplaceFragment page and its
 * IconReplaceViewModel. Each variable lives in a protected field, read by a getter and written by
 * an abstract setter that a subclass supplies. The inflate and bind overloads default the binding
 * component and end in one call carrying this layout's id.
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
 * Binding of fragment_icon_replace: the old and new icon, the editable name and the app grid.
 */
public abstract class FragmentIconReplaceBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Null until set; getPage returns it unchanged.
     */
    @Bindable
    protected com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment mPage;
    @Bindable
    protected com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel mViewModel;
    /**
     * These five views are final and non-null per the annotation; they are taken from the
     * subclass's mapping of the inflated layout and never reassigned.
     */
    @NonNull
    public final android.widget.ImageView newIcon;
    @NonNull
    public final android.widget.ImageView oldIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;
    @NonNull
    public final android.widget.ImageView replace;

    /**
     * Three of the arguments are ImageViews, so swapping newIcon, oldIcon or replace still
     * compiles but binds the wrong view.
     */
    public FragmentIconReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView newIcon
            , android.widget.ImageView oldIcon
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView
            , android.widget.ImageView replace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newIcon = newIcon;
        this.oldIcon = oldIcon;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
        this.replace = replace;
    }

    @NonNull
    public static FragmentIconReplaceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentIconReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and attachToRoot decides whether the view is also added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIconReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // All the inflate overloads end here with this layout's id.
        return ViewDataBinding.<FragmentIconReplaceBinding>inflateInternal(inflater, R.layout.fragment_icon_replace, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentIconReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentIconReplaceBinding>inflateInternal(inflater, R.layout.fragment_icon_replace, null, false, component);
    }

    public static FragmentIconReplaceBinding bind(@NonNull View view) {
        // Binds an existing view of this layout instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIconReplaceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_icon_replace, which the cast assumes.
        return (FragmentIconReplaceBinding) bind(component, view, R.layout.fragment_icon_replace);
    }

    @Nullable
    public com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment getPage() {
        return mPage;
    }

    /**
     * Abstract, so how a new page reaches the views is up to the subclass.
     */
    public abstract void setPage(@Nullable com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment page);

    @Nullable
    public com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract for the view model; getViewModel returns what was last stored, or null.
     */
    public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel viewModel);

}
