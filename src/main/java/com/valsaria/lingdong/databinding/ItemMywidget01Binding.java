/*
 * Holds the views and two bindable variables of the item_mywidget_01 row. The constructor receives
 * views already found in the inflated layout, and the static inflate and bind methods build or
 * attach an instance through the data-binding library. A subclass implements the two setters that
 * push a widget entity and a click listener into the views, while the getters only return what was
 * last stored.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.valsaria.lingdong.data.db.entity.AppWidgetEntity;
import com.ralveza.desktopvoice.R;

/**
 * Binding for item_mywidget_01: one saved widget in My widgets (its preview by kind, its name, the add button).
 */
public abstract class ItemMywidget01Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEditFace;

  @NonNull
  public final QMUIRadiusImageView ivFishBg;

  @NonNull
  public final ImageView ivShowImg;

  @NonNull
  public final QMUIRadiusImageView ivWidgetBg;

  @NonNull
  public final RelativeLayout layoutWidgetType;

  @NonNull
  public final FrameLayout llBg;

  @NonNull
  public final TextView tvEditWidgetTitle;

  /**
   * Click handler for the row; written only by the subclass's setOnItemClickListener and null
   * until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Saved widget entity the row shows; null until setViewModel runs.
   */
  @Bindable
  protected AppWidgetEntity mViewModel;

  /**
   * _localFieldCount goes straight to the base class, which sizes its tracking of observed fields
   * with it.
   */
  public ItemMywidget01Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEditFace, QMUIRadiusImageView ivFishBg, ImageView ivShowImg, QMUIRadiusImageView ivWidgetBg, RelativeLayout layoutWidgetType, FrameLayout llBg, TextView tvEditWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditFace = ivEditFace;
    this.ivFishBg = ivFishBg;
    this.ivShowImg = ivShowImg;
    this.ivWidgetBg = ivWidgetBg;
    this.layoutWidgetType = layoutWidgetType;
    this.llBg = llBg;
    this.tvEditWidgetTitle = tvEditWidgetTitle;
  }

  /**
   * Abstract so the subclass can store the listener and schedule a rebind; null is accepted.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable AppWidgetEntity viewModel);

  @Nullable
  public AppWidgetEntity getViewModel() {
    return mViewModel;
  }

  /**
   * Falls through to the component-taking overload with the default component, which inflates with
   * no parent and does not attach.
   */
  @NonNull
  public static ItemMywidget01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated row is added to root at once; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemMywidget01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMywidget01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMywidget01Binding>inflateInternal(inflater, R.layout.item_mywidget_01, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMywidget01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMywidget01Binding>inflateInternal(inflater, R.layout.item_mywidget_01, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_mywidget_01 instead of inflating a new one.
   */
  public static ItemMywidget01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMywidget01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.item_mywidget_01.
    return (ItemMywidget01Binding)bind(component, view, R.layout.item_mywidget_01);
  }
}
