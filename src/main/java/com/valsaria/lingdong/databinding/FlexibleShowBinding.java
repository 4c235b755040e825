/*
 * Typed binding for the flexible_show layout, holding one FlexibleBean that views in that layout
 * can read. Instances come from an inflate overload or from bind. The FlexibleBean arrives through
 * the abstract setFlexibleViewModel, which a subclass implements to record the bean and refresh
 * the views. The overloads without a component supply DataBindingUtil's default and pass the call
 * on.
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

public abstract class FlexibleShowBinding extends ViewDataBinding {
  @Bindable
  protected FlexibleBean mFlexibleViewModel;

  public FlexibleShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFlexibleViewModel(@Nullable FlexibleBean flexibleViewModel);

  @Nullable
  public FlexibleBean getFlexibleViewModel() {
    return mFlexibleViewModel;
  }

  @NonNull
  public static FlexibleShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlexibleShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlexibleShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater rules apply: a non-null root lends layout params, and attachToRoot decides
    // whether the tree is added to it.
    return ViewDataBinding.<FlexibleShowBinding>inflateInternal(inflater, R.layout.flexible_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlexibleShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FlexibleShowBinding>inflateInternal(inflater, R.layout.flexible_show, null, false, component);
  }

  public static FlexibleShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlexibleShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from flexible_show; any other layout fails the cast.
    return (FlexibleShowBinding)bind(component, view, R.layout.flexible_show);
  }
}
