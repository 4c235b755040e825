/*
 * Gives typed access to the marquee_window_1 layout, with its image view as a final field and a
 * FloatingWindowViewModel as a bindable variable. The variable's setter is left to a subclass, and
 * the getter returns what it stored. Instances come from the inflate overloads, which create the
 * view tree, or from bind on an existing root. The overloads without a component substitute
 * DataBindingUtil's default component.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valsaria.lingdong.module.floating_window.FloatingWindowViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.desktopvoice.R;

/**
 * Holder for the marquee_window_1 layout: the floating window with the marquee image and the
 * included dynamic island, bound to a FloatingWindowViewModel.
 */
public abstract class MarqueeWindow1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView marqueeWindowIv;

  @Bindable
  protected FloatingWindowViewModel mViewModel;

  /**
   * The caller finds the image view in the inflated tree, and it is the only view stored as a
   * field.
   */
  public MarqueeWindow1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView marqueeWindowIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marqueeWindowIv = marqueeWindowIv;
  }

  public abstract void setViewModel(@Nullable FloatingWindowViewModel viewModel);

  @Nullable
  public FloatingWindowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MarqueeWindow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarqueeWindow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views join root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<MarqueeWindow1Binding>inflateInternal(inflater, R.layout.marquee_window_1, root, attachToRoot, component);
  }

  @NonNull
  public static MarqueeWindow1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarqueeWindow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<MarqueeWindow1Binding>inflateInternal(inflater, R.layout.marquee_window_1, null, false, component);
  }

  public static MarqueeWindow1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarqueeWindow1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of an inflated marquee_window_1. No new views are
    // created here.
    return (MarqueeWindow1Binding)bind(component, view, R.layout.marquee_window_1);
  }
}
