/*
 * Gives typed access to item_audio_4x4 for a single WidgetEntity, with a click listener and the
 * entity held as bindable variables. No view fields are exposed: the concrete subclass keeps its
 * views private, and callers change the content only through setViewModel. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the item_audio_4x4 layout id.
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

import com.valsaria.lingdong.data.db.entity.WidgetEntity;
import com.ralveza.desktopvoice.R;

/**
 * Binding for item_audio_4x4: one 4x4 voice preset.
 */
public abstract class ItemAudio4x4Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected WidgetEntity mViewModel;

  /**
   * No view references are passed up; the subclass holds every view privately.
   */
  public ItemAudio4x4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Passing null leaves the views as they were, because the subclass writes them only when the
   * entity is non-null.
   */
  public abstract void setViewModel(@Nullable WidgetEntity viewModel);

  @Nullable
  public WidgetEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAudio4x4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAudio4x4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudio4x4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAudio4x4Binding>inflateInternal(inflater, R.layout.item_audio_4x4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAudio4x4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAudio4x4Binding>inflateInternal(inflater, R.layout.item_audio_4x4, null, false, component);
  }

  public static ItemAudio4x4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudio4x4Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_audio_4x4 for the cast to hold.
    return (ItemAudio4x4Binding)bind(component, view, R.layout.item_audio_4x4);
  }
}
