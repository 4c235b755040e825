/*
 * Declares typed access to the fragment_widgets_audio layout: a native ad view and two recycler
 * views as final fields, and a page and a view model held for the implementing class. The view
 * model's property is named viewMode in the field, the getter and the abstract setter alike, so
 * code that binds it must use that name. Instances come from the inflate overloads, which all
 * inflate R.layout.fragment_widgets_audio, or from bind on an inflated root.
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
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.valsaria.lingdong.module.widgets.AudioFragment;
import com.valsaria.lingdong.module.widgets.AudioViewModel;
import com.ralveza.desktopvoice.R;

/**
 * Binding for fragment_widgets_audio: the 4x2/2x2 and the 4x4 voice presets.
 */
public abstract class FragmentWidgetsAudioBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final RecyclerView rv4x2;

  @NonNull
  public final RecyclerView rv4x4;

  @Bindable
  protected AudioFragment mPage;

  @Bindable
  protected AudioViewModel mViewMode;

  /**
   * Keeps the three views as final fields and passes the count of observed fields to
   * ViewDataBinding unchanged. The argument order is the ad view, then rv4x2, then rv4x4.
   */
  public FragmentWidgetsAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, RecyclerView rv4x2, RecyclerView rv4x4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.rv4x2 = rv4x2;
    this.rv4x4 = rv4x4;
  }

  public abstract void setPage(@Nullable AudioFragment page);

  @Nullable
  public AudioFragment getPage() {
    return mPage;
  }

  /**
   * Abstract: the implementing class stores the value and decides whether to schedule a rebind,
   * and getViewMode reads it back.
   */
  public abstract void setViewMode(@Nullable AudioViewModel viewMode);

  @Nullable
  public AudioViewModel getViewMode() {
    return mViewMode;
  }

  @NonNull
  public static FragmentWidgetsAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentWidgetsAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsAudioBinding>inflateInternal(inflater, R.layout.fragment_widgets_audio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsAudioBinding>inflateInternal(inflater, R.layout.fragment_widgets_audio, null, false, component);
  }

  /**
   * Uses the default component; the view must be the root of fragment_widgets_audio for the cast
   * to hold.
   */
  public static FragmentWidgetsAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetsAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWidgetsAudioBinding)bind(component, view, R.layout.fragment_widgets_audio);
  }
}
