/*
 * Connects the layout_goods_01 resource to a typed binding that exposes one LinearLayout and three
 * bindable inputs: an index, a GoodInfoWrap and a VipViewModel. Callers get an instance from an
 * inflate overload or from bind on an existing view, then push values through the setters. Each
 * path ends in ViewDataBinding's inflateInternal or bind with the same layout id.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.valsaria.lingdong.module.mine.vip.VipViewModel;
import com.ralveza.desktopvoice.R;

public abstract class LayoutGoods01Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it refers to the same view for the binding's
   * whole life.
   */
  @NonNull

  public final LinearLayout layoutPrice;

  @Bindable
  protected Integer mGoodIndex;

  @Bindable
  protected GoodInfoWrap mGoodInfoWrap;

  @Bindable
  protected VipViewModel mViewModel;

  public LayoutGoods01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPrice = layoutPrice;
  }

  /**
   * Abstract, so the concrete subclass decides how the index is stored and when expressions
   * re-run; getGoodIndex returns null until one is set.
   */
  public abstract void setGoodIndex(@Nullable Integer goodIndex);

  @Nullable
  public Integer getGoodIndex() {
    return mGoodIndex;
  }

  public abstract void setGoodInfoWrap(@Nullable GoodInfoWrap goodInfoWrap);

  @Nullable
  public GoodInfoWrap getGoodInfoWrap() {
    return mGoodInfoWrap;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutGoods01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this overload behaves exactly like the
    // four-argument one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoods01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoods01Binding>inflateInternal(inflater, R.layout.layout_goods_01, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoods01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoods01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return a detached root that the caller must add to a
    // view hierarchy.
    return ViewDataBinding.<LayoutGoods01Binding>inflateInternal(inflater, R.layout.layout_goods_01, null, false, component);
  }

  public static LayoutGoods01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoods01Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be the root of layout_goods_01.
    return (LayoutGoods01Binding)bind(component, view, R.layout.layout_goods_01);
  }
}
