/*
 * Provides typed handles to the id-carrying views of the fragment_edit_fun_widget layout: an
 * ImageView, a LinearLayoutCompat, a RecyclerView, a SeekBar and a TextView. It also holds the
 * bindable page fragment and view model. Static inflate methods create the tree from
 * R.layout.fragment_edit_fun_widget, and bind wraps an existing one. When no component is
 * supplied, both use DataBindingUtil's default component. The abstract setters are implemented by
 * a subclass, and the getters here only read the stored fields.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.lingdong.module.widgets.edit.EditFunWidgetFragment;
import com.valsaria.lingdong.module.widgets.edit.EditFunWidgetViewModel;
import com.ralveza.desktopvoice.R;

public abstract class FragmentEditFunWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidget;

  @NonNull
  public final LinearLayoutCompat llBg;

  @NonNull
  public final RecyclerView rvBg;

  @NonNull
  public final SeekBar sbAlpha;

  @NonNull
  public final TextView tvWidgetName;

  @Bindable
  protected EditFunWidgetFragment mPage;

  @Bindable
  protected EditFunWidgetViewModel mViewModel;

  /**
   * Each field takes the argument at its position. Callers must keep the order imgWidget, llBg,
   * rvBg, sbAlpha, tvWidgetName, or the wrong view could end up in a field.
   */
  public FragmentEditFunWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWidget, LinearLayoutCompat llBg, RecyclerView rvBg,
      SeekBar sbAlpha, TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidget = imgWidget;
    this.llBg = llBg;
    this.rvBg = rvBg;
    this.sbAlpha = sbAlpha;
    this.tvWidgetName = tvWidgetName;
  }

  /**
   * The concrete subclass stores the page here and may schedule a rebind. getPage returns null
   * before the first call.
   */
  public abstract void setPage(@Nullable EditFunWidgetFragment page);

  @Nullable
  public EditFunWidgetFragment getPage() {
    return mPage;
  }

  /**
   * Mirrors setPage for the view model. Any reaction beyond storing the reference is up to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable EditFunWidgetViewModel viewModel);

  @Nullable
  public EditFunWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditFunWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditFunWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditFunWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together. attachToRoot chooses between adding the new view to
    // root and only borrowing root's layout parameters.
    return ViewDataBinding.<FragmentEditFunWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_fun_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditFunWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root view. The one-argument
    // inflate ends up in this overload.
    return ViewDataBinding.<FragmentEditFunWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_fun_widget, null, false, component);
  }

  public static FragmentEditFunWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditFunWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditFunWidgetBinding)bind(component, view, R.layout.fragment_edit_fun_widget);
  }
}
