/*
 * Abstract binding for the fragment_audio_local_list layout, exposing a FrameLayout container, a
 * RecyclerView and a SwipeRefreshLayout as final fields. It also holds two bindable variables: the
 * LocalAudioListFragment page and its LocalAudioListViewModel. The caller creates it through
 * inflate or bind, then passes the page and view model to the abstract setters, which a subclass
 * implements. The short overloads fill in DataBindingUtil's default component.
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

import com.valsaria.lingdong.module.widgets.selectaudio.LocalAudioListFragment;
import com.valsaria.lingdong.module.widgets.selectaudio.LocalAudioListViewModel;
import com.ralveza.desktopvoice.R;

public abstract class FragmentAudioLocalListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected LocalAudioListViewModel mViewModel;

  @Bindable
  protected LocalAudioListFragment mPage;

  /**
   * The three view references are fixed here and cannot change afterward, so the fragment can keep
   * using them for the binding's whole life.
   */
  public FragmentAudioLocalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setViewModel(@Nullable LocalAudioListViewModel viewModel);

  @Nullable
  public LocalAudioListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable LocalAudioListFragment page);

  @Nullable
  public LocalAudioListFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets layout params only when it is later added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the inflated tree; root and attachToRoot follow normal LayoutInflater
    // rules.
    return ViewDataBinding.<FragmentAudioLocalListBinding>inflateInternal(inflater, R.layout.fragment_audio_local_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioLocalListBinding>inflateInternal(inflater, R.layout.fragment_audio_local_list, null, false, component);
  }

  public static FragmentAudioLocalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioLocalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_audio_local_list.
    return (FragmentAudioLocalListBinding)bind(component, view, R.layout.fragment_audio_local_list);
  }
}
