/*
 * Declares the typed binding for the flexble_more_fragment_list layout: it holds the list's
 * RecyclerView and two bindable variables, the page and the view model, whose setters the
 * generated subclass implements and uses to decide what to rebind. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, both with this
 * layout id, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.lingdong.module.flexible.flexible_more.FlexibleMoreListFragment;
import com.valsaria.lingdong.module.flexible.flexible_more.FlexibleMoreListViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.desktopvoice.R;

/**
 * Holder for flexble_more_fragment_list: the list of all island styles under a back row.
 */
public abstract class FlexbleMoreFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FlexibleMoreListFragment mPage;

  @Bindable
  protected FlexibleMoreListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0 because this layout observes none.
   */
  public FlexbleMoreFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the implementation can mark the page dirty and schedule a rebind when it is set.
   */
  public abstract void setPage(@Nullable FlexibleMoreListFragment page);

  @Nullable
  public FlexibleMoreListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FlexibleMoreListViewModel viewModel);

  @Nullable
  public FlexibleMoreListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlexbleMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlexbleMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlexbleMoreFragmentListBinding>inflateInternal(inflater, R.layout.flexble_more_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FlexbleMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlexbleMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back unattached and the
    // caller must add it to a container itself.
    return ViewDataBinding.<FlexbleMoreFragmentListBinding>inflateInternal(inflater, R.layout.flexble_more_fragment_list, null, false, component);
  }

  public static FlexbleMoreFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlexbleMoreFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding that ViewDataBinding.bind returns for this layout id to this type.
    return (FlexbleMoreFragmentListBinding)bind(component, view, R.layout.flexble_more_fragment_list);
  }
}
