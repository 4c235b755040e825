/*
 * Declares the typed binding for item_bg_color, whose only bindable variable is a FontColorBean.
 * The abstract setter is left to the concrete subclass, and the getter returns the stored bean.
 * The static factories pass R.layout.item_bg_color to ViewDataBinding's inflateInternal or bind,
 * using DataBindingUtil's default component when none is supplied.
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

import com.valsaria.lingdong.data.bean.FontColorBean;
import com.ralveza.desktopvoice.R;

public abstract class ItemBgColorBinding extends ViewDataBinding {
  /**
   * Current bean, written by the subclass setter and read during its binding pass.
   */
  @Bindable
  protected FontColorBean mFontColorBean;

  /**
   * The subclass passes 1 here, reserving one observed slot for the bean's isSelect.
   */
  public ItemBgColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFontColorBean(@Nullable FontColorBean fontColorBean);

  @Nullable
  public FontColorBean getFontColorBean() {
    return mFontColorBean;
  }

  @NonNull
  public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_bg_color layout, because the result is cast to this type.
   */
  public static ItemBgColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_bg_color under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ItemBgColorBinding>inflateInternal(inflater, R.layout.item_bg_color, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<ItemBgColorBinding>inflateInternal(inflater, R.layout.item_bg_color, null, false, component);
  }

  @Deprecated
  public static ItemBgColorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBgColorBinding)bind(component, view, R.layout.item_bg_color);
  }
}
