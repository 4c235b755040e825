/*
 * Instances are obtained from the inflate overloads, which all end in inflateInternal with
 * R.layout.fragment_widgets_clock, or from bind on a root already inflated from that layout. The
 * overloads without a component argument fill in DataBindingUtil's default component. The view
 * fields are fixed by the constructor. The page and view model can be replaced later through the
 * abstract setters, and the getters return the last stored value or null.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.valsaria.lingdong.module.widgets.ClockFragment;
import com.valsaria.lingdong.module.widgets.ClockViewModel;
import com.ralveza.desktopvoice.R;

/**
 * Binding for the fragment_widgets_clock layout: the native ad view and the two banner frames
 * found by id, plus the page and view model variables.
 */
public abstract class FragmentWidgetsClockBinding extends ViewDataBinding {

    @NonNull
    public final ATNativeAdView adContainer;

    @NonNull
    public final FrameLayout flBanner1;

    @NonNull
    public final FrameLayout flBanner2;

    @Bindable
    protected ClockFragment mPage;

    @Bindable
    protected ClockViewModel mViewModel;

    /**
     * Stores the views as given; the subclass must pass them in the declared order: the ad view,
     * then the first frame, then the second.
     */
    public FragmentWidgetsClockBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, FrameLayout flBanner1, FrameLayout flBanner2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.flBanner1 = flBanner1;
        this.flBanner2 = flBanner2;
    }

    /**
     * Neither setter is implemented here; implementations choose whether setting a variable marks
     * the binding dirty.
     */
    public abstract void setPage(@Nullable ClockFragment page);

    public abstract void setViewModel(@Nullable ClockViewModel viewModel);

    @Nullable
    public ClockFragment getPage() {
        return mPage;
    }

    @Nullable
    public ClockViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * No parent and not attached, so the caller must add the result to a container.
     */
    @NonNull
    public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads accept an explicit component, which may be null.
     */
    @NonNull
    @Deprecated
    public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWidgetsClockBinding>inflateInternal(inflater, R.layout.fragment_widgets_clock, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWidgetsClockBinding>inflateInternal(inflater, R.layout.fragment_widgets_clock, null, false, component);
    }

    /**
     * The view must be the root of fragment_widgets_clock; the result is cast to this class.
     */
    public static FragmentWidgetsClockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWidgetsClockBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWidgetsClockBinding)bind(component, view, R.layout.fragment_widgets_clock);
    }
}
