/*
 * Holds typed references to the three views of the dialog_ad_vip_custom layout and has no bound
 * variables. The inflate and bind overloads fill in the default binding component when none is
 * given and end in one layout-specific call.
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
 * Binding of dialog_ad_vip_custom: watch an ad, buy VIP, or close.
 */
public abstract class DialogAdVipCustomBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The three views arrive through the constructor from the subclass's mapping and are final, so
     * each reference stays fixed for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView btnBuyVip;
    @NonNull
    public final android.widget.TextView btnWatchAd;
    @NonNull
    public final android.widget.ImageView imgCancel;

    public DialogAdVipCustomBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView btnBuyVip
            , android.widget.TextView btnWatchAd
            , android.widget.ImageView imgCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuyVip = btnBuyVip;
        this.btnWatchAd = btnWatchAd;
        this.imgCancel = imgCancel;
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static DialogAdVipCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAdVipCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a root lets the layout params from the XML be built for that parent even when
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAdVipCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Both inflate paths converge here on this layout's resource id.
        return ViewDataBinding.<DialogAdVipCustomBinding>inflateInternal(inflater, R.layout.dialog_ad_vip_custom, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogAdVipCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogAdVipCustomBinding>inflateInternal(inflater, R.layout.dialog_ad_vip_custom, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating one.
     */
    public static DialogAdVipCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAdVipCustomBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of dialog_ad_vip_custom, which the cast assumes.
        return (DialogAdVipCustomBinding) bind(component, view, R.layout.dialog_ad_vip_custom);
    }

}
