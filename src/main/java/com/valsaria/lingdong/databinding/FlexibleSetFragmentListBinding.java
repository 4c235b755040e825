/*
 * Abstract binding for the flexible_set_fragment_list layout. It exposes the layout's named views
 * as public final fields and holds two bindable variables: a FlexibleSetListViewModel and the
 * FlexibleSetListFragment used as the page. The constructor assigns each view field once from the
 * views the subclass passes in. A caller inflates or binds through the static methods, then
 * supplies the page and view model through the abstract setters, which a subclass implements.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.FlexibleSetListFragment;
import com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.FlexibleSetListViewModel;
import com.ralveza.desktopvoice.R;
import com.to.aboomy.pager2banner.Banner;

public abstract class FlexibleSetFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout flexibleSetFl;

  @NonNull
  public final SeekBar flexibleSizeSb;

  @NonNull
  public final SeekBar flexibleXSb;

  @NonNull
  public final SeekBar flexibleYSb;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FlexibleSetListViewModel mViewModel;

  @Bindable
  protected FlexibleSetListFragment mPage;

  /**
   * Each view reference is stored once; because the fields are final, a binding keeps the same
   * views for its whole life.
   */
  public FlexibleSetFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, Banner banner, FrameLayout flexibleSetFl,
      SeekBar flexibleSizeSb, SeekBar flexibleXSb, SeekBar flexibleYSb, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.banner = banner;
    this.flexibleSetFl = flexibleSetFl;
    this.flexibleSizeSb = flexibleSizeSb;
    this.flexibleXSb = flexibleXSb;
    this.flexibleYSb = flexibleYSb;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable FlexibleSetListViewModel viewModel);

  @Nullable
  public FlexibleSetListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable FlexibleSetListFragment page);

  @Nullable
  public FlexibleSetListFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FlexibleSetFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlexibleSetFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlexibleSetFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which tree is inflated, and the result is typed as this binding for that
    // layout.
    return ViewDataBinding.<FlexibleSetFragmentListBinding>inflateInternal(inflater, R.layout.flexible_set_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlexibleSetFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlexibleSetFragmentListBinding>inflateInternal(inflater, R.layout.flexible_set_fragment_list, null, false, component);
  }

  public static FlexibleSetFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlexibleSetFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from flexible_set_fragment_list.
    return (FlexibleSetFragmentListBinding)bind(component, view, R.layout.flexible_set_fragment_list);
  }
}
