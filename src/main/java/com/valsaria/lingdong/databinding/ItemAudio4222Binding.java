/*
 * Exposes item_audio_42_22 as a typed binding: the two preset frames are public fields, and the
 * click listener and the AudioWidgetDataBean are bindable variables. Their setters are abstract,
 * so the subclass can mark them dirty and schedule a rebind. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the same layout id, and the
 * shorter overloads supply the default binding component.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.lingdong.data.bean.AudioWidgetDataBean;
import com.ralveza.desktopvoice.R;

/**
 * Binding for item_audio_42_22: a 4x2 preset (llFour) beside its 2x2 twin (llTwo).
 */
public abstract class ItemAudio4222Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llFour;

  @NonNull
  public final FrameLayout llTwo;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  @Bindable
  protected AudioWidgetDataBean mTfDto;

  /**
   * Receives views that were already found in the inflated tree, and keeps the frames final so
   * callers reach them without searching again.
   */
  public ItemAudio4222Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout llFour, FrameLayout llTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFour = llFour;
    this.llTwo = llTwo;
  }

  /**
   * The subclass implements this: it stores the listener, marks it dirty and requests a rebind.
   * The getter below only reads the stored value.
   */
  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setTfDto(@Nullable AudioWidgetDataBean tfDto);

  @Nullable
  public AudioWidgetDataBean getTfDto() {
    return mTfDto;
  }

  @NonNull
  public static ItemAudio4222Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAudio4222Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudio4222Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAudio4222Binding>inflateInternal(inflater, R.layout.item_audio_42_22, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAudio4222Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root itself.
    return ViewDataBinding.<ItemAudio4222Binding>inflateInternal(inflater, R.layout.item_audio_42_22, null, false, component);
  }

  public static ItemAudio4222Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudio4222Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_audio_42_22.
    return (ItemAudio4222Binding)bind(component, view, R.layout.item_audio_42_22);
  }
}
