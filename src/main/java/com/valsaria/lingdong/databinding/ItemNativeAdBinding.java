/*
 * Holds the single native ad view of the item_native_ad row; it has no bindable variables. The
 * static inflate and bind methods create an instance or attach one to a view already inflated from
 * the layout. The nativeAdView field is how a list adapter reaches the ad view to fill it.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.api.ATNativeAdView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.desktopvoice.R;

/**
 * Holder for the item_native_ad layout: a list row that holds a native ad view.
 */
public abstract class ItemNativeAdBinding extends ViewDataBinding {
  /**
   * Located by its layout id and handed over by the subclass's constructor.
   */
  @NonNull
  public final ATNativeAdView nativeAdView;

  /**
   * The base class receives the local field count; the ad view is kept in the public field.
   */
  public ItemNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and attachToRoot decides
   * whether the row is added to it.
   */
  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNativeAdBinding>inflateInternal(inflater, R.layout.item_native_ad, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the default component.
   */
  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNativeAdBinding>inflateInternal(inflater, R.layout.item_native_ad, null, false, component);
  }

  /**
   * For a view already inflated from item_native_ad; the result's nativeAdView refers to that
   * view's ad container.
   */
  public static ItemNativeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNativeAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNativeAdBinding)bind(component, view, R.layout.item_native_ad);
  }
}
