/*
 * Typed binding for the flexible_set layout, carrying one FlexibleBean as its only bindable
 * variable. A caller first gets an instance from an inflate overload or from bind. It then hands
 * over a bean through setFlexibleViewModel, which a subclass implements to copy the bean's values
 * into the views. The short inflate and bind overloads fill in DataBindingUtil's default component
 * and pass the call on to the overloads that take a component, and those overloads do the real
 * inflation or attachment.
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

import com.valsaria.lingdong.data.bean.FlexibleBean;
import com.ralveza.desktopvoice.R;

public abstract class FlexibleSetBinding extends ViewDataBinding {
  @Bindable
  protected FlexibleBean mFlexibleViewModel;

  public FlexibleSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFlexibleViewModel(@Nullable FlexibleBean flexibleViewModel);

  @Nullable
  public FlexibleBean getFlexibleViewModel() {
    return mFlexibleViewModel;
  }

  @NonNull
  public static FlexibleSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlexibleSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlexibleSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: root, when given, supplies layout params, and
    // attachToRoot decides whether the new tree is added to it.
    return ViewDataBinding.<FlexibleSetBinding>inflateInternal(inflater, R.layout.flexible_set, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlexibleSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlexibleSetBinding>inflateInternal(inflater, R.layout.flexible_set, null, false, component);
  }

  public static FlexibleSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlexibleSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only when that view came from the
    // flexible_set layout.
    return (FlexibleSetBinding)bind(component, view, R.layout.flexible_set);
  }
}
