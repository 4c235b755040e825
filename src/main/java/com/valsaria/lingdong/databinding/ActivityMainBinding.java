/*
 * Declares the typed handle for the main screen layout: its two fixed views as final fields, the
 * page and view model as bindable fields, and static factories that either inflate the layout or
 * attach to an already inflated root. Every factory ends in inflateInternal or bind with
 * R.layout.activity_main, and the concrete subclass supplies the setters and finds the views.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.lingdong.module.main.MainActivity;
import com.valsaria.lingdong.module.main.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.ralveza.desktopvoice.R;

/**
 * Binding for activity_main: the tab host with its bottom tabs and the frame the tab fragments
 * are placed into. The page and view model are typed MainActivity and MainViewModel.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout tabContent;

    @NonNull
    public final StableFragmentTabHost tabhost;

    @Bindable
    protected MainActivity mPage;

    @Bindable
    protected MainViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass
     * passes 0. Both views must already be found in the inflated tree, since the fields are final
     * and never reassigned.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout tabContent, StableFragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabContent = tabContent;
        this.tabhost = tabhost;
    }

    /**
     * Abstract so the subclass decides what a change triggers; ActivityMainBindingImpl only stores
     * the value and schedules no rebind.
     */
    public abstract void setPage(@Nullable MainActivity page);

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainActivity getPage() {
        // Returns whatever setPage last stored, or null before any call.
        return mPage;
    }

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates without a parent, so the root is not attached and gets no layout params from a
     * container; the caller must add getRoot() to the view hierarchy itself.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a parent, the root's layout params come from root, and attachToRoot true also adds it
     * to root, as LayoutInflater does.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument overload with a null root and attachToRoot false.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_main instead of inflating a new one.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
