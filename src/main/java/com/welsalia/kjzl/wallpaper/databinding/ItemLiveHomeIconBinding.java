/*
 * Declares the typed binding for the item_live_home_icon layout and holds the LiveIconInfo the
 * cell shows. Every static inflate and bind method passes this layout's id to ViewDataBinding, and
 * DataBindingUtil's default component is used when none is given. The concrete subclass implements
 * setViewModel and turns the stored value into the image shown.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.desktopvoice.R;
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo;

/**
 * Binding for item_live_home_icon, one cell of the live wallpaper grid. The wallpaper is its view model.
 */
public abstract class ItemLiveHomeIconBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel in the subclass. It stays null until a value is set, and the
   * image is then bound with a null url.
   */
  @Bindable
  protected LiveIconInfo mViewModel;

  /**
   * The local field count is the number of observable fields watched; the implementation passes 0.
   */
  public ItemLiveHomeIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LiveIconInfo viewModel);

  @Nullable
  public LiveIconInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLiveHomeIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters for the layout's outer element.
    return ViewDataBinding.<ItemLiveHomeIconBinding>inflateInternal(inflater, R.layout.item_live_home_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLiveHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the outer element's layout parameters are not applied until the caller adds
    // the view somewhere.
    return ViewDataBinding.<ItemLiveHomeIconBinding>inflateInternal(inflater, R.layout.item_live_home_icon, null, false, component);
  }

  public static ItemLiveHomeIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveHomeIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_live_home_icon layout; the result is cast to this type.
    return (ItemLiveHomeIconBinding)bind(component, view, R.layout.item_live_home_icon);
  }
}
