/*
 * Holds the five views and the two bindable variables of the item_mywidget_02 row. Instances come
 * from the static inflate or bind methods, and a subclass implements the setters that store a
 * widget entity and a click listener and refresh the views. The getters return the stored values
 * unchanged.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.valsaria.lingdong.data.db.entity.AppWidgetEntity;
import com.ralveza.desktopvoice.R;

/**
 * Binding for item_mywidget_02: one saved centre-size widget (4x2 voice, centre clock) in My widgets.
 */
public abstract class ItemMywidget02Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEditFace;

  @NonNull
  public final ImageView ivShowImg;

  @NonNull
  public final QMUIRadiusImageView ivWidgetBg;

  @NonNull
  public final RelativeLayout layoutWidgetType;

  @NonNull
  public final TextView tvEditWidgetTitle;

  /**
   * Row click handler kept for the subclass's bindings; null until setOnItemClickListener is
   * called.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Widget entity shown by the row; while it is null the subclass leaves the entity-driven views
   * as they are.
   */
  @Bindable
  protected AppWidgetEntity mViewModel;

  /**
   * Each view argument is kept in a public final field, so callers reach the row's views without
   * searching by id.
   */
  public ItemMywidget02Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEditFace, ImageView ivShowImg, QMUIRadiusImageView ivWidgetBg, RelativeLayout layoutWidgetType, TextView tvEditWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditFace = ivEditFace;
    this.ivShowImg = ivShowImg;
    this.ivWidgetBg = ivWidgetBg;
    this.layoutWidgetType = layoutWidgetType;
    this.tvEditWidgetTitle = tvEditWidgetTitle;
  }

  /**
   * Implemented by the subclass, which also marks the listener dirty and requests a rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Implemented by the subclass, which marks the entity dirty so the next binding pass redraws the
   * row.
   */
  public abstract void setViewModel(@Nullable AppWidgetEntity viewModel);

  @Nullable
  public AppWidgetEntity getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the overload taking a component, passing the default one; the result has no
   * parent.
   */
  @NonNull
  public static ItemMywidget02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the list's parent as root with attachToRoot false so the row gets correct layout
   * parameters.
   */
  @NonNull
  public static ItemMywidget02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMywidget02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMywidget02Binding>inflateInternal(inflater, R.layout.item_mywidget_02, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMywidget02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMywidget02Binding>inflateInternal(inflater, R.layout.item_mywidget_02, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated item_mywidget_02 view using the default component.
   */
  public static ItemMywidget02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMywidget02Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMywidget02Binding)bind(component, view, R.layout.item_mywidget_02);
  }
}
