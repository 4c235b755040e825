/*
 * Wraps the inflated fragment_widgets_fun view tree in one object. The native ad view, the banner
 * frame and two RecyclerViews become final fields, and a page and a view model are held as
 * bindable variables for the concrete subclass to use. Every static inflate or bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_widgets_fun.
 * When the caller gives no component, DataBindingUtil's default component is used.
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
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.valsaria.lingdong.module.widgets.FunFragment;
import com.valsaria.lingdong.module.widgets.FunViewModel;
import com.ralveza.desktopvoice.R;

public abstract class FragmentWidgetsFunBinding extends ViewDataBinding {

    @NonNull
    public final ATNativeAdView adContainer;

    @NonNull
    public final FrameLayout flBanner2;

    @NonNull
    public final RecyclerView recyclerView1;

    @NonNull
    public final RecyclerView recyclerView2;

    @Bindable
    protected FunFragment mPage;

    @Bindable
    protected FunViewModel mViewModel;

    /**
     * Receives views the subclass has already located in the inflated tree and stores each once.
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass tracks.
     */
    public FragmentWidgetsFunBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, FrameLayout flBanner2, RecyclerView recyclerView1, RecyclerView recyclerView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.flBanner2 = flBanner2;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
    }

    /**
     * The setters are left abstract so the subclass decides whether a new value marks bindings
     * dirty. The getters below only read the protected fields the subclass writes.
     */
    public abstract void setPage(@Nullable FunFragment page);

    public abstract void setViewModel(@Nullable FunViewModel viewModel);

    @Nullable
    public FunFragment getPage() {
        return mPage;
    }

    @Nullable
    public FunViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with a null parent and
        // attachToRoot false, so the caller must add the returned root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWidgetsFunBinding>inflateInternal(inflater, R.layout.fragment_widgets_fun, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWidgetsFunBinding>inflateInternal(inflater, R.layout.fragment_widgets_fun, null, false, component);
    }

    public static FragmentWidgetsFunBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated. The cast in the two-argument overload
        // expects the result to be a binding for fragment_widgets_fun, so the view must come from
        // that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWidgetsFunBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWidgetsFunBinding)bind(component, view, R.layout.fragment_widgets_fun);
    }
}
