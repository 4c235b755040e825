/*
 * Inflates or attaches the layout_edit_widget_4_2 layout and returns a binding object that keeps
 * seven of its views as final fields. It also holds a fragment and a view model as bindable
 * variables. The getters return what the last setter stored in mPage or mViewModel. The inflate
 * and bind overloads without a component fill in DataBindingUtil's default component and delegate
 * to the deprecated forms, which do the work.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment;
import com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.ralveza.desktopvoice.R;

/**
 * Holds the views of layout_edit_widget_4_2 plus the page and viewModel variables. Subclasses
 * implement the setters so they can mark the matching views for rebinding.
 */
public abstract class LayoutEditWidget42Binding extends ViewDataBinding {
  @NonNull
  public final TextView editWidgetsName;

  @NonNull
  public final ImageView ivEditFace;

  @NonNull
  public final ImageView ivWidgetBg;

  @NonNull
  public final ImageView ivWidgetPlay;

  @NonNull
  public final QMUIRoundRelativeLayout layoutEditWidgetsName;

  @NonNull
  public final RelativeLayout layoutWidgetType;

  @NonNull
  public final TextView tvEditWidgetTitle;

  @Bindable
  protected EditAudioWidgetFragment mPage;

  @Bindable
  protected EditAudioWidgetViewModel mViewModel;

  /**
   * The caller passes views already found in the inflated tree, and this constructor only stores
   * them. _localFieldCount is how many observable fields the subclass tracks, and it goes to
   * ViewDataBinding unchanged.
   */
  public LayoutEditWidget42Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editWidgetsName, ImageView ivEditFace, ImageView ivWidgetBg, ImageView ivWidgetPlay,
      QMUIRoundRelativeLayout layoutEditWidgetsName, RelativeLayout layoutWidgetType,
      TextView tvEditWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editWidgetsName = editWidgetsName;
    this.ivEditFace = ivEditFace;
    this.ivWidgetBg = ivWidgetBg;
    this.ivWidgetPlay = ivWidgetPlay;
    this.layoutEditWidgetsName = layoutEditWidgetsName;
    this.layoutWidgetType = layoutWidgetType;
    this.tvEditWidgetTitle = tvEditWidgetTitle;
  }

  /**
   * The setter is abstract, so storing the fragment and scheduling a rebind happen in the
   * implementing class. getPage only reads the stored field back.
   */
  public abstract void setPage(@Nullable EditAudioWidgetFragment Page);

  @Nullable
  public EditAudioWidgetFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EditAudioWidgetViewModel ViewModel);

  @Nullable
  public EditAudioWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutEditWidget42Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes the default component on to the two-argument overload. That overload
    // inflates with no parent and with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEditWidget42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditWidget42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding made for its root. When
    // attachToRoot is true, the new views are added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutEditWidget42Binding>inflateInternal(inflater, R.layout.layout_edit_widget_4_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutEditWidget42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<LayoutEditWidget42Binding>inflateInternal(inflater, R.layout.layout_edit_widget_4_2, null, false, component);
  }

  public static LayoutEditWidget42Binding bind(@NonNull View view) {
    // This is for a view tree that was already inflated elsewhere, and it creates no new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditWidget42Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of layout_edit_widget_4_2.
    return (LayoutEditWidget42Binding)bind(component, view, R.layout.layout_edit_widget_4_2);
  }
}
