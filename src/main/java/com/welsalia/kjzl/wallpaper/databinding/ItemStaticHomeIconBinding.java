/*
 * Declares the typed binding for the item_static_home_icon layout and holds the StaticIconInfo the
 * cell displays. Its inflate overloads and bind methods all pass this layout's id to
 * ViewDataBinding, using DataBindingUtil's default component when the caller gives none. The
 * subclass implements setViewModel and maps the value's url onto the cell's image.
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
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo;

/**
 * Binding for item_static_home_icon, one cell of the static wallpaper grid. The wallpaper is its view model.
 */
public abstract class ItemStaticHomeIconBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel; a null value leads to the image being bound with
   * a null url.
   */
  @Bindable
  protected StaticIconInfo mViewModel;

  /**
   * The local field count is the number of observed fields; the implementation passes 0 because it
   * watches none.
   */
  public ItemStaticHomeIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StaticIconInfo viewModel);

  @Nullable
  public StaticIconInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStaticHomeIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStaticHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaticHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view is added to root; otherwise root is used only to build the
    // outer element's layout parameters.
    return ViewDataBinding.<ItemStaticHomeIconBinding>inflateInternal(inflater, R.layout.item_static_home_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStaticHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the outer element's layout parameters take effect only once the caller
    // adds the view.
    return ViewDataBinding.<ItemStaticHomeIconBinding>inflateInternal(inflater, R.layout.item_static_home_icon, null, false, component);
  }

  public static ItemStaticHomeIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaticHomeIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an item_static_home_icon layout; the result is cast to this
    // binding type.
    return (ItemStaticHomeIconBinding)bind(component, view, R.layout.item_static_home_icon);
  }
}
