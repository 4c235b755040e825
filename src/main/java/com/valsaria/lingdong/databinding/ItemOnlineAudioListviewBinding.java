/*
 * Holds the add button and two bindable variables of the item_online_audio_listview row. A
 * subclass implements the setters, which store an AudioBean and a click listener and request a
 * rebind that rewrites the row's texts. The static inflate and bind methods create or attach an
 * instance, and the getters return the last stored values.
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
import com.valsaria.lingdong.data.bean.AudioBean;
import com.ralveza.desktopvoice.R;

/**
 * Binding for item_online_audio_listview: one voice of the content server.
 */
public abstract class ItemOnlineAudioListviewBinding extends ViewDataBinding {
  /**
   * The add button, found by its id in the layout and kept public so the list code can reach it
   * directly.
   */
  @NonNull
  public final QMUIRoundButton tvAddAudio;

  /**
   * Listener stored by setOnItemClickListener; null until set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Voice entry whose fields fill the row's texts; null until setViewModel runs.
   */
  @Bindable
  protected AudioBean mViewModel;

  public ItemOnlineAudioListviewBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton tvAddAudio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddAudio = tvAddAudio;
  }

  /**
   * Abstract so the subclass can store the listener and schedule a rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Abstract so the subclass can record the new entry and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable AudioBean viewModel);

  @Nullable
  public AudioBean getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through the component-taking overload with the default component; the row has no parent
   * and is not attached.
   */
  @NonNull
  public static ItemOnlineAudioListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the list's parent as root, with attachToRoot false, gives the row correct layout
   * parameters.
   */
  @NonNull
  public static ItemOnlineAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineAudioListviewBinding>inflateInternal(inflater, R.layout.item_online_audio_listview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOnlineAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineAudioListviewBinding>inflateInternal(inflater, R.layout.item_online_audio_listview, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from item_online_audio_listview.
   */
  public static ItemOnlineAudioListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineAudioListviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOnlineAudioListviewBinding)bind(component, view, R.layout.item_online_audio_listview);
  }
}
