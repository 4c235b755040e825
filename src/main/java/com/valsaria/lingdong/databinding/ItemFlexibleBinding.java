/*
 * Declares the typed holder for the item_flexible layout. It keeps a FlexibleBean model and a
 * click listener as @Bindable fields with plain getters, and leaves their setters to a subclass
 * that decides how a change reaches the views. It also offers static inflate and bind entry
 * points. Every entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_flexible, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valsaria.lingdong.data.bean.FlexibleBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.desktopvoice.R;

/**
 * Holder for the item_flexible layout: one island style card, bound to a FlexibleBean, with the
 * row's click listener.
 */
public abstract class ItemFlexibleBinding extends ViewDataBinding {
  @Bindable
  protected FlexibleBean mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemFlexibleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must store the model and schedule a rebind; callers should go through this method
   * rather than the protected field, since a plain field write notifies nothing.
   */
  public abstract void setViewModel(@Nullable FlexibleBean viewModel);

  @Nullable
  public FlexibleBean getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemFlexibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlexibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlexibleBinding>inflateInternal(inflater, R.layout.item_flexible, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlexibleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlexibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view whose root layout params are
    // not resolved against any parent until the caller adds it.
    return ViewDataBinding.<ItemFlexibleBinding>inflateInternal(inflater, R.layout.item_flexible, null, false, component);
  }

  public static ItemFlexibleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlexibleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_flexible layout; bind uses that layout id
    // to build the matching binding.
    return (ItemFlexibleBinding)bind(component, view, R.layout.item_flexible);
  }
}
