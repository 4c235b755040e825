/*
 * Holds direct references to the four id-carrying views of the fragment_audio_online_list layout,
 * plus two bindable slots for the page fragment and its view model. Callers get an instance from
 * one of the static inflate or bind entry points. The short overloads supply DataBindingUtil's
 * default component and pass it on to inflateInternal or the base bind, both keyed by
 * R.layout.fragment_audio_online_list. A subclass implements setPage and setViewModel, and the
 * getters here return whatever those setters last stored.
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

import com.valsaria.lingdong.module.widgets.selectaudio.OnLineAudioListFragment;
import com.valsaria.lingdong.module.widgets.selectaudio.OnLineAudioListViewModel;
import com.ralveza.desktopvoice.R;

public abstract class FragmentAudioOnlineListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected OnLineAudioListFragment mPage;

  @Bindable
  protected OnLineAudioListViewModel mViewModel;

  /**
   * Views are assigned purely by argument position. A caller that swaps recyclerType and
   * recyclerView, which are both RecyclerView, still compiles but leaves each field pointing at
   * the other list.
   */
  public FragmentAudioOnlineListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerType, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerType = recyclerType;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * This is abstract, so the subclass decides whether storing a page also schedules a rebind.
   * getPage returns null until this setter has run.
   */
  public abstract void setPage(@Nullable OnLineAudioListFragment page);

  @Nullable
  public OnLineAudioListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OnLineAudioListViewModel viewModel);

  @Nullable
  public OnLineAudioListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it in one step. When attachToRoot is false, root only supplies
    // layout parameters, and the caller must add the returned view itself.
    return ViewDataBinding.<FragmentAudioOnlineListBinding>inflateInternal(inflater, R.layout.fragment_audio_online_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached. The
    // one-argument inflate reaches this overload.
    return ViewDataBinding.<FragmentAudioOnlineListBinding>inflateInternal(inflater, R.layout.fragment_audio_online_list, null, false, component);
  }

  public static FragmentAudioOnlineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioOnlineListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAudioOnlineListBinding)bind(component, view, R.layout.fragment_audio_online_list);
  }
}
