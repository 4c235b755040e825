/*
 * Wraps the inflated fragment_widgets_hot view tree in one object. The native ad view, a frame and
 * two RecyclerViews are exposed as final fields, and a HotFragment page and a HotViewModel are
 * held as bindable variables. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_widgets_hot. When
 * no component is supplied, DataBindingUtil's default component is used.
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
import com.valsaria.lingdong.module.widgets.HotFragment;
import com.valsaria.lingdong.module.widgets.HotViewModel;
import com.ralveza.desktopvoice.R;

public abstract class FragmentWidgetsHotBinding extends ViewDataBinding {

    @NonNull
    public final ATNativeAdView adContainer;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final RecyclerView recyclerViewFun;

    @NonNull
    public final RecyclerView recyclerViewIcon;

    @Bindable
    protected HotFragment mPage;

    @Bindable
    protected HotViewModel mViewModel;

    /**
     * Takes views the subclass has already found in the tree. The subclass passes them from
     * bindings slots 19, 18, 21 and 20, in parameter order, so the parameter order must stay
     * matched to that call.
     */
    public FragmentWidgetsHotBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, FrameLayout frameLayout, RecyclerView recyclerViewFun, RecyclerView recyclerViewIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.frameLayout = frameLayout;
        this.recyclerViewFun = recyclerViewFun;
        this.recyclerViewIcon = recyclerViewIcon;
    }

    /**
     * Left abstract so the subclass controls dirty marking. The subclass's setPage also requests a
     * rebind, while its setViewModel only stores the value.
     */
    public abstract void setPage(@Nullable HotFragment page);

    public abstract void setViewModel(@Nullable HotViewModel viewModel);

    @Nullable
    public HotFragment getPage() {
        return mPage;
    }

    @Nullable
    public HotViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the two-argument overload with the default component. That overload inflates
        // with no parent and attachToRoot false, so the root is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWidgetsHotBinding>inflateInternal(inflater, R.layout.fragment_widgets_hot, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWidgetsHotBinding>inflateInternal(inflater, R.layout.fragment_widgets_hot, null, false, component);
    }

    public static FragmentWidgetsHotBinding bind(@NonNull View view) {
        // Binds an already inflated view. The cast in the two-argument overload expects a binding
        // for fragment_widgets_hot.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWidgetsHotBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWidgetsHotBinding)bind(component, view, R.layout.fragment_widgets_hot);
    }
}
