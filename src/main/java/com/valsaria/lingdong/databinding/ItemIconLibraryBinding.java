/*
 * Binds the item_icon_library layout to an IconGroup model plus two listeners: a plain
 * View.OnClickListener and an IconManageViewModel.OnIconLibraryIconClickListener. It exposes four
 * child views: the batchCreate round button, the FrameLayouts flBanner and layoutAtNativeAd, and
 * an ATNativeAdView. Each of the three bindable values has an abstract setter and a getter that
 * returns the stored field. The inflate and bind overloads resolve R.layout.item_icon_library,
 * using the default binding component when none is passed.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.valsaria.lingdong.module.icon.IconManageViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.ralveza.desktopvoice.R;

import model.IconGroup;

public abstract class ItemIconLibraryBinding extends ViewDataBinding {
  /**
   * The concrete binding attaches the item click listener to this button through a click-interval
   * adapter.
   */
  @NonNull
  public final QMUIRoundButton batchCreate;

  /**
   * Has an id but no binding expression in the concrete binding, so it is exposed only for callers
   * to fill.
   */
  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final FrameLayout layoutAtNativeAd;

  /**
   * Like the two frames, this view has no binding expression; code outside the binding must
   * populate it.
   */
  @NonNull
  public final ATNativeAdView nativeAdView;

  /**
   * Passed together with the IconGroup to IconManageViewModel.bindIconLibraryIcon when the icon
   * list is bound.
   */
  @Bindable
  protected IconManageViewModel.OnIconLibraryIconClickListener mOnIconLibraryIconClickListener;

  /**
   * Used for the batchCreate button, not for the whole item row.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Its type name fills the title text, and its enabled flag controls the VIP marker for non-VIP
   * users.
   */
  @Bindable
  protected IconGroup mViewModel;

  public ItemIconLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton batchCreate, FrameLayout flBanner, FrameLayout layoutAtNativeAd,
      ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchCreate = batchCreate;
    this.flBanner = flBanner;
    this.layoutAtNativeAd = layoutAtNativeAd;
    this.nativeAdView = nativeAdView;
  }

  public abstract void setOnIconLibraryIconClickListener(
      @Nullable IconManageViewModel.OnIconLibraryIconClickListener onIconLibraryIconClickListener);

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable IconGroup viewModel);

  @Nullable
  public IconManageViewModel.OnIconLibraryIconClickListener getOnIconLibraryIconClickListener() {
    return mOnIconLibraryIconClickListener;
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public IconGroup getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIconLibraryBinding>inflateInternal(inflater, R.layout.item_icon_library, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIconLibraryBinding>inflateInternal(inflater, R.layout.item_icon_library, null, false, component);
  }

  public static ItemIconLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIconLibraryBinding)bind(component, view, R.layout.item_icon_library);
  }
}
