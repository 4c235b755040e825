/*
 * Binds the item_icon_library_icon layout to an IconItem model and exposes no child views as
 * fields. The inflate overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(), and all of them reach inflateInternal with
 * R.layout.item_icon_library_icon. bind wraps a view already inflated from that layout.
 * setViewModel is abstract, and getViewModel returns the protected field.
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

import com.ralveza.desktopvoice.R;

import model.IconItem;

public abstract class ItemIconLibraryIconBinding extends ViewDataBinding {
  /**
   * The single icon this cell shows; null until set, and the concrete binding passes null through
   * unchanged.
   */
  @Bindable
  protected IconItem mViewModel;

  public ItemIconLibraryIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IconItem viewModel);

  @Nullable
  public IconItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used only when given; with attachToRoot true the view is added to it.
    return ViewDataBinding.<ItemIconLibraryIconBinding>inflateInternal(inflater, R.layout.item_icon_library_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent without attaching, so the caller places the returned view.
    return ViewDataBinding.<ItemIconLibraryIconBinding>inflateInternal(inflater, R.layout.item_icon_library_icon, null, false, component);
  }

  public static ItemIconLibraryIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconLibraryIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_icon_library_icon, the layout id the binder uses to
    // pick the class.
    return (ItemIconLibraryIconBinding)bind(component, view, R.layout.item_icon_library_icon);
  }
}
