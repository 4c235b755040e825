/*
 * Declares the typed binding for the item_audio_classify layout, with four view references as
 * final fields and a bindable AudioTypeBean view model whose setter the concrete subclass
 * supplies. The static inflate and bind factories all pass the layout id to ViewDataBinding's
 * inflateInternal or bind. When no component is given they use DataBindingUtil's default, so
 * callers receive an instance whose concrete class the data binding library picks.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.lingdong.data.bean.AudioTypeBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.ralveza.desktopvoice.R;

public abstract class ItemAudioClassifyBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView icClassifyFace;

  @NonNull
  public final RelativeLayout layoutTypeBg;

  @NonNull
  public final TextView tvShowName;

  @NonNull
  public final View viewTypeMask;

  /**
   * Current item, returned by getViewModel and read by the subclass when it updates the views.
   */
  @Bindable
  protected AudioTypeBean mViewModel;

  /**
   * Stores the views found by the subclass; _localFieldCount tells the base class how many
   * observed slots to track, and the subclass passes 1.
   */
  public ItemAudioClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView icClassifyFace, RelativeLayout layoutTypeBg, TextView tvShowName,
      View viewTypeMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icClassifyFace = icClassifyFace;
    this.layoutTypeBg = layoutTypeBg;
    this.tvShowName = tvShowName;
    this.viewTypeMask = viewTypeMask;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views change only once bindings
   * run, not during this call.
   */
  public abstract void setViewModel(@Nullable AudioTypeBean viewModel);

  @Nullable
  public AudioTypeBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAudioClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAudioClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_audio_classify layout, because the result is cast to this
   * type.
   */
  public static ItemAudioClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_audio_classify and returns its binding; root and
    // attachToRoot follow the usual LayoutInflater meaning.
    return ViewDataBinding.<ItemAudioClassifyBinding>inflateInternal(inflater, R.layout.item_audio_classify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAudioClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<ItemAudioClassifyBinding>inflateInternal(inflater, R.layout.item_audio_classify, null, false, component);
  }

  @Deprecated
  public static ItemAudioClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAudioClassifyBinding)bind(component, view, R.layout.item_audio_classify);
  }
}
