/*
 * Declares the binding type for R.layout.fragment_widgets_fish: two native ad views and a banner
 * frame are public fields, and a page and view model are bindable variables whose setters a
 * concrete subclass provides. The static inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which ask
 * ViewDataBinding to inflate or bind that layout.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.desktopvoice.R;

public abstract class FragmentWidgetsFishBinding extends ViewDataBinding {

    @NonNull
    public final com.anythink.nativead.api.ATNativeAdView adContainer;
    @NonNull
    public final com.anythink.nativead.api.ATNativeAdView adContainer2;
    @NonNull
    public final android.widget.FrameLayout flBanner3;
    /**
     * Protected so that the subclass setters can write these; the getters return whatever was last
     * set, or null before any set.
     */
    @Bindable
    protected com.valsaria.lingdong.module.widgets.FishFragment mPage;
    @Bindable
    protected com.valsaria.lingdong.module.widgets.FishViewModel mViewModel;
    /**
     * The view arguments arrive already found by the subclass from its bindings array; they are
     * stored unchanged as the public fields.
     */
    public FragmentWidgetsFishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.anythink.nativead.api.ATNativeAdView adContainer
        , com.anythink.nativead.api.ATNativeAdView adContainer2
        , android.widget.FrameLayout flBanner3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adContainer2 = adContainer2;
        this.flBanner3 = flBanner3;
    }
    public abstract void setPage(@Nullable com.valsaria.lingdong.module.widgets.FishFragment Page);

    @Nullable
    public com.valsaria.lingdong.module.widgets.FishFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.valsaria.lingdong.module.widgets.FishViewModel ViewModel);

    @Nullable
    public com.valsaria.lingdong.module.widgets.FishViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // its layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentWidgetsFishBinding>inflateInternal(inflater, R.layout.fragment_widgets_fish, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view gets no parent and no
        // parent-derived layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentWidgetsFishBinding>inflateInternal(inflater, R.layout.fragment_widgets_fish, null, false, component);
    }
    public static FragmentWidgetsFishBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWidgetsFishBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of binding this layout to the given view is cast to this type.
        return (FragmentWidgetsFishBinding)bind(component, view, R.layout.fragment_widgets_fish);
    }
}
