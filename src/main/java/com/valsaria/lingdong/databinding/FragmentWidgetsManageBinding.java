/*
 * Wraps the inflated fragment_widgets_manage view tree in one object. It exposes a TabLayout and a
 * ViewPager as final fields and holds a WidgetsListFragment page and a WidgetsListViewModel as
 * bindable variables. The static inflate and bind overloads all resolve through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_widgets_manage.
 * When the caller passes no component, DataBindingUtil's default component is used.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valsaria.lingdong.module.widgets.WidgetsListFragment;
import com.valsaria.lingdong.module.widgets.WidgetsListViewModel;
import com.ralveza.desktopvoice.R;

public abstract class FragmentWidgetsManageBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabTopLayout;

    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected WidgetsListFragment mPage;

    @Bindable
    protected WidgetsListViewModel mViewModel;

    /**
     * Stores the tab strip and pager a subclass has located in the tree. _localFieldCount goes
     * unchanged to ViewDataBinding as the number of observable fields the subclass tracks.
     */
    public FragmentWidgetsManageBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabTopLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabTopLayout = tabTopLayout;
        this.viewPager = viewPager;
    }

    /**
     * The setters are abstract, so the subclass decides how a new page or view model affects
     * pending bindings. The getters just return the stored fields, which are null until set.
     */
    public abstract void setPage(@Nullable WidgetsListFragment page);

    public abstract void setViewModel(@Nullable WidgetsListViewModel viewModel);

    @Nullable
    public WidgetsListFragment getPage() {
        return mPage;
    }

    @Nullable
    public WidgetsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload with the default component. That overload
        // inflates with a null parent and attachToRoot false, so the caller attaches the root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWidgetsManageBinding>inflateInternal(inflater, R.layout.fragment_widgets_manage, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWidgetsManageBinding>inflateInternal(inflater, R.layout.fragment_widgets_manage, null, false, component);
    }

    public static FragmentWidgetsManageBinding bind(@NonNull View view) {
        // Binds an already inflated view. The cast in the two-argument overload expects the
        // binding to come from fragment_widgets_manage.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWidgetsManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWidgetsManageBinding)bind(component, view, R.layout.fragment_widgets_manage);
    }
}
