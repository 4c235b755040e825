/*
 * Declares the typed binding for the flexible_fragment_list layout, exposing its RecyclerView and
 * the bindable page and view-model variables whose setters the generated subclass implements. The
 * static inflate overloads all reach ViewDataBinding.inflateInternal with this layout id, and the
 * bind overloads reach ViewDataBinding.bind; the variants without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.lingdong.module.flexible.FlexibleListFragment;
import com.valsaria.lingdong.module.flexible.FlexibleListViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.desktopvoice.R;

/**
 * Holder for flexible_fragment_list: the dynamic island showcase with its list and its links to
 * the more, marquee, wallpaper and classify pages.
 */
public abstract class FlexibleFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FlexibleListFragment mPage;

  @Bindable
  protected FlexibleListViewModel mViewModel;

  /**
   * The subclass passes 0 local fields because no observable value in this layout is watched.
   */
  public FlexibleFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations decide whether a new page needs a rebind; getPage just returns the stored
   * field.
   */
  public abstract void setPage(@Nullable FlexibleListFragment page);

  @Nullable
  public FlexibleListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FlexibleListViewModel viewModel);

  @Nullable
  public FlexibleListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlexibleFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlexibleFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take an explicit component and pass it through unchanged.
    return ViewDataBinding.<FlexibleFragmentListBinding>inflateInternal(inflater, R.layout.flexible_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FlexibleFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlexibleFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // to a container.
    return ViewDataBinding.<FlexibleFragmentListBinding>inflateInternal(inflater, R.layout.flexible_fragment_list, null, false, component);
  }

  public static FlexibleFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlexibleFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding returned for this layout id to this type.
    return (FlexibleFragmentListBinding)bind(component, view, R.layout.flexible_fragment_list);
  }
}
