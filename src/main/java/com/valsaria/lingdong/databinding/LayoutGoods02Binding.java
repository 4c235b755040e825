/*
 * Connects the layout_goods_02 resource to a typed binding carrying an index, a GoodInfoWrap and a
 * VipViewModel as bindable inputs. Unlike the goods_01 binding it keeps no child-view fields.
 * Callers reach it only through the layout root. The inflate and bind overloads all resolve to
 * ViewDataBinding's inflateInternal or bind with layout_goods_02.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.valsaria.lingdong.module.mine.vip.VipViewModel;
import com.ralveza.desktopvoice.R;

public abstract class LayoutGoods02Binding extends ViewDataBinding {
  @Bindable
  protected Integer mGoodIndex;

  @Bindable
  protected GoodInfoWrap mGoodInfoWrap;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Passes only the three framework arguments to the superclass, because this layout contributes
   * no child-view references.
   */
  public LayoutGoods02Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter returns whatever the concrete subclass last stored, or null before any call, since
   * the field starts unset.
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
  public static LayoutGoods02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the parent and attach flag the caller chose.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoods02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoods02Binding>inflateInternal(inflater, R.layout.layout_goods_02, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoods02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoods02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false means layout parameters from a container are not applied, and
    // the root is returned detached.
    return ViewDataBinding.<LayoutGoods02Binding>inflateInternal(inflater, R.layout.layout_goods_02, null, false, component);
  }

  public static LayoutGoods02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoods02Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of layout_goods_02.
    return (LayoutGoods02Binding)bind(component, view, R.layout.layout_goods_02);
  }
}
