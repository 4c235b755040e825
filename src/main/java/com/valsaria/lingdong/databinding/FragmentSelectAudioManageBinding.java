/*
 * Gives typed access to the tab strip and view pager of the voice-selection layout and carries the
 * page and view model as bindable variables. Instances come from the static inflate and bind
 * methods for R.layout.fragment_select_audio_manage. The overloads without a component fetch
 * DataBindingUtil's default one and forward to the deprecated overloads, which call
 * inflateInternal. FragmentSelectAudioManageBindingImpl implements the two abstract setters.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valsaria.lingdong.module.widgets.selectaudio.SelectAudioManageFragment;
import com.valsaria.lingdong.module.widgets.selectaudio.SelectAudioManageViewModel;
import com.ralveza.desktopvoice.R;

/**
 * Binding for fragment_select_audio_manage: the online / local voice tabs.
 */
public abstract class FragmentSelectAudioManageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabTopLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected SelectAudioManageFragment mPage;

  @Bindable
  protected SelectAudioManageViewModel mViewModel;

  /**
   * FragmentSelectAudioManageBindingImpl passes the views from slots 2 and 3 here, in that order.
   */
  public FragmentSelectAudioManageBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabTopLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable SelectAudioManageFragment page);

  @Nullable
  public SelectAudioManageFragment getPage() {
    // Null until setPage stores a page; the Impl reads it to handle the back click.
    return mPage;
  }

  /**
   * The Impl records the view model and requests a rebind, but no view reads it.
   */
  public abstract void setViewModel(@Nullable SelectAudioManageViewModel viewModel);

  @Nullable
  public SelectAudioManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectAudioManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectAudioManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectAudioManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectAudioManageBinding>inflateInternal(inflater, R.layout.fragment_select_audio_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectAudioManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is returned detached and the caller must attach getRoot().
    return ViewDataBinding.<FragmentSelectAudioManageBinding>inflateInternal(inflater, R.layout.fragment_select_audio_manage, null, false, component);
  }

  public static FragmentSelectAudioManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectAudioManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout with the given component instead of inflating a new
    // one.
    return (FragmentSelectAudioManageBinding)bind(component, view, R.layout.fragment_select_audio_manage);
  }
}
