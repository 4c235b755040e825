/*
 * Binds the item_fun_span layout to a FunWidgetBean model and exposes the layout's image view as
 * imgWidget. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_fun_span. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that was already inflated from that
 * layout. setViewModel is abstract, and getViewModel only reads the protected mViewModel field.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.lingdong.data.bean.FunWidgetBean;
import com.ralveza.desktopvoice.R;

public abstract class ItemFunSpanBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views the binder located, and never reassigned
   * afterwards.
   */
  @NonNull
  public final ImageView imgWidget;

  @Bindable
  protected FunWidgetBean mViewModel;

  public ItemFunSpanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored before any model is set, so callers can reach the image view right after inflation.
    this.imgWidget = imgWidget;
  }

  public abstract void setViewModel(@Nullable FunWidgetBean viewModel);

  @Nullable
  public FunWidgetBean getViewModel() {
    // Null until a model has been given to the binding, or after null was set.
    return mViewModel;
  }

  @NonNull
  public static ItemFunSpanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFunSpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFunSpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFunSpanBinding>inflateInternal(inflater, R.layout.item_fun_span, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFunSpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // container and the caller must attach it.
    return ViewDataBinding.<ItemFunSpanBinding>inflateInternal(inflater, R.layout.item_fun_span, null, false, component);
  }

  public static ItemFunSpanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFunSpanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which generated class to build for the view; the cast assumes
    // the view was inflated from item_fun_span.
    return (ItemFunSpanBinding)bind(component, view, R.layout.item_fun_span);
  }
}
