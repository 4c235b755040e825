/*
 * Declares the typed holder for item_marquee. It keeps a Marquee model and an item click listener
 * as @Bindable fields with getters, and leaves abstract setters to a subclass. It also provides
 * static inflate and bind overloads for the layout. Each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_marquee, and those
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valsaria.lingdong.data.bean.Marquee;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.desktopvoice.R;

/**
 * Holder for the item_marquee layout: one marquee of the marquee list, bound to a Marquee, with
 * the row's click listener.
 */
public abstract class ItemMarqueeBinding extends ViewDataBinding {
  @Bindable
  protected Marquee mViewModel;

  /**
   * The getter returns the last value a subclass setter stored; storing it here does not by itself
   * attach it to any view.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemMarqueeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Marquee viewModel);

  @Nullable
  public Marquee getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent is used only for layout params, and the row is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarqueeBinding>inflateInternal(inflater, R.layout.item_marquee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarqueeBinding>inflateInternal(inflater, R.layout.item_marquee, null, false, component);
  }

  public static ItemMarqueeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarqueeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated item_marquee layout.
    return (ItemMarqueeBinding)bind(component, view, R.layout.item_marquee);
  }
}
