/*
 * Declares the abstract binding for the fragment_flexible_manege layout, with a
 * FlexibleManegeViewModel and a FlexibleManegeFragment page as bindable fields that a concrete
 * subclass sets through the abstract setters. The static inflate and bind factories go through the
 * ViewDataBinding base and cast the result, and each overload without a component uses
 * DataBindingUtil's default component.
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

import com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeFragment;
import com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeViewModel;
import com.ralveza.desktopvoice.R;

public abstract class FragmentFlexibleManegeBinding extends ViewDataBinding {
  @NonNull
  public static FragmentFlexibleManegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the inflated view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFlexibleManegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFlexibleManegeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flexible_manege, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlexibleManegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFlexibleManegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the inflated tree unattached, with no parent layout
    // params applied.
    return (FragmentFlexibleManegeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flexible_manege, null, false, component);
  }

  public static FragmentFlexibleManegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlexibleManegeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentFlexibleManegeBinding)bind(bindingComponent, view, R.layout.fragment_flexible_manege);
  }

  @Nullable
  public FlexibleManegeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FlexibleManegeViewModel viewModel);

  @Nullable
  public FlexibleManegeFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable FlexibleManegeFragment page);

  /**
   * _localFieldCount is how many observable slots the subclass tracks;
   * FragmentFlexibleManegeBindingImpl passes 4.
   */
  public FragmentFlexibleManegeBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Protected so subclass setters assign them directly; the getters return the last value set, or
   * null before any set.
   */
  @Bindable
  protected FlexibleManegeViewModel mViewModel;

  @Bindable
  protected FlexibleManegeFragment mPage;
}
