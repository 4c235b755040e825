/*
 * Declares the typed handle for the member close dialog, which keeps no views by id. Everything it
 * shows comes from three bindable variables: a close listener, a pay listener and a GoodInfo view
 * model. The subclass writes them into its own views during rebinds, and the static factories
 * inflate or bind with R.layout.dialog_member_close.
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

import com.welsalia.common.data.bean.GoodInfo;
import com.ralveza.desktopvoice.R;

/**
 * Binding for the dialog_member_close layout: the retention good offered when leaving the VIP page.
 */
public abstract class DialogMemberCloseBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickCloseListener;

  @Bindable
  protected View.OnClickListener mOnClickPayListener;

  @Bindable
  protected GoodInfo mViewModel;

  /**
   * Takes no view arguments, because no view of this layout is held in a field of this class.
   */
  public DialogMemberCloseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the subclass, setting this marks its own dirty bit and schedules a rebind that reattaches
   * the listener.
   */
  public abstract void setOnClickCloseListener(@Nullable View.OnClickListener onClickCloseListener);

  @Nullable
  public View.OnClickListener getOnClickCloseListener() {
    return mOnClickCloseListener;
  }

  public abstract void setOnClickPayListener(@Nullable View.OnClickListener onClickPayListener);

  @Nullable
  public View.OnClickListener getOnClickPayListener() {
    return mOnClickPayListener;
  }

  /**
   * A null good is allowed; the subclass then writes a null name.
   */
  public abstract void setViewModel(@Nullable GoodInfo viewModel);

  @Nullable
  public GoodInfo getViewModel() {
    return mViewModel;
  }

  /**
   * With a parent, its layout params apply to the root, and attachToRoot true also adds the root
   * to it.
   */
  @NonNull
  public static DialogMemberCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent: the root is not attached and gets no container layout params.
   */
  @NonNull
  public static DialogMemberCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMemberCloseBinding>inflateInternal(inflater, R.layout.dialog_member_close, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMemberCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<DialogMemberCloseBinding>inflateInternal(inflater, R.layout.dialog_member_close, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_member_close.
   */
  public static DialogMemberCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberCloseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMemberCloseBinding)bind(component, view, R.layout.dialog_member_close);
  }
}
