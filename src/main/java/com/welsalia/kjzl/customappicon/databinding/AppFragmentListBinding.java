/*
 * Holds the RecyclerView reference and the bound page for the app_fragment_list layout. The static
 * inflate and bind overloads fill in the default binding component when none is given and then end
 * in one layout-specific call. The page lives in mPage and is read through getPage, while the
 * abstract setPage is implemented by the concrete binding.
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
 * Binding of app_fragment_list: the back bar and the grid of installed apps.
 */
public abstract class AppFragmentListBinding extends androidx.databinding.ViewDataBinding {
    /**
     * This is the bindable page whose onClickBack the back bar calls; it stays null until set.
     */
    @Bindable
    protected com.welsalia.kjzl.customappicon.module.app.list.AppListFragment mPage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Subclasses pass in the RecyclerView they mapped from the inflated layout; the local field
     * count is how many observable fields the layout watches.
     */
    public AppFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Inflates with no parent, so no parent layout params are applied to the root.
     */
    @NonNull
    public static AppFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // All the inflate overloads end here with the layout id; attachToRoot true adds the result
        // to root.
        return ViewDataBinding.<AppFragmentListBinding>inflateInternal(inflater, R.layout.app_fragment_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AppFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppFragmentListBinding>inflateInternal(inflater, R.layout.app_fragment_list, null, false, component);
    }

    /**
     * Binds an already inflated view rather than inflating a new one.
     */
    public static AppFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of app_fragment_list, which the cast assumes.
        return (AppFragmentListBinding) bind(component, view, R.layout.app_fragment_list);
    }

    @Nullable
    public com.welsalia.kjzl.customappicon.module.app.list.AppListFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable com.welsalia.kjzl.customappicon.module.app.list.AppListFragment page);

}
