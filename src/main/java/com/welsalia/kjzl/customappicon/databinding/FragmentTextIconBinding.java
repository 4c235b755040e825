/*
 * Declares the binding for fragment_text_icon. It holds three final view fields, for the rounded
 * icon frame, the tab bar and the view pager, and two bindable variables, the TextIconFragment
 * page and its TextIconViewModel. The variables are protected fields read by getters and written
 * through abstract setters that a subclass supplies. The inflate and bind overloads default the
 * binding component and end in one call with this layout's id.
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
 * Binding of fragment_text_icon: the text-icon preview, the app and name fields and the text/background tabs.
 */
public abstract class FragmentTextIconBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Null until set.
     */
    @Bindable
    protected com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment mPage;
    @Bindable
    protected com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel mViewModel;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout iconLayout;
    /**
     * Typed to IQMUITabSegment from the wallpaper module's utils package, so callers reach its
     * members without a cast.
     */
    @NonNull
    public final com.welsalia.kjzl.wallpaper.module.utils.IQMUITabSegment tabLayout;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIViewPager viewPager;

    /**
     * Each argument has a different type, so passing them in the wrong order fails to compile
     * instead of binding the wrong view.
     */
    public FragmentTextIconBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout iconLayout
            , com.welsalia.kjzl.wallpaper.module.utils.IQMUITabSegment tabLayout
            , com.qmuiteam.qmui.widget.QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconLayout = iconLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentTextIconBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTextIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and attachToRoot decides whether the view is also added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTextIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Every inflate overload finishes here.
        return ViewDataBinding.<FragmentTextIconBinding>inflateInternal(inflater, R.layout.fragment_text_icon, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTextIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTextIconBinding>inflateInternal(inflater, R.layout.fragment_text_icon, null, false, component);
    }

    public static FragmentTextIconBinding bind(@NonNull View view) {
        // Binds an existing view of this layout instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTextIconBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_text_icon, which the cast assumes.
        return (FragmentTextIconBinding) bind(component, view, R.layout.fragment_text_icon);
    }

    @Nullable
    public com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment getPage() {
        return mPage;
    }

    /**
     * Abstract, so how a new page reaches the views is left to the subclass.
     */
    public abstract void setPage(@Nullable com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment page);

    @Nullable
    public com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract for the view model; the getter returns the last stored value, or null.
     */
    public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel viewModel);

}
