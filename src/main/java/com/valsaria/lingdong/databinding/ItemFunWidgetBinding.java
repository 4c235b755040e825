/*
 * Binds the item_fun_widget layout to a FunWidgetBean model and, unlike the span item, exposes no
 * child views as fields. The inflate overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(), and all of them reach inflateInternal with
 * R.layout.item_fun_widget. bind wraps a view already inflated from that layout, and setViewModel
 * is left abstract for the concrete binding.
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

import com.valsaria.lingdong.data.bean.FunWidgetBean;
import com.ralveza.desktopvoice.R;

public abstract class ItemFunWidgetBinding extends ViewDataBinding {
  /**
   * Protected so the concrete setViewModel can store into it; null until a model has been set.
   */
  @Bindable
  protected FunWidgetBean mViewModel;

  public ItemFunWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FunWidgetBean viewModel);

  @Nullable
  public FunWidgetBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFunWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFunWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, so attaching follows LayoutInflater's rules for a
    // non-null parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFunWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFunWidgetBinding>inflateInternal(inflater, R.layout.item_fun_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFunWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemFunWidgetBinding>inflateInternal(inflater, R.layout.item_fun_widget, null, false, component);
  }

  public static ItemFunWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFunWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_fun_widget; the layout id selects the generated
    // class the binder creates.
    return (ItemFunWidgetBinding)bind(component, view, R.layout.item_fun_widget);
  }
}
