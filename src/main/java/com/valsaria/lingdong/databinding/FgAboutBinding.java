/*
 * Base binding for the fg_about layout, carrying two bindable references: the AboutFg page and its
 * AboutVM view model. It declares no view fields. Concrete subclasses implement the setters, and
 * the getters return the stored fields. The inflate and bind overloads all resolve to
 * R.layout.fg_about and use DataBindingUtil's default component when none is given.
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

import com.valsaria.lingdong.module.mine.about.AboutFg;
import com.valsaria.lingdong.module.mine.about.AboutVM;
import com.ralveza.desktopvoice.R;

/**
 * 关于
 */
public abstract class FgAboutBinding extends ViewDataBinding {
  /**
   * Both fields start null and are written by the subclass setters.
   */
  @Bindable
  protected AboutFg mPage;

  @Bindable
  protected AboutVM mViewModel;

  public FgAboutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AboutFg page);

  @Nullable
  public AboutFg getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AboutVM viewModel);

  @Nullable
  public AboutVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the inflated root view.
   */
  @NonNull
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Overload that takes an explicit binding component; the three-argument inflate delegates
    // here.
    return ViewDataBinding.<FgAboutBinding>inflateInternal(inflater, R.layout.fg_about, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return ViewDataBinding.<FgAboutBinding>inflateInternal(inflater, R.layout.fg_about, null, false, component);
  }

  /**
   * Binds an existing fg_about view instead of inflating a new one.
   */
  public static FgAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgAboutBinding)bind(component, view, R.layout.fg_about);
  }
}
