/*
 * Declares the typed handle for the member retention dialog: one view kept by id, the pay button,
 * and six bindable variables, namely the offered good, the VIP view model and four click
 * listeners. Each variable has a getter here and an abstract setter, so how a change reaches the
 * views depends on the subclass. The static factories inflate or bind with
 * R.layout.dialog_member_retention.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsaria.lingdong.module.mine.vip.VipViewModel;
import com.welsalia.common.data.bean.GoodInfo;
import com.ralveza.desktopvoice.R;

/**
 * Binding for the dialog_member_retention layout: a good at its reduced price, with the pay channel.
 */
public abstract class DialogMemberRetentionBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnPay;

  @Bindable
  protected GoodInfo mGoodInfo;

  @Bindable
  protected View.OnClickListener mOnClickAliPayListener;

  @Bindable
  protected View.OnClickListener mOnClickCloseListener;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  @Bindable
  protected View.OnClickListener mOnClickWechatPayListener;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the button must
   * already be found in the inflated tree, since the field is final.
   */
  public DialogMemberRetentionBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  /**
   * Each getter returns whatever its setter last stored, or null before any call.
   */
  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  /**
   * Abstract like the other setters: the subclass decides which views a change rebinds.
   */
  public abstract void setOnClickAliPayListener(@Nullable View.OnClickListener onClickAliPayListener);

  @Nullable
  public View.OnClickListener getOnClickAliPayListener() {
    return mOnClickAliPayListener;
  }

  public abstract void setOnClickCloseListener(@Nullable View.OnClickListener onClickCloseListener);

  @Nullable
  public View.OnClickListener getOnClickCloseListener() {
    return mOnClickCloseListener;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public abstract void setOnClickWechatPayListener(@Nullable View.OnClickListener onClickWechatPayListener);

  @Nullable
  public View.OnClickListener getOnClickWechatPayListener() {
    return mOnClickWechatPayListener;
  }

  /**
   * Typed VipViewModel, while the good to show is held separately in goodInfo.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a parent, its layout params apply to the root, and attachToRoot true also adds the root
   * to it.
   */
  @NonNull
  public static DialogMemberRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent: the root is neither attached nor given container layout params.
   */
  @NonNull
  public static DialogMemberRetentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMemberRetentionBinding>inflateInternal(inflater, R.layout.dialog_member_retention, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMemberRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<DialogMemberRetentionBinding>inflateInternal(inflater, R.layout.dialog_member_retention, null, false, component);
  }

  /**
   * For a view already inflated from dialog_member_retention; nothing new is inflated.
   */
  public static DialogMemberRetentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberRetentionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMemberRetentionBinding)bind(component, view, R.layout.dialog_member_retention);
  }
}
