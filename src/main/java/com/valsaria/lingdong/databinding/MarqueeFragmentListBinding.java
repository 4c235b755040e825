/*
 * Connects the marquee_fragment_list resource to a binding that exposes a page-state FrameLayout,
 * a RecyclerView and the SwipeRefreshLayout around it. It also carries two bindable inputs: the
 * MarqueeListFragment that owns the page and its MarqueeListViewModel. A caller inflates or binds
 * the view, sets both inputs, and then reaches the list and refresh views through the final
 * fields. Every factory overload ends in ViewDataBinding with R.layout.marquee_fragment_list.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valsaria.lingdong.module.flexible.marquee.MarqueeListFragment;
import com.valsaria.lingdong.module.flexible.marquee.MarqueeListViewModel;
import com.ralveza.desktopvoice.R;

public abstract class MarqueeFragmentListBinding extends ViewDataBinding {
  /**
   * Final and assigned in the constructor, so it always refers to the container found when the
   * binding was created.
   */
  @NonNull

  public final FrameLayout appPageStateContainer;

  @NonNull

  public final RecyclerView recyclerView;

  @NonNull

  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * The fragment itself is a bindable input, which lets the layout refer to the page object as
   * well as the view model.
   */
  @Bindable
  protected MarqueeListFragment mPage;

  @Bindable
  protected MarqueeListViewModel mViewModel;

  /**
   * The three views arrive in a fixed order (state container, recycler view, refresh layout) and
   * are stored in that order.
   */
  public MarqueeFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Abstract: the concrete subclass stores the page and decides when the layout re-reads it;
   * getPage returns null before this is called.
   */
  public abstract void setPage(@Nullable MarqueeListFragment page);

  @Nullable
  public MarqueeListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MarqueeListViewModel viewModel);

  @Nullable
  public MarqueeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MarqueeFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, making this equivalent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarqueeFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarqueeFragmentListBinding>inflateInternal(inflater, R.layout.marquee_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static MarqueeFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarqueeFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root, because no parent is given and the attach flag is false.
    return ViewDataBinding.<MarqueeFragmentListBinding>inflateInternal(inflater, R.layout.marquee_fragment_list, null, false, component);
  }

  public static MarqueeFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarqueeFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of marquee_fragment_list.
    return (MarqueeFragmentListBinding)bind(component, view, R.layout.marquee_fragment_list);
  }
}
