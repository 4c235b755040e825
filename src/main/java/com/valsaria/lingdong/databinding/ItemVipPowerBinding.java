/*
 * Declares the abstract binding for the item_vip_power layout. It holds the bound VipPower and
 * offers static factories that either inflate the layout or attach to an existing root view. Every
 * inflate and bind overload without a component passes the default one to an overload that takes a
 * component. The concrete subclass supplies setViewModel so that it can also mark itself dirty.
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

import com.valsaria.lingdong.data.bean.VipPower;
import com.ralveza.desktopvoice.R;

/**
 * Binding for the item_vip_power layout: one VIP privilege picture.
 */
public abstract class ItemVipPowerBinding extends ViewDataBinding {
  /**
   * The subclass reads this when it binds. It changes only through the subclass's setViewModel and
   * is null until that is called.
   */
  @Bindable
  protected VipPower mViewModel;

  public ItemVipPowerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VipPower viewModel);

  @Nullable
  public VipPower getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemVipPowerBinding>inflateInternal(inflater, R.layout.item_vip_power, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVipPowerBinding>inflateInternal(inflater, R.layout.item_vip_power, null, false, component);
  }

  public static ItemVipPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an item_vip_power layout.
    return (ItemVipPowerBinding)bind(component, view, R.layout.item_vip_power);
  }
}
